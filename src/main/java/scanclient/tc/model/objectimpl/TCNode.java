/*
 * Base of the script-facing wrappers: holds one model node for life and forwards id and name to
 * it, so a script's change lands in the model at once.
 */
package scanclient.tc.model.objectimpl;

import scanclient.model.WNode;

/**
 * What a job script sees of a node of the batch tree. Reads and writes go to the model node.
 */
public abstract class TCNode<T extends WNode> {
    protected final T node;

    protected TCNode(T node) {
        this.node = node;
    }

    /**
     * 0 until the server saved the node.
     */
    public long getId() {
        return node.getId();
    }

    public String getName() {
        return node.getName();
    }

    public void setName(String name) {
        node.setName(name);
    }
}
