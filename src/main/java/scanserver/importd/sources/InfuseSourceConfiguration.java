/*
 * Holds the settings of an Infuse document source, which InfuseSource and its collaborators read
 * through getConfiguration. Most members are plain accessors. The exceptions are the API retry
 * count, which falls back to 10 when not positive; the missed-documents interval, which is parsed
 * from text and forced into a fixed range; and the unique resource id, which is derived from the
 * download directory.
 */
package scanserver.importd.sources;

import com.miriria.importd.sources.DocumentSourceConfiguration;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InfuseSourceConfiguration extends DocumentSourceConfiguration {

    private static final int DEFAULT_MAX_SECONDS_INTERVAL = 120;
    private static final int DEFAULT_MAX_RETRIES = 10;
    /**
     * getMaxArchivedHours returns this as is, and there is no setter, so it cannot be changed
     * through this class.
     */
    private static final long MAX_ARCHIVED_HOURS_FOR_DOCUMENT = 2;
    private final Logger logger = LogManager.getLogger(InfuseSourceConfiguration.class);
    private String downloadDirectory;
    private String orgId;
    private String pluginKey;
    private int missedDocumentsCheckIntervalSeconds;
    private String infuseUrl;
    private String destinationServiceUrl;
    private boolean useInternalInfuseUrl;
    private int maxRetriesInfuseApi;
    private boolean missedDocumentSchedulerEnabled;

    public int getMaxRetriesInfuseApi() {
        // Zero or a negative value, including the field's initial 0 when the setter was never
        // called, yields 10.
        return maxRetriesInfuseApi <= 0 ? DEFAULT_MAX_RETRIES : maxRetriesInfuseApi;
    }

    public void setMaxRetriesInfuseApi(int maxRetriesInfuseApi) {
        this.maxRetriesInfuseApi = maxRetriesInfuseApi;
    }

    public int getMissedDocumentsCheckIntervalSeconds() {
        return missedDocumentsCheckIntervalSeconds;
    }

    /**
     * Accepts 120 to 1200 seconds inclusive; anything outside that range, text that is not an
     * integer, and null all give 120. For example "600" is kept, "60" and "1500" become 120, and
     * "abc" becomes 120 after a NumberFormatException. Before this setter runs the field is 0, and
     * the getter returns that unchanged. InfuseSource adds 90 seconds to this value for its
     * schedule period.
     */
    public void setMissedDocumentsCheckIntervalSeconds(String secondsInterval) {
        try {
            missedDocumentsCheckIntervalSeconds = Integer.parseInt(secondsInterval);
            if (missedDocumentsCheckIntervalSeconds < DEFAULT_MAX_SECONDS_INTERVAL || missedDocumentsCheckIntervalSeconds > 1200) {
                missedDocumentsCheckIntervalSeconds = DEFAULT_MAX_SECONDS_INTERVAL;
                logDefaultValue("DEFAULT_MAX_SECONDS_INTERVAL_0_to_600", DEFAULT_MAX_SECONDS_INTERVAL);
            }
        } catch (NumberFormatException e) {
            missedDocumentsCheckIntervalSeconds = DEFAULT_MAX_SECONDS_INTERVAL;
            logDefaultValue("DEFAULT_MAX_SECONDS_INTERVAL", DEFAULT_MAX_SECONDS_INTERVAL, e);
        }
    }

    public String getInfuseUrl() {
        return infuseUrl;
    }

    public void setInfuseUrl(String infuseUrl) {
        this.infuseUrl = infuseUrl;
    }

    public String getDestinationServiceUrl() {
        return destinationServiceUrl;
    }

    public void setDestinationServiceUrl(String destinationServiceUrl) {
        this.destinationServiceUrl = destinationServiceUrl;
    }

    public boolean isInternalInfuseUrlUsed() {
        return useInternalInfuseUrl;
    }

    public void setUseInternalInfuseUrl(boolean useInternalInfuseUrl) {
        this.useInternalInfuseUrl = useInternalInfuseUrl;
    }
    
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public void setPluginKey(String pluginKey) {
        this.pluginKey = pluginKey;
    }
    
    public String getDownloadDirectory() {
        return downloadDirectory;
    }

    public void setDownloadDirectory(String downloadDirectory) {
        this.downloadDirectory = downloadDirectory;
    }
    
    @Override
    public String getUniqueResourceId() {
        // On Windows, where the separator is a backslash, the directory is lowercased so that
        // paths differing only in letter case give the same id. Elsewhere it is used unchanged.
        return File.separatorChar == '\\' ? downloadDirectory.toLowerCase() : downloadDirectory;
    }

    @Override
    public String getDocumentSourceClassName() {
        return InfuseSource.class.getName();
    }

    /**
     * Both overloads log at debug level only, recording which default replaced a rejected value
     * and, in this overload, the parse exception.
     */
    private void logDefaultValue(String paramName, Object value, Exception ex) {
        logger.debug("A default value used for: " + paramName + " = " + value + " Exception was: " + ex);
    }

    private void logDefaultValue(String paramName, Object value) {
        logger.debug("A default value used for: " + paramName + " = " + value + " due to validation check.");
    }

    public boolean isMissedDocumentSchedulerEnabled() {
        return missedDocumentSchedulerEnabled;
    }

    public void setMissedDocumentSchedulerEnabled(boolean missedDocumentSchedulerEnabled) {
        this.missedDocumentSchedulerEnabled = missedDocumentSchedulerEnabled;
    }

    public long getMaxArchivedHours() {
        return MAX_ARCHIVED_HOURS_FOR_DOCUMENT;
    }
}
