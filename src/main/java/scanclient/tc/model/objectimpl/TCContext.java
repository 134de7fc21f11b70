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
    private final Map<Object, TCNode<?>> nodes = new IdentityHashMap<Object, TCNode<?>>();

    public TCBatch getTCNode(Batch batch) {
        TCBatch tcbatch = (TCBatch) nodes.get(batch);
        if (tcbatch == null) {
            tcbatch = new TCBatch(batch);
            nodes.put(batch, tcbatch);
        }
        return tcbatch;
    }

    public TCDocument getTCNode(Document doc) {
        TCDocument tcdoc = (TCDocument) nodes.get(doc);
        if (tcdoc == null) {
            tcdoc = new TCDocument(doc);
            nodes.put(doc, tcdoc);
        }
        return tcdoc;
    }

    public TCPage getTCNode(Page page) {
        TCPage tcpage = (TCPage) nodes.get(page);
        if (tcpage == null) {
            tcpage = new TCPage(page);
            nodes.put(page, tcpage);
        }
        return tcpage;
    }
}
