/*
 * Caches one wrapper per model node: each getTCNode overload builds its wrapper type on the first
 * request for a node and returns that same object afterwards.
 */
package scanclient.tc.model.objectimpl;

import java.util.IdentityHashMap;
import java.util.Map;

import scanclient.model.Batch;
import scanclient.model.Document;
import scanclient.model.Page;

/**
 * Hands job scripts their view of the model nodes of one batch. The same model node always gives
 * the same TC node, so scripts can compare nodes across hook calls.
 */
public class TCContext {
    /**
     * Identity keys, so distinct nodes never share a wrapper; the casts hold because each model
     * class only ever maps to its own wrapper type.
     */
    private final Map<Object, TCNode<?>> nodes = new IdentityHashMap<Object, TCNode<?>>();

    public TCBatch getTCNode(Batch batch) {
        return (TCBatch) nodes.computeIfAbsent(batch, n -> new TCBatch(batch));
    }

    public TCDocument getTCNode(Document doc) {
        return (TCDocument) nodes.computeIfAbsent(doc, n -> new TCDocument(doc));
    }

    public TCPage getTCNode(Page page) {
        return (TCPage) nodes.computeIfAbsent(page, n -> new TCPage(page));
    }
}
