/*
 * A serializable bean of three ids. Only id has a setter, so nodeId and batchId stay 0 on a newly
 * constructed object.
 */
package scancommon.model.workflow;

import java.io.Serializable;

/**
 * A workflow process of the scan server. The import engine gets one for each batch transaction:
 * its id is the key of that transaction. nodeId is the node the process runs on and batchId the
 * batch that node belongs to; for a batch's own process the two are equal.
 */
public class ProcessImpl implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private long nodeId;
    private long batchId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getNodeId() {
        return nodeId;
    }

    public long getBatchId() {
        return batchId;
    }
}
