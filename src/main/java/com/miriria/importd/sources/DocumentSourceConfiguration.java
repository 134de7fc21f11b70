/*
 * Settings common to all document sources, kept as bean properties with plain getters and setters,
 * together with the enum of post-processing actions. No setter checks its value. Every field
 * starts at the Java default except enabled, which starts true. clone() gives a copy that can be
 * changed without touching the original.
 */
package com.miriria.importd.sources;

/**
 * Settings shared by every document source. ConfigurationReader fills an instance from an XML file
 * through its setters; ImportDaemon picks the DocumentSource class by getDocumentSourceClassName()
 * and refuses a second configuration with the same class and unique resource id.
 */
public abstract class DocumentSourceConfiguration implements Cloneable {

    /**
     * What happens to an item after it was imported (success action) or after it failed for good
     * (failure action).
     */
    public enum PostProcessItemAction {
        /**
         * Two constants only; a text value must match one of these names exactly to be turned into
         * the enum with valueOf.
         */
        Delete,
        MoveToDirectory
    }

    private String name;
    private String description;
    /**
     * Starts true, unlike the other flags, so a configuration that never sets it is enabled.
     */
    private boolean enabled = true;
    private String documentSourceClassName;
    private String uniqueResourceId;

    /**
     * 0 until set, like every numeric field here.
     */
    private long jobInstanceId;
    private int batchPriority;
    private String batchStatus;

    private int maxRetries;
    private int errorHistoryDays;

    /**
     * Null until set; there is no default action for either outcome.
     */
    private PostProcessItemAction successAction;
    private String successMoveToFolder;
    /**
     * Starts false, as do both purge flags.
     */
    private boolean successMovePurgeEnabled;
    private int successMovePurgeHourInterval;

    private PostProcessItemAction failureAction;
    private String failureMoveToFolder;
    private boolean failureMovePurgeEnabled;
    private int failureMovePurgeHourInterval;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDocumentSourceClassName() {
        return documentSourceClassName;
    }

    public void setDocumentSourceClassName(String documentSourceClassName) {
        // Stored as given; nothing here checks that the class exists.
        this.documentSourceClassName = documentSourceClassName;
    }

    public String getUniqueResourceId() {
        return uniqueResourceId;
    }

    public void setUniqueResourceId(String uniqueResourceId) {
        // Stored as given, null included; nothing here checks it for uniqueness.
        this.uniqueResourceId = uniqueResourceId;
    }

    public long getJobInstanceId() {
        return jobInstanceId;
    }

    public void setJobInstanceId(long jobInstanceId) {
        // Any long is accepted, 0 and negative values included.
        this.jobInstanceId = jobInstanceId;
    }

    public int getBatchPriority() {
        return batchPriority;
    }

    public void setBatchPriority(int batchPriority) {
        this.batchPriority = batchPriority;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    /**
     * Number of failed attempts after which an item is treated as a permanent failure; 0 means the
     * first failure is permanent.
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        // Not range-checked, so a negative value is stored as is.
        this.maxRetries = maxRetries;
    }

    /**
     * Days that ignore information about failed items is kept.
     */
    public int getErrorHistoryDays() {
        return errorHistoryDays;
    }

    public void setErrorHistoryDays(int errorHistoryDays) {
        // Stored without a range check.
        this.errorHistoryDays = errorHistoryDays;
    }

    public PostProcessItemAction getSuccessAction() {
        return successAction;
    }

    public void setSuccessAction(PostProcessItemAction successAction) {
        this.successAction = successAction;
    }

    public String getSuccessMoveToFolder() {
        return successMoveToFolder;
    }

    public void setSuccessMoveToFolder(String successMoveToFolder) {
        this.successMoveToFolder = successMoveToFolder;
    }

    public boolean isSuccessMovePurgeEnabled() {
        return successMovePurgeEnabled;
    }

    public void setSuccessMovePurgeEnabled(boolean successMovePurgeEnabled) {
        this.successMovePurgeEnabled = successMovePurgeEnabled;
    }

    public int getSuccessMovePurgeHourInterval() {
        return successMovePurgeHourInterval;
    }

    public void setSuccessMovePurgeHourInterval(int successMovePurgeHourInterval) {
        // Stored without a range check; 0 stays 0.
        this.successMovePurgeHourInterval = successMovePurgeHourInterval;
    }

    public PostProcessItemAction getFailureAction() {
        return failureAction;
    }

    public void setFailureAction(PostProcessItemAction failureAction) {
        this.failureAction = failureAction;
    }

    public String getFailureMoveToFolder() {
        return failureMoveToFolder;
    }

    public void setFailureMoveToFolder(String failureMoveToFolder) {
        this.failureMoveToFolder = failureMoveToFolder;
    }

    public boolean isFailureMovePurgeEnabled() {
        return failureMovePurgeEnabled;
    }

    public void setFailureMovePurgeEnabled(boolean failureMovePurgeEnabled) {
        this.failureMovePurgeEnabled = failureMovePurgeEnabled;
    }

    public int getFailureMovePurgeHourInterval() {
        return failureMovePurgeHourInterval;
    }

    public void setFailureMovePurgeHourInterval(int failureMovePurgeHourInterval) {
        this.failureMovePurgeHourInterval = failureMovePurgeHourInterval;
    }

    /**
     * A shallow copy: every field is a primitive, a String or an enum constant, so the copy can be
     * edited without touching the original.
     */
    @Override
    public DocumentSourceConfiguration clone() {
        // super.clone keeps the runtime class, so a subclass instance comes back as that subclass,
        // with its own fields copied field by field as well.
        try {
            return (DocumentSourceConfiguration) super.clone();
        } catch (CloneNotSupportedException ex) {
            // Cannot happen while the class implements Cloneable; AssertionError marks the branch
            // as unreachable.
            throw new AssertionError(ex);
        }
    }
}
