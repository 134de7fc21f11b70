/*
 * Script-facing wrapper of a Batch adding priority and status, each passed straight through to the
 * model; the package-private constructor leaves creation to TCContext.
 */
package scanclient.tc.model.objectimpl;

import scanclient.model.Batch;

/**
 * A batch as job scripts see it.
 */
public class TCBatch extends TCNode<Batch> {
    TCBatch(Batch batch) {
        super(batch);
    }

    public int getPriority() {
        return node.getPriority();
    }

    public void setPriority(int priority) {
        node.setPriority(priority);
    }

    public String getStatus() {
        return node.getStatus();
    }

    public void setStatus(String status) {
        node.setStatus(status);
    }
}
