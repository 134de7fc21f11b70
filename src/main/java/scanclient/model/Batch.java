/*
 * Model of a batch: priority, status and its documents on top of the id, uuid and name it inherits
 * from WNode.
 */
package scanclient.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch: the root node of its documents. Job.createBatch makes new ones.
 */
public class Batch extends WNode {
    private static final long serialVersionUID = 1L;

    private int priority;
    private String status;
    /**
     * Starts empty rather than null, so a fresh batch can be iterated at once; setDocuments swaps
     * in the given list object itself.
     */
    private List<Document> documents = new ArrayList<Document>();

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The live list, in batch order.
     */
    public List<Document> getDocuments() {
        return documents;
    }

    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }
}
