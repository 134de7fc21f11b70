/*
 * loginClientComponent is the only operation here that creates a session: it puts the JSESSIONID
 * value into a Set-Cookie response header. Every delegated operation afterwards reads that cookie
 * back from the request's Cookie header through sessionId and cookie, and passes it, or null when
 * there is none, to ScanServerStub.
 */
package stubs.scanserver;

import com.miriria.scanserver.clientapi.DummyException_Exception;
import com.miriria.scanserver.clientapi.RpcException_Exception;
import com.miriria.scanserver.clientapi.ScanAppErrorCode;
import com.miriria.scanserver.clientapi.ScanClientApi;
import com.miriria.scanserver.clientapi.ScanClientApiException;
import com.miriria.scanserver.clientapi.StringArray;
import com.miriria.scanserver.clientapi.UserLoginException_Exception;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

/**
 * STAND-IN: the ScanClientApi port of the scan-server stand-in (ScanServerStub). The operations
 * that scanserver.importd.ServerConnector calls take the session from the JSESSIONID cookie and
 * hand on to ScanServerStub, which does their work; every other operation answers a fault
 * (ScanClientApiException with OTHER_ERROR where the operation declares it, else a SOAP fault).
 */
@WebService(endpointInterface = "com.miriria.scanserver.clientapi.ScanClientApi",
    targetNamespace = "http://miriria.com/scanserver/clientapi",
    serviceName = "ScanClientApiService", portName = "ScanClientApiPort")
public class ScanClientApiEndpoint implements ScanClientApi {

    static final String SESSION_COOKIE = "JSESSIONID";

    private final ScanServerStub stub;

    @Resource
    private WebServiceContext context;

    ScanClientApiEndpoint(ScanServerStub stub) {
        this.stub = stub;
    }

    /**
     * The JSESSIONID value of the Cookie header lines, or null.
     */
    static String cookie(List<String> cookieHeaders) {
        if (cookieHeaders != null) {
            for (String line : cookieHeaders) {
                for (String c : line.split(";")) {
                    String[] kv = c.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) {
                        return kv[1].trim();
                    }
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private String sessionId() {
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        if (headers != null) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if ("Cookie".equalsIgnoreCase(e.getKey())) {
                    return cookie(e.getValue());
                }
            }
        }
        return null;
    }

    private static ScanClientApiException unsupported(String op) {
        return ScanServerStub.fault(ScanAppErrorCode.OTHER_ERROR, "the scan-server stand-in does not implement " + op);
    }

    private static WebServiceException unsupportedUnchecked(String op) {
        ScanServerStub.log("fault: %s not implemented", op);
        return new WebServiceException("the scan-server stand-in does not implement " + op);
    }

    // ---- the operations importd calls ----

    @Override
    public String loginClientComponent(String component, String password, String host, String kind, boolean replace) throws ScanClientApiException {
        String[] sessionAndUser = stub.login(component, password, host, kind, replace);
        Map<String, List<String>> headers = new HashMap<>();
        headers.put("Set-Cookie", Collections.singletonList(SESSION_COOKIE + "=" + sessionAndUser[0] + "; Path=/"));
        context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS, headers);
        return sessionAndUser[1];
    }

    @Override
    public String getSessionId() throws ScanClientApiException {
        return stub.sessionId(sessionId());
    }

    @Override
    public String clientHeartBeat() throws ScanClientApiException {
        return stub.heartbeat(sessionId());
    }

    @Override
    public String getServerConfiguration() throws ScanClientApiException {
        return stub.serverConfiguration(sessionId());
    }

    @Override
    public String getGlobalClientConfiguration() throws ScanClientApiException {
        return stub.globalScript(sessionId());
    }

    @Override
    public void logout() throws ScanClientApiException {
        stub.logout(sessionId());
    }

    @Override
    public String loadPublishedJob(long instanceId, String name) throws ScanClientApiException {
        return stub.loadPublishedJob(sessionId(), instanceId, name);
    }

    @Override
    public String startDataTransaction(long jobInstanceId, String component, int arg2, long arg3, int arg4, String arg5, long arg6, String arg7, boolean arg8, String arg9)
        throws ScanClientApiException {
        return stub.startTransaction(sessionId(), jobInstanceId, component);
    }

    @Override
    public String uploadBatch(String batchXml, long trxId, long nodeId, boolean commit, String arg4, boolean arg5, boolean arg6) throws ScanClientApiException {
        return stub.commitBatch(sessionId(), batchXml, trxId, nodeId, commit);
    }

    @Override
    public String abortBatchUpload(long trxId, int arg1) throws ScanClientApiException {
        return stub.rollback(sessionId(), trxId);
    }

    @Override
    public List<String> executeQueriesByName(String queryName, String dsName, String paramsXml, String typesXml) throws ScanClientApiException {
        return stub.executeQuery(sessionId(), queryName, dsName, paramsXml, typesXml);
    }

    @Override
    public String getLicense() throws ScanClientApiException {
        return stub.license(sessionId());
    }

    // ---- every other operation answers a fault ----

    @Override
    public String getNode(long arg0) throws ScanClientApiException {
        throw unsupported("getNode");
    }

    @Override
    public String getSchemas(long arg0) throws ScanClientApiException {
        throw unsupported("getSchemas");
    }

    @Override
    public String getGroups() throws ScanClientApiException {
        throw unsupported("getGroups");
    }

    @Override
    public void updateReleaseInstances(String arg0) throws ScanClientApiException {
        throw unsupported("updateReleaseInstances");
    }

    @Override
    public void cancelActiveQuery() throws ScanClientApiException {
        throw unsupported("cancelActiveQuery");
    }

    @Override
    public String requestEntityEdit(String arg0) throws ScanClientApiException {
        throw unsupported("requestEntityEdit");
    }

    @Override
    public List<String> importJobsNamesFromUuids(List<String> arg0) throws ScanClientApiException {
        throw unsupported("importJobsNamesFromUuids");
    }

    @Override
    public List<StringArray> getNodeImageHashes(long arg0) throws ScanClientApiException {
        throw unsupported("getNodeImageHashes");
    }

    @Override
    public String setUserBatchInfoFilter(String arg0, String arg1) throws ScanClientApiException {
        throw unsupported("setUserBatchInfoFilter");
    }

    @Override
    public DataHandler getProcessesForBatchManager(int arg0, String arg1, String arg2, String arg3, long arg4) throws ScanClientApiException {
        throw unsupported("getProcessesForBatchManager");
    }

    @Override
    public DataHandler getJobs(int arg0) throws ScanClientApiException {
        throw unsupported("getJobs");
    }

    @Override
    public void changePassword(long arg0, String arg1, String arg2) throws ScanClientApiException {
        throw unsupported("changePassword");
    }

    @Override
    public long generateDbId(String arg0) {
        throw unsupportedUnchecked("generateDbId");
    }

    @Override
    public void deleteUknownBatchUUIDs(List<String> arg0) throws ScanClientApiException {
        throw unsupported("deleteUknownBatchUUIDs");
    }

    @Override
    public List<Boolean> getSamplePagesExistence(List<String> arg0) throws ScanClientApiException {
        throw unsupported("getSamplePagesExistence");
    }

    @Override
    public String startOfflineSession() throws ScanClientApiException {
        throw unsupported("startOfflineSession");
    }

    @Override
    public String lockNode(long arg0) throws ScanClientApiException {
        throw unsupported("lockNode");
    }

    @Override
    public String reLockNode(long arg0, int arg1, long arg2, int arg3) throws ScanClientApiException {
        throw unsupported("reLockNode");
    }

    @Override
    public String getRegisteredReleaseInstances() throws ScanClientApiException {
        throw unsupported("getRegisteredReleaseInstances");
    }

    @Override
    public String saveUser(String arg0, String arg1) throws ScanClientApiException {
        throw unsupported("saveUser");
    }

    @Override
    public String getCmisFolderTypes(List<String> arg0, String arg1) throws ScanClientApiException {
        throw unsupported("getCmisFolderTypes");
    }

    @Override
    public void abortNode(long arg0, int arg1, String arg2) throws ScanClientApiException {
        throw unsupported("abortNode");
    }

    @Override
    public List<String> getTablesForSchema(long arg0, String arg1, String arg2) throws ScanClientApiException {
        throw unsupported("getTablesForSchema");
    }

    @Override
    public String getAnnouncementsForEdit() throws ScanClientApiException {
        throw unsupported("getAnnouncementsForEdit");
    }

    @Override
    public void deallocateAllNamedLicenses(boolean arg0) throws ScanClientApiException {
        throw unsupported("deallocateAllNamedLicenses");
    }

    @Override
    public String getClassificationProjectTrainingData(long arg0) throws ScanClientApiException {
        throw unsupported("getClassificationProjectTrainingData");
    }

    @Override
    public void unpublishJob(long arg0, int arg1) throws ScanClientApiException {
        throw unsupported("unpublishJob");
    }

    @Override
    public String getFullyQualifiedTableName(long arg0, String arg1, String arg2, String arg3) throws ScanClientApiException {
        throw unsupported("getFullyQualifiedTableName");
    }

    @Override
    public void removeAllNamesFromBanned() throws ScanClientApiException {
        throw unsupported("removeAllNamesFromBanned");
    }

    @Override
    public String getCmisFullTypeDefinition(List<String> arg0, String arg1, String arg2) throws ScanClientApiException {
        throw unsupported("getCmisFullTypeDefinition");
    }

    @Override
    public String publishJob(long arg0, int arg1) throws ScanClientApiException {
        throw unsupported("publishJob");
    }

    @Override
    public String loginWithCredentials(String username, String password, String nonce, String loginHash, String arg4, String arg5, String arg6, boolean arg7) throws ScanClientApiException, UserLoginException_Exception {
        throw unsupported("loginWithCredentials");
    }

    @Override
    public void disconnectUsers(String arg0, String arg1) throws ScanClientApiException {
        throw unsupported("disconnectUsers");
    }

    @Override
    public void createClientComponentPassword(String arg0, String arg1) throws ScanClientApiException {
        throw unsupported("createClientComponentPassword");
    }

    @Override
    public void testJdbcConnectionPool(long arg0) throws ScanClientApiException {
        throw unsupported("testJdbcConnectionPool");
    }

    @Override
    public String getTableDefFromQualifiedTableName(long arg0, String arg1) throws ScanClientApiException {
        throw unsupported("getTableDefFromQualifiedTableName");
    }

    @Override
    public String getAllowedStepsForProcesses(String arg0) throws ScanClientApiException {
        throw unsupported("getAllowedStepsForProcesses");
    }

    @Override
    public void endOfflineSession(String arg0) throws ScanClientApiException {
        throw unsupported("endOfflineSession");
    }

    @Override
    public void deleteBatch(String arg0) throws ScanClientApiException {
        throw unsupported("deleteBatch");
    }

    @Override
    public List<StringArray> getTrxImageHashes(long arg0) throws ScanClientApiException {
        throw unsupported("getTrxImageHashes");
    }

    @Override
    public void saveServerConfiguration(String arg0) throws ScanClientApiException {
        throw unsupported("saveServerConfiguration");
    }

    @Override
    public boolean dirExistsAndIsWritable(String arg0) throws ScanClientApiException {
        throw unsupported("dirExistsAndIsWritable");
    }

    @Override
    public String getCmisRepositoryInfo(List<String> arg0, String arg1) throws ScanClientApiException {
        throw unsupported("getCmisRepositoryInfo");
    }

    @Override
    public String getNodeWithState(long arg0) throws ScanClientApiException {
        throw unsupported("getNodeWithState");
    }

    @Override
    public String updateBatches(List<String> arg0, String arg1, String arg2, int arg3, String arg4) throws ScanClientApiException {
        throw unsupported("updateBatches");
    }

    @Override
    public String deleteEntity(String arg0) throws ScanClientApiException {
        throw unsupported("deleteEntity");
    }

    @Override
    public String getBatchDetailedInfo(long arg0) throws ScanClientApiException {
        throw unsupported("getBatchDetailedInfo");
    }

    @Override
    public void createDummyException() throws DummyException_Exception {
        throw unsupportedUnchecked("createDummyException");
    }

    @Override
    public void deleteNodeUploadInfo(String arg0) throws ScanClientApiException {
        throw unsupported("deleteNodeUploadInfo");
    }

    @Override
    public String getJobInfos(int arg0) throws ScanClientApiException {
        throw unsupported("getJobInfos");
    }

    @Override
    public String getPublishedJobInstances(long arg0) throws ScanClientApiException {
        throw unsupported("getPublishedJobInstances");
    }

    @Override
    public String getCustomActionsSetupData() throws ScanClientApiException {
        throw unsupported("getCustomActionsSetupData");
    }

    @Override
    public void setPageCountInfo(int arg0) throws ScanClientApiException {
        throw unsupported("setPageCountInfo");
    }

    @Override
    public String getCmisRepositories(List<String> arg0) throws ScanClientApiException {
        throw unsupported("getCmisRepositories");
    }

    @Override
    public DataHandler getSamplePage(String arg0) throws ScanClientApiException {
        throw unsupported("getSamplePage");
    }

    @Override
    public boolean startUsingFeature(String arg0) throws ScanClientApiException {
        throw unsupported("startUsingFeature");
    }

    @Override
    public String importKofaxBatches(String arg0, String arg1, String arg2, String arg3, String arg4) throws ScanClientApiException {
        throw unsupported("importKofaxBatches");
    }

    @Override
    public boolean assertUserHasAccessToNode(long arg0, long arg1, long arg2, long arg3, long arg4) throws ScanClientApiException {
        throw unsupported("assertUserHasAccessToNode");
    }

    @Override
    public String getJobInfosForReleaseInstancesMapping(boolean arg0) throws ScanClientApiException {
        throw unsupported("getJobInfosForReleaseInstancesMapping");
    }

    @Override
    public List<String> getQueryColumnLabels(long arg0, String arg1) throws ScanClientApiException {
        throw unsupported("getQueryColumnLabels");
    }

    @Override
    public String deleteBatches(List<String> arg0) throws ScanClientApiException {
        throw unsupported("deleteBatches");
    }

    @Override
    public String getLoginNonce() {
        throw unsupportedUnchecked("getLoginNonce");
    }

    @Override
    public String getAnnouncementsForDisplay() throws ScanClientApiException {
        throw unsupported("getAnnouncementsForDisplay");
    }

    @Override
    public String recognizeBarcodes(DataHandler arg0, String arg1, String arg2) throws ScanClientApiException {
        throw unsupported("recognizeBarcodes");
    }

    @Override
    public List<String> executeQueries(long arg0, String arg1, String arg2, String arg3) throws ScanClientApiException {
        throw unsupported("executeQueries");
    }

    @Override
    public String getProcedureArguments(long arg0, String arg1, String arg2, String arg3) throws ScanClientApiException {
        throw unsupported("getProcedureArguments");
    }

    @Override
    public String getFromClientStore(String arg0) throws ScanClientApiException {
        throw unsupported("getFromClientStore");
    }

    @Override
    public String getClassificationProject(long arg0) throws ScanClientApiException {
        throw unsupported("getClassificationProject");
    }

    @Override
    public String splitBatch(long arg0, long arg1, int arg2, List<Long> arg3, String arg4, String arg5, String arg6, String arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11, String arg12) throws ScanClientApiException {
        throw unsupported("splitBatch");
    }

    @Override
    public String getVolumeBucketInfos() throws ScanClientApiException {
        throw unsupported("getVolumeBucketInfos");
    }

    @Override
    public String performZonalOCR(DataHandler arg0, String arg1, String arg2, byte[] arg3) throws ScanClientApiException {
        throw unsupported("performZonalOCR");
    }

    @Override
    public String getBannedNamedLicensingNames() throws ScanClientApiException {
        throw unsupported("getBannedNamedLicensingNames");
    }

    @Override
    public String newBatch(String arg0) throws ScanClientApiException {
        throw unsupported("newBatch");
    }

    @Override
    public String removeNamesFromBanned(List<String> arg0) throws ScanClientApiException {
        throw unsupported("removeNamesFromBanned");
    }

    @Override
    public String getLoggedUser() throws ScanClientApiException {
        throw unsupported("getLoggedUser");
    }

    @Override
    public DataHandler getAuthData() throws ScanClientApiException {
        throw unsupported("getAuthData");
    }

    @Override
    public void openCmisConnection(List<String> arg0) throws ScanClientApiException {
        throw unsupported("openCmisConnection");
    }

    @Override
    public void testJdbcConnection(String arg0, String arg1, String arg2) throws ScanClientApiException {
        throw unsupported("testJdbcConnection");
    }

    @Override
    public String saveEntities(String arg0) throws ScanClientApiException {
        throw unsupported("saveEntities");
    }

    @Override
    public String deallocateNamedLicenses(List<String> arg0, boolean arg1) throws ScanClientApiException {
        throw unsupported("deallocateNamedLicenses");
    }

    @Override
    public boolean updateBatchDetailedInfo(String arg0, String arg1, String arg2, String arg3, String arg4) throws ScanClientApiException {
        throw unsupported("updateBatchDetailedInfo");
    }

    @Override
    public String getProcessInfo(long arg0) throws ScanClientApiException {
        throw unsupported("getProcessInfo");
    }

    @Override
    public String saveFieldType(String arg0, int arg1) throws ScanClientApiException {
        throw unsupported("saveFieldType");
    }

    @Override
    public DataHandler loadAllSetupData() throws ScanClientApiException {
        throw unsupported("loadAllSetupData");
    }

    @Override
    public List<String> getSamplePagesHash(List<String> arg0) throws ScanClientApiException {
        throw unsupported("getSamplePagesHash");
    }

    @Override
    public String loadEntities(String arg0, List<Long> arg1) throws ScanClientApiException {
        throw unsupported("loadEntities");
    }

    @Override
    public String loadJob(long arg0) throws ScanClientApiException {
        throw unsupported("loadJob");
    }

    @Override
    public String getTables(long arg0) throws ScanClientApiException {
        throw unsupported("getTables");
    }

    @Override
    public long getServerDate() {
        throw unsupportedUnchecked("getServerDate");
    }

    @Override
    public DataHandler getProcessesForActivity(String arg0, String arg1, String arg2, String arg3, int arg4) throws ScanClientApiException {
        throw unsupported("getProcessesForActivity");
    }

    @Override
    public void deleteJob(long arg0, int arg1) throws ScanClientApiException {
        throw unsupported("deleteJob");
    }

    @Override
    public String getPageCountInfo() throws ScanClientApiException {
        throw unsupported("getPageCountInfo");
    }

    @Override
    public String getScanProfiles(String arg0) throws ScanClientApiException {
        throw unsupported("getScanProfiles");
    }

    @Override
    public String getEntityVersions(String arg0, List<Long> arg1) throws ScanClientApiException {
        throw unsupported("getEntityVersions");
    }

    @Override
    public String executeSyncRpc(String arg0, String arg1, String arg2) throws RpcException_Exception, ScanClientApiException {
        throw unsupported("executeSyncRpc");
    }

    @Override
    public void deleteUploadedTemporaryFile(String arg0) throws ScanClientApiException {
        throw unsupported("deleteUploadedTemporaryFile");
    }

    @Override
    public String performOCR(DataHandler arg0, String arg1) throws ScanClientApiException {
        throw unsupported("performOCR");
    }

    @Override
    public String saveNodeUploadInfo(String arg0, boolean arg1) throws ScanClientApiException {
        throw unsupported("saveNodeUploadInfo");
    }

    @Override
    public String saveJob(String arg0) throws ScanClientApiException {
        throw unsupported("saveJob");
    }

    @Override
    public long createDistributedTransactionId() throws ScanClientApiException {
        throw unsupported("createDistributedTransactionId");
    }

    @Override
    public String importJobs(String arg0, String arg1, String arg2, DataHandler arg3) throws ScanClientApiException {
        throw unsupported("importJobs");
    }

    @Override
    public String getProcedures(long arg0) throws ScanClientApiException {
        throw unsupported("getProcedures");
    }

    @Override
    public String getUserBatchInfoFilter(String arg0) throws ScanClientApiException {
        throw unsupported("getUserBatchInfoFilter");
    }

    @Override
    public void updateJobInfosForReleaseInstancesMapping(String arg0) throws ScanClientApiException {
        throw unsupported("updateJobInfosForReleaseInstancesMapping");
    }

    @Override
    public void stopUsingFeature(String arg0) throws ScanClientApiException {
        throw unsupported("stopUsingFeature");
    }

    @Override
    public String getAllUserSessionInfos() throws ScanClientApiException {
        throw unsupported("getAllUserSessionInfos");
    }

    @Override
    public String getActiveNodeUploadInfo(String arg0, int arg1, String arg2) throws ScanClientApiException {
        throw unsupported("getActiveNodeUploadInfo");
    }

    @Override
    public String unlockBatches(List<String> arg0) throws ScanClientApiException {
        throw unsupported("unlockBatches");
    }

    @Override
    public String resumeDataTransaction(long arg0) throws ScanClientApiException {
        throw unsupported("resumeDataTransaction");
    }

    @Override
    public void endEntityEdit(String arg0) throws ScanClientApiException {
        throw unsupported("endEntityEdit");
    }

    @Override
    public boolean cancelNode(long arg0, int arg1, String arg2) throws ScanClientApiException {
        throw unsupported("cancelNode");
    }

    @Override
    public void checkNodeSavedVersion(long arg0, int arg1) throws ScanClientApiException {
        throw unsupported("checkNodeSavedVersion");
    }

    @Override
    public void announcementResponse(String arg0) throws ScanClientApiException {
        throw unsupported("announcementResponse");
    }

    @Override
    public String loadJobs(List<Long> arg0) throws ScanClientApiException {
        throw unsupported("loadJobs");
    }

    @Override
    public String saveAnnouncement(String arg0) throws ScanClientApiException {
        throw unsupported("saveAnnouncement");
    }

    @Override
    public DataHandler getNextNodeUploadInfos(String arg0, int arg1) throws ScanClientApiException {
        throw unsupported("getNextNodeUploadInfos");
    }

    @Override
    public boolean offlineSessionIsValid(String arg0) throws ScanClientApiException {
        throw unsupported("offlineSessionIsValid");
    }

    @Override
    public void deleteScanProfile(String arg0) throws ScanClientApiException {
        throw unsupported("deleteScanProfile");
    }

    @Override
    public String saveEntity(String arg0) throws ScanClientApiException {
        throw unsupported("saveEntity");
    }

    @Override
    public String getGlobalVersion() {
        throw unsupportedUnchecked("getGlobalVersion");
    }

    @Override
    public String unsetPrivateStatusOfBatches(List<Long> arg0) throws ScanClientApiException {
        throw unsupported("unsetPrivateStatusOfBatches");
    }

    @Override
    public String getInstallationUniqueId(String arg0) throws ScanClientApiException {
        throw unsupported("getInstallationUniqueId");
    }

    @Override
    public String deleteEntities(String arg0) throws ScanClientApiException {
        throw unsupported("deleteEntities");
    }

    @Override
    public String getKofaxBatches(String arg0, String arg1, String arg2) throws ScanClientApiException {
        throw unsupported("getKofaxBatches");
    }

    @Override
    public String getCustomBatchMenuDefinition() throws ScanClientApiException {
        throw unsupported("getCustomBatchMenuDefinition");
    }

    @Override
    public String promoteBatches(String arg0) throws ScanClientApiException {
        throw unsupported("promoteBatches");
    }

    @Override
    public DataHandler getCmisFolderTree(List<String> arg0, String arg1, String arg2) throws ScanClientApiException {
        throw unsupported("getCmisFolderTree");
    }

    @Override
    public String getNodeInternalState(long arg0) throws ScanClientApiException {
        throw unsupported("getNodeInternalState");
    }

    @Override
    public String getCmisDocumentTypes(List<String> arg0, String arg1) throws ScanClientApiException {
        throw unsupported("getCmisDocumentTypes");
    }

    @Override
    public String extractZoneData(DataHandler arg0, String arg1) throws ScanClientApiException {
        throw unsupported("extractZoneData");
    }

    @Override
    public String loginWithEncryptedCredentials(String username, String password, String nonce, String loginHash, String arg4, String arg5, String arg6, boolean arg7) throws ScanClientApiException, UserLoginException_Exception {
        throw unsupported("loginWithEncryptedCredentials");
    }

    @Override
    public void disconnectSessions(String arg0, String arg1) throws ScanClientApiException {
        throw unsupported("disconnectSessions");
    }

    @Override
    public void deleteJobs(String arg0) throws ScanClientApiException {
        throw unsupported("deleteJobs");
    }

    @Override
    public String getAllocatedNamedLicenses() throws ScanClientApiException {
        throw unsupported("getAllocatedNamedLicenses");
    }

    @Override
    public String newBatchFromOld(String arg0, long arg1, String arg2, boolean arg3, boolean arg4) throws ScanClientApiException {
        throw unsupported("newBatchFromOld");
    }

    @Override
    public boolean resumeOfflineSession(String arg0) throws ScanClientApiException {
        throw unsupported("resumeOfflineSession");
    }

    @Override
    public String locateZoneInImage(String arg0, DataHandler arg1) throws ScanClientApiException {
        throw unsupported("locateZoneInImage");
    }

    @Override
    public void saveNodeUploadInfos(String arg0, DataHandler arg1, boolean arg2) throws ScanClientApiException {
        throw unsupported("saveNodeUploadInfos");
    }

    @Override
    public String loginWithSubject(String subject, String nonce, String loginHash, String arg3, String arg4, String arg5, boolean arg6) throws ScanClientApiException, UserLoginException_Exception {
        throw unsupported("loginWithSubject");
    }

    @Override
    public void uploadSamplePage(long arg0, String arg1, String arg2, DataHandler arg3) throws ScanClientApiException {
        throw unsupported("uploadSamplePage");
    }

    @Override
    public String deleteOfflineSessions(String arg0) throws ScanClientApiException {
        throw unsupported("deleteOfflineSessions");
    }

    @Override
    public String renameJob(long arg0, int arg1, String arg2) throws ScanClientApiException {
        throw unsupported("renameJob");
    }

    @Override
    public String getCustomGetNodesInfos() throws ScanClientApiException {
        throw unsupported("getCustomGetNodesInfos");
    }

    @Override
    public void putToClientStore(String arg0, String arg1) throws ScanClientApiException {
        throw unsupported("putToClientStore");
    }

    @Override
    public String serverValidate(String arg0, String arg1) {
        throw unsupportedUnchecked("serverValidate");
    }

    @Override
    public String getNextNode(String arg0, String arg1, String arg2, String arg3, long arg4) throws ScanClientApiException {
        throw unsupported("getNextNode");
    }

    @Override
    public String getColumns(long arg0, String arg1, String arg2, String arg3) throws ScanClientApiException {
        throw unsupported("getColumns");
    }
}
