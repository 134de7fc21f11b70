package com.miriria.scanserver.clientapi;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares only the namespace URI and the local part, never the prefix, so both
     * strings must match the schema exactly, case included. The URI is repeated literally in every
     * constant, and editing it in one line moves only that element into a different namespace.
     * QName is immutable, so each static instance is built once at class initialisation and shared
     * by every marshalling call.
     */
    private final static QName _GetLoggedUserResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoggedUserResponse");
    /**
     * Most names come in pairs, such as getLoginNonce and getLoginNonceResponse, with one constant
     * for each element. A request and its reply are told apart only by the Response suffix on the
     * local part.
     */
    private final static QName _GetLoginNonce_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoginNonce");
    private final static QName _GetLoginNonceResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoginNonceResponse");
    private final static QName _GetNextNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNextNode");
    private final static QName _GetNextNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNextNodeResponse");
    private final static QName _GetNextNodeUploadInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNextNodeUploadInfos");
    private final static QName _GetNextNodeUploadInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNextNodeUploadInfosResponse");
    private final static QName _GetNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNode");
    private final static QName _GetNodeImageHashes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeImageHashes");
    private final static QName _GetNodeImageHashesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeImageHashesResponse");
    private final static QName _GetNodeInternalState_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeInternalState");
    private final static QName _GetNodeInternalStateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeInternalStateResponse");
    /**
     * The constants are sorted by field name, not grouped by operation, so a request and its reply
     * can sit apart. For example, getNodeResponse follows getNodeInternalStateResponse, and
     * getTablesResponse below follows getTablesForSchemaResponse. The order has no effect at run
     * time, because each initializer is independent of the others.
     */
    private final static QName _GetNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeResponse");
    private final static QName _GetNodeWithState_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeWithState");
    private final static QName _GetNodeWithStateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeWithStateResponse");
    private final static QName _GetPageCountInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getPageCountInfo");
    private final static QName _GetPageCountInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getPageCountInfoResponse");
    private final static QName _GetProcedureArguments_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcedureArguments");
    private final static QName _GetProcedureArgumentsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcedureArgumentsResponse");
    private final static QName _GetProcedures_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcedures");
    private final static QName _GetProceduresResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProceduresResponse");
    private final static QName _GetProcessInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessInfo");
    private final static QName _GetProcessInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessInfoResponse");
    private final static QName _GetProcessesForActivity_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessesForActivity");
    private final static QName _GetProcessesForActivityResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessesForActivityResponse");
    private final static QName _GetProcessesForBatchManager_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessesForBatchManager");
    private final static QName _GetProcessesForBatchManagerResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessesForBatchManagerResponse");
    private final static QName _GetPublishedJobInstances_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getPublishedJobInstances");
    private final static QName _GetPublishedJobInstancesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getPublishedJobInstancesResponse");
    private final static QName _GetQueryColumnLabels_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getQueryColumnLabels");
    private final static QName _GetQueryColumnLabelsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getQueryColumnLabelsResponse");
    private final static QName _GetRegisteredReleaseInstances_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getRegisteredReleaseInstances");
    private final static QName _GetRegisteredReleaseInstancesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getRegisteredReleaseInstancesResponse");
    private final static QName _GetSamplePage_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePage");
    private final static QName _GetSamplePageResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePageResponse");
    private final static QName _GetSamplePagesExistence_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePagesExistence");
    private final static QName _GetSamplePagesExistenceResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePagesExistenceResponse");
    private final static QName _GetSamplePagesHash_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePagesHash");
    private final static QName _GetSamplePagesHashResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePagesHashResponse");
    private final static QName _GetScanProfiles_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getScanProfiles");
    private final static QName _GetScanProfilesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getScanProfilesResponse");
    private final static QName _GetSchemas_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSchemas");
    private final static QName _GetSchemasResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSchemasResponse");
    private final static QName _GetServerConfiguration_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getServerConfiguration");
    private final static QName _GetServerConfigurationResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getServerConfigurationResponse");
    private final static QName _GetServerDate_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getServerDate");
    private final static QName _GetServerDateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getServerDateResponse");
    private final static QName _GetSessionId_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSessionId");
    private final static QName _GetSessionIdResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSessionIdResponse");
    private final static QName _GetTableDefFromQualifiedTableName_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTableDefFromQualifiedTableName");
    private final static QName _GetTableDefFromQualifiedTableNameResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTableDefFromQualifiedTableNameResponse");
    private final static QName _GetTables_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTables");
    private final static QName _GetTablesForSchema_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTablesForSchema");
    private final static QName _GetTablesForSchemaResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTablesForSchemaResponse");
    private final static QName _GetTablesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTablesResponse");
    private final static QName _GetTrxImageHashes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTrxImageHashes");
    private final static QName _GetTrxImageHashesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTrxImageHashesResponse");
    private final static QName _GetUserBatchInfoFilter_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getUserBatchInfoFilter");
    private final static QName _GetUserBatchInfoFilterResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getUserBatchInfoFilterResponse");
    private final static QName _GetVolumeBucketInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getVolumeBucketInfos");
    private final static QName _GetVolumeBucketInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getVolumeBucketInfosResponse");
    private final static QName _ImportJobs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobs");
    private final static QName _ImportJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobsResponse");
    /**
     * The local part keeps the underscore in importJobs_NamesFromUuids, though the field name
     * drops it. The XML element name is the string given here, and the field name is only a Java
     * identifier, so renaming the field changes nothing on the wire.
     */
    private final static QName _ImportJobsNamesFromUuids_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobs_NamesFromUuids");
    private final static QName _ImportJobsNamesFromUuidsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobs_NamesFromUuidsResponse");
    private final static QName _ImportKofaxBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importKofaxBatches");
    private final static QName _ImportKofaxBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importKofaxBatchesResponse");
    private final static QName _LoadAllSetupData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadAllSetupData");
    private final static QName _LoadAllSetupDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadAllSetupDataResponse");
    private final static QName _LoadEntities_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadEntities");
    private final static QName _LoadEntitiesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadEntitiesResponse");
    private final static QName _LoadJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJob");
    private final static QName _LoadJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJobResponse");
    private final static QName _LoadJobs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJobs");
    private final static QName _LoadJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJobsResponse");
    private final static QName _LoadPublishedJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadPublishedJob");
    private final static QName _LoadPublishedJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadPublishedJobResponse");
    private final static QName _LocateZoneInImage_QNAME = new QName("http://miriria.com/scanserver/clientapi", "locateZoneInImage");
    private final static QName _LocateZoneInImageResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "locateZoneInImageResponse");
    private final static QName _LockNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "lockNode");
    private final static QName _LockNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "lockNodeResponse");
    private final static QName _LoginClientComponent_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginClientComponent");
    private final static QName _LoginClientComponentResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginClientComponentResponse");
    private final static QName _LoginWithCredentials_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithCredentials");
    private final static QName _LoginWithCredentialsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithCredentialsResponse");
    private final static QName _LoginWithEncryptedCredentials_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithEncryptedCredentials");
    private final static QName _LoginWithEncryptedCredentialsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithEncryptedCredentialsResponse");
    private final static QName _LoginWithSubject_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithSubject");
    private final static QName _LoginWithSubjectResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithSubjectResponse");
    private final static QName _Logout_QNAME = new QName("http://miriria.com/scanserver/clientapi", "logout");
    private final static QName _LogoutResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "logoutResponse");
    private final static QName _NewBatch_QNAME = new QName("http://miriria.com/scanserver/clientapi", "newBatch");
    private final static QName _NewBatchFromOld_QNAME = new QName("http://miriria.com/scanserver/clientapi", "newBatchFromOld");
    private final static QName _NewBatchFromOldResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "newBatchFromOldResponse");
    private final static QName _NewBatchResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "newBatchResponse");
    private final static QName _OfflineSessionIsValid_QNAME = new QName("http://miriria.com/scanserver/clientapi", "offlineSessionIsValid");
    private final static QName _OfflineSessionIsValidResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "offlineSessionIsValidResponse");
    private final static QName _OpenCmisConnection_QNAME = new QName("http://miriria.com/scanserver/clientapi", "openCmisConnection");
    private final static QName _OpenCmisConnectionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "openCmisConnectionResponse");
    private final static QName _PerformOCR_QNAME = new QName("http://miriria.com/scanserver/clientapi", "performOCR");
    private final static QName _PerformOCRResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "performOCRResponse");
    private final static QName _PerformZonalOCR_QNAME = new QName("http://miriria.com/scanserver/clientapi", "performZonalOCR");
    private final static QName _PerformZonalOCRResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "performZonalOCRResponse");
    private final static QName _PromoteBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "promoteBatches");
    private final static QName _PromoteBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "promoteBatchesResponse");
    private final static QName _PublishJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "publishJob");
    private final static QName _PublishJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "publishJobResponse");
    private final static QName _PutToClientStore_QNAME = new QName("http://miriria.com/scanserver/clientapi", "putToClientStore");
    private final static QName _PutToClientStoreResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "putToClientStoreResponse");
    /**
     * The sort is case-sensitive. ReLockNode comes before RecognizeBarcodes because uppercase 'L'
     * sorts before lowercase 'c'. New constants should follow the same rule so the list stays easy
     * to scan for a given name.
     */
    private final static QName _ReLockNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "reLockNode");
    private final static QName _ReLockNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "reLockNodeResponse");
    private final static QName _RecognizeBarcodes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "recognizeBarcodes");
    private final static QName _RecognizeBarcodesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "recognizeBarcodesResponse");
    private final static QName _RemoveAllNamesFromBanned_QNAME = new QName("http://miriria.com/scanserver/clientapi", "removeAllNamesFromBanned");
    private final static QName _RemoveAllNamesFromBannedResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "removeAllNamesFromBannedResponse");
    private final static QName _RemoveNamesFromBanned_QNAME = new QName("http://miriria.com/scanserver/clientapi", "removeNamesFromBanned");
    private final static QName _RemoveNamesFromBannedResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "removeNamesFromBannedResponse");
    private final static QName _RenameJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "renameJob");
    private final static QName _RenameJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "renameJobResponse");
    private final static QName _RequestEntityEdit_QNAME = new QName("http://miriria.com/scanserver/clientapi", "requestEntityEdit");
    private final static QName _RequestEntityEditResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "requestEntityEditResponse");
    private final static QName _ResumeDataTransaction_QNAME = new QName("http://miriria.com/scanserver/clientapi", "resumeDataTransaction");
    private final static QName _ResumeDataTransactionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "resumeDataTransactionResponse");
    private final static QName _ResumeOfflineSession_QNAME = new QName("http://miriria.com/scanserver/clientapi", "resumeOfflineSession");
    private final static QName _ResumeOfflineSessionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "resumeOfflineSessionResponse");
    private final static QName _SaveAnnouncement_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveAnnouncement");
    private final static QName _SaveAnnouncementResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveAnnouncementResponse");
    private final static QName _SaveEntities_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveEntities");
    private final static QName _SaveEntitiesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveEntitiesResponse");
    private final static QName _SaveEntity_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveEntity");
    private final static QName _SaveEntityResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveEntityResponse");
    private final static QName _SaveFieldType_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveFieldType");
    private final static QName _SaveFieldTypeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveFieldTypeResponse");
    private final static QName _SaveJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveJob");
    private final static QName _SaveJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveJobResponse");
    private final static QName _SaveNodeUploadInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfo");
    private final static QName _SaveNodeUploadInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfoResponse");
    private final static QName _SaveNodeUploadInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfos");
    private final static QName _SaveNodeUploadInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfosResponse");
    private final static QName _SaveServerConfiguration_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveServerConfiguration");
    private final static QName _SaveServerConfigurationResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveServerConfigurationResponse");
    private final static QName _SaveUser_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveUser");
    private final static QName _SaveUserResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveUserResponse");
    private final static QName _ServerValidate_QNAME = new QName("http://miriria.com/scanserver/clientapi", "serverValidate");
    private final static QName _ServerValidateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "serverValidateResponse");
    private final static QName _SetPageCountInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setPageCountInfo");
    private final static QName _SetPageCountInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setPageCountInfoResponse");

}
