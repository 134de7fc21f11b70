/*
 * Model of a published job. Plain getters and setters hold its data. createBatch starts a batch of
 * the job. evaluateField turns a field expression into text through DynaFieldEvaluator, so its
 * result depends on the registered current user and the clock at call time.
 */
package scanclient.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import scanclient.model.index.DynaFieldEvaluator;

/**
 * A published job as the scan server serves it: its instance id, name, batch naming field,
 * batch statuses (the first is the status of a new batch), allowed scan profiles and job script.
 */
public class Job implements Serializable {
    private static final long serialVersionUID = 1L;

    private long instanceId;
    private String name;
    private String batchNaming;
    /**
     * Starts empty, and createBatch calls isEmpty on it, so it must not be set to null.
     */
    private List<String> batchStatuses = new ArrayList<String>();
    private List<ScanProfile> allowedScanProfiles = new ArrayList<ScanProfile>();
    private String script;

    public long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBatchNaming() {
        return batchNaming;
    }

    public void setBatchNaming(String batchNaming) {
        this.batchNaming = batchNaming;
    }

    public List<String> getBatchStatuses() {
        return batchStatuses;
    }

    public void setBatchStatuses(List<String> batchStatuses) {
        this.batchStatuses = batchStatuses;
    }

    public List<ScanProfile> getAllowedScanProfiles() {
        return allowedScanProfiles;
    }

    public void setAllowedScanProfiles(List<ScanProfile> allowedScanProfiles) {
        this.allowedScanProfiles = allowedScanProfiles;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    /**
     * Returns a new, empty batch of this job with a new uuid and the job's first batch status.
     */
    public Batch createBatch() {
        Batch batch = new Batch();
        // A random UUID string, so each new batch is distinct before the server saves it; its id
        // stays 0 until then.
        batch.setUuid(UUID.randomUUID().toString());
        // With no statuses the status stays null instead of failing; e.g. statuses [new, done]
        // give a batch whose status is "new".
        if (!batchStatuses.isEmpty()) {
            batch.setStatus(batchStatuses.get(0));
        }
        return batch;
    }

    /**
     * Evaluates a field expression of this job (such as the batch naming field) for the batch.
     */
    public String evaluateField(Batch batch, String field) {
        // E.g. "Batch {time}" evaluated at 10:15:30 gives "Batch 101530"; a null field gives null.
        return DynaFieldEvaluator.evaluate(field);
    }
}
