package com.miriria.scanserver.clientapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local part must match the element names the server sends and expects,
     * character for character. A change here alone makes unmarshalling treat incoming elements of
     * that name as unknown. QName is immutable, so one static instance serves every call.
     */
    private final static javax.xml.namespace.QName _DummyException_QNAME = new javax.xml.namespace.QName("http://miriria.com/scanserver/clientapi", "DummyException");
    private final static javax.xml.namespace.QName _RpcException_QNAME = new javax.xml.namespace.QName("http://miriria.com/scanserver/clientapi", "RpcException");
    /**
     * The local part is ScanClientApiException even though the wrapped type is ScanClientApiFault.
     * The element name follows the XML, not the Java class.
     */
    private final static javax.xml.namespace.QName _ScanClientApiException_QNAME = new javax.xml.namespace.QName("http://miriria.com/scanserver/clientapi", "ScanClientApiException");

    /**
     * JAXB learns the bound classes from the return types of these create methods. Deleting a
     * method can drop that class from a context built from this factory unless another bound class
     * refers to it. Each call returns a new instance that the caller owns; nothing is cached or
     * reused.
     */
    public com.miriria.scanserver.clientapi.GetLicenseResponse createGetLicenseResponse() {
        return new com.miriria.scanserver.clientapi.GetLicenseResponse();
    }

    /**
     * Operations come as a request class and a matching Response class, each with its own create
     * method. Adding or removing an operation means touching both so the context still knows both
     * directions.
     */
    public com.miriria.scanserver.clientapi.GetLoggedUser createGetLoggedUser() {
        return new com.miriria.scanserver.clientapi.GetLoggedUser();
    }

    public com.miriria.scanserver.clientapi.GetLoggedUserResponse createGetLoggedUserResponse() {
        return new com.miriria.scanserver.clientapi.GetLoggedUserResponse();
    }

    public com.miriria.scanserver.clientapi.GetLoginNonce createGetLoginNonce() {
        return new com.miriria.scanserver.clientapi.GetLoginNonce();
    }

    public com.miriria.scanserver.clientapi.GetLoginNonceResponse createGetLoginNonceResponse() {
        return new com.miriria.scanserver.clientapi.GetLoginNonceResponse();
    }

    public com.miriria.scanserver.clientapi.GetNextNode createGetNextNode() {
        return new com.miriria.scanserver.clientapi.GetNextNode();
    }

    public com.miriria.scanserver.clientapi.GetNextNodeResponse createGetNextNodeResponse() {
        return new com.miriria.scanserver.clientapi.GetNextNodeResponse();
    }

    public com.miriria.scanserver.clientapi.GetNextNodeUploadInfos createGetNextNodeUploadInfos() {
        return new com.miriria.scanserver.clientapi.GetNextNodeUploadInfos();
    }

    public com.miriria.scanserver.clientapi.GetNextNodeUploadInfosResponse createGetNextNodeUploadInfosResponse() {
        return new com.miriria.scanserver.clientapi.GetNextNodeUploadInfosResponse();
    }

    public com.miriria.scanserver.clientapi.GetNode createGetNode() {
        return new com.miriria.scanserver.clientapi.GetNode();
    }

    public com.miriria.scanserver.clientapi.GetNodeImageHashes createGetNodeImageHashes() {
        return new com.miriria.scanserver.clientapi.GetNodeImageHashes();
    }

    public com.miriria.scanserver.clientapi.GetNodeImageHashesResponse createGetNodeImageHashesResponse() {
        return new com.miriria.scanserver.clientapi.GetNodeImageHashesResponse();
    }

    public com.miriria.scanserver.clientapi.GetNodeInternalState createGetNodeInternalState() {
        return new com.miriria.scanserver.clientapi.GetNodeInternalState();
    }

    public com.miriria.scanserver.clientapi.GetNodeInternalStateResponse createGetNodeInternalStateResponse() {
        return new com.miriria.scanserver.clientapi.GetNodeInternalStateResponse();
    }

    public com.miriria.scanserver.clientapi.GetNodeResponse createGetNodeResponse() {
        return new com.miriria.scanserver.clientapi.GetNodeResponse();
    }

    public com.miriria.scanserver.clientapi.GetNodeWithState createGetNodeWithState() {
        return new com.miriria.scanserver.clientapi.GetNodeWithState();
    }

    public com.miriria.scanserver.clientapi.GetNodeWithStateResponse createGetNodeWithStateResponse() {
        return new com.miriria.scanserver.clientapi.GetNodeWithStateResponse();
    }

    public com.miriria.scanserver.clientapi.GetPageCountInfo createGetPageCountInfo() {
        return new com.miriria.scanserver.clientapi.GetPageCountInfo();
    }

    public com.miriria.scanserver.clientapi.GetPageCountInfoResponse createGetPageCountInfoResponse() {
        return new com.miriria.scanserver.clientapi.GetPageCountInfoResponse();
    }

    public com.miriria.scanserver.clientapi.GetProcedureArguments createGetProcedureArguments() {
        return new com.miriria.scanserver.clientapi.GetProcedureArguments();
    }

    public com.miriria.scanserver.clientapi.GetProcedureArgumentsResponse createGetProcedureArgumentsResponse() {
        return new com.miriria.scanserver.clientapi.GetProcedureArgumentsResponse();
    }

    public com.miriria.scanserver.clientapi.GetProcedures createGetProcedures() {
        return new com.miriria.scanserver.clientapi.GetProcedures();
    }

    public com.miriria.scanserver.clientapi.GetProceduresResponse createGetProceduresResponse() {
        return new com.miriria.scanserver.clientapi.GetProceduresResponse();
    }

    public com.miriria.scanserver.clientapi.GetProcessInfo createGetProcessInfo() {
        return new com.miriria.scanserver.clientapi.GetProcessInfo();
    }

    public com.miriria.scanserver.clientapi.GetProcessInfoResponse createGetProcessInfoResponse() {
        return new com.miriria.scanserver.clientapi.GetProcessInfoResponse();
    }

    public com.miriria.scanserver.clientapi.GetProcessesForActivity createGetProcessesForActivity() {
        return new com.miriria.scanserver.clientapi.GetProcessesForActivity();
    }

    public com.miriria.scanserver.clientapi.GetProcessesForActivityResponse createGetProcessesForActivityResponse() {
        return new com.miriria.scanserver.clientapi.GetProcessesForActivityResponse();
    }

    public com.miriria.scanserver.clientapi.GetProcessesForBatchManager createGetProcessesForBatchManager() {
        return new com.miriria.scanserver.clientapi.GetProcessesForBatchManager();
    }

    public com.miriria.scanserver.clientapi.GetProcessesForBatchManagerResponse createGetProcessesForBatchManagerResponse() {
        return new com.miriria.scanserver.clientapi.GetProcessesForBatchManagerResponse();
    }

    public com.miriria.scanserver.clientapi.GetPublishedJobInstances createGetPublishedJobInstances() {
        return new com.miriria.scanserver.clientapi.GetPublishedJobInstances();
    }

    public com.miriria.scanserver.clientapi.GetPublishedJobInstancesResponse createGetPublishedJobInstancesResponse() {
        return new com.miriria.scanserver.clientapi.GetPublishedJobInstancesResponse();
    }

    public com.miriria.scanserver.clientapi.GetQueryColumnLabels createGetQueryColumnLabels() {
        return new com.miriria.scanserver.clientapi.GetQueryColumnLabels();
    }

    public com.miriria.scanserver.clientapi.GetQueryColumnLabelsResponse createGetQueryColumnLabelsResponse() {
        return new com.miriria.scanserver.clientapi.GetQueryColumnLabelsResponse();
    }

    public com.miriria.scanserver.clientapi.GetRegisteredReleaseInstances createGetRegisteredReleaseInstances() {
        return new com.miriria.scanserver.clientapi.GetRegisteredReleaseInstances();
    }

    public com.miriria.scanserver.clientapi.GetRegisteredReleaseInstancesResponse createGetRegisteredReleaseInstancesResponse() {
        return new com.miriria.scanserver.clientapi.GetRegisteredReleaseInstancesResponse();
    }

    public com.miriria.scanserver.clientapi.GetSamplePage createGetSamplePage() {
        return new com.miriria.scanserver.clientapi.GetSamplePage();
    }

    public com.miriria.scanserver.clientapi.GetSamplePageResponse createGetSamplePageResponse() {
        return new com.miriria.scanserver.clientapi.GetSamplePageResponse();
    }

    public com.miriria.scanserver.clientapi.GetSamplePagesExistence createGetSamplePagesExistence() {
        return new com.miriria.scanserver.clientapi.GetSamplePagesExistence();
    }

    public com.miriria.scanserver.clientapi.GetSamplePagesExistenceResponse createGetSamplePagesExistenceResponse() {
        return new com.miriria.scanserver.clientapi.GetSamplePagesExistenceResponse();
    }

    public com.miriria.scanserver.clientapi.GetSamplePagesHash createGetSamplePagesHash() {
        return new com.miriria.scanserver.clientapi.GetSamplePagesHash();
    }

    public com.miriria.scanserver.clientapi.GetSamplePagesHashResponse createGetSamplePagesHashResponse() {
        return new com.miriria.scanserver.clientapi.GetSamplePagesHashResponse();
    }

    public com.miriria.scanserver.clientapi.GetScanProfiles createGetScanProfiles() {
        return new com.miriria.scanserver.clientapi.GetScanProfiles();
    }

    public com.miriria.scanserver.clientapi.GetScanProfilesResponse createGetScanProfilesResponse() {
        return new com.miriria.scanserver.clientapi.GetScanProfilesResponse();
    }

    public com.miriria.scanserver.clientapi.GetSchemas createGetSchemas() {
        return new com.miriria.scanserver.clientapi.GetSchemas();
    }

    public com.miriria.scanserver.clientapi.GetSchemasResponse createGetSchemasResponse() {
        return new com.miriria.scanserver.clientapi.GetSchemasResponse();
    }

    public com.miriria.scanserver.clientapi.GetServerConfiguration createGetServerConfiguration() {
        return new com.miriria.scanserver.clientapi.GetServerConfiguration();
    }

    public com.miriria.scanserver.clientapi.GetServerConfigurationResponse createGetServerConfigurationResponse() {
        return new com.miriria.scanserver.clientapi.GetServerConfigurationResponse();
    }

    public com.miriria.scanserver.clientapi.GetServerDate createGetServerDate() {
        return new com.miriria.scanserver.clientapi.GetServerDate();
    }

    public com.miriria.scanserver.clientapi.GetServerDateResponse createGetServerDateResponse() {
        return new com.miriria.scanserver.clientapi.GetServerDateResponse();
    }

    public com.miriria.scanserver.clientapi.GetSessionId createGetSessionId() {
        return new com.miriria.scanserver.clientapi.GetSessionId();
    }

    public com.miriria.scanserver.clientapi.GetSessionIdResponse createGetSessionIdResponse() {
        return new com.miriria.scanserver.clientapi.GetSessionIdResponse();
    }

    public com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableName createGetTableDefFromQualifiedTableName() {
        return new com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableName();
    }

    public com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableNameResponse createGetTableDefFromQualifiedTableNameResponse() {
        return new com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableNameResponse();
    }

    /**
     * Methods are ordered by class name, not by request/response pairing, so GetTables and
     * GetTablesResponse sit apart with the ForSchema pair between them. JAXB does not depend on
     * this order.
     */
    public com.miriria.scanserver.clientapi.GetTables createGetTables() {
        return new com.miriria.scanserver.clientapi.GetTables();
    }

    public com.miriria.scanserver.clientapi.GetTablesForSchema createGetTablesForSchema() {
        return new com.miriria.scanserver.clientapi.GetTablesForSchema();
    }

    public com.miriria.scanserver.clientapi.GetTablesForSchemaResponse createGetTablesForSchemaResponse() {
        return new com.miriria.scanserver.clientapi.GetTablesForSchemaResponse();
    }

    public com.miriria.scanserver.clientapi.GetTablesResponse createGetTablesResponse() {
        return new com.miriria.scanserver.clientapi.GetTablesResponse();
    }

    public com.miriria.scanserver.clientapi.GetTrxImageHashes createGetTrxImageHashes() {
        return new com.miriria.scanserver.clientapi.GetTrxImageHashes();
    }

    public com.miriria.scanserver.clientapi.GetTrxImageHashesResponse createGetTrxImageHashesResponse() {
        return new com.miriria.scanserver.clientapi.GetTrxImageHashesResponse();
    }

    public com.miriria.scanserver.clientapi.GetUserBatchInfoFilter createGetUserBatchInfoFilter() {
        return new com.miriria.scanserver.clientapi.GetUserBatchInfoFilter();
    }

    public com.miriria.scanserver.clientapi.GetUserBatchInfoFilterResponse createGetUserBatchInfoFilterResponse() {
        return new com.miriria.scanserver.clientapi.GetUserBatchInfoFilterResponse();
    }

    public com.miriria.scanserver.clientapi.GetVolumeBucketInfos createGetVolumeBucketInfos() {
        return new com.miriria.scanserver.clientapi.GetVolumeBucketInfos();
    }

    public com.miriria.scanserver.clientapi.GetVolumeBucketInfosResponse createGetVolumeBucketInfosResponse() {
        return new com.miriria.scanserver.clientapi.GetVolumeBucketInfosResponse();
    }

    public com.miriria.scanserver.clientapi.ImportJobs createImportJobs() {
        return new com.miriria.scanserver.clientapi.ImportJobs();
    }

    public com.miriria.scanserver.clientapi.ImportJobsResponse createImportJobsResponse() {
        return new com.miriria.scanserver.clientapi.ImportJobsResponse();
    }

    public com.miriria.scanserver.clientapi.ImportJobsNamesFromUuids createImportJobsNamesFromUuids() {
        return new com.miriria.scanserver.clientapi.ImportJobsNamesFromUuids();
    }

    public com.miriria.scanserver.clientapi.ImportJobsNamesFromUuidsResponse createImportJobsNamesFromUuidsResponse() {
        return new com.miriria.scanserver.clientapi.ImportJobsNamesFromUuidsResponse();
    }

    public com.miriria.scanserver.clientapi.ImportKofaxBatches createImportKofaxBatches() {
        return new com.miriria.scanserver.clientapi.ImportKofaxBatches();
    }

    public com.miriria.scanserver.clientapi.ImportKofaxBatchesResponse createImportKofaxBatchesResponse() {
        return new com.miriria.scanserver.clientapi.ImportKofaxBatchesResponse();
    }

    public com.miriria.scanserver.clientapi.LoadAllSetupData createLoadAllSetupData() {
        return new com.miriria.scanserver.clientapi.LoadAllSetupData();
    }

    public com.miriria.scanserver.clientapi.LoadAllSetupDataResponse createLoadAllSetupDataResponse() {
        return new com.miriria.scanserver.clientapi.LoadAllSetupDataResponse();
    }

    public com.miriria.scanserver.clientapi.LoadEntities createLoadEntities() {
        return new com.miriria.scanserver.clientapi.LoadEntities();
    }

    public com.miriria.scanserver.clientapi.LoadEntitiesResponse createLoadEntitiesResponse() {
        return new com.miriria.scanserver.clientapi.LoadEntitiesResponse();
    }

    public com.miriria.scanserver.clientapi.LoadJob createLoadJob() {
        return new com.miriria.scanserver.clientapi.LoadJob();
    }

    public com.miriria.scanserver.clientapi.LoadJobResponse createLoadJobResponse() {
        return new com.miriria.scanserver.clientapi.LoadJobResponse();
    }

    public com.miriria.scanserver.clientapi.LoadJobs createLoadJobs() {
        return new com.miriria.scanserver.clientapi.LoadJobs();
    }

    public com.miriria.scanserver.clientapi.LoadJobsResponse createLoadJobsResponse() {
        return new com.miriria.scanserver.clientapi.LoadJobsResponse();
    }

    public com.miriria.scanserver.clientapi.LoadPublishedJob createLoadPublishedJob() {
        return new com.miriria.scanserver.clientapi.LoadPublishedJob();
    }

    public com.miriria.scanserver.clientapi.LoadPublishedJobResponse createLoadPublishedJobResponse() {
        return new com.miriria.scanserver.clientapi.LoadPublishedJobResponse();
    }

    public com.miriria.scanserver.clientapi.LocateZoneInImage createLocateZoneInImage() {
        return new com.miriria.scanserver.clientapi.LocateZoneInImage();
    }

    public com.miriria.scanserver.clientapi.LocateZoneInImageResponse createLocateZoneInImageResponse() {
        return new com.miriria.scanserver.clientapi.LocateZoneInImageResponse();
    }

    /**
     * LockNode and ReLockNode are separate request/response pairs with separate classes.
     * Registering one does not register the other.
     */
    public com.miriria.scanserver.clientapi.LockNode createLockNode() {
        return new com.miriria.scanserver.clientapi.LockNode();
    }

    public com.miriria.scanserver.clientapi.LockNodeResponse createLockNodeResponse() {
        return new com.miriria.scanserver.clientapi.LockNodeResponse();
    }

    public com.miriria.scanserver.clientapi.LoginClientComponent createLoginClientComponent() {
        return new com.miriria.scanserver.clientapi.LoginClientComponent();
    }

    public com.miriria.scanserver.clientapi.LoginClientComponentResponse createLoginClientComponentResponse() {
        return new com.miriria.scanserver.clientapi.LoginClientComponentResponse();
    }

    /**
     * Each login variant has its own request and response class. The response types are not shared
     * between the credentials, encrypted-credentials and subject variants, so one cannot be used
     * in place of another.
     */
    public com.miriria.scanserver.clientapi.LoginWithCredentials createLoginWithCredentials() {
        return new com.miriria.scanserver.clientapi.LoginWithCredentials();
    }

    public com.miriria.scanserver.clientapi.LoginWithCredentialsResponse createLoginWithCredentialsResponse() {
        return new com.miriria.scanserver.clientapi.LoginWithCredentialsResponse();
    }

    public com.miriria.scanserver.clientapi.LoginWithEncryptedCredentials createLoginWithEncryptedCredentials() {
        return new com.miriria.scanserver.clientapi.LoginWithEncryptedCredentials();
    }

    public com.miriria.scanserver.clientapi.LoginWithEncryptedCredentialsResponse createLoginWithEncryptedCredentialsResponse() {
        return new com.miriria.scanserver.clientapi.LoginWithEncryptedCredentialsResponse();
    }

    public com.miriria.scanserver.clientapi.LoginWithSubject createLoginWithSubject() {
        return new com.miriria.scanserver.clientapi.LoginWithSubject();
    }

    public com.miriria.scanserver.clientapi.LoginWithSubjectResponse createLoginWithSubjectResponse() {
        return new com.miriria.scanserver.clientapi.LoginWithSubjectResponse();
    }

    public com.miriria.scanserver.clientapi.Logout createLogout() {
        return new com.miriria.scanserver.clientapi.Logout();
    }

    public com.miriria.scanserver.clientapi.LogoutResponse createLogoutResponse() {
        return new com.miriria.scanserver.clientapi.LogoutResponse();
    }

    /**
     * NewBatch and NewBatchFromOld are two operations whose classes only share a prefix. The name
     * sort puts NewBatchFromOld and its response between NewBatch and NewBatchResponse.
     */
    public com.miriria.scanserver.clientapi.NewBatch createNewBatch() {
        return new com.miriria.scanserver.clientapi.NewBatch();
    }

    public com.miriria.scanserver.clientapi.NewBatchFromOld createNewBatchFromOld() {
        return new com.miriria.scanserver.clientapi.NewBatchFromOld();
    }

    public com.miriria.scanserver.clientapi.NewBatchFromOldResponse createNewBatchFromOldResponse() {
        return new com.miriria.scanserver.clientapi.NewBatchFromOldResponse();
    }

    public com.miriria.scanserver.clientapi.NewBatchResponse createNewBatchResponse() {
        return new com.miriria.scanserver.clientapi.NewBatchResponse();
    }

    public com.miriria.scanserver.clientapi.OfflineSessionIsValid createOfflineSessionIsValid() {
        return new com.miriria.scanserver.clientapi.OfflineSessionIsValid();
    }

    public com.miriria.scanserver.clientapi.OfflineSessionIsValidResponse createOfflineSessionIsValidResponse() {
        return new com.miriria.scanserver.clientapi.OfflineSessionIsValidResponse();
    }

    public com.miriria.scanserver.clientapi.OpenCmisConnection createOpenCmisConnection() {
        return new com.miriria.scanserver.clientapi.OpenCmisConnection();
    }

    public com.miriria.scanserver.clientapi.OpenCmisConnectionResponse createOpenCmisConnectionResponse() {
        return new com.miriria.scanserver.clientapi.OpenCmisConnectionResponse();
    }

    public com.miriria.scanserver.clientapi.PerformOCR createPerformOCR() {
        return new com.miriria.scanserver.clientapi.PerformOCR();
    }

    public com.miriria.scanserver.clientapi.PerformOCRResponse createPerformOCRResponse() {
        return new com.miriria.scanserver.clientapi.PerformOCRResponse();
    }

    public com.miriria.scanserver.clientapi.PerformZonalOCR createPerformZonalOCR() {
        return new com.miriria.scanserver.clientapi.PerformZonalOCR();
    }

    public com.miriria.scanserver.clientapi.PerformZonalOCRResponse createPerformZonalOCRResponse() {
        return new com.miriria.scanserver.clientapi.PerformZonalOCRResponse();
    }

    public com.miriria.scanserver.clientapi.PromoteBatches createPromoteBatches() {
        return new com.miriria.scanserver.clientapi.PromoteBatches();
    }

    public com.miriria.scanserver.clientapi.PromoteBatchesResponse createPromoteBatchesResponse() {
        return new com.miriria.scanserver.clientapi.PromoteBatchesResponse();
    }

    public com.miriria.scanserver.clientapi.PublishJob createPublishJob() {
        return new com.miriria.scanserver.clientapi.PublishJob();
    }

    public com.miriria.scanserver.clientapi.PublishJobResponse createPublishJobResponse() {
        return new com.miriria.scanserver.clientapi.PublishJobResponse();
    }

    public com.miriria.scanserver.clientapi.PutToClientStore createPutToClientStore() {
        return new com.miriria.scanserver.clientapi.PutToClientStore();
    }

    public com.miriria.scanserver.clientapi.PutToClientStoreResponse createPutToClientStoreResponse() {
        return new com.miriria.scanserver.clientapi.PutToClientStoreResponse();
    }

    public com.miriria.scanserver.clientapi.ReLockNode createReLockNode() {
        return new com.miriria.scanserver.clientapi.ReLockNode();
    }

    public com.miriria.scanserver.clientapi.ReLockNodeResponse createReLockNodeResponse() {
        return new com.miriria.scanserver.clientapi.ReLockNodeResponse();
    }

    public com.miriria.scanserver.clientapi.RecognizeBarcodes createRecognizeBarcodes() {
        return new com.miriria.scanserver.clientapi.RecognizeBarcodes();
    }

    public com.miriria.scanserver.clientapi.RecognizeBarcodesResponse createRecognizeBarcodesResponse() {
        return new com.miriria.scanserver.clientapi.RecognizeBarcodesResponse();
    }

    public com.miriria.scanserver.clientapi.RemoveAllNamesFromBanned createRemoveAllNamesFromBanned() {
        return new com.miriria.scanserver.clientapi.RemoveAllNamesFromBanned();
    }

    public com.miriria.scanserver.clientapi.RemoveAllNamesFromBannedResponse createRemoveAllNamesFromBannedResponse() {
        return new com.miriria.scanserver.clientapi.RemoveAllNamesFromBannedResponse();
    }

    public com.miriria.scanserver.clientapi.RemoveNamesFromBanned createRemoveNamesFromBanned() {
        return new com.miriria.scanserver.clientapi.RemoveNamesFromBanned();
    }

    public com.miriria.scanserver.clientapi.RemoveNamesFromBannedResponse createRemoveNamesFromBannedResponse() {
        return new com.miriria.scanserver.clientapi.RemoveNamesFromBannedResponse();
    }

    public com.miriria.scanserver.clientapi.RenameJob createRenameJob() {
        return new com.miriria.scanserver.clientapi.RenameJob();
    }

    public com.miriria.scanserver.clientapi.RenameJobResponse createRenameJobResponse() {
        return new com.miriria.scanserver.clientapi.RenameJobResponse();
    }

    public com.miriria.scanserver.clientapi.RequestEntityEdit createRequestEntityEdit() {
        return new com.miriria.scanserver.clientapi.RequestEntityEdit();
    }

    public com.miriria.scanserver.clientapi.RequestEntityEditResponse createRequestEntityEditResponse() {
        return new com.miriria.scanserver.clientapi.RequestEntityEditResponse();
    }

    public com.miriria.scanserver.clientapi.ResumeDataTransaction createResumeDataTransaction() {
        return new com.miriria.scanserver.clientapi.ResumeDataTransaction();
    }

    public com.miriria.scanserver.clientapi.ResumeDataTransactionResponse createResumeDataTransactionResponse() {
        return new com.miriria.scanserver.clientapi.ResumeDataTransactionResponse();
    }

    public com.miriria.scanserver.clientapi.ResumeOfflineSession createResumeOfflineSession() {
        return new com.miriria.scanserver.clientapi.ResumeOfflineSession();
    }

    public com.miriria.scanserver.clientapi.ResumeOfflineSessionResponse createResumeOfflineSessionResponse() {
        return new com.miriria.scanserver.clientapi.ResumeOfflineSessionResponse();
    }

    public com.miriria.scanserver.clientapi.SaveAnnouncement createSaveAnnouncement() {
        return new com.miriria.scanserver.clientapi.SaveAnnouncement();
    }

    public com.miriria.scanserver.clientapi.SaveAnnouncementResponse createSaveAnnouncementResponse() {
        return new com.miriria.scanserver.clientapi.SaveAnnouncementResponse();
    }

    public com.miriria.scanserver.clientapi.SaveEntities createSaveEntities() {
        return new com.miriria.scanserver.clientapi.SaveEntities();
    }

    public com.miriria.scanserver.clientapi.SaveEntitiesResponse createSaveEntitiesResponse() {
        return new com.miriria.scanserver.clientapi.SaveEntitiesResponse();
    }

    public com.miriria.scanserver.clientapi.SaveEntity createSaveEntity() {
        return new com.miriria.scanserver.clientapi.SaveEntity();
    }

    public com.miriria.scanserver.clientapi.SaveEntityResponse createSaveEntityResponse() {
        return new com.miriria.scanserver.clientapi.SaveEntityResponse();
    }

    public com.miriria.scanserver.clientapi.SaveFieldType createSaveFieldType() {
        return new com.miriria.scanserver.clientapi.SaveFieldType();
    }

    public com.miriria.scanserver.clientapi.SaveFieldTypeResponse createSaveFieldTypeResponse() {
        return new com.miriria.scanserver.clientapi.SaveFieldTypeResponse();
    }

    public com.miriria.scanserver.clientapi.SaveJob createSaveJob() {
        return new com.miriria.scanserver.clientapi.SaveJob();
    }

    public com.miriria.scanserver.clientapi.SaveJobResponse createSaveJobResponse() {
        return new com.miriria.scanserver.clientapi.SaveJobResponse();
    }

    public com.miriria.scanserver.clientapi.SaveNodeUploadInfo createSaveNodeUploadInfo() {
        return new com.miriria.scanserver.clientapi.SaveNodeUploadInfo();
    }

    public com.miriria.scanserver.clientapi.SaveNodeUploadInfoResponse createSaveNodeUploadInfoResponse() {
        return new com.miriria.scanserver.clientapi.SaveNodeUploadInfoResponse();
    }

    public com.miriria.scanserver.clientapi.SaveNodeUploadInfos createSaveNodeUploadInfos() {
        return new com.miriria.scanserver.clientapi.SaveNodeUploadInfos();
    }

    public com.miriria.scanserver.clientapi.SaveNodeUploadInfosResponse createSaveNodeUploadInfosResponse() {
        return new com.miriria.scanserver.clientapi.SaveNodeUploadInfosResponse();
    }

    public com.miriria.scanserver.clientapi.SaveServerConfiguration createSaveServerConfiguration() {
        return new com.miriria.scanserver.clientapi.SaveServerConfiguration();
    }

    public com.miriria.scanserver.clientapi.SaveServerConfigurationResponse createSaveServerConfigurationResponse() {
        return new com.miriria.scanserver.clientapi.SaveServerConfigurationResponse();
    }

    public com.miriria.scanserver.clientapi.SaveUser createSaveUser() {
        return new com.miriria.scanserver.clientapi.SaveUser();
    }

    public com.miriria.scanserver.clientapi.SaveUserResponse createSaveUserResponse() {
        return new com.miriria.scanserver.clientapi.SaveUserResponse();
    }

    public com.miriria.scanserver.clientapi.ServerValidate createServerValidate() {
        return new com.miriria.scanserver.clientapi.ServerValidate();
    }

    public com.miriria.scanserver.clientapi.ServerValidateResponse createServerValidateResponse() {
        return new com.miriria.scanserver.clientapi.ServerValidateResponse();
    }

    public com.miriria.scanserver.clientapi.SetPageCountInfo createSetPageCountInfo() {
        return new com.miriria.scanserver.clientapi.SetPageCountInfo();
    }

    public com.miriria.scanserver.clientapi.SetPageCountInfoResponse createSetPageCountInfoResponse() {
        return new com.miriria.scanserver.clientapi.SetPageCountInfoResponse();
    }

    public com.miriria.scanserver.clientapi.SetUserBatchInfoFilter createSetUserBatchInfoFilter() {
        return new com.miriria.scanserver.clientapi.SetUserBatchInfoFilter();
    }

    public com.miriria.scanserver.clientapi.SetUserBatchInfoFilterResponse createSetUserBatchInfoFilterResponse() {
        return new com.miriria.scanserver.clientapi.SetUserBatchInfoFilterResponse();
    }

    public com.miriria.scanserver.clientapi.SplitBatch createSplitBatch() {
        return new com.miriria.scanserver.clientapi.SplitBatch();
    }

    public com.miriria.scanserver.clientapi.SplitBatchResponse createSplitBatchResponse() {
        return new com.miriria.scanserver.clientapi.SplitBatchResponse();
    }

    public com.miriria.scanserver.clientapi.StartDataTransaction createStartDataTransaction() {
        return new com.miriria.scanserver.clientapi.StartDataTransaction();
    }

    public com.miriria.scanserver.clientapi.StartDataTransactionResponse createStartDataTransactionResponse() {
        return new com.miriria.scanserver.clientapi.StartDataTransactionResponse();
    }

    public com.miriria.scanserver.clientapi.StartOfflineSession createStartOfflineSession() {
        return new com.miriria.scanserver.clientapi.StartOfflineSession();
    }

    public com.miriria.scanserver.clientapi.StartOfflineSessionResponse createStartOfflineSessionResponse() {
        return new com.miriria.scanserver.clientapi.StartOfflineSessionResponse();
    }

    public com.miriria.scanserver.clientapi.StartUsingFeature createStartUsingFeature() {
        return new com.miriria.scanserver.clientapi.StartUsingFeature();
    }

    public com.miriria.scanserver.clientapi.StartUsingFeatureResponse createStartUsingFeatureResponse() {
        return new com.miriria.scanserver.clientapi.StartUsingFeatureResponse();
    }

    public com.miriria.scanserver.clientapi.StopUsingFeature createStopUsingFeature() {
        return new com.miriria.scanserver.clientapi.StopUsingFeature();
    }

    public com.miriria.scanserver.clientapi.StopUsingFeatureResponse createStopUsingFeatureResponse() {
        return new com.miriria.scanserver.clientapi.StopUsingFeatureResponse();
    }

    /**
     * Name sorting interleaves the two JDBC test operations. Each request still has exactly one
     * matching Response factory below it.
     */
    public com.miriria.scanserver.clientapi.TestJdbcConnection createTestJdbcConnection() {
        return new com.miriria.scanserver.clientapi.TestJdbcConnection();
    }

    public com.miriria.scanserver.clientapi.TestJdbcConnectionPool createTestJdbcConnectionPool() {
        return new com.miriria.scanserver.clientapi.TestJdbcConnectionPool();
    }

    public com.miriria.scanserver.clientapi.TestJdbcConnectionPoolResponse createTestJdbcConnectionPoolResponse() {
        return new com.miriria.scanserver.clientapi.TestJdbcConnectionPoolResponse();
    }

    public com.miriria.scanserver.clientapi.TestJdbcConnectionResponse createTestJdbcConnectionResponse() {
        return new com.miriria.scanserver.clientapi.TestJdbcConnectionResponse();
    }

    public com.miriria.scanserver.clientapi.UnlockBatches createUnlockBatches() {
        return new com.miriria.scanserver.clientapi.UnlockBatches();
    }

    public com.miriria.scanserver.clientapi.UnlockBatchesResponse createUnlockBatchesResponse() {
        return new com.miriria.scanserver.clientapi.UnlockBatchesResponse();
    }

    public com.miriria.scanserver.clientapi.UnpublishJob createUnpublishJob() {
        return new com.miriria.scanserver.clientapi.UnpublishJob();
    }

    public com.miriria.scanserver.clientapi.UnpublishJobResponse createUnpublishJobResponse() {
        return new com.miriria.scanserver.clientapi.UnpublishJobResponse();
    }

    public com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatches createUnsetPrivateStatusOfBatches() {
        return new com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatches();
    }

    public com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatchesResponse createUnsetPrivateStatusOfBatchesResponse() {
        return new com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatchesResponse();
    }

    public com.miriria.scanserver.clientapi.UpdateBatchDetailedInfo createUpdateBatchDetailedInfo() {
        return new com.miriria.scanserver.clientapi.UpdateBatchDetailedInfo();
    }

    public com.miriria.scanserver.clientapi.UpdateBatchDetailedInfoResponse createUpdateBatchDetailedInfoResponse() {
        return new com.miriria.scanserver.clientapi.UpdateBatchDetailedInfoResponse();
    }

    public com.miriria.scanserver.clientapi.UpdateBatches createUpdateBatches() {
        return new com.miriria.scanserver.clientapi.UpdateBatches();
    }

    public com.miriria.scanserver.clientapi.UpdateBatchesResponse createUpdateBatchesResponse() {
        return new com.miriria.scanserver.clientapi.UpdateBatchesResponse();
    }

    public com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMapping createUpdateJobInfosForReleaseInstancesMapping() {
        return new com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMapping();
    }

    public com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMappingResponse createUpdateJobInfosForReleaseInstancesMappingResponse() {
        return new com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMappingResponse();
    }

    public com.miriria.scanserver.clientapi.UpdateReleaseInstances createUpdateReleaseInstances() {
        return new com.miriria.scanserver.clientapi.UpdateReleaseInstances();
    }

    public com.miriria.scanserver.clientapi.UpdateReleaseInstancesResponse createUpdateReleaseInstancesResponse() {
        return new com.miriria.scanserver.clientapi.UpdateReleaseInstancesResponse();
    }

    public com.miriria.scanserver.clientapi.UploadBatch createUploadBatch() {
        return new com.miriria.scanserver.clientapi.UploadBatch();
    }

    public com.miriria.scanserver.clientapi.UploadBatchResponse createUploadBatchResponse() {
        return new com.miriria.scanserver.clientapi.UploadBatchResponse();
    }

    public com.miriria.scanserver.clientapi.UploadSamplePage createUploadSamplePage() {
        return new com.miriria.scanserver.clientapi.UploadSamplePage();
    }

    public com.miriria.scanserver.clientapi.UploadSamplePageResponse createUploadSamplePageResponse() {
        return new com.miriria.scanserver.clientapi.UploadSamplePageResponse();
    }

    /**
     * TrMessage, Base64Binary and HexBinary are registered on their own, not as a request/response
     * pair. They enter the context only through these methods and through fields of other bound
     * classes that use them.
     */
    public com.miriria.scanserver.clientapi.TrMessage createTrMessage() {
        return new com.miriria.scanserver.clientapi.TrMessage();
    }

    /**
     * The fully qualified name resolves to the Base64Binary class in this package. Leaving out the
     * package prefix would resolve the same way, since the factory lives in that package.
     */
    public com.miriria.scanserver.clientapi.Base64Binary createBase64Binary() {
        return new com.miriria.scanserver.clientapi.Base64Binary();
    }

    /**
     * Like Base64Binary, this is this package's own HexBinary class. Each call returns a fresh
     * instance.
     */
    public com.miriria.scanserver.clientapi.HexBinary createHexBinary() {
        return new com.miriria.scanserver.clientapi.HexBinary();
    }

    /**
     * This namespace string is a second copy of the one in _DummyException_QNAME. The two must
     * stay identical, or the declaration JAXB registers and the element it builds will disagree.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "DummyException")
    public JAXBElement<DummyException> createDummyException(DummyException value) {
        // Wrapping the value in a JAXBElement is what attaches the element name to a
        // DummyException. Marshalling the bare object would have no element name to use. The class
        // argument fixes the declared type, so a subclass passed in is written under the same
        // element.
        return new JAXBElement<DummyException>(_DummyException_QNAME, DummyException.class, null, value);
    }

    /**
     * Same rules as the other element declarations: the name and namespace here must match
     * _RpcException_QNAME exactly. The method must keep its JAXBElement return type so JAXB can
     * pair it with this declaration.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "RpcException")
    public JAXBElement<RpcException> createRpcException(RpcException value) {
        return new JAXBElement<RpcException>(_RpcException_QNAME, RpcException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "ScanClientApiException")
    public JAXBElement<ScanClientApiFault> createScanClientApiException(ScanClientApiFault value) {
        // A null scope makes JAXBElement use its global scope, which matches a top-level element
        // declaration. The value may be null; JAXBElement then reports itself as nil instead of
        // rejecting it.
        return new JAXBElement<ScanClientApiFault>(_ScanClientApiException_QNAME, ScanClientApiFault.class, null, value);
    }

}
