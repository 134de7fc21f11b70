/*
 * Adds no fields and inherits id, nodeId and batchId with their accessors.
 */
package scancommon.model.workflow;

/**
 * A process started from another process, on one node of a batch.
 */
public class SubprocessImpl extends ProcessImpl {
    private static final long serialVersionUID = 1L;
}
