package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified names of the client API's XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats the same namespace URI as a literal. QName equality compares the
     * namespace URI and the local part as exact strings and ignores any prefix. One changed
     * character in a single URI therefore makes that element a different name from all the others.
     * The URI is only an identifier here, and nothing in this class opens it. Local parts are
     * case-sensitive too. These four start with a capital letter while the operation names start
     * lowercase, and uppercase letters sort before lowercase ones, which is why they come first.
     * QName instances are immutable, so these shared static finals can be used from any thread.
     */
    private final static QName _DummyException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "DummyException");
    private final static QName _RpcException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "RpcException");
    private final static QName _ScanClientApiException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "ScanClientApiException");
    private final static QName _UserLoginException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "UserLoginException");
    /**
     * From here on the names come in pairs: an element named after the operation, followed by one
     * with Response appended, as with abortBatchUpload and abortBatchUploadResponse. A new
     * operation follows the same pattern, with both names.
     */
    private final static QName _AbortBatchUpload_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortBatchUpload");
    private final static QName _AbortBatchUploadResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortBatchUploadResponse");
    private final static QName _AbortNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortNode");
    private final static QName _AbortNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortNodeResponse");
    /**
     * The operation here is itself named announcementResponse, so its reply element takes the
     * usual Response suffix a second time and becomes announcementResponseResponse. These are two
     * distinct QNames. Merging them, or renaming the second to drop the doubled suffix, would
     * leave it no longer matching the element name written in the XML.
     */
    private final static QName _AnnouncementResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "announcementResponse");
    private final static QName _AnnouncementResponseResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "announcementResponseResponse");
    private final static QName _AssertUserHasAccessToNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "assertUserHasAccessToNode");
    private final static QName _AssertUserHasAccessToNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "assertUserHasAccessToNodeResponse");
    private final static QName _CancelActiveQuery_QNAME = new QName("http://miriria.com/scanserver/clientapi", "cancelActiveQuery");
    private final static QName _CancelActiveQueryResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "cancelActiveQueryResponse");
    private final static QName _CancelNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "cancelNode");
    private final static QName _CancelNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "cancelNodeResponse");
    private final static QName _ChangePassword_QNAME = new QName("http://miriria.com/scanserver/clientapi", "changePassword");
    private final static QName _ChangePasswordResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "changePasswordResponse");
    private final static QName _CheckNodeSavedVersion_QNAME = new QName("http://miriria.com/scanserver/clientapi", "checkNodeSavedVersion");
    private final static QName _CheckNodeSavedVersionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "checkNodeSavedVersionResponse");
    private final static QName _ClientHeartBeat_QNAME = new QName("http://miriria.com/scanserver/clientapi", "clientHeartBeat");
    private final static QName _ClientHeartBeatResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "clientHeartBeatResponse");
    private final static QName _CreateClientComponentPassword_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createClientComponentPassword");
    private final static QName _CreateClientComponentPasswordResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createClientComponentPasswordResponse");
    private final static QName _CreateDistributedTransactionId_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createDistributedTransactionId");
    private final static QName _CreateDistributedTransactionIdResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createDistributedTransactionIdResponse");
    private final static QName _CreateDummyException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createDummyException");
    private final static QName _CreateDummyExceptionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createDummyExceptionResponse");
    private final static QName _DeallocateAllNamedLicenses_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deallocateAllNamedLicenses");
    private final static QName _DeallocateAllNamedLicensesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deallocateAllNamedLicensesResponse");
    private final static QName _DeallocateNamedLicenses_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deallocateNamedLicenses");
    private final static QName _DeallocateNamedLicensesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deallocateNamedLicensesResponse");
    private final static QName _DeleteBatch_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteBatch");
    private final static QName _DeleteBatchResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteBatchResponse");
    private final static QName _DeleteBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteBatches");
    private final static QName _DeleteBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteBatchesResponse");
    private final static QName _DeleteEntities_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteEntities");
    private final static QName _DeleteEntitiesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteEntitiesResponse");
    private final static QName _DeleteEntity_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteEntity");
    private final static QName _DeleteEntityResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteEntityResponse");
    private final static QName _DeleteJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteJob");
    private final static QName _DeleteJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteJobResponse");
    private final static QName _DeleteJobs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteJobs");
    private final static QName _DeleteJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteJobsResponse");
    private final static QName _DeleteNodeUploadInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteNodeUploadInfo");
    private final static QName _DeleteNodeUploadInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteNodeUploadInfoResponse");
    private final static QName _DeleteOfflineSessions_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteOfflineSessions");
    private final static QName _DeleteOfflineSessionsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteOfflineSessionsResponse");
    private final static QName _DeleteScanProfile_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteScanProfile");
    private final static QName _DeleteScanProfileResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteScanProfileResponse");
    private final static QName _DeleteUknownBatchUUIDs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUknownBatchUUIDs");
    private final static QName _DeleteUknownBatchUUIDsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUknownBatchUUIDsResponse");
    private final static QName _DeleteUploadedTemporaryFile_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUploadedTemporaryFile");
    private final static QName _DeleteUploadedTemporaryFileResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUploadedTemporaryFileResponse");
    private final static QName _DirExistsAndIsWritable_QNAME = new QName("http://miriria.com/scanserver/clientapi", "dirExistsAndIsWritable");
    private final static QName _DirExistsAndIsWritableResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "dirExistsAndIsWritableResponse");
    private final static QName _DisconnectSessions_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectSessions");
    private final static QName _DisconnectSessionsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectSessionsResponse");
    private final static QName _DisconnectUsers_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectUsers");
    private final static QName _DisconnectUsersResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectUsersResponse");
    private final static QName _EndEntityEdit_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endEntityEdit");
    private final static QName _EndEntityEditResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endEntityEditResponse");
    private final static QName _EndOfflineSession_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endOfflineSession");
    private final static QName _EndOfflineSessionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endOfflineSessionResponse");
    /**
     * Constants are sorted by the exact local-name string, not grouped by pair, so a longer
     * operation name can sit between a request and its response. Here the order is executeQueries,
     * executeQueriesByName, executeQueriesByNameResponse, executeQueriesResponse, because "B"
     * sorts before "R". The order has no runtime effect, since each initializer stands alone.
     * Keeping it makes a name without its partner easy to spot.
     */
    private final static QName _ExecuteQueries_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeQueries");
    private final static QName _ExecuteQueriesByName_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeQueriesByName");
    private final static QName _ExecuteQueriesByNameResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeQueriesByNameResponse");
    private final static QName _ExecuteQueriesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeQueriesResponse");
    private final static QName _ExecuteSyncRpc_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeSyncRpc");
    private final static QName _ExecuteSyncRpcResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeSyncRpcResponse");
    private final static QName _ExtractZoneData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "extractZoneData");
    private final static QName _ExtractZoneDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "extractZoneDataResponse");
    private final static QName _GenerateDbId_QNAME = new QName("http://miriria.com/scanserver/clientapi", "generateDbId");
    private final static QName _GenerateDbIdResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "generateDbIdResponse");
    private final static QName _GetActiveNodeUploadInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getActiveNodeUploadInfo");
    private final static QName _GetActiveNodeUploadInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getActiveNodeUploadInfoResponse");
    private final static QName _GetAllUserSessionInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllUserSessionInfos");
    private final static QName _GetAllUserSessionInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllUserSessionInfosResponse");
    private final static QName _GetAllocatedNamedLicenses_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllocatedNamedLicenses");
    private final static QName _GetAllocatedNamedLicensesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllocatedNamedLicensesResponse");
    private final static QName _GetAllowedStepsForProcesses_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllowedStepsForProcesses");
    private final static QName _GetAllowedStepsForProcessesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllowedStepsForProcessesResponse");
    private final static QName _GetAnnouncementsForDisplay_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAnnouncementsForDisplay");
    private final static QName _GetAnnouncementsForDisplayResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAnnouncementsForDisplayResponse");
    private final static QName _GetAnnouncementsForEdit_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAnnouncementsForEdit");
    private final static QName _GetAnnouncementsForEditResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAnnouncementsForEditResponse");
    private final static QName _GetAuthData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAuthData");
    private final static QName _GetAuthDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAuthDataResponse");
    private final static QName _GetBannedNamedLicensingNames_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getBannedNamedLicensingNames");
    private final static QName _GetBannedNamedLicensingNamesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getBannedNamedLicensingNamesResponse");
    private final static QName _GetBatchDetailedInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getBatchDetailedInfo");
    private final static QName _GetBatchDetailedInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getBatchDetailedInfoResponse");
    private final static QName _GetClassificationProject_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProject");
    private final static QName _GetClassificationProjectResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProjectResponse");
    private final static QName _GetClassificationProjectTrainingData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProjectTrainingData");
    private final static QName _GetClassificationProjectTrainingDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProjectTrainingDataResponse");
    private final static QName _GetCmisDocumentTypes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisDocumentTypes");
    private final static QName _GetCmisDocumentTypesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisDocumentTypesResponse");
    private final static QName _GetCmisFolderTree_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTree");
    private final static QName _GetCmisFolderTreeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTreeResponse");
    private final static QName _GetCmisFolderTypes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTypes");
    private final static QName _GetCmisFolderTypesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTypesResponse");
    private final static QName _GetCmisFullTypeDefinition_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFullTypeDefinition");
    private final static QName _GetCmisFullTypeDefinitionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFullTypeDefinitionResponse");
    private final static QName _GetCmisRepositories_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositories");
    private final static QName _GetCmisRepositoriesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositoriesResponse");
    private final static QName _GetCmisRepositoryInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositoryInfo");
    private final static QName _GetCmisRepositoryInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositoryInfoResponse");
    private final static QName _GetColumns_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getColumns");
    private final static QName _GetColumnsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getColumnsResponse");
    private final static QName _GetCustomActionsSetupData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomActionsSetupData");
    private final static QName _GetCustomActionsSetupDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomActionsSetupDataResponse");
    private final static QName _GetCustomBatchMenuDefinition_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomBatchMenuDefinition");
    private final static QName _GetCustomBatchMenuDefinitionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomBatchMenuDefinitionResponse");
    private final static QName _GetCustomGetNodesInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomGetNodesInfos");
    private final static QName _GetCustomGetNodesInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomGetNodesInfosResponse");
    private final static QName _GetEntityVersions_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getEntityVersions");
    private final static QName _GetEntityVersionsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getEntityVersionsResponse");
    private final static QName _GetFromClientStore_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFromClientStore");
    private final static QName _GetFromClientStoreResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFromClientStoreResponse");
    private final static QName _GetFullyQualifiedTableName_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFullyQualifiedTableName");
    private final static QName _GetFullyQualifiedTableNameResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFullyQualifiedTableNameResponse");
    private final static QName _GetGlobalClientConfiguration_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGlobalClientConfiguration");
    private final static QName _GetGlobalClientConfigurationResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGlobalClientConfigurationResponse");
    private final static QName _GetGlobalVersion_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGlobalVersion");
    private final static QName _GetGlobalVersionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGlobalVersionResponse");
    private final static QName _GetGroups_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGroups");
    private final static QName _GetGroupsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGroupsResponse");
    private final static QName _GetInstallationUniqueId_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getInstallationUniqueId");
    private final static QName _GetInstallationUniqueIdResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getInstallationUniqueIdResponse");
    private final static QName _GetJobInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobInfos");
    /**
     * The same split as for executeQueries: getJobInfosForReleaseInstancesMapping and its response
     * sort between getJobInfos and getJobInfosResponse, because "F" sorts before "R".
     */
    private final static QName _GetJobInfosForReleaseInstancesMapping_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobInfosForReleaseInstancesMapping");
    private final static QName _GetJobInfosForReleaseInstancesMappingResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobInfosForReleaseInstancesMappingResponse");
    private final static QName _GetJobInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobInfosResponse");
    private final static QName _GetJobs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobs");
    private final static QName _GetJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobsResponse");
    private final static QName _GetKofaxBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getKofaxBatches");
    private final static QName _GetKofaxBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getKofaxBatchesResponse");
    private final static QName _GetLicense_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLicense");
    private final static QName _GetLicenseResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLicenseResponse");
    private final static QName _GetLoggedUser_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoggedUser");

}
