/*
 * Registers the client API's XML element names with JAXB and builds the objects that travel under
 * them. Static QName constants pair the client API namespace with each local element name and are
 * set once when the class loads. One group of no-argument methods returns new, empty message
 * objects. A second group wraps a supplied object in a JAXBElement tagged with the matching
 * constant, and JAXB reads their XmlElementDecl annotations when a context is built. The factory
 * has no instance fields, so calls need no particular order and share nothing but those static
 * names.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified names of the client API's XML elements.
 *
 * JAXB finds this class by its fixed name in the package when a context is built from the package
 * name, and every type returned by a create method becomes known to that context. A class that is
 * not returned here and not reachable from a returned type cannot be marshalled by such a context,
 * so a new message type needs its own create method here.
 *
 * Factory methods that wrap client API request and response types in JAXBElement instances,
 * each tagged with its qualified name.
 *
 * Registry that JAXB scans when it builds a context for this package. Each method annotated with
 * XmlElementDecl maps one global element of the clientapi namespace to its Java type. An element
 * without a method here cannot be read or written as a root element.
 *
 * JAXB factory that wraps client API request and response objects in
 * JAXBElement instances.
 *
 * Builds JAXB elements for the client API operations.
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
     *
     * Namespace and local part must match the element names the server sends and expects,
     * character for character. A change here alone makes unmarshalling treat incoming elements of
     * that name as unknown. QName is immutable, so one static instance serves every call.
     */
    private final static QName _DummyException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "DummyException");
    /**
     * Element name for RpcException values. createRpcException(RpcException) puts it in the
     * JAXBElement it returns, so marshalling that element writes RpcException in the client API
     * namespace. Like the other capitalised names, it has no Response partner.
     */
    private final static QName _RpcException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "RpcException");
    /**
     * The local part is ScanClientApiException, yet createScanClientApiException wraps a
     * ScanClientApiFault. The element name and the Java class name differ here, so search for both
     * when tracing this fault through marshalled XML.
     */
    private final static QName _ScanClientApiException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "ScanClientApiException");
    /**
     * Read by createUserLoginException(UserLoginException). It is the last of the capitalised
     * fault names; the lowercase operation names start on the next line.
     */
    private final static QName _UserLoginException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "UserLoginException");
    /**
     * Request name wrapped around AbortBatchUpload. The reply name on the next line is this string
     * with Response appended, the pattern every operation pair in this list follows.
     */
    private final static QName _AbortBatchUpload_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortBatchUpload");
    private final static QName _AbortBatchUploadResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortBatchUploadResponse");
    /**
     * Name for AbortNode requests, used by createAbortNode(AbortNode). Its reply constant follows
     * directly because no longer name shares the abortNode prefix.
     */
    private final static QName _AbortNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortNode");
    private final static QName _AbortNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortNodeResponse");
    /**
     * The request element here is itself called announcementResponse, so its reply becomes
     * announcementResponseResponse on the next line. The doubled suffix comes from appending
     * Response to a name that already ends in it, and both strings must stay exactly as written.
     */
    private final static QName _AnnouncementResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "announcementResponse");
    /**
     * Reply name for the announcementResponse request, read by createAnnouncementResponseResponse.
     * Its Java type is AnnouncementResponseResponse, not AnnouncementResponse, so confusing the
     * two would wrap a request under the reply element.
     */
    private final static QName _AnnouncementResponseResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "announcementResponseResponse");
    /**
     * Used by createAssertUserHasAccessToNode to tag AssertUserHasAccessToNode requests. The reply
     * constant follows with the usual Response suffix.
     */
    private final static QName _AssertUserHasAccessToNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "assertUserHasAccessToNode");
    private final static QName _AssertUserHasAccessToNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "assertUserHasAccessToNodeResponse");
    /**
     * Request name for CancelActiveQuery values. It sorts ahead of cancelNode because 'A' comes
     * before 'N' in the case-sensitive order the list keeps.
     */
    private final static QName _CancelActiveQuery_QNAME = new QName("http://miriria.com/scanserver/clientapi", "cancelActiveQuery");
    private final static QName _CancelActiveQueryResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "cancelActiveQueryResponse");
    /**
     * Name for CancelNode requests, placed into the JAXBElement by createCancelNode(CancelNode).
     */
    private final static QName _CancelNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "cancelNode");
    private final static QName _CancelNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "cancelNodeResponse");
    /**
     * Tags ChangePassword requests in createChangePassword. The constant carries only the element
     * name; the content of the request lives in the wrapped object.
     */
    private final static QName _ChangePassword_QNAME = new QName("http://miriria.com/scanserver/clientapi", "changePassword");
    private final static QName _ChangePasswordResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "changePasswordResponse");
    /**
     * Element name for CheckNodeSavedVersion requests. It is paired with
     * checkNodeSavedVersionResponse on the next line and read by createCheckNodeSavedVersion.
     */
    private final static QName _CheckNodeSavedVersion_QNAME = new QName("http://miriria.com/scanserver/clientapi", "checkNodeSavedVersion");
    private final static QName _CheckNodeSavedVersionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "checkNodeSavedVersionResponse");
    /**
     * Request name for ClientHeartBeat. The capital B in the middle is part of the local part, and
     * QName comparison would treat clientHeartbeat as a different element.
     */
    private final static QName _ClientHeartBeat_QNAME = new QName("http://miriria.com/scanserver/clientapi", "clientHeartBeat");
    private final static QName _ClientHeartBeatResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "clientHeartBeatResponse");
    /**
     * Name for CreateClientComponentPassword requests. Its factory method is
     * createCreateClientComponentPassword, where the create prefix appears twice because the
     * element name already starts with create.
     */
    private final static QName _CreateClientComponentPassword_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createClientComponentPassword");
    private final static QName _CreateClientComponentPasswordResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createClientComponentPasswordResponse");
    /**
     * Used by createCreateDistributedTransactionId. As with the previous pair, the method name
     * doubles the create prefix because the element name begins with create.
     */
    private final static QName _CreateDistributedTransactionId_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createDistributedTransactionId");
    private final static QName _CreateDistributedTransactionIdResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createDistributedTransactionIdResponse");
    /**
     * Operation name createDummyException. It differs from the DummyException fault element only
     * in prefix and case, and it wraps CreateDummyException, not DummyException.
     */
    private final static QName _CreateDummyException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createDummyException");
    /**
     * Reply to createDummyException, wrapped around CreateDummyExceptionResponse by
     * createCreateDummyExceptionResponse.
     */
    private final static QName _CreateDummyExceptionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "createDummyExceptionResponse");
    /**
     * Request name for DeallocateAllNamedLicenses. It sorts before deallocateNamedLicenses because
     * 'A' precedes 'N'.
     */
    private final static QName _DeallocateAllNamedLicenses_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deallocateAllNamedLicenses");
    private final static QName _DeallocateAllNamedLicensesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deallocateAllNamedLicensesResponse");
    /**
     * Names DeallocateNamedLicenses requests. It is one word shorter than the previous name, yet a
     * fully separate element with its own type and reply.
     */
    private final static QName _DeallocateNamedLicenses_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deallocateNamedLicenses");
    private final static QName _DeallocateNamedLicensesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deallocateNamedLicensesResponse");
    /**
     * Singular batch deletion element, read by createDeleteBatch. It differs from deleteBatches on
     * the next pair only by the final s, and that one letter selects a different Java type.
     */
    private final static QName _DeleteBatch_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteBatch");
    private final static QName _DeleteBatchResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteBatchResponse");
    /**
     * Plural form, tagging DeleteBatches values. Marshalling a DeleteBatch under this name, or the
     * reverse, would not compile through these methods because each is typed to its own class.
     */
    private final static QName _DeleteBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteBatches");
    private final static QName _DeleteBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteBatchesResponse");
    /**
     * Name for DeleteEntities. The plural sorts before the singular deleteEntity because "ies"
     * compares lower than "y" at the first differing character.
     */
    private final static QName _DeleteEntities_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteEntities");
    private final static QName _DeleteEntitiesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteEntitiesResponse");
    /**
     * Singular entity deletion element, wrapped around DeleteEntity by createDeleteEntity.
     */
    private final static QName _DeleteEntity_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteEntity");
    private final static QName _DeleteEntityResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteEntityResponse");
    /**
     * Request name for DeleteJob, paired with deleteJobResponse on the next line.
     */
    private final static QName _DeleteJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteJob");
    private final static QName _DeleteJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteJobResponse");
    /**
     * Plural job deletion name for DeleteJobs. Here the plural follows the singular because "Job"
     * is a prefix of "Jobs".
     */
    private final static QName _DeleteJobs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteJobs");
    private final static QName _DeleteJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteJobsResponse");
    /**
     * Tags DeleteNodeUploadInfo requests in createDeleteNodeUploadInfo.
     */
    private final static QName _DeleteNodeUploadInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteNodeUploadInfo");
    private final static QName _DeleteNodeUploadInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteNodeUploadInfoResponse");
    /**
     * Element name for DeleteOfflineSessions requests, with its reply constant directly below.
     */
    private final static QName _DeleteOfflineSessions_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteOfflineSessions");
    private final static QName _DeleteOfflineSessionsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteOfflineSessionsResponse");
    /**
     * Read by createDeleteScanProfile to name DeleteScanProfile values.
     */
    private final static QName _DeleteScanProfile_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteScanProfile");
    private final static QName _DeleteScanProfileResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteScanProfileResponse");
    /**
     * The local part is deleteUknownBatchUUIDs exactly as spelled. The element on the wire must
     * match this string letter for letter, including its capitalised UUIDs ending.
     */
    private final static QName _DeleteUknownBatchUUIDs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUknownBatchUUIDs");
    private final static QName _DeleteUknownBatchUUIDsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUknownBatchUUIDsResponse");
    /**
     * Name for DeleteUploadedTemporaryFile requests, used by createDeleteUploadedTemporaryFile.
     */
    private final static QName _DeleteUploadedTemporaryFile_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUploadedTemporaryFile");
    private final static QName _DeleteUploadedTemporaryFileResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUploadedTemporaryFileResponse");
    /**
     * Request name wrapped around DirExistsAndIsWritable, with its reply constant on the next
     * line.
     */
    private final static QName _DirExistsAndIsWritable_QNAME = new QName("http://miriria.com/scanserver/clientapi", "dirExistsAndIsWritable");
    private final static QName _DirExistsAndIsWritableResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "dirExistsAndIsWritableResponse");
    /**
     * Tags DisconnectSessions values. It sorts before disconnectUsers, and the two are unrelated
     * elements.
     */
    private final static QName _DisconnectSessions_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectSessions");
    private final static QName _DisconnectSessionsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectSessionsResponse");
    /**
     * Name for DisconnectUsers requests, read by createDisconnectUsers.
     */
    private final static QName _DisconnectUsers_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectUsers");
    private final static QName _DisconnectUsersResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectUsersResponse");
    /**
     * Element name for EndEntityEdit, used in createEndEntityEdit.
     */
    private final static QName _EndEntityEdit_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endEntityEdit");
    private final static QName _EndEntityEditResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endEntityEditResponse");
    /**
     * Tags EndOfflineSession requests. Its reply is endOfflineSessionResponse, built by
     * createEndOfflineSessionResponse.
     */
    private final static QName _EndOfflineSession_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endOfflineSession");
    private final static QName _EndOfflineSessionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endOfflineSessionResponse");
    /**
     * Constants are sorted by the exact local-name string, not grouped by pair, so a longer
     * operation name can sit between a request and its response. Here the order is executeQueries,
     * executeQueriesByName, executeQueriesByNameResponse, executeQueriesResponse, because "B"
     * sorts before "R". The order has no runtime effect, since each initializer stands alone.
     * Keeping it makes a name without its partner easy to spot.
     *
     * executeQueries and executeQueriesByName share a prefix but are separate elements, each with
     * its own response. Keep the four constants and methods paired correctly when editing.
     */
    private final static QName _ExecuteQueries_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeQueries");
    /**
     * Request name for ExecuteQueriesByName, read by createExecuteQueriesByName. It must not be
     * confused with the plain executeQueries element declared just above.
     */
    private final static QName _ExecuteQueriesByName_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeQueriesByName");
    /**
     * Reply for executeQueriesByName. Its Java type is ExecuteQueriesByNameResponse, distinct from
     * ExecuteQueriesResponse two lines down.
     */
    private final static QName _ExecuteQueriesByNameResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeQueriesByNameResponse");
    /**
     * Reply for plain executeQueries, placed into the JAXBElement by
     * createExecuteQueriesResponse(ExecuteQueriesResponse).
     */
    private final static QName _ExecuteQueriesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeQueriesResponse");
    /**
     * Names ExecuteSyncRpc requests. The mixed-case Rpc suffix is part of the local part.
     */
    private final static QName _ExecuteSyncRpc_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeSyncRpc");
    private final static QName _ExecuteSyncRpcResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "executeSyncRpcResponse");
    /**
     * Element for ExtractZoneData requests, read by createExtractZoneData.
     */
    private final static QName _ExtractZoneData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "extractZoneData");
    private final static QName _ExtractZoneDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "extractZoneDataResponse");
    /**
     * Request name for GenerateDbId, with the reply generateDbIdResponse next.
     */
    private final static QName _GenerateDbId_QNAME = new QName("http://miriria.com/scanserver/clientapi", "generateDbId");
    private final static QName _GenerateDbIdResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "generateDbIdResponse");
    /**
     * Tags GetActiveNodeUploadInfo requests in createGetActiveNodeUploadInfo.
     */
    private final static QName _GetActiveNodeUploadInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getActiveNodeUploadInfo");
    private final static QName _GetActiveNodeUploadInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getActiveNodeUploadInfoResponse");
    /**
     * Name for GetAllUserSessionInfos. It sorts before getAllocatedNamedLicenses because uppercase
     * 'U' precedes lowercase 'o'.
     */
    private final static QName _GetAllUserSessionInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllUserSessionInfos");
    private final static QName _GetAllUserSessionInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllUserSessionInfosResponse");
    /**
     * Element name for GetAllocatedNamedLicenses requests.
     */
    private final static QName _GetAllocatedNamedLicenses_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllocatedNamedLicenses");
    private final static QName _GetAllocatedNamedLicensesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllocatedNamedLicensesResponse");
    /**
     * Request name for GetAllowedStepsForProcesses, read by createGetAllowedStepsForProcesses.
     */
    private final static QName _GetAllowedStepsForProcesses_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllowedStepsForProcesses");
    private final static QName _GetAllowedStepsForProcessesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAllowedStepsForProcessesResponse");
    /**
     * Tags GetAnnouncementsForDisplay. The ForEdit variant two pairs down is a separate element
     * with its own type.
     */
    private final static QName _GetAnnouncementsForDisplay_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAnnouncementsForDisplay");
    private final static QName _GetAnnouncementsForDisplayResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAnnouncementsForDisplayResponse");
    /**
     * Name for GetAnnouncementsForEdit requests, placed by createGetAnnouncementsForEdit.
     */
    private final static QName _GetAnnouncementsForEdit_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAnnouncementsForEdit");
    private final static QName _GetAnnouncementsForEditResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAnnouncementsForEditResponse");
    /**
     * Element for GetAuthData requests. Its reply constant directly follows.
     */
    private final static QName _GetAuthData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAuthData");
    private final static QName _GetAuthDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getAuthDataResponse");
    /**
     * Request name for GetBannedNamedLicensingNames, used by createGetBannedNamedLicensingNames.
     */
    private final static QName _GetBannedNamedLicensingNames_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getBannedNamedLicensingNames");
    private final static QName _GetBannedNamedLicensingNamesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getBannedNamedLicensingNamesResponse");
    /**
     * Tags GetBatchDetailedInfo values in createGetBatchDetailedInfo.
     */
    private final static QName _GetBatchDetailedInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getBatchDetailedInfo");
    private final static QName _GetBatchDetailedInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getBatchDetailedInfoResponse");
    /**
     * Name for GetClassificationProject. The longer getClassificationProjectTrainingData pair
     * comes after its reply because "Response" sorts before "TrainingData".
     */
    private final static QName _GetClassificationProject_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProject");
    private final static QName _GetClassificationProjectResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProjectResponse");
    /**
     * Element for GetClassificationProjectTrainingData requests, with its reply on the next line.
     */
    private final static QName _GetClassificationProjectTrainingData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProjectTrainingData");
    private final static QName _GetClassificationProjectTrainingDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProjectTrainingDataResponse");
    /**
     * Request name for GetCmisDocumentTypes, read by createGetCmisDocumentTypes.
     */
    private final static QName _GetCmisDocumentTypes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisDocumentTypes");
    private final static QName _GetCmisDocumentTypesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisDocumentTypesResponse");
    /**
     * Tags GetCmisFolderTree requests. FolderTree sorts before FolderTypes because 'r' precedes
     * 'y'.
     */
    private final static QName _GetCmisFolderTree_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTree");
    private final static QName _GetCmisFolderTreeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTreeResponse");
    /**
     * Name for GetCmisFolderTypes, used by createGetCmisFolderTypes.
     */
    private final static QName _GetCmisFolderTypes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTypes");
    private final static QName _GetCmisFolderTypesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTypesResponse");
    /**
     * Element name for GetCmisFullTypeDefinition requests.
     */
    private final static QName _GetCmisFullTypeDefinition_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFullTypeDefinition");
    private final static QName _GetCmisFullTypeDefinitionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFullTypeDefinitionResponse");
    /**
     * Request name for GetCmisRepositories. Its reply precedes getCmisRepositoryInfo because "ies"
     * sorts before "yInfo".
     */
    private final static QName _GetCmisRepositories_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositories");
    private final static QName _GetCmisRepositoriesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositoriesResponse");
    /**
     * Tags GetCmisRepositoryInfo values in createGetCmisRepositoryInfo.
     */
    private final static QName _GetCmisRepositoryInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositoryInfo");
    private final static QName _GetCmisRepositoryInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositoryInfoResponse");
    /**
     * Name for GetColumns requests, paired with getColumnsResponse.
     */
    private final static QName _GetColumns_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getColumns");
    private final static QName _GetColumnsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getColumnsResponse");
    /**
     * Element for GetCustomActionsSetupData, read by createGetCustomActionsSetupData.
     */
    private final static QName _GetCustomActionsSetupData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomActionsSetupData");
    private final static QName _GetCustomActionsSetupDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomActionsSetupDataResponse");
    /**
     * Request name for GetCustomBatchMenuDefinition, with its reply below.
     */
    private final static QName _GetCustomBatchMenuDefinition_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomBatchMenuDefinition");
    private final static QName _GetCustomBatchMenuDefinitionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomBatchMenuDefinitionResponse");
    /**
     * Tags GetCustomGetNodesInfos. The local part contains Get twice, and the name must be kept
     * exactly as written.
     */
    private final static QName _GetCustomGetNodesInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomGetNodesInfos");
    private final static QName _GetCustomGetNodesInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomGetNodesInfosResponse");
    /**
     * Name for GetEntityVersions requests, used by createGetEntityVersions.
     */
    private final static QName _GetEntityVersions_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getEntityVersions");
    private final static QName _GetEntityVersionsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getEntityVersionsResponse");
    /**
     * Element name for GetFromClientStore requests.
     */
    private final static QName _GetFromClientStore_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFromClientStore");
    private final static QName _GetFromClientStoreResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFromClientStoreResponse");
    /**
     * Request name for GetFullyQualifiedTableName, read by createGetFullyQualifiedTableName.
     */
    private final static QName _GetFullyQualifiedTableName_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFullyQualifiedTableName");
    private final static QName _GetFullyQualifiedTableNameResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFullyQualifiedTableNameResponse");
    /**
     * Tags GetGlobalClientConfiguration. It sorts before getGlobalVersion because 'C' precedes
     * 'V'.
     */
    private final static QName _GetGlobalClientConfiguration_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGlobalClientConfiguration");
    private final static QName _GetGlobalClientConfigurationResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGlobalClientConfigurationResponse");
    /**
     * Name for GetGlobalVersion requests.
     */
    private final static QName _GetGlobalVersion_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGlobalVersion");
    private final static QName _GetGlobalVersionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGlobalVersionResponse");
    /**
     * Element for GetGroups, paired with getGroupsResponse.
     */
    private final static QName _GetGroups_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGroups");
    private final static QName _GetGroupsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGroupsResponse");
    /**
     * Request name for GetInstallationUniqueId, used by createGetInstallationUniqueId.
     */
    private final static QName _GetInstallationUniqueId_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getInstallationUniqueId");
    private final static QName _GetInstallationUniqueIdResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getInstallationUniqueIdResponse");
    /**
     * Tags GetJobInfos requests. Its reply sits three lines down, after the longer
     * getJobInfosForReleaseInstancesMapping pair.
     */
    private final static QName _GetJobInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobInfos");
    /**
     * Request name for GetJobInfosForReleaseInstancesMapping. It is a separate element, not a
     * variant of getJobInfos, with its own reply on the next line.
     */
    private final static QName _GetJobInfosForReleaseInstancesMapping_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobInfosForReleaseInstancesMapping");
    private final static QName _GetJobInfosForReleaseInstancesMappingResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobInfosForReleaseInstancesMappingResponse");
    /**
     * Reply for the plain getJobInfos request. Because "Response" sorts after "ForRelease...", it
     * appears after the longer pair.
     */
    private final static QName _GetJobInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobInfosResponse");
    /**
     * Name for GetJobs requests, read by createGetJobs.
     */
    private final static QName _GetJobs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobs");
    private final static QName _GetJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobsResponse");
    /**
     * Element name for GetKofaxBatches requests, with the reply constant below.
     */
    private final static QName _GetKofaxBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getKofaxBatches");
    private final static QName _GetKofaxBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getKofaxBatchesResponse");
    /**
     * Request name for GetLicense, used by createGetLicense(GetLicense).
     */
    private final static QName _GetLicense_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLicense");
    private final static QName _GetLicenseResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLicenseResponse");
    /**
     * Tags GetLoggedUser. It sorts before getLoginNonce because 'g' precedes 'i' at the fourth
     * letter of the suffix.
     */
    private final static QName _GetLoggedUser_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoggedUser");
    private final static QName _GetLoggedUserResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoggedUserResponse");
    /**
     * Name for GetLoginNonce requests, read by createGetLoginNonce.
     */
    private final static QName _GetLoginNonce_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoginNonce");
    private final static QName _GetLoginNonceResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoginNonceResponse");
    /**
     * Element for GetNextNode. Its reply comes before getNextNodeUploadInfos because "Response"
     * sorts before "UploadInfos".
     */
    private final static QName _GetNextNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNextNode");
    private final static QName _GetNextNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNextNodeResponse");
    /**
     * Request name for GetNextNodeUploadInfos, with its reply below.
     */
    private final static QName _GetNextNodeUploadInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNextNodeUploadInfos");
    private final static QName _GetNextNodeUploadInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNextNodeUploadInfosResponse");
    /**
     * Tags GetNode requests. Its reply constant is five lines down, after the getNodeImageHashes
     * and getNodeInternalState pairs.
     */
    private final static QName _GetNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNode");
    /**
     * Name for GetNodeImageHashes, a separate element that happens to share the getNode prefix.
     */
    private final static QName _GetNodeImageHashes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeImageHashes");
    private final static QName _GetNodeImageHashesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeImageHashesResponse");
    /**
     * Element for GetNodeInternalState requests, read by createGetNodeInternalState.
     */
    private final static QName _GetNodeInternalState_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeInternalState");
    private final static QName _GetNodeInternalStateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeInternalStateResponse");
    /**
     * Reply for the plain getNode request. It follows getNodeInternalState because 'R' sorts after
     * 'I', and precedes getNodeWithState because 'R' sorts before 'W'.
     */
    private final static QName _GetNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeResponse");
    /**
     * Request name for GetNodeWithState, with its reply on the next line.
     */
    private final static QName _GetNodeWithState_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeWithState");
    private final static QName _GetNodeWithStateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getNodeWithStateResponse");
    /**
     * Tags GetPageCountInfo requests, read by createGetPageCountInfo.
     */
    private final static QName _GetPageCountInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getPageCountInfo");
    private final static QName _GetPageCountInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getPageCountInfoResponse");
    /**
     * Name for GetProcedureArguments. It sorts before getProcedures because 'A' precedes 's'.
     */
    private final static QName _GetProcedureArguments_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcedureArguments");
    private final static QName _GetProcedureArgumentsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcedureArgumentsResponse");
    /**
     * Element for GetProcedures requests.
     */
    private final static QName _GetProcedures_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcedures");
    private final static QName _GetProceduresResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProceduresResponse");
    /**
     * Request name for GetProcessInfo. It sorts before getProcessesForActivity because 'I'
     * precedes 'e'.
     */
    private final static QName _GetProcessInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessInfo");
    private final static QName _GetProcessInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessInfoResponse");
    /**
     * Tags GetProcessesForActivity, used by createGetProcessesForActivity.
     */
    private final static QName _GetProcessesForActivity_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessesForActivity");
    private final static QName _GetProcessesForActivityResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessesForActivityResponse");
    /**
     * Name for GetProcessesForBatchManager requests, with its reply below.
     */
    private final static QName _GetProcessesForBatchManager_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessesForBatchManager");
    private final static QName _GetProcessesForBatchManagerResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessesForBatchManagerResponse");
    /**
     * Element for GetPublishedJobInstances, read by createGetPublishedJobInstances.
     */
    private final static QName _GetPublishedJobInstances_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getPublishedJobInstances");
    private final static QName _GetPublishedJobInstancesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getPublishedJobInstancesResponse");
    /**
     * Request name for GetQueryColumnLabels.
     */
    private final static QName _GetQueryColumnLabels_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getQueryColumnLabels");
    private final static QName _GetQueryColumnLabelsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getQueryColumnLabelsResponse");
    /**
     * Tags GetRegisteredReleaseInstances requests in createGetRegisteredReleaseInstances.
     */
    private final static QName _GetRegisteredReleaseInstances_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getRegisteredReleaseInstances");
    private final static QName _GetRegisteredReleaseInstancesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getRegisteredReleaseInstancesResponse");
    /**
     * Name for GetSamplePage. Its reply precedes the getSamplePages pairs because 'R' sorts before
     * 's'.
     */
    private final static QName _GetSamplePage_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePage");
    private final static QName _GetSamplePageResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePageResponse");
    /**
     * Element for GetSamplePagesExistence requests, with its reply next.
     */
    private final static QName _GetSamplePagesExistence_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePagesExistence");
    private final static QName _GetSamplePagesExistenceResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePagesExistenceResponse");
    /**
     * Request name for GetSamplePagesHash, read by createGetSamplePagesHash.
     */
    private final static QName _GetSamplePagesHash_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePagesHash");
    private final static QName _GetSamplePagesHashResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSamplePagesHashResponse");
    /**
     * Tags GetScanProfiles requests.
     */
    private final static QName _GetScanProfiles_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getScanProfiles");
    private final static QName _GetScanProfilesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getScanProfilesResponse");
    /**
     * Name for GetSchemas, used by createGetSchemas(GetSchemas).
     */
    private final static QName _GetSchemas_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSchemas");
    private final static QName _GetSchemasResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSchemasResponse");
    /**
     * Element for GetServerConfiguration requests. It sorts before getServerDate because 'C'
     * precedes 'D'.
     */
    private final static QName _GetServerConfiguration_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getServerConfiguration");
    private final static QName _GetServerConfigurationResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getServerConfigurationResponse");
    /**
     * Request name for GetServerDate, with its reply below.
     */
    private final static QName _GetServerDate_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getServerDate");
    private final static QName _GetServerDateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getServerDateResponse");
    /**
     * Tags GetSessionId requests in createGetSessionId.
     */
    private final static QName _GetSessionId_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSessionId");
    private final static QName _GetSessionIdResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSessionIdResponse");
    /**
     * Name for GetTableDefFromQualifiedTableName. It sorts before getTables because 'D' precedes
     * 's'.
     */
    private final static QName _GetTableDefFromQualifiedTableName_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTableDefFromQualifiedTableName");
    private final static QName _GetTableDefFromQualifiedTableNameResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTableDefFromQualifiedTableNameResponse");
    /**
     * Element for GetTables requests. Its reply is three lines down, after the getTablesForSchema
     * pair.
     */
    private final static QName _GetTables_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTables");
    /**
     * Request name for GetTablesForSchema, a separate element with its own reply on the next line.
     */
    private final static QName _GetTablesForSchema_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTablesForSchema");
    private final static QName _GetTablesForSchemaResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTablesForSchemaResponse");
    /**
     * Reply for the plain getTables request, read by createGetTablesResponse. It sorts after the
     * ForSchema pair because 'R' comes after 'F'.
     */
    private final static QName _GetTablesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTablesResponse");
    /**
     * Tags GetTrxImageHashes requests, used by createGetTrxImageHashes.
     */
    private final static QName _GetTrxImageHashes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTrxImageHashes");
    private final static QName _GetTrxImageHashesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTrxImageHashesResponse");
    /**
     * Name for GetUserBatchInfoFilter. The matching setUserBatchInfoFilter pair is declared much
     * later in the list.
     */
    private final static QName _GetUserBatchInfoFilter_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getUserBatchInfoFilter");
    private final static QName _GetUserBatchInfoFilterResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getUserBatchInfoFilterResponse");
    /**
     * Element for GetVolumeBucketInfos requests.
     */
    private final static QName _GetVolumeBucketInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getVolumeBucketInfos");
    private final static QName _GetVolumeBucketInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getVolumeBucketInfosResponse");
    /**
     * Request name for ImportJobs. Its reply precedes the importJobs_NamesFromUuids pair because
     * 'R' sorts before the underscore in this ordering.
     */
    private final static QName _ImportJobs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobs");
    private final static QName _ImportJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobsResponse");
    /**
     * The local part keeps the underscore in importJobs_NamesFromUuids, though the field name
     * drops it. The XML element name is the string given here, and the field name is only a Java
     * identifier, so renaming the field changes nothing on the wire.
     *
	 * The XML local name keeps the underscore in "importJobs_NamesFromUuids", while the Java class
	 * and method names drop it. The wire name follows this string, not the class name, so
	 * "tidying" it to match the class would change the element the server sees.
	 */
    private final static QName _ImportJobsNamesFromUuids_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobs_NamesFromUuids");
    /**
     * Reply name for importJobs_NamesFromUuids. It keeps the underscore, as the request name does,
     * and is read by createImportJobsNamesFromUuidsResponse.
     */
    private final static QName _ImportJobsNamesFromUuidsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobs_NamesFromUuidsResponse");
    /**
     * Tags ImportKofaxBatches requests in createImportKofaxBatches.
     */
    private final static QName _ImportKofaxBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importKofaxBatches");
    private final static QName _ImportKofaxBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importKofaxBatchesResponse");
    /**
     * Name for LoadAllSetupData, with its reply next.
     */
    private final static QName _LoadAllSetupData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadAllSetupData");
    private final static QName _LoadAllSetupDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadAllSetupDataResponse");
    /**
     * Element for LoadEntities requests, read by createLoadEntities.
     */
    private final static QName _LoadEntities_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadEntities");
    private final static QName _LoadEntitiesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadEntitiesResponse");
    /**
     * Request name for the singular LoadJob. loadJobs two pairs down is a separate element that
     * differs only by the trailing s.
     */
    private final static QName _LoadJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJob");
    private final static QName _LoadJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJobResponse");
    /**
     * Tags LoadJobs requests. Its Java type is LoadJobs, not LoadJob.
     */
    private final static QName _LoadJobs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJobs");
    private final static QName _LoadJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJobsResponse");
    /**
     * Name for LoadPublishedJob requests, used by createLoadPublishedJob.
     */
    private final static QName _LoadPublishedJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadPublishedJob");
    private final static QName _LoadPublishedJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadPublishedJobResponse");
    /**
     * Element for LocateZoneInImage, with its reply below.
     */
    private final static QName _LocateZoneInImage_QNAME = new QName("http://miriria.com/scanserver/clientapi", "locateZoneInImage");
    private final static QName _LocateZoneInImageResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "locateZoneInImageResponse");
    /**
     * Request name for LockNode. The reLockNode pair further down is a different element.
     */
    private final static QName _LockNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "lockNode");
    private final static QName _LockNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "lockNodeResponse");
    /**
     * Tags LoginClientComponent requests. It sorts before the loginWith names because 'C' precedes
     * 'W'.
     */
    private final static QName _LoginClientComponent_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginClientComponent");
    private final static QName _LoginClientComponentResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginClientComponentResponse");
    /**
     * Name for LoginWithCredentials. It sorts before loginWithEncryptedCredentials because 'C'
     * precedes 'E'.
     */
    private final static QName _LoginWithCredentials_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithCredentials");
    private final static QName _LoginWithCredentialsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithCredentialsResponse");
    /**
     * Element for LoginWithEncryptedCredentials requests, read by
     * createLoginWithEncryptedCredentials.
     */
    private final static QName _LoginWithEncryptedCredentials_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithEncryptedCredentials");
    private final static QName _LoginWithEncryptedCredentialsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithEncryptedCredentialsResponse");
    /**
     * Request name for LoginWithSubject, with its reply next.
     */
    private final static QName _LoginWithSubject_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithSubject");
    private final static QName _LoginWithSubjectResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithSubjectResponse");
    /**
     * Tags Logout requests, used by createLogout(Logout).
     */
    private final static QName _Logout_QNAME = new QName("http://miriria.com/scanserver/clientapi", "logout");
    private final static QName _LogoutResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "logoutResponse");
    /**
     * Name for NewBatch. Its reply is three lines down, after the newBatchFromOld pair.
     */
    private final static QName _NewBatch_QNAME = new QName("http://miriria.com/scanserver/clientapi", "newBatch");
    /**
     * Element for NewBatchFromOld requests, a separate operation with its own reply on the next
     * line.
     */
    private final static QName _NewBatchFromOld_QNAME = new QName("http://miriria.com/scanserver/clientapi", "newBatchFromOld");
    private final static QName _NewBatchFromOldResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "newBatchFromOldResponse");
    /**
     * Reply for the plain newBatch request. It sorts after newBatchFromOldResponse because 'R'
     * comes after 'F'.
     */
    private final static QName _NewBatchResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "newBatchResponse");
    /**
     * Request name for OfflineSessionIsValid, read by createOfflineSessionIsValid.
     */
    private final static QName _OfflineSessionIsValid_QNAME = new QName("http://miriria.com/scanserver/clientapi", "offlineSessionIsValid");
    private final static QName _OfflineSessionIsValidResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "offlineSessionIsValidResponse");
    /**
     * Tags OpenCmisConnection requests.
     */
    private final static QName _OpenCmisConnection_QNAME = new QName("http://miriria.com/scanserver/clientapi", "openCmisConnection");
    private final static QName _OpenCmisConnectionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "openCmisConnectionResponse");
    /**
     * Name for PerformOCR. The all-capital OCR suffix is part of the local part.
     */
    private final static QName _PerformOCR_QNAME = new QName("http://miriria.com/scanserver/clientapi", "performOCR");
    private final static QName _PerformOCRResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "performOCRResponse");
    /**
     * Element for PerformZonalOCR requests. The arg3 element at the end of the list is scoped to
     * this element's type.
     */
    private final static QName _PerformZonalOCR_QNAME = new QName("http://miriria.com/scanserver/clientapi", "performZonalOCR");
    private final static QName _PerformZonalOCRResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "performZonalOCRResponse");
    /**
     * Request name for PromoteBatches, used by createPromoteBatches.
     */
    private final static QName _PromoteBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "promoteBatches");
    private final static QName _PromoteBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "promoteBatchesResponse");
    /**
     * Tags PublishJob requests. The unpublishJob pair further down is a separate element.
     */
    private final static QName _PublishJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "publishJob");
    private final static QName _PublishJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "publishJobResponse");
    /**
     * Name for PutToClientStore, the counterpart name to getFromClientStore earlier in the list.
     */
    private final static QName _PutToClientStore_QNAME = new QName("http://miriria.com/scanserver/clientapi", "putToClientStore");
    private final static QName _PutToClientStoreResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "putToClientStoreResponse");
    /**
     * The sort is case-sensitive. ReLockNode comes before RecognizeBarcodes because uppercase 'L'
     * sorts before lowercase 'c'. New constants should follow the same rule so the list stays easy
     * to scan for a given name.
     *
     * Constants and methods are kept in case-sensitive lexical order of the local name, which is
     * why "reLockNode" comes before "recognizeBarcodes": 'L' sorts before 'c'. The order has no
     * effect on binding and only helps in finding an entry.
     */
    private final static QName _ReLockNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "reLockNode");
    /**
     * Reply name for reLockNode, read by createReLockNodeResponse. The capital L is part of the
     * local part.
     */
    private final static QName _ReLockNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "reLockNodeResponse");
    /**
     * Element for RecognizeBarcodes requests, with its reply next.
     */
    private final static QName _RecognizeBarcodes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "recognizeBarcodes");
    private final static QName _RecognizeBarcodesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "recognizeBarcodesResponse");
    /**
     * Request name for RemoveAllNamesFromBanned. It sorts before removeNamesFromBanned because 'A'
     * precedes 'N'.
     */
    private final static QName _RemoveAllNamesFromBanned_QNAME = new QName("http://miriria.com/scanserver/clientapi", "removeAllNamesFromBanned");
    private final static QName _RemoveAllNamesFromBannedResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "removeAllNamesFromBannedResponse");
    /**
     * Tags RemoveNamesFromBanned requests, used by createRemoveNamesFromBanned.
     */
    private final static QName _RemoveNamesFromBanned_QNAME = new QName("http://miriria.com/scanserver/clientapi", "removeNamesFromBanned");
    private final static QName _RemoveNamesFromBannedResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "removeNamesFromBannedResponse");
    /**
     * Name for RenameJob requests.
     */
    private final static QName _RenameJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "renameJob");
    private final static QName _RenameJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "renameJobResponse");
    /**
     * Element for RequestEntityEdit. The endEntityEdit pair earlier in the list is a separate
     * element.
     */
    private final static QName _RequestEntityEdit_QNAME = new QName("http://miriria.com/scanserver/clientapi", "requestEntityEdit");
    private final static QName _RequestEntityEditResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "requestEntityEditResponse");
    /**
     * Request name for ResumeDataTransaction. It sorts before resumeOfflineSession because 'D'
     * precedes 'O'.
     */
    private final static QName _ResumeDataTransaction_QNAME = new QName("http://miriria.com/scanserver/clientapi", "resumeDataTransaction");
    private final static QName _ResumeDataTransactionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "resumeDataTransactionResponse");
    /**
     * Tags ResumeOfflineSession requests, read by createResumeOfflineSession.
     */
    private final static QName _ResumeOfflineSession_QNAME = new QName("http://miriria.com/scanserver/clientapi", "resumeOfflineSession");
    private final static QName _ResumeOfflineSessionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "resumeOfflineSessionResponse");
    /**
     * Name for SaveAnnouncement, with its reply below.
     */
    private final static QName _SaveAnnouncement_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveAnnouncement");
    private final static QName _SaveAnnouncementResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveAnnouncementResponse");
    /**
     * Element for SaveEntities. The plural sorts before the singular saveEntity because "ies"
     * compares lower than "y".
     */
    private final static QName _SaveEntities_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveEntities");
    private final static QName _SaveEntitiesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveEntitiesResponse");
    /**
     * Request name for the singular SaveEntity, a separate element from saveEntities.
     */
    private final static QName _SaveEntity_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveEntity");
    private final static QName _SaveEntityResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveEntityResponse");
    /**
     * Tags SaveFieldType requests in createSaveFieldType.
     */
    private final static QName _SaveFieldType_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveFieldType");
    private final static QName _SaveFieldTypeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveFieldTypeResponse");
    /**
     * Name for SaveJob requests.
     */
    private final static QName _SaveJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveJob");
    private final static QName _SaveJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveJobResponse");
    /**
     * Element for the singular SaveNodeUploadInfo. saveNodeUploadInfos on the next pair differs
     * only by the trailing s.
     */
    private final static QName _SaveNodeUploadInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfo");
    private final static QName _SaveNodeUploadInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfoResponse");
    /**
     * Request name for SaveNodeUploadInfos, whose Java type is the plural class.
     */
    private final static QName _SaveNodeUploadInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfos");
    private final static QName _SaveNodeUploadInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfosResponse");
    /**
     * Tags SaveServerConfiguration requests, paired with getServerConfiguration earlier only by
     * name.
     */
    private final static QName _SaveServerConfiguration_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveServerConfiguration");
    private final static QName _SaveServerConfigurationResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveServerConfigurationResponse");
    /**
     * Name for SaveUser requests, used by createSaveUser.
     */
    private final static QName _SaveUser_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveUser");
    private final static QName _SaveUserResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveUserResponse");
    /**
     * Element for ServerValidate, with its reply below.
     */
    private final static QName _ServerValidate_QNAME = new QName("http://miriria.com/scanserver/clientapi", "serverValidate");
    private final static QName _ServerValidateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "serverValidateResponse");
    /**
     * Request name for SetPageCountInfo, the set side of getPageCountInfo.
     */
    private final static QName _SetPageCountInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setPageCountInfo");
    private final static QName _SetPageCountInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setPageCountInfoResponse");
    /**
     * Tags SetUserBatchInfoFilter requests, read by createSetUserBatchInfoFilter.
     */
    private final static QName _SetUserBatchInfoFilter_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setUserBatchInfoFilter");
    private final static QName _SetUserBatchInfoFilterResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setUserBatchInfoFilterResponse");
    /**
     * Name for SplitBatch requests.
     */
    private final static QName _SplitBatch_QNAME = new QName("http://miriria.com/scanserver/clientapi", "splitBatch");
    private final static QName _SplitBatchResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "splitBatchResponse");
    /**
     * Element for StartDataTransaction. It sorts before startOfflineSession because 'D' precedes
     * 'O'.
     */
    private final static QName _StartDataTransaction_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startDataTransaction");
    private final static QName _StartDataTransactionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startDataTransactionResponse");
    /**
     * Request name for StartOfflineSession, with its reply next.
     */
    private final static QName _StartOfflineSession_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startOfflineSession");
    private final static QName _StartOfflineSessionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startOfflineSessionResponse");
    /**
     * Tags StartUsingFeature requests. The stopUsingFeature pair follows.
     */
    private final static QName _StartUsingFeature_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startUsingFeature");
    private final static QName _StartUsingFeatureResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startUsingFeatureResponse");
    /**
     * Name for StopUsingFeature, used by createStopUsingFeature.
     */
    private final static QName _StopUsingFeature_QNAME = new QName("http://miriria.com/scanserver/clientapi", "stopUsingFeature");
    private final static QName _StopUsingFeatureResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "stopUsingFeatureResponse");
    /**
     * Declaration order has no effect on binding. These fields are sorted by name, which is why
     * "testJdbcConnectionPool" comes before "testJdbcConnectionResponse": 'P' sorts before 'R'.
     *
     * The constants run in alphabetical order of local name. That is why testJdbcConnectionPool
     * and its reply sit between testJdbcConnection and testJdbcConnectionResponse instead of
     * beside their own pair. The order carries no meaning, since each static final is set
     * independently when the class loads.
     */
    private final static QName _TestJdbcConnection_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnection");
    /**
     * Request name for TestJdbcConnectionPool. It is a separate element from testJdbcConnection,
     * not a field inside it.
     */
    private final static QName _TestJdbcConnectionPool_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnectionPool");
    /**
     * Reply for testJdbcConnectionPool, read by createTestJdbcConnectionPoolResponse.
     */
    private final static QName _TestJdbcConnectionPoolResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnectionPoolResponse");
    /**
     * Reply for the plain testJdbcConnection request. Its Java type is TestJdbcConnectionResponse,
     * distinct from the pool reply above.
     */
    private final static QName _TestJdbcConnectionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnectionResponse");
    /**
     * Tags UnlockBatches requests. No lockBatches element appears in this list; lockNode is the
     * nearest name.
     */
    private final static QName _UnlockBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unlockBatches");
    private final static QName _UnlockBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unlockBatchesResponse");
    /**
     * Name for UnpublishJob, with its reply next.
     */
    private final static QName _UnpublishJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unpublishJob");
    private final static QName _UnpublishJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unpublishJobResponse");
    /**
     * Element for UnsetPrivateStatusOfBatches requests.
     */
    private final static QName _UnsetPrivateStatusOfBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unsetPrivateStatusOfBatches");
    private final static QName _UnsetPrivateStatusOfBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unsetPrivateStatusOfBatchesResponse");
    /**
     * Request name for UpdateBatchDetailedInfo. It sorts before updateBatches because 'D' precedes
     * 'e'.
     */
    private final static QName _UpdateBatchDetailedInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateBatchDetailedInfo");
    private final static QName _UpdateBatchDetailedInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateBatchDetailedInfoResponse");
    /**
     * Tags UpdateBatches requests, used by createUpdateBatches.
     */
    private final static QName _UpdateBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateBatches");
    private final static QName _UpdateBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateBatchesResponse");
    /**
     * Name for UpdateJobInfosForReleaseInstancesMapping, the update side of
     * getJobInfosForReleaseInstancesMapping.
     */
    private final static QName _UpdateJobInfosForReleaseInstancesMapping_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateJobInfosForReleaseInstancesMapping");
    private final static QName _UpdateJobInfosForReleaseInstancesMappingResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateJobInfosForReleaseInstancesMappingResponse");
    /**
     * Element for UpdateReleaseInstances requests.
     */
    private final static QName _UpdateReleaseInstances_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateReleaseInstances");
    private final static QName _UpdateReleaseInstancesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateReleaseInstancesResponse");
    /**
     * Request name for UploadBatch. The abortBatchUpload pair at the top of the list names a
     * related but separate element.
     */
    private final static QName _UploadBatch_QNAME = new QName("http://miriria.com/scanserver/clientapi", "uploadBatch");
    private final static QName _UploadBatchResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "uploadBatchResponse");
    /**
     * Tags UploadSamplePage requests, the upload side of getSamplePage.
     */
    private final static QName _UploadSamplePage_QNAME = new QName("http://miriria.com/scanserver/clientapi", "uploadSamplePage");
    private final static QName _UploadSamplePageResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "uploadSamplePageResponse");
    /**
     * Name of the arg3 element, read by createPerformZonalOCRArg3. It is not in the client API
     * namespace, and its factory method limits it to PerformZonalOCR content instead of making it
     * a global element.
     */
    private final static QName _PerformZonalOCRArg3_QNAME = new QName("", "arg3");

    /**
     * Create an instance of {@link StringArray }
     * 
     */
    public StringArray createStringArray() {
        // StringArray has a no-argument create method but no XmlElementDecl method here. Instances
        // can be built through the factory, but this class gives them no root element name of
        // their own.
        return new StringArray();
    }

    /**
     * Create an instance of {@link DummyException }
     * 
     */
    public DummyException createDummyException() {
        // This no-argument overload returns an empty DummyException. The one-argument overload of
        // the same name wraps an existing instance in a JAXBElement, so the argument list decides
        // which you get.
        return new DummyException();
    }

    /**
     * Create an instance of {@link RpcException }
     * 
     */
    public RpcException createRpcException() {
        // Returns a new RpcException on each call. Set its fields, then pass it to
        // createRpcException(RpcException) to obtain the element form.
        return new RpcException();
    }

    /**
     * Create an instance of {@link ScanClientApiFault }
     * 
     */
    public ScanClientApiFault createScanClientApiFault() {
        // The method is named after the class ScanClientApiFault. Its element wrapper is named
        // after the element, createScanClientApiException, so the two do not share a method name.
        return new ScanClientApiFault();
    }

    /**
     * Create an instance of {@link UserLoginException }
     * 
     */
    public UserLoginException createUserLoginException() {
        // Returns a fresh UserLoginException. To marshal it as a root element, wrap it with the
        // one-argument overload below.
        return new UserLoginException();
    }

    /**
     * Create an instance of {@link AbortBatchUpload }
     * 
     */
    public AbortBatchUpload createAbortBatchUpload() {
        // Returns an empty AbortBatchUpload request. Each call allocates a new object and keeps no
        // reference to it, so callers own what they get.
        return new AbortBatchUpload();
    }

    /**
     * Create an instance of {@link AbortBatchUploadResponse }
     * 
     */
    public AbortBatchUploadResponse createAbortBatchUploadResponse() {
        // New AbortBatchUploadResponse, usually filled by an unmarshaller rather than by hand. The
        // factory keeps nothing from the call.
        return new AbortBatchUploadResponse();
    }

    /**
     * Create an instance of {@link AbortNode }
     * 
     */
    public AbortNode createAbortNode() {
        // Returns a new AbortNode request. Its element wrapper is createAbortNode(AbortNode)
        // further down.
        return new AbortNode();
    }

    /**
     * Create an instance of {@link AbortNodeResponse }
     * 
     */
    public AbortNodeResponse createAbortNodeResponse() {
        // Empty AbortNodeResponse for the abortNode reply.
        return new AbortNodeResponse();
    }

    /**
     * Create an instance of {@link AnnouncementResponse }
     * 
     */
    public AnnouncementResponse createAnnouncementResponse() {
        // AnnouncementResponse is a request type despite its name; the reply type is
        // AnnouncementResponseResponse, built by the next method.
        return new AnnouncementResponse();
    }

    /**
     * Create an instance of {@link AnnouncementResponseResponse }
     * 
     */
    public AnnouncementResponseResponse createAnnouncementResponseResponse() {
        // Builds the reply object for the announcementResponse operation.
        return new AnnouncementResponseResponse();
    }

    /**
     * Create an instance of {@link AssertUserHasAccessToNode }
     * 
     */
    public AssertUserHasAccessToNode createAssertUserHasAccessToNode() {
        // Returns a new AssertUserHasAccessToNode request, with fields left as its constructor
        // sets them.
        return new AssertUserHasAccessToNode();
    }

    /**
     * Create an instance of {@link AssertUserHasAccessToNodeResponse }
     * 
     */
    public AssertUserHasAccessToNodeResponse createAssertUserHasAccessToNodeResponse() {
        // New reply object for assertUserHasAccessToNode.
        return new AssertUserHasAccessToNodeResponse();
    }

    /**
     * Create an instance of {@link CancelActiveQuery }
     * 
     */
    public CancelActiveQuery createCancelActiveQuery() {
        // Returns a new CancelActiveQuery request.
        return new CancelActiveQuery();
    }

    /**
     * Create an instance of {@link CancelActiveQueryResponse }
     * 
     */
    public CancelActiveQueryResponse createCancelActiveQueryResponse() {
        // Empty CancelActiveQueryResponse for the cancelActiveQuery reply.
        return new CancelActiveQueryResponse();
    }

    /**
     * Create an instance of {@link CancelNode }
     * 
     */
    public CancelNode createCancelNode() {
        // Returns a new CancelNode request, distinct from the AbortNode type above.
        return new CancelNode();
    }

    /**
     * Create an instance of {@link CancelNodeResponse }
     * 
     */
    public CancelNodeResponse createCancelNodeResponse() {
        // New CancelNodeResponse on each call.
        return new CancelNodeResponse();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        // Returns an empty ChangePassword request. The factory sets no fields, so anything the
        // request carries must be filled in by the caller.
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        // New ChangePasswordResponse for the changePassword reply.
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link CheckNodeSavedVersion }
     * 
     */
    public CheckNodeSavedVersion createCheckNodeSavedVersion() {
        // Returns a new CheckNodeSavedVersion request.
        return new CheckNodeSavedVersion();
    }

    /**
     * Create an instance of {@link CheckNodeSavedVersionResponse }
     * 
     */
    public CheckNodeSavedVersionResponse createCheckNodeSavedVersionResponse() {
        // New CheckNodeSavedVersionResponse.
        return new CheckNodeSavedVersionResponse();
    }

    /**
     * Create an instance of {@link ClientHeartBeat }
     * 
     */
    public ClientHeartBeat createClientHeartBeat() {
        // Returns a fresh ClientHeartBeat. Allocating a new one per call means concurrent callers
        // never share an instance through this method.
        return new ClientHeartBeat();
    }

    /**
     * Create an instance of {@link ClientHeartBeatResponse }
     * 
     */
    public ClientHeartBeatResponse createClientHeartBeatResponse() {
        // Empty reply object for clientHeartBeat.
        return new ClientHeartBeatResponse();
    }

    /**
     * Create an instance of {@link CreateClientComponentPassword }
     * 
     */
    public CreateClientComponentPassword createCreateClientComponentPassword() {
        // The method name doubles create because the type name itself starts with Create. It
        // returns a new CreateClientComponentPassword.
        return new CreateClientComponentPassword();
    }

    /**
     * Create an instance of {@link CreateClientComponentPasswordResponse }
     * 
     */
    public CreateClientComponentPasswordResponse createCreateClientComponentPasswordResponse() {
        // New CreateClientComponentPasswordResponse on each call.
        return new CreateClientComponentPasswordResponse();
    }

    /**
     * Create an instance of {@link CreateDistributedTransactionId }
     * 
     */
    public CreateDistributedTransactionId createCreateDistributedTransactionId() {
        // Returns a new CreateDistributedTransactionId request.
        return new CreateDistributedTransactionId();
    }

    /**
     * Create an instance of {@link CreateDistributedTransactionIdResponse }
     * 
     */
    public CreateDistributedTransactionIdResponse createCreateDistributedTransactionIdResponse() {
        // Empty reply object for createDistributedTransactionId.
        return new CreateDistributedTransactionIdResponse();
    }

    /**
     * Create an instance of {@link CreateDummyException }
     * 
     */
    public CreateDummyException createCreateDummyException() {
        // Returns a CreateDummyException request object, a different class from the DummyException
        // fault built near the top.
        return new CreateDummyException();
    }

    /**
     * Create an instance of {@link CreateDummyExceptionResponse }
     * 
     */
    public CreateDummyExceptionResponse createCreateDummyExceptionResponse() {
        // New reply object for the createDummyException operation.
        return new CreateDummyExceptionResponse();
    }

    /**
     * Create an instance of {@link DeallocateAllNamedLicenses }
     * 
     */
    public DeallocateAllNamedLicenses createDeallocateAllNamedLicenses() {
        // Returns a new DeallocateAllNamedLicenses request.
        return new DeallocateAllNamedLicenses();
    }

    /**
     * Create an instance of {@link DeallocateAllNamedLicensesResponse }
     * 
     */
    public DeallocateAllNamedLicensesResponse createDeallocateAllNamedLicensesResponse() {
        // Empty DeallocateAllNamedLicensesResponse.
        return new DeallocateAllNamedLicensesResponse();
    }

    /**
     * Create an instance of {@link DeallocateNamedLicenses }
     * 
     */
    public DeallocateNamedLicenses createDeallocateNamedLicenses() {
        // Returns a new DeallocateNamedLicenses request, a separate type from the All variant
        // above.
        return new DeallocateNamedLicenses();
    }

    /**
     * Create an instance of {@link DeallocateNamedLicensesResponse }
     * 
     */
    public DeallocateNamedLicensesResponse createDeallocateNamedLicensesResponse() {
        // New DeallocateNamedLicensesResponse.
        return new DeallocateNamedLicensesResponse();
    }

    /**
     * Create an instance of {@link DeleteBatch }
     * 
     */
    public DeleteBatch createDeleteBatch() {
        // Returns a single-batch DeleteBatch request. The plural DeleteBatches is built two
        // methods down.
        return new DeleteBatch();
    }

    /**
     * Create an instance of {@link DeleteBatchResponse }
     * 
     */
    public DeleteBatchResponse createDeleteBatchResponse() {
        // Empty DeleteBatchResponse.
        return new DeleteBatchResponse();
    }

    /**
     * Create an instance of {@link DeleteBatches }
     * 
     */
    public DeleteBatches createDeleteBatches() {
        // Returns a new DeleteBatches request, the plural type.
        return new DeleteBatches();
    }

    /**
     * Create an instance of {@link DeleteBatchesResponse }
     * 
     */
    public DeleteBatchesResponse createDeleteBatchesResponse() {
        // New reply object for deleteBatches.
        return new DeleteBatchesResponse();
    }

    /**
     * Create an instance of {@link DeleteEntities }
     * 
     */
    public DeleteEntities createDeleteEntities() {
        // Returns a new DeleteEntities request. DeleteEntity is built two methods below.
        return new DeleteEntities();
    }

    /**
     * Create an instance of {@link DeleteEntitiesResponse }
     * 
     */
    public DeleteEntitiesResponse createDeleteEntitiesResponse() {
        // Empty DeleteEntitiesResponse.
        return new DeleteEntitiesResponse();
    }

    /**
     * Create an instance of {@link DeleteEntity }
     * 
     */
    public DeleteEntity createDeleteEntity() {
        // Returns a new singular DeleteEntity request.
        return new DeleteEntity();
    }

    /**
     * Create an instance of {@link DeleteEntityResponse }
     * 
     */
    public DeleteEntityResponse createDeleteEntityResponse() {
        // New DeleteEntityResponse.
        return new DeleteEntityResponse();
    }

    /**
     * Create an instance of {@link DeleteJob }
     * 
     */
    public DeleteJob createDeleteJob() {
        // Returns a new DeleteJob request, the singular form.
        return new DeleteJob();
    }

    /**
     * Create an instance of {@link DeleteJobResponse }
     * 
     */
    public DeleteJobResponse createDeleteJobResponse() {
        // Empty DeleteJobResponse.
        return new DeleteJobResponse();
    }

    /**
     * Create an instance of {@link DeleteJobs }
     * 
     */
    public DeleteJobs createDeleteJobs() {
        // Returns a new plural DeleteJobs request.
        return new DeleteJobs();
    }

    /**
     * Create an instance of {@link DeleteJobsResponse }
     * 
     */
    public DeleteJobsResponse createDeleteJobsResponse() {
        // New DeleteJobsResponse.
        return new DeleteJobsResponse();
    }

    /**
     * Create an instance of {@link DeleteNodeUploadInfo }
     * 
     */
    public DeleteNodeUploadInfo createDeleteNodeUploadInfo() {
        // Returns a new DeleteNodeUploadInfo request.
        return new DeleteNodeUploadInfo();
    }

    /**
     * Create an instance of {@link DeleteNodeUploadInfoResponse }
     * 
     */
    public DeleteNodeUploadInfoResponse createDeleteNodeUploadInfoResponse() {
        // Empty reply object for deleteNodeUploadInfo.
        return new DeleteNodeUploadInfoResponse();
    }

    /**
     * Create an instance of {@link DeleteOfflineSessions }
     * 
     */
    public DeleteOfflineSessions createDeleteOfflineSessions() {
        // Returns a new DeleteOfflineSessions request.
        return new DeleteOfflineSessions();
    }

    /**
     * Create an instance of {@link DeleteOfflineSessionsResponse }
     * 
     */
    public DeleteOfflineSessionsResponse createDeleteOfflineSessionsResponse() {
        // New DeleteOfflineSessionsResponse.
        return new DeleteOfflineSessionsResponse();
    }

    /**
     * Create an instance of {@link DeleteScanProfile }
     * 
     */
    public DeleteScanProfile createDeleteScanProfile() {
        // Returns a new DeleteScanProfile request.
        return new DeleteScanProfile();
    }

    /**
     * Create an instance of {@link DeleteScanProfileResponse }
     * 
     */
    public DeleteScanProfileResponse createDeleteScanProfileResponse() {
        // Empty DeleteScanProfileResponse.
        return new DeleteScanProfileResponse();
    }

    /**
     * Create an instance of {@link DeleteUknownBatchUUIDs }
     * 
     */
    public DeleteUknownBatchUUIDs createDeleteUknownBatchUUIDs() {
        // Returns a new DeleteUknownBatchUUIDs request; the class name is spelled exactly as the
        // element name is.
        return new DeleteUknownBatchUUIDs();
    }

    /**
     * Create an instance of {@link DeleteUknownBatchUUIDsResponse }
     * 
     */
    public DeleteUknownBatchUUIDsResponse createDeleteUknownBatchUUIDsResponse() {
        // New reply object for deleteUknownBatchUUIDs.
        return new DeleteUknownBatchUUIDsResponse();
    }

    /**
     * Create an instance of {@link DeleteUploadedTemporaryFile }
     * 
     */
    public DeleteUploadedTemporaryFile createDeleteUploadedTemporaryFile() {
        // Returns a new DeleteUploadedTemporaryFile request.
        return new DeleteUploadedTemporaryFile();
    }

    /**
     * Create an instance of {@link DeleteUploadedTemporaryFileResponse }
     * 
     */
    public DeleteUploadedTemporaryFileResponse createDeleteUploadedTemporaryFileResponse() {
        // Empty DeleteUploadedTemporaryFileResponse.
        return new DeleteUploadedTemporaryFileResponse();
    }

    /**
     * Create an instance of {@link DirExistsAndIsWritable }
     * 
     */
    public DirExistsAndIsWritable createDirExistsAndIsWritable() {
        // Returns a new DirExistsAndIsWritable request.
        return new DirExistsAndIsWritable();
    }

    /**
     * Create an instance of {@link DirExistsAndIsWritableResponse }
     * 
     */
    public DirExistsAndIsWritableResponse createDirExistsAndIsWritableResponse() {
        // New DirExistsAndIsWritableResponse.
        return new DirExistsAndIsWritableResponse();
    }

    /**
     * Create an instance of {@link DisconnectSessions }
     * 
     */
    public DisconnectSessions createDisconnectSessions() {
        // Returns a new DisconnectSessions request.
        return new DisconnectSessions();
    }

    /**
     * Create an instance of {@link DisconnectSessionsResponse }
     * 
     */
    public DisconnectSessionsResponse createDisconnectSessionsResponse() {
        // Empty DisconnectSessionsResponse.
        return new DisconnectSessionsResponse();
    }

    /**
     * Create an instance of {@link DisconnectUsers }
     * 
     */
    public DisconnectUsers createDisconnectUsers() {
        // Returns a new DisconnectUsers request.
        return new DisconnectUsers();
    }

    /**
     * Create an instance of {@link DisconnectUsersResponse }
     * 
     */
    public DisconnectUsersResponse createDisconnectUsersResponse() {
        // New DisconnectUsersResponse.
        return new DisconnectUsersResponse();
    }

    /**
     * Create an instance of {@link EndEntityEdit }
     * 
     */
    public EndEntityEdit createEndEntityEdit() {
        // Returns a new EndEntityEdit request.
        return new EndEntityEdit();
    }

    /**
     * Create an instance of {@link EndEntityEditResponse }
     * 
     */
    public EndEntityEditResponse createEndEntityEditResponse() {
        // Empty EndEntityEditResponse.
        return new EndEntityEditResponse();
    }

    /**
     * Create an instance of {@link EndOfflineSession }
     * 
     */
    public EndOfflineSession createEndOfflineSession() {
        // Returns a new EndOfflineSession request.
        return new EndOfflineSession();
    }

    /**
     * Create an instance of {@link EndOfflineSessionResponse }
     * 
     */
    public EndOfflineSessionResponse createEndOfflineSessionResponse() {
        // New EndOfflineSessionResponse.
        return new EndOfflineSessionResponse();
    }

    /**
     * Create an instance of {@link ExecuteQueries }
     * 
     */
    public ExecuteQueries createExecuteQueries() {
        // Returns a new ExecuteQueries request. The ByName variant is a separate class built by
        // the next method.
        return new ExecuteQueries();
    }

    /**
     * Create an instance of {@link ExecuteQueriesByName }
     * 
     */
    public ExecuteQueriesByName createExecuteQueriesByName() {
        // Returns a new ExecuteQueriesByName request.
        return new ExecuteQueriesByName();
    }

    /**
     * Create an instance of {@link ExecuteQueriesByNameResponse }
     * 
     */
    public ExecuteQueriesByNameResponse createExecuteQueriesByNameResponse() {
        // Reply object for the ByName variant; the plain executeQueries reply is the next method.
        return new ExecuteQueriesByNameResponse();
    }

    /**
     * Create an instance of {@link ExecuteQueriesResponse }
     * 
     */
    public ExecuteQueriesResponse createExecuteQueriesResponse() {
        // Returns the reply type for plain executeQueries, not the ByName variant.
        return new ExecuteQueriesResponse();
    }

    /**
     * Create an instance of {@link ExecuteSyncRpc }
     * 
     */
    public ExecuteSyncRpc createExecuteSyncRpc() {
        // Returns a new ExecuteSyncRpc request.
        return new ExecuteSyncRpc();
    }

    /**
     * Create an instance of {@link ExecuteSyncRpcResponse }
     * 
     */
    public ExecuteSyncRpcResponse createExecuteSyncRpcResponse() {
        // Empty ExecuteSyncRpcResponse.
        return new ExecuteSyncRpcResponse();
    }

    /**
     * Create an instance of {@link ExtractZoneData }
     * 
     */
    public ExtractZoneData createExtractZoneData() {
        // Returns a new ExtractZoneData request.
        return new ExtractZoneData();
    }

    /**
     * Create an instance of {@link ExtractZoneDataResponse }
     * 
     */
    public ExtractZoneDataResponse createExtractZoneDataResponse() {
        // New ExtractZoneDataResponse.
        return new ExtractZoneDataResponse();
    }

    /**
     * Create an instance of {@link GenerateDbId }
     * 
     */
    public GenerateDbId createGenerateDbId() {
        // Returns a new GenerateDbId request.
        return new GenerateDbId();
    }

    /**
     * Create an instance of {@link GenerateDbIdResponse }
     * 
     */
    public GenerateDbIdResponse createGenerateDbIdResponse() {
        // Empty GenerateDbIdResponse.
        return new GenerateDbIdResponse();
    }

    /**
     * Create an instance of {@link GetActiveNodeUploadInfo }
     * 
     */
    public GetActiveNodeUploadInfo createGetActiveNodeUploadInfo() {
        // Returns a new GetActiveNodeUploadInfo request.
        return new GetActiveNodeUploadInfo();
    }

    /**
     * Create an instance of {@link GetActiveNodeUploadInfoResponse }
     * 
     */
    public GetActiveNodeUploadInfoResponse createGetActiveNodeUploadInfoResponse() {
        // New GetActiveNodeUploadInfoResponse.
        return new GetActiveNodeUploadInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllUserSessionInfos }
     * 
     */
    public GetAllUserSessionInfos createGetAllUserSessionInfos() {
        // Returns a new GetAllUserSessionInfos request.
        return new GetAllUserSessionInfos();
    }

    /**
     * Create an instance of {@link GetAllUserSessionInfosResponse }
     * 
     */
    public GetAllUserSessionInfosResponse createGetAllUserSessionInfosResponse() {
        // Empty GetAllUserSessionInfosResponse.
        return new GetAllUserSessionInfosResponse();
    }

    /**
     * Create an instance of {@link GetAllocatedNamedLicenses }
     * 
     */
    public GetAllocatedNamedLicenses createGetAllocatedNamedLicenses() {
        // Returns a new GetAllocatedNamedLicenses request.
        return new GetAllocatedNamedLicenses();
    }

    /**
     * Create an instance of {@link GetAllocatedNamedLicensesResponse }
     * 
     */
    public GetAllocatedNamedLicensesResponse createGetAllocatedNamedLicensesResponse() {
        // New GetAllocatedNamedLicensesResponse.
        return new GetAllocatedNamedLicensesResponse();
    }

    /**
     * Create an instance of {@link GetAllowedStepsForProcesses }
     * 
     */
    public GetAllowedStepsForProcesses createGetAllowedStepsForProcesses() {
        // Returns a new GetAllowedStepsForProcesses request.
        return new GetAllowedStepsForProcesses();
    }

    /**
     * Create an instance of {@link GetAllowedStepsForProcessesResponse }
     * 
     */
    public GetAllowedStepsForProcessesResponse createGetAllowedStepsForProcessesResponse() {
        // Empty GetAllowedStepsForProcessesResponse.
        return new GetAllowedStepsForProcessesResponse();
    }

    /**
     * Create an instance of {@link GetAnnouncementsForDisplay }
     * 
     */
    public GetAnnouncementsForDisplay createGetAnnouncementsForDisplay() {
        // Returns a new GetAnnouncementsForDisplay request, a separate class from the ForEdit
        // request.
        return new GetAnnouncementsForDisplay();
    }

    /**
     * Create an instance of {@link GetAnnouncementsForDisplayResponse }
     * 
     */
    public GetAnnouncementsForDisplayResponse createGetAnnouncementsForDisplayResponse() {
        // New GetAnnouncementsForDisplayResponse.
        return new GetAnnouncementsForDisplayResponse();
    }

    /**
     * Create an instance of {@link GetAnnouncementsForEdit }
     * 
     */
    public GetAnnouncementsForEdit createGetAnnouncementsForEdit() {
        // Returns a new GetAnnouncementsForEdit request.
        return new GetAnnouncementsForEdit();
    }

    /**
     * Create an instance of {@link GetAnnouncementsForEditResponse }
     * 
     */
    public GetAnnouncementsForEditResponse createGetAnnouncementsForEditResponse() {
        // Empty GetAnnouncementsForEditResponse.
        return new GetAnnouncementsForEditResponse();
    }

    /**
     * Create an instance of {@link GetAuthData }
     * 
     */
    public GetAuthData createGetAuthData() {
        // Returns a new GetAuthData request.
        return new GetAuthData();
    }

    /**
     * Create an instance of {@link GetAuthDataResponse }
     * 
     */
    public GetAuthDataResponse createGetAuthDataResponse() {
        // New GetAuthDataResponse.
        return new GetAuthDataResponse();
    }

    /**
     * Create an instance of {@link GetBannedNamedLicensingNames }
     * 
     */
    public GetBannedNamedLicensingNames createGetBannedNamedLicensingNames() {
        // Returns a new GetBannedNamedLicensingNames request.
        return new GetBannedNamedLicensingNames();
    }

    /**
     * Create an instance of {@link GetBannedNamedLicensingNamesResponse }
     * 
     */
    public GetBannedNamedLicensingNamesResponse createGetBannedNamedLicensingNamesResponse() {
        // Empty GetBannedNamedLicensingNamesResponse.
        return new GetBannedNamedLicensingNamesResponse();
    }

    /**
     * Create an instance of {@link GetBatchDetailedInfo }
     * 
     */
    public GetBatchDetailedInfo createGetBatchDetailedInfo() {
        // Returns a new GetBatchDetailedInfo request.
        return new GetBatchDetailedInfo();
    }

    /**
     * Create an instance of {@link GetBatchDetailedInfoResponse }
     * 
     */
    public GetBatchDetailedInfoResponse createGetBatchDetailedInfoResponse() {
        // New GetBatchDetailedInfoResponse.
        return new GetBatchDetailedInfoResponse();
    }

    /**
     * Create an instance of {@link GetClassificationProject }
     * 
     */
    public GetClassificationProject createGetClassificationProject() {
        // Returns a new GetClassificationProject request.
        return new GetClassificationProject();
    }

    /**
     * Create an instance of {@link GetClassificationProjectResponse }
     * 
     */
    public GetClassificationProjectResponse createGetClassificationProjectResponse() {
        // Empty GetClassificationProjectResponse.
        return new GetClassificationProjectResponse();
    }

    /**
     * Create an instance of {@link GetClassificationProjectTrainingData }
     * 
     */
    public GetClassificationProjectTrainingData createGetClassificationProjectTrainingData() {
        // Returns a new GetClassificationProjectTrainingData request, a separate class from
        // GetClassificationProject.
        return new GetClassificationProjectTrainingData();
    }

    /**
     * Create an instance of {@link GetClassificationProjectTrainingDataResponse }
     * 
     */
    public GetClassificationProjectTrainingDataResponse createGetClassificationProjectTrainingDataResponse() {
        // New GetClassificationProjectTrainingDataResponse.
        return new GetClassificationProjectTrainingDataResponse();
    }

    /**
     * Create an instance of {@link GetCmisDocumentTypes }
     * 
     */
    public GetCmisDocumentTypes createGetCmisDocumentTypes() {
        // Returns a new GetCmisDocumentTypes request.
        return new GetCmisDocumentTypes();
    }

    /**
     * Create an instance of {@link GetCmisDocumentTypesResponse }
     * 
     */
    public GetCmisDocumentTypesResponse createGetCmisDocumentTypesResponse() {
        // Empty GetCmisDocumentTypesResponse.
        return new GetCmisDocumentTypesResponse();
    }

    /**
     * Create an instance of {@link GetCmisFolderTree }
     * 
     */
    public GetCmisFolderTree createGetCmisFolderTree() {
        // Returns a new GetCmisFolderTree request.
        return new GetCmisFolderTree();
    }

    /**
     * Create an instance of {@link GetCmisFolderTreeResponse }
     * 
     */
    public GetCmisFolderTreeResponse createGetCmisFolderTreeResponse() {
        // New GetCmisFolderTreeResponse.
        return new GetCmisFolderTreeResponse();
    }

    /**
     * Create an instance of {@link GetCmisFolderTypes }
     * 
     */
    public GetCmisFolderTypes createGetCmisFolderTypes() {
        // Returns a new GetCmisFolderTypes request.
        return new GetCmisFolderTypes();
    }

    /**
     * Create an instance of {@link GetCmisFolderTypesResponse }
     * 
     */
    public GetCmisFolderTypesResponse createGetCmisFolderTypesResponse() {
        // Empty GetCmisFolderTypesResponse.
        return new GetCmisFolderTypesResponse();
    }

    /**
     * Create an instance of {@link GetCmisFullTypeDefinition }
     * 
     */
    public GetCmisFullTypeDefinition createGetCmisFullTypeDefinition() {
        // Returns a new GetCmisFullTypeDefinition request.
        return new GetCmisFullTypeDefinition();
    }

    /**
     * Create an instance of {@link GetCmisFullTypeDefinitionResponse }
     * 
     */
    public GetCmisFullTypeDefinitionResponse createGetCmisFullTypeDefinitionResponse() {
        // New GetCmisFullTypeDefinitionResponse.
        return new GetCmisFullTypeDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetCmisRepositories }
     * 
     */
    public GetCmisRepositories createGetCmisRepositories() {
        // Returns a new GetCmisRepositories request.
        return new GetCmisRepositories();
    }

    /**
     * Create an instance of {@link GetCmisRepositoriesResponse }
     * 
     */
    public GetCmisRepositoriesResponse createGetCmisRepositoriesResponse() {
        // Empty GetCmisRepositoriesResponse.
        return new GetCmisRepositoriesResponse();
    }

    /**
     * Create an instance of {@link GetCmisRepositoryInfo }
     * 
     */
    public GetCmisRepositoryInfo createGetCmisRepositoryInfo() {
        // Returns a new GetCmisRepositoryInfo request.
        return new GetCmisRepositoryInfo();
    }

    /**
     * Create an instance of {@link GetCmisRepositoryInfoResponse }
     * 
     */
    public GetCmisRepositoryInfoResponse createGetCmisRepositoryInfoResponse() {
        // New GetCmisRepositoryInfoResponse.
        return new GetCmisRepositoryInfoResponse();
    }

    /**
     * Create an instance of {@link GetColumns }
     * 
     */
    public GetColumns createGetColumns() {
        // Returns a new GetColumns request.
        return new GetColumns();
    }

    /**
     * Create an instance of {@link GetColumnsResponse }
     * 
     */
    public GetColumnsResponse createGetColumnsResponse() {
        // Empty GetColumnsResponse.
        return new GetColumnsResponse();
    }

    /**
     * Create an instance of {@link GetCustomActionsSetupData }
     * 
     */
    public GetCustomActionsSetupData createGetCustomActionsSetupData() {
        // Returns a new GetCustomActionsSetupData request.
        return new GetCustomActionsSetupData();
    }

    /**
     * Create an instance of {@link GetCustomActionsSetupDataResponse }
     * 
     */
    public GetCustomActionsSetupDataResponse createGetCustomActionsSetupDataResponse() {
        // New GetCustomActionsSetupDataResponse.
        return new GetCustomActionsSetupDataResponse();
    }

    /**
     * Create an instance of {@link GetCustomBatchMenuDefinition }
     * 
     */
    public GetCustomBatchMenuDefinition createGetCustomBatchMenuDefinition() {
        // Returns a new GetCustomBatchMenuDefinition request.
        return new GetCustomBatchMenuDefinition();
    }

    /**
     * Create an instance of {@link GetCustomBatchMenuDefinitionResponse }
     * 
     */
    public GetCustomBatchMenuDefinitionResponse createGetCustomBatchMenuDefinitionResponse() {
        // Empty GetCustomBatchMenuDefinitionResponse.
        return new GetCustomBatchMenuDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetCustomGetNodesInfos }
     * 
     */
    public GetCustomGetNodesInfos createGetCustomGetNodesInfos() {
        // Returns a new GetCustomGetNodesInfos request.
        return new GetCustomGetNodesInfos();
    }

    /**
     * Create an instance of {@link GetCustomGetNodesInfosResponse }
     * 
     */
    public GetCustomGetNodesInfosResponse createGetCustomGetNodesInfosResponse() {
        // New GetCustomGetNodesInfosResponse.
        return new GetCustomGetNodesInfosResponse();
    }

    /**
     * Create an instance of {@link GetEntityVersions }
     * 
     */
    public GetEntityVersions createGetEntityVersions() {
        // Returns a new GetEntityVersions request.
        return new GetEntityVersions();
    }

    /**
     * Create an instance of {@link GetEntityVersionsResponse }
     * 
     */
    public GetEntityVersionsResponse createGetEntityVersionsResponse() {
        // Empty GetEntityVersionsResponse.
        return new GetEntityVersionsResponse();
    }

    /**
     * Create an instance of {@link GetFromClientStore }
     * 
     */
    public GetFromClientStore createGetFromClientStore() {
        // Returns a new GetFromClientStore request.
        return new GetFromClientStore();
    }

    /**
     * Create an instance of {@link GetFromClientStoreResponse }
     * 
     */
    public GetFromClientStoreResponse createGetFromClientStoreResponse() {
        // New GetFromClientStoreResponse.
        return new GetFromClientStoreResponse();
    }

    /**
     * Create an instance of {@link GetFullyQualifiedTableName }
     * 
     */
    public GetFullyQualifiedTableName createGetFullyQualifiedTableName() {
        // Returns a new GetFullyQualifiedTableName request.
        return new GetFullyQualifiedTableName();
    }

    /**
     * Create an instance of {@link GetFullyQualifiedTableNameResponse }
     * 
     */
    public GetFullyQualifiedTableNameResponse createGetFullyQualifiedTableNameResponse() {
        // Empty GetFullyQualifiedTableNameResponse.
        return new GetFullyQualifiedTableNameResponse();
    }

    /**
     * Create an instance of {@link GetGlobalClientConfiguration }
     * 
     */
    public GetGlobalClientConfiguration createGetGlobalClientConfiguration() {
        // Returns a new GetGlobalClientConfiguration request.
        return new GetGlobalClientConfiguration();
    }

    /**
     * Create an instance of {@link GetGlobalClientConfigurationResponse }
     * 
     */
    public GetGlobalClientConfigurationResponse createGetGlobalClientConfigurationResponse() {
        // New GetGlobalClientConfigurationResponse.
        return new GetGlobalClientConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetGlobalVersion }
     * 
     */
    public GetGlobalVersion createGetGlobalVersion() {
        // Returns a new GetGlobalVersion request.
        return new GetGlobalVersion();
    }

    /**
     * Create an instance of {@link GetGlobalVersionResponse }
     * 
     */
    public GetGlobalVersionResponse createGetGlobalVersionResponse() {
        // Empty GetGlobalVersionResponse.
        return new GetGlobalVersionResponse();
    }

    /**
     * Create an instance of {@link GetGroups }
     * 
     */
    public GetGroups createGetGroups() {
        // Returns a new GetGroups request.
        return new GetGroups();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     * 
     */
    public GetGroupsResponse createGetGroupsResponse() {
        // New GetGroupsResponse.
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link GetInstallationUniqueId }
     * 
     */
    public GetInstallationUniqueId createGetInstallationUniqueId() {
        // Returns a new GetInstallationUniqueId request.
        return new GetInstallationUniqueId();
    }

    /**
     * Create an instance of {@link GetInstallationUniqueIdResponse }
     * 
     */
    public GetInstallationUniqueIdResponse createGetInstallationUniqueIdResponse() {
        // Empty GetInstallationUniqueIdResponse.
        return new GetInstallationUniqueIdResponse();
    }

    /**
     * Create an instance of {@link GetJobInfos }
     * 
     */
    public GetJobInfos createGetJobInfos() {
        // Returns a new GetJobInfos request. Its reply class is built three methods down, after
        // the ReleaseInstancesMapping pair.
        return new GetJobInfos();
    }

    /**
     * Create an instance of {@link GetJobInfosForReleaseInstancesMapping }
     * 
     */
    public GetJobInfosForReleaseInstancesMapping createGetJobInfosForReleaseInstancesMapping() {
        // Returns a new GetJobInfosForReleaseInstancesMapping request, a class apart from
        // GetJobInfos.
        return new GetJobInfosForReleaseInstancesMapping();
    }

    /**
     * Create an instance of {@link GetJobInfosForReleaseInstancesMappingResponse }
     * 
     */
    public GetJobInfosForReleaseInstancesMappingResponse createGetJobInfosForReleaseInstancesMappingResponse() {
        // Reply object for the ReleaseInstancesMapping variant.
        return new GetJobInfosForReleaseInstancesMappingResponse();
    }

    /**
     * Create an instance of {@link GetJobInfosResponse }
     * 
     */
    public GetJobInfosResponse createGetJobInfosResponse() {
        // Reply object for plain getJobInfos. It is placed after the mapping pair to follow the
        // element-name order.
        return new GetJobInfosResponse();
    }

    /**
     * Create an instance of {@link GetJobs }
     * 
     */
    public GetJobs createGetJobs() {
        // Returns a new GetJobs request.
        return new GetJobs();
    }

    /**
     * Create an instance of {@link GetJobsResponse }
     * 
     */
    public GetJobsResponse createGetJobsResponse() {
        // Empty GetJobsResponse.
        return new GetJobsResponse();
    }

    /**
     * Create an instance of {@link GetKofaxBatches }
     * 
     */
    public GetKofaxBatches createGetKofaxBatches() {
        // Returns a new GetKofaxBatches request.
        return new GetKofaxBatches();
    }

    /**
     * Create an instance of {@link GetKofaxBatchesResponse }
     * 
     */
    public GetKofaxBatchesResponse createGetKofaxBatchesResponse() {
        // New GetKofaxBatchesResponse.
        return new GetKofaxBatchesResponse();
    }

    /**
     * Create an instance of {@link GetLicense }
     * 
     */
    public GetLicense createGetLicense() {
        // Returns a new GetLicense request; from the next method on, types are written with their
        // full package name.
        return new GetLicense();
    }

    /**
     * The fully qualified name resolves to the same class as the simple name, since both sit in
     * this package and no import clashes. The spelling has no effect at runtime.
     */
    public com.miriria.scanserver.clientapi.GetLicenseResponse createGetLicenseResponse() {
        return new com.miriria.scanserver.clientapi.GetLicenseResponse();
    }

    /**
     * Returns a new GetLoggedUser request, spelled with its package like the methods around it.
     */
    public com.miriria.scanserver.clientapi.GetLoggedUser createGetLoggedUser() {
        return new com.miriria.scanserver.clientapi.GetLoggedUser();
    }

    /**
     * New GetLoggedUserResponse on each call.
     */
    public com.miriria.scanserver.clientapi.GetLoggedUserResponse createGetLoggedUserResponse() {
        return new com.miriria.scanserver.clientapi.GetLoggedUserResponse();
    }

    /**
     * Returns a new GetLoginNonce request.
     */
    public com.miriria.scanserver.clientapi.GetLoginNonce createGetLoginNonce() {
        return new com.miriria.scanserver.clientapi.GetLoginNonce();
    }

    /**
     * Empty GetLoginNonceResponse.
     */
    public com.miriria.scanserver.clientapi.GetLoginNonceResponse createGetLoginNonceResponse() {
        return new com.miriria.scanserver.clientapi.GetLoginNonceResponse();
    }

    /**
     * Returns a new GetNextNode request.
     */
    public com.miriria.scanserver.clientapi.GetNextNode createGetNextNode() {
        return new com.miriria.scanserver.clientapi.GetNextNode();
    }

    /**
     * New GetNextNodeResponse.
     */
    public com.miriria.scanserver.clientapi.GetNextNodeResponse createGetNextNodeResponse() {
        return new com.miriria.scanserver.clientapi.GetNextNodeResponse();
    }

    /**
     * Returns a new GetNextNodeUploadInfos request.
     */
    public com.miriria.scanserver.clientapi.GetNextNodeUploadInfos createGetNextNodeUploadInfos() {
        return new com.miriria.scanserver.clientapi.GetNextNodeUploadInfos();
    }

    /**
     * Empty GetNextNodeUploadInfosResponse.
     */
    public com.miriria.scanserver.clientapi.GetNextNodeUploadInfosResponse createGetNextNodeUploadInfosResponse() {
        return new com.miriria.scanserver.clientapi.GetNextNodeUploadInfosResponse();
    }

    /**
     * Returns a new GetNode request. Its reply is built four methods later, after two other
     * getNode classes.
     */
    public com.miriria.scanserver.clientapi.GetNode createGetNode() {
        return new com.miriria.scanserver.clientapi.GetNode();
    }

    /**
     * Returns a new GetNodeImageHashes request, a class apart from GetNode.
     */
    public com.miriria.scanserver.clientapi.GetNodeImageHashes createGetNodeImageHashes() {
        return new com.miriria.scanserver.clientapi.GetNodeImageHashes();
    }

    /**
     * New GetNodeImageHashesResponse.
     */
    public com.miriria.scanserver.clientapi.GetNodeImageHashesResponse createGetNodeImageHashesResponse() {
        return new com.miriria.scanserver.clientapi.GetNodeImageHashesResponse();
    }

    /**
     * Returns a new GetNodeInternalState request.
     */
    public com.miriria.scanserver.clientapi.GetNodeInternalState createGetNodeInternalState() {
        return new com.miriria.scanserver.clientapi.GetNodeInternalState();
    }

    /**
     * Empty GetNodeInternalStateResponse.
     */
    public com.miriria.scanserver.clientapi.GetNodeInternalStateResponse createGetNodeInternalStateResponse() {
        return new com.miriria.scanserver.clientapi.GetNodeInternalStateResponse();
    }

    /**
     * Reply object for plain getNode, placed here to follow the element-name order.
     */
    public com.miriria.scanserver.clientapi.GetNodeResponse createGetNodeResponse() {
        return new com.miriria.scanserver.clientapi.GetNodeResponse();
    }

    /**
     * Returns a new GetNodeWithState request.
     */
    public com.miriria.scanserver.clientapi.GetNodeWithState createGetNodeWithState() {
        return new com.miriria.scanserver.clientapi.GetNodeWithState();
    }

    /**
     * New GetNodeWithStateResponse.
     */
    public com.miriria.scanserver.clientapi.GetNodeWithStateResponse createGetNodeWithStateResponse() {
        return new com.miriria.scanserver.clientapi.GetNodeWithStateResponse();
    }

    /**
     * Returns a new GetPageCountInfo request.
     */
    public com.miriria.scanserver.clientapi.GetPageCountInfo createGetPageCountInfo() {
        return new com.miriria.scanserver.clientapi.GetPageCountInfo();
    }

    /**
     * Empty GetPageCountInfoResponse.
     */
    public com.miriria.scanserver.clientapi.GetPageCountInfoResponse createGetPageCountInfoResponse() {
        return new com.miriria.scanserver.clientapi.GetPageCountInfoResponse();
    }

    /**
     * Returns a new GetProcedureArguments request.
     */
    public com.miriria.scanserver.clientapi.GetProcedureArguments createGetProcedureArguments() {
        return new com.miriria.scanserver.clientapi.GetProcedureArguments();
    }

    /**
     * New GetProcedureArgumentsResponse.
     */
    public com.miriria.scanserver.clientapi.GetProcedureArgumentsResponse createGetProcedureArgumentsResponse() {
        return new com.miriria.scanserver.clientapi.GetProcedureArgumentsResponse();
    }

    /**
     * Returns a new GetProcedures request.
     */
    public com.miriria.scanserver.clientapi.GetProcedures createGetProcedures() {
        return new com.miriria.scanserver.clientapi.GetProcedures();
    }

    /**
     * Empty GetProceduresResponse.
     */
    public com.miriria.scanserver.clientapi.GetProceduresResponse createGetProceduresResponse() {
        return new com.miriria.scanserver.clientapi.GetProceduresResponse();
    }

    /**
     * Returns a new GetProcessInfo request.
     */
    public com.miriria.scanserver.clientapi.GetProcessInfo createGetProcessInfo() {
        return new com.miriria.scanserver.clientapi.GetProcessInfo();
    }

    /**
     * New GetProcessInfoResponse.
     */
    public com.miriria.scanserver.clientapi.GetProcessInfoResponse createGetProcessInfoResponse() {
        return new com.miriria.scanserver.clientapi.GetProcessInfoResponse();
    }

    /**
     * Returns a new GetProcessesForActivity request.
     */
    public com.miriria.scanserver.clientapi.GetProcessesForActivity createGetProcessesForActivity() {
        return new com.miriria.scanserver.clientapi.GetProcessesForActivity();
    }

    /**
     * Empty GetProcessesForActivityResponse.
     */
    public com.miriria.scanserver.clientapi.GetProcessesForActivityResponse createGetProcessesForActivityResponse() {
        return new com.miriria.scanserver.clientapi.GetProcessesForActivityResponse();
    }

    /**
     * Returns a new GetProcessesForBatchManager request.
     */
    public com.miriria.scanserver.clientapi.GetProcessesForBatchManager createGetProcessesForBatchManager() {
        return new com.miriria.scanserver.clientapi.GetProcessesForBatchManager();
    }

    /**
     * New GetProcessesForBatchManagerResponse.
     */
    public com.miriria.scanserver.clientapi.GetProcessesForBatchManagerResponse createGetProcessesForBatchManagerResponse() {
        return new com.miriria.scanserver.clientapi.GetProcessesForBatchManagerResponse();
    }

    /**
     * Returns a new GetPublishedJobInstances request.
     */
    public com.miriria.scanserver.clientapi.GetPublishedJobInstances createGetPublishedJobInstances() {
        return new com.miriria.scanserver.clientapi.GetPublishedJobInstances();
    }

    /**
     * Empty GetPublishedJobInstancesResponse.
     */
    public com.miriria.scanserver.clientapi.GetPublishedJobInstancesResponse createGetPublishedJobInstancesResponse() {
        return new com.miriria.scanserver.clientapi.GetPublishedJobInstancesResponse();
    }

    /**
     * Returns a new GetQueryColumnLabels request.
     */
    public com.miriria.scanserver.clientapi.GetQueryColumnLabels createGetQueryColumnLabels() {
        return new com.miriria.scanserver.clientapi.GetQueryColumnLabels();
    }

    /**
     * New GetQueryColumnLabelsResponse.
     */
    public com.miriria.scanserver.clientapi.GetQueryColumnLabelsResponse createGetQueryColumnLabelsResponse() {
        return new com.miriria.scanserver.clientapi.GetQueryColumnLabelsResponse();
    }

    /**
     * Returns a new GetRegisteredReleaseInstances request.
     */
    public com.miriria.scanserver.clientapi.GetRegisteredReleaseInstances createGetRegisteredReleaseInstances() {
        return new com.miriria.scanserver.clientapi.GetRegisteredReleaseInstances();
    }

    /**
     * Empty GetRegisteredReleaseInstancesResponse.
     */
    public com.miriria.scanserver.clientapi.GetRegisteredReleaseInstancesResponse createGetRegisteredReleaseInstancesResponse() {
        return new com.miriria.scanserver.clientapi.GetRegisteredReleaseInstancesResponse();
    }

    /**
     * Returns a new GetSamplePage request.
     */
    public com.miriria.scanserver.clientapi.GetSamplePage createGetSamplePage() {
        return new com.miriria.scanserver.clientapi.GetSamplePage();
    }

    /**
     * New GetSamplePageResponse.
     */
    public com.miriria.scanserver.clientapi.GetSamplePageResponse createGetSamplePageResponse() {
        return new com.miriria.scanserver.clientapi.GetSamplePageResponse();
    }

    /**
     * Returns a new GetSamplePagesExistence request.
     */
    public com.miriria.scanserver.clientapi.GetSamplePagesExistence createGetSamplePagesExistence() {
        return new com.miriria.scanserver.clientapi.GetSamplePagesExistence();
    }

    /**
     * Empty GetSamplePagesExistenceResponse.
     */
    public com.miriria.scanserver.clientapi.GetSamplePagesExistenceResponse createGetSamplePagesExistenceResponse() {
        return new com.miriria.scanserver.clientapi.GetSamplePagesExistenceResponse();
    }

    /**
     * Returns a new GetSamplePagesHash request.
     */
    public com.miriria.scanserver.clientapi.GetSamplePagesHash createGetSamplePagesHash() {
        return new com.miriria.scanserver.clientapi.GetSamplePagesHash();
    }

    /**
     * New GetSamplePagesHashResponse.
     */
    public com.miriria.scanserver.clientapi.GetSamplePagesHashResponse createGetSamplePagesHashResponse() {
        return new com.miriria.scanserver.clientapi.GetSamplePagesHashResponse();
    }

    /**
     * Returns a new GetScanProfiles request.
     */
    public com.miriria.scanserver.clientapi.GetScanProfiles createGetScanProfiles() {
        return new com.miriria.scanserver.clientapi.GetScanProfiles();
    }

    /**
     * Empty GetScanProfilesResponse.
     */
    public com.miriria.scanserver.clientapi.GetScanProfilesResponse createGetScanProfilesResponse() {
        return new com.miriria.scanserver.clientapi.GetScanProfilesResponse();
    }

    /**
     * Returns a new GetSchemas request.
     */
    public com.miriria.scanserver.clientapi.GetSchemas createGetSchemas() {
        return new com.miriria.scanserver.clientapi.GetSchemas();
    }

    /**
     * New GetSchemasResponse.
     */
    public com.miriria.scanserver.clientapi.GetSchemasResponse createGetSchemasResponse() {
        return new com.miriria.scanserver.clientapi.GetSchemasResponse();
    }

    /**
     * Returns a new GetServerConfiguration request.
     */
    public com.miriria.scanserver.clientapi.GetServerConfiguration createGetServerConfiguration() {
        return new com.miriria.scanserver.clientapi.GetServerConfiguration();
    }

    /**
     * Empty GetServerConfigurationResponse.
     */
    public com.miriria.scanserver.clientapi.GetServerConfigurationResponse createGetServerConfigurationResponse() {
        return new com.miriria.scanserver.clientapi.GetServerConfigurationResponse();
    }

    /**
     * Returns a new GetServerDate request.
     */
    public com.miriria.scanserver.clientapi.GetServerDate createGetServerDate() {
        return new com.miriria.scanserver.clientapi.GetServerDate();
    }

    /**
     * New GetServerDateResponse.
     */
    public com.miriria.scanserver.clientapi.GetServerDateResponse createGetServerDateResponse() {
        return new com.miriria.scanserver.clientapi.GetServerDateResponse();
    }

    /**
     * Returns a new GetSessionId request.
     */
    public com.miriria.scanserver.clientapi.GetSessionId createGetSessionId() {
        return new com.miriria.scanserver.clientapi.GetSessionId();
    }

    /**
     * Empty GetSessionIdResponse.
     */
    public com.miriria.scanserver.clientapi.GetSessionIdResponse createGetSessionIdResponse() {
        return new com.miriria.scanserver.clientapi.GetSessionIdResponse();
    }

    /**
     * Returns a new GetTableDefFromQualifiedTableName request.
     */
    public com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableName createGetTableDefFromQualifiedTableName() {
        return new com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableName();
    }

    /**
     * New GetTableDefFromQualifiedTableNameResponse.
     */
    public com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableNameResponse createGetTableDefFromQualifiedTableNameResponse() {
        return new com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableNameResponse();
    }

    /**
     * Returns a new GetTables request. Its reply class follows the GetTablesForSchema pair.
     */
    public com.miriria.scanserver.clientapi.GetTables createGetTables() {
        return new com.miriria.scanserver.clientapi.GetTables();
    }

    /**
     * Returns a new GetTablesForSchema request, a class apart from GetTables.
     */
    public com.miriria.scanserver.clientapi.GetTablesForSchema createGetTablesForSchema() {
        return new com.miriria.scanserver.clientapi.GetTablesForSchema();
    }

    /**
     * Reply object for the ForSchema variant.
     */
    public com.miriria.scanserver.clientapi.GetTablesForSchemaResponse createGetTablesForSchemaResponse() {
        return new com.miriria.scanserver.clientapi.GetTablesForSchemaResponse();
    }

    /**
     * Reply object for plain getTables, placed after the ForSchema pair to match element-name
     * order.
     */
    public com.miriria.scanserver.clientapi.GetTablesResponse createGetTablesResponse() {
        return new com.miriria.scanserver.clientapi.GetTablesResponse();
    }

    /**
     * Returns a new GetTrxImageHashes request.
     */
    public com.miriria.scanserver.clientapi.GetTrxImageHashes createGetTrxImageHashes() {
        return new com.miriria.scanserver.clientapi.GetTrxImageHashes();
    }

    /**
     * New GetTrxImageHashesResponse.
     */
    public com.miriria.scanserver.clientapi.GetTrxImageHashesResponse createGetTrxImageHashesResponse() {
        return new com.miriria.scanserver.clientapi.GetTrxImageHashesResponse();
    }

    /**
     * Returns a new GetUserBatchInfoFilter request.
     */
    public com.miriria.scanserver.clientapi.GetUserBatchInfoFilter createGetUserBatchInfoFilter() {
        return new com.miriria.scanserver.clientapi.GetUserBatchInfoFilter();
    }

    /**
     * Empty GetUserBatchInfoFilterResponse.
     */
    public com.miriria.scanserver.clientapi.GetUserBatchInfoFilterResponse createGetUserBatchInfoFilterResponse() {
        return new com.miriria.scanserver.clientapi.GetUserBatchInfoFilterResponse();
    }

    /**
     * Returns a new GetVolumeBucketInfos request.
     */
    public com.miriria.scanserver.clientapi.GetVolumeBucketInfos createGetVolumeBucketInfos() {
        return new com.miriria.scanserver.clientapi.GetVolumeBucketInfos();
    }

    /**
     * New GetVolumeBucketInfosResponse.
     */
    public com.miriria.scanserver.clientapi.GetVolumeBucketInfosResponse createGetVolumeBucketInfosResponse() {
        return new com.miriria.scanserver.clientapi.GetVolumeBucketInfosResponse();
    }

    /**
     * Returns a new ImportJobs request.
     */
    public com.miriria.scanserver.clientapi.ImportJobs createImportJobs() {
        return new com.miriria.scanserver.clientapi.ImportJobs();
    }

    /**
     * Empty ImportJobsResponse.
     */
    public com.miriria.scanserver.clientapi.ImportJobsResponse createImportJobsResponse() {
        return new com.miriria.scanserver.clientapi.ImportJobsResponse();
    }

    /**
     * The class name drops the underscore that the element name importJobs_NamesFromUuids keeps;
     * the element wrapper bridges the two.
     */
    public com.miriria.scanserver.clientapi.ImportJobsNamesFromUuids createImportJobsNamesFromUuids() {
        return new com.miriria.scanserver.clientapi.ImportJobsNamesFromUuids();
    }

    /**
     * New ImportJobsNamesFromUuidsResponse; its element name also keeps the underscore.
     */
    public com.miriria.scanserver.clientapi.ImportJobsNamesFromUuidsResponse createImportJobsNamesFromUuidsResponse() {
        return new com.miriria.scanserver.clientapi.ImportJobsNamesFromUuidsResponse();
    }

    /**
     * Returns a new ImportKofaxBatches request.
     */
    public com.miriria.scanserver.clientapi.ImportKofaxBatches createImportKofaxBatches() {
        return new com.miriria.scanserver.clientapi.ImportKofaxBatches();
    }

    /**
     * Empty ImportKofaxBatchesResponse.
     */
    public com.miriria.scanserver.clientapi.ImportKofaxBatchesResponse createImportKofaxBatchesResponse() {
        return new com.miriria.scanserver.clientapi.ImportKofaxBatchesResponse();
    }

    /**
     * Returns a new LoadAllSetupData request.
     */
    public com.miriria.scanserver.clientapi.LoadAllSetupData createLoadAllSetupData() {
        return new com.miriria.scanserver.clientapi.LoadAllSetupData();
    }

    /**
     * New LoadAllSetupDataResponse.
     */
    public com.miriria.scanserver.clientapi.LoadAllSetupDataResponse createLoadAllSetupDataResponse() {
        return new com.miriria.scanserver.clientapi.LoadAllSetupDataResponse();
    }

    /**
     * Returns a new LoadEntities request.
     */
    public com.miriria.scanserver.clientapi.LoadEntities createLoadEntities() {
        return new com.miriria.scanserver.clientapi.LoadEntities();
    }

    /**
     * Empty LoadEntitiesResponse.
     */
    public com.miriria.scanserver.clientapi.LoadEntitiesResponse createLoadEntitiesResponse() {
        return new com.miriria.scanserver.clientapi.LoadEntitiesResponse();
    }

    /**
     * Returns a new singular LoadJob request; LoadJobs is built two methods down.
     */
    public com.miriria.scanserver.clientapi.LoadJob createLoadJob() {
        return new com.miriria.scanserver.clientapi.LoadJob();
    }

    /**
     * New LoadJobResponse.
     */
    public com.miriria.scanserver.clientapi.LoadJobResponse createLoadJobResponse() {
        return new com.miriria.scanserver.clientapi.LoadJobResponse();
    }

    /**
     * Returns a new plural LoadJobs request.
     */
    public com.miriria.scanserver.clientapi.LoadJobs createLoadJobs() {
        return new com.miriria.scanserver.clientapi.LoadJobs();
    }

    /**
     * Empty LoadJobsResponse.
     */
    public com.miriria.scanserver.clientapi.LoadJobsResponse createLoadJobsResponse() {
        return new com.miriria.scanserver.clientapi.LoadJobsResponse();
    }

    /**
     * Returns a new LoadPublishedJob request.
     */
    public com.miriria.scanserver.clientapi.LoadPublishedJob createLoadPublishedJob() {
        return new com.miriria.scanserver.clientapi.LoadPublishedJob();
    }

    /**
     * New LoadPublishedJobResponse.
     */
    public com.miriria.scanserver.clientapi.LoadPublishedJobResponse createLoadPublishedJobResponse() {
        return new com.miriria.scanserver.clientapi.LoadPublishedJobResponse();
    }

    /**
     * Returns a new LocateZoneInImage request.
     */
    public com.miriria.scanserver.clientapi.LocateZoneInImage createLocateZoneInImage() {
        return new com.miriria.scanserver.clientapi.LocateZoneInImage();
    }

    /**
     * Empty LocateZoneInImageResponse.
     */
    public com.miriria.scanserver.clientapi.LocateZoneInImageResponse createLocateZoneInImageResponse() {
        return new com.miriria.scanserver.clientapi.LocateZoneInImageResponse();
    }

    /**
     * Returns a new LockNode request, a class apart from ReLockNode.
     */
    public com.miriria.scanserver.clientapi.LockNode createLockNode() {
        return new com.miriria.scanserver.clientapi.LockNode();
    }

    /**
     * New LockNodeResponse.
     */
    public com.miriria.scanserver.clientapi.LockNodeResponse createLockNodeResponse() {
        return new com.miriria.scanserver.clientapi.LockNodeResponse();
    }

    /**
     * Returns a new LoginClientComponent request.
     */
    public com.miriria.scanserver.clientapi.LoginClientComponent createLoginClientComponent() {
        return new com.miriria.scanserver.clientapi.LoginClientComponent();
    }

    /**
     * Empty LoginClientComponentResponse.
     */
    public com.miriria.scanserver.clientapi.LoginClientComponentResponse createLoginClientComponentResponse() {
        return new com.miriria.scanserver.clientapi.LoginClientComponentResponse();
    }

    /**
     * Returns a new LoginWithCredentials request. The factory fills no fields; the caller supplies
     * whatever the request carries.
     */
    public com.miriria.scanserver.clientapi.LoginWithCredentials createLoginWithCredentials() {
        return new com.miriria.scanserver.clientapi.LoginWithCredentials();
    }

    /**
     * New LoginWithCredentialsResponse.
     */
    public com.miriria.scanserver.clientapi.LoginWithCredentialsResponse createLoginWithCredentialsResponse() {
        return new com.miriria.scanserver.clientapi.LoginWithCredentialsResponse();
    }

    /**
     * Returns a new LoginWithEncryptedCredentials request.
     */
    public com.miriria.scanserver.clientapi.LoginWithEncryptedCredentials createLoginWithEncryptedCredentials() {
        return new com.miriria.scanserver.clientapi.LoginWithEncryptedCredentials();
    }

    /**
     * Empty LoginWithEncryptedCredentialsResponse.
     */
    public com.miriria.scanserver.clientapi.LoginWithEncryptedCredentialsResponse createLoginWithEncryptedCredentialsResponse() {
        return new com.miriria.scanserver.clientapi.LoginWithEncryptedCredentialsResponse();
    }

    /**
     * Returns a new LoginWithSubject request.
     */
    public com.miriria.scanserver.clientapi.LoginWithSubject createLoginWithSubject() {
        return new com.miriria.scanserver.clientapi.LoginWithSubject();
    }

    /**
     * New LoginWithSubjectResponse.
     */
    public com.miriria.scanserver.clientapi.LoginWithSubjectResponse createLoginWithSubjectResponse() {
        return new com.miriria.scanserver.clientapi.LoginWithSubjectResponse();
    }

    /**
     * Returns a new Logout request.
     */
    public com.miriria.scanserver.clientapi.Logout createLogout() {
        return new com.miriria.scanserver.clientapi.Logout();
    }

    /**
     * Empty LogoutResponse.
     */
    public com.miriria.scanserver.clientapi.LogoutResponse createLogoutResponse() {
        return new com.miriria.scanserver.clientapi.LogoutResponse();
    }

    /**
     * Returns a new NewBatch request. Its reply class is built after the NewBatchFromOld pair.
     */
    public com.miriria.scanserver.clientapi.NewBatch createNewBatch() {
        return new com.miriria.scanserver.clientapi.NewBatch();
    }

    /**
     * Returns a new NewBatchFromOld request, a class apart from NewBatch.
     */
    public com.miriria.scanserver.clientapi.NewBatchFromOld createNewBatchFromOld() {
        return new com.miriria.scanserver.clientapi.NewBatchFromOld();
    }

    /**
     * Reply object for newBatchFromOld.
     */
    public com.miriria.scanserver.clientapi.NewBatchFromOldResponse createNewBatchFromOldResponse() {
        return new com.miriria.scanserver.clientapi.NewBatchFromOldResponse();
    }

    /**
     * Reply object for plain newBatch, ordered after the FromOld pair by element name.
     */
    public com.miriria.scanserver.clientapi.NewBatchResponse createNewBatchResponse() {
        return new com.miriria.scanserver.clientapi.NewBatchResponse();
    }

    /**
     * Returns a new OfflineSessionIsValid request.
     */
    public com.miriria.scanserver.clientapi.OfflineSessionIsValid createOfflineSessionIsValid() {
        return new com.miriria.scanserver.clientapi.OfflineSessionIsValid();
    }

    /**
     * New OfflineSessionIsValidResponse.
     */
    public com.miriria.scanserver.clientapi.OfflineSessionIsValidResponse createOfflineSessionIsValidResponse() {
        return new com.miriria.scanserver.clientapi.OfflineSessionIsValidResponse();
    }

    /**
     * Returns a new OpenCmisConnection request.
     */
    public com.miriria.scanserver.clientapi.OpenCmisConnection createOpenCmisConnection() {
        return new com.miriria.scanserver.clientapi.OpenCmisConnection();
    }

    /**
     * Empty OpenCmisConnectionResponse.
     */
    public com.miriria.scanserver.clientapi.OpenCmisConnectionResponse createOpenCmisConnectionResponse() {
        return new com.miriria.scanserver.clientapi.OpenCmisConnectionResponse();
    }

    /**
     * Returns a new PerformOCR request.
     */
    public com.miriria.scanserver.clientapi.PerformOCR createPerformOCR() {
        return new com.miriria.scanserver.clientapi.PerformOCR();
    }

    /**
     * New PerformOCRResponse.
     */
    public com.miriria.scanserver.clientapi.PerformOCRResponse createPerformOCRResponse() {
        return new com.miriria.scanserver.clientapi.PerformOCRResponse();
    }

    /**
     * Returns a new PerformZonalOCR request. Its arg3 content can be wrapped separately with
     * createPerformZonalOCRArg3.
     */
    public com.miriria.scanserver.clientapi.PerformZonalOCR createPerformZonalOCR() {
        return new com.miriria.scanserver.clientapi.PerformZonalOCR();
    }

    /**
     * Empty PerformZonalOCRResponse.
     */
    public com.miriria.scanserver.clientapi.PerformZonalOCRResponse createPerformZonalOCRResponse() {
        return new com.miriria.scanserver.clientapi.PerformZonalOCRResponse();
    }

    /**
     * Returns a new PromoteBatches request.
     */
    public com.miriria.scanserver.clientapi.PromoteBatches createPromoteBatches() {
        return new com.miriria.scanserver.clientapi.PromoteBatches();
    }

    /**
     * New PromoteBatchesResponse.
     */
    public com.miriria.scanserver.clientapi.PromoteBatchesResponse createPromoteBatchesResponse() {
        return new com.miriria.scanserver.clientapi.PromoteBatchesResponse();
    }

    /**
     * Returns a new PublishJob request.
     */
    public com.miriria.scanserver.clientapi.PublishJob createPublishJob() {
        return new com.miriria.scanserver.clientapi.PublishJob();
    }

    /**
     * Empty PublishJobResponse.
     */
    public com.miriria.scanserver.clientapi.PublishJobResponse createPublishJobResponse() {
        return new com.miriria.scanserver.clientapi.PublishJobResponse();
    }

    /**
     * Returns a new PutToClientStore request.
     */
    public com.miriria.scanserver.clientapi.PutToClientStore createPutToClientStore() {
        return new com.miriria.scanserver.clientapi.PutToClientStore();
    }

    /**
     * New PutToClientStoreResponse.
     */
    public com.miriria.scanserver.clientapi.PutToClientStoreResponse createPutToClientStoreResponse() {
        return new com.miriria.scanserver.clientapi.PutToClientStoreResponse();
    }

    /**
     * Returns a new ReLockNode request. It is listed before RecognizeBarcodes by the
     * case-sensitive order the file keeps.
     */
    public com.miriria.scanserver.clientapi.ReLockNode createReLockNode() {
        return new com.miriria.scanserver.clientapi.ReLockNode();
    }

    /**
     * Empty ReLockNodeResponse.
     */
    public com.miriria.scanserver.clientapi.ReLockNodeResponse createReLockNodeResponse() {
        return new com.miriria.scanserver.clientapi.ReLockNodeResponse();
    }

    /**
     * Returns a new RecognizeBarcodes request.
     */
    public com.miriria.scanserver.clientapi.RecognizeBarcodes createRecognizeBarcodes() {
        return new com.miriria.scanserver.clientapi.RecognizeBarcodes();
    }

    /**
     * New RecognizeBarcodesResponse.
     */
    public com.miriria.scanserver.clientapi.RecognizeBarcodesResponse createRecognizeBarcodesResponse() {
        return new com.miriria.scanserver.clientapi.RecognizeBarcodesResponse();
    }

    /**
     * Returns a new RemoveAllNamesFromBanned request.
     */
    public com.miriria.scanserver.clientapi.RemoveAllNamesFromBanned createRemoveAllNamesFromBanned() {
        return new com.miriria.scanserver.clientapi.RemoveAllNamesFromBanned();
    }

    /**
     * Empty RemoveAllNamesFromBannedResponse.
     */
    public com.miriria.scanserver.clientapi.RemoveAllNamesFromBannedResponse createRemoveAllNamesFromBannedResponse() {
        return new com.miriria.scanserver.clientapi.RemoveAllNamesFromBannedResponse();
    }

    /**
     * Returns a new RemoveNamesFromBanned request, a class apart from the All variant.
     */
    public com.miriria.scanserver.clientapi.RemoveNamesFromBanned createRemoveNamesFromBanned() {
        return new com.miriria.scanserver.clientapi.RemoveNamesFromBanned();
    }

    /**
     * New RemoveNamesFromBannedResponse.
     */
    public com.miriria.scanserver.clientapi.RemoveNamesFromBannedResponse createRemoveNamesFromBannedResponse() {
        return new com.miriria.scanserver.clientapi.RemoveNamesFromBannedResponse();
    }

    /**
     * Returns a new RenameJob request.
     */
    public com.miriria.scanserver.clientapi.RenameJob createRenameJob() {
        return new com.miriria.scanserver.clientapi.RenameJob();
    }

    /**
     * Empty RenameJobResponse.
     */
    public com.miriria.scanserver.clientapi.RenameJobResponse createRenameJobResponse() {
        return new com.miriria.scanserver.clientapi.RenameJobResponse();
    }

    /**
     * Returns a new RequestEntityEdit request.
     */
    public com.miriria.scanserver.clientapi.RequestEntityEdit createRequestEntityEdit() {
        return new com.miriria.scanserver.clientapi.RequestEntityEdit();
    }

    /**
     * New RequestEntityEditResponse.
     */
    public com.miriria.scanserver.clientapi.RequestEntityEditResponse createRequestEntityEditResponse() {
        return new com.miriria.scanserver.clientapi.RequestEntityEditResponse();
    }

    /**
     * Returns a new ResumeDataTransaction request.
     */
    public com.miriria.scanserver.clientapi.ResumeDataTransaction createResumeDataTransaction() {
        return new com.miriria.scanserver.clientapi.ResumeDataTransaction();
    }

    /**
     * Empty ResumeDataTransactionResponse.
     */
    public com.miriria.scanserver.clientapi.ResumeDataTransactionResponse createResumeDataTransactionResponse() {
        return new com.miriria.scanserver.clientapi.ResumeDataTransactionResponse();
    }

    /**
     * Returns a new ResumeOfflineSession request.
     */
    public com.miriria.scanserver.clientapi.ResumeOfflineSession createResumeOfflineSession() {
        return new com.miriria.scanserver.clientapi.ResumeOfflineSession();
    }

    /**
     * New ResumeOfflineSessionResponse.
     */
    public com.miriria.scanserver.clientapi.ResumeOfflineSessionResponse createResumeOfflineSessionResponse() {
        return new com.miriria.scanserver.clientapi.ResumeOfflineSessionResponse();
    }

    /**
     * Returns a new SaveAnnouncement request.
     */
    public com.miriria.scanserver.clientapi.SaveAnnouncement createSaveAnnouncement() {
        return new com.miriria.scanserver.clientapi.SaveAnnouncement();
    }

    /**
     * Empty SaveAnnouncementResponse.
     */
    public com.miriria.scanserver.clientapi.SaveAnnouncementResponse createSaveAnnouncementResponse() {
        return new com.miriria.scanserver.clientapi.SaveAnnouncementResponse();
    }

    /**
     * Returns a new plural SaveEntities request.
     */
    public com.miriria.scanserver.clientapi.SaveEntities createSaveEntities() {
        return new com.miriria.scanserver.clientapi.SaveEntities();
    }

    /**
     * New SaveEntitiesResponse.
     */
    public com.miriria.scanserver.clientapi.SaveEntitiesResponse createSaveEntitiesResponse() {
        return new com.miriria.scanserver.clientapi.SaveEntitiesResponse();
    }

    /**
     * Returns a new singular SaveEntity request.
     */
    public com.miriria.scanserver.clientapi.SaveEntity createSaveEntity() {
        return new com.miriria.scanserver.clientapi.SaveEntity();
    }

    /**
     * Empty SaveEntityResponse.
     */
    public com.miriria.scanserver.clientapi.SaveEntityResponse createSaveEntityResponse() {
        return new com.miriria.scanserver.clientapi.SaveEntityResponse();
    }

    /**
     * Returns a new SaveFieldType request.
     */
    public com.miriria.scanserver.clientapi.SaveFieldType createSaveFieldType() {
        return new com.miriria.scanserver.clientapi.SaveFieldType();
    }

    /**
     * New SaveFieldTypeResponse.
     */
    public com.miriria.scanserver.clientapi.SaveFieldTypeResponse createSaveFieldTypeResponse() {
        return new com.miriria.scanserver.clientapi.SaveFieldTypeResponse();
    }

    /**
     * Returns a new SaveJob request.
     */
    public com.miriria.scanserver.clientapi.SaveJob createSaveJob() {
        return new com.miriria.scanserver.clientapi.SaveJob();
    }

    /**
     * Empty SaveJobResponse.
     */
    public com.miriria.scanserver.clientapi.SaveJobResponse createSaveJobResponse() {
        return new com.miriria.scanserver.clientapi.SaveJobResponse();
    }

    /**
     * Returns a new singular SaveNodeUploadInfo request.
     */
    public com.miriria.scanserver.clientapi.SaveNodeUploadInfo createSaveNodeUploadInfo() {
        return new com.miriria.scanserver.clientapi.SaveNodeUploadInfo();
    }

    /**
     * New SaveNodeUploadInfoResponse.
     */
    public com.miriria.scanserver.clientapi.SaveNodeUploadInfoResponse createSaveNodeUploadInfoResponse() {
        return new com.miriria.scanserver.clientapi.SaveNodeUploadInfoResponse();
    }

    /**
     * Returns a new plural SaveNodeUploadInfos request.
     */
    public com.miriria.scanserver.clientapi.SaveNodeUploadInfos createSaveNodeUploadInfos() {
        return new com.miriria.scanserver.clientapi.SaveNodeUploadInfos();
    }

    /**
     * Empty SaveNodeUploadInfosResponse.
     */
    public com.miriria.scanserver.clientapi.SaveNodeUploadInfosResponse createSaveNodeUploadInfosResponse() {
        return new com.miriria.scanserver.clientapi.SaveNodeUploadInfosResponse();
    }

    /**
     * Returns a new SaveServerConfiguration request.
     */
    public com.miriria.scanserver.clientapi.SaveServerConfiguration createSaveServerConfiguration() {
        return new com.miriria.scanserver.clientapi.SaveServerConfiguration();
    }

    /**
     * New SaveServerConfigurationResponse.
     */
    public com.miriria.scanserver.clientapi.SaveServerConfigurationResponse createSaveServerConfigurationResponse() {
        return new com.miriria.scanserver.clientapi.SaveServerConfigurationResponse();
    }

    /**
     * Returns a new SaveUser request.
     */
    public com.miriria.scanserver.clientapi.SaveUser createSaveUser() {
        return new com.miriria.scanserver.clientapi.SaveUser();
    }

    /**
     * Empty SaveUserResponse.
     */
    public com.miriria.scanserver.clientapi.SaveUserResponse createSaveUserResponse() {
        return new com.miriria.scanserver.clientapi.SaveUserResponse();
    }

    /**
     * Returns a new ServerValidate request.
     */
    public com.miriria.scanserver.clientapi.ServerValidate createServerValidate() {
        return new com.miriria.scanserver.clientapi.ServerValidate();
    }

    /**
     * New ServerValidateResponse.
     */
    public com.miriria.scanserver.clientapi.ServerValidateResponse createServerValidateResponse() {
        return new com.miriria.scanserver.clientapi.ServerValidateResponse();
    }

    /**
     * Returns a new SetPageCountInfo request.
     */
    public com.miriria.scanserver.clientapi.SetPageCountInfo createSetPageCountInfo() {
        return new com.miriria.scanserver.clientapi.SetPageCountInfo();
    }

    /**
     * Empty SetPageCountInfoResponse.
     */
    public com.miriria.scanserver.clientapi.SetPageCountInfoResponse createSetPageCountInfoResponse() {
        return new com.miriria.scanserver.clientapi.SetPageCountInfoResponse();
    }

    /**
     * Returns a new SetUserBatchInfoFilter request.
     */
    public com.miriria.scanserver.clientapi.SetUserBatchInfoFilter createSetUserBatchInfoFilter() {
        return new com.miriria.scanserver.clientapi.SetUserBatchInfoFilter();
    }

    /**
     * New SetUserBatchInfoFilterResponse.
     */
    public com.miriria.scanserver.clientapi.SetUserBatchInfoFilterResponse createSetUserBatchInfoFilterResponse() {
        return new com.miriria.scanserver.clientapi.SetUserBatchInfoFilterResponse();
    }

    /**
     * Returns a new SplitBatch request.
     */
    public com.miriria.scanserver.clientapi.SplitBatch createSplitBatch() {
        return new com.miriria.scanserver.clientapi.SplitBatch();
    }

    /**
     * Empty SplitBatchResponse.
     */
    public com.miriria.scanserver.clientapi.SplitBatchResponse createSplitBatchResponse() {
        return new com.miriria.scanserver.clientapi.SplitBatchResponse();
    }

    /**
     * Returns a new StartDataTransaction request.
     */
    public com.miriria.scanserver.clientapi.StartDataTransaction createStartDataTransaction() {
        return new com.miriria.scanserver.clientapi.StartDataTransaction();
    }

    /**
     * New StartDataTransactionResponse.
     */
    public com.miriria.scanserver.clientapi.StartDataTransactionResponse createStartDataTransactionResponse() {
        return new com.miriria.scanserver.clientapi.StartDataTransactionResponse();
    }

    /**
     * Returns a new StartOfflineSession request.
     */
    public com.miriria.scanserver.clientapi.StartOfflineSession createStartOfflineSession() {
        return new com.miriria.scanserver.clientapi.StartOfflineSession();
    }

    /**
     * Empty StartOfflineSessionResponse.
     */
    public com.miriria.scanserver.clientapi.StartOfflineSessionResponse createStartOfflineSessionResponse() {
        return new com.miriria.scanserver.clientapi.StartOfflineSessionResponse();
    }

    /**
     * Returns a new StartUsingFeature request.
     */
    public com.miriria.scanserver.clientapi.StartUsingFeature createStartUsingFeature() {
        return new com.miriria.scanserver.clientapi.StartUsingFeature();
    }

    /**
     * New StartUsingFeatureResponse.
     */
    public com.miriria.scanserver.clientapi.StartUsingFeatureResponse createStartUsingFeatureResponse() {
        return new com.miriria.scanserver.clientapi.StartUsingFeatureResponse();
    }

    /**
     * Returns a new StopUsingFeature request.
     */
    public com.miriria.scanserver.clientapi.StopUsingFeature createStopUsingFeature() {
        return new com.miriria.scanserver.clientapi.StopUsingFeature();
    }

    /**
     * Empty StopUsingFeatureResponse.
     */
    public com.miriria.scanserver.clientapi.StopUsingFeatureResponse createStopUsingFeatureResponse() {
        return new com.miriria.scanserver.clientapi.StopUsingFeatureResponse();
    }

    /**
     * Returns a new TestJdbcConnection request. Its reply class comes after the Pool pair.
     */
    public com.miriria.scanserver.clientapi.TestJdbcConnection createTestJdbcConnection() {
        return new com.miriria.scanserver.clientapi.TestJdbcConnection();
    }

    /**
     * Returns a new TestJdbcConnectionPool request, a class apart from TestJdbcConnection.
     */
    public com.miriria.scanserver.clientapi.TestJdbcConnectionPool createTestJdbcConnectionPool() {
        return new com.miriria.scanserver.clientapi.TestJdbcConnectionPool();
    }

    /**
     * Reply object for the Pool variant.
     */
    public com.miriria.scanserver.clientapi.TestJdbcConnectionPoolResponse createTestJdbcConnectionPoolResponse() {
        return new com.miriria.scanserver.clientapi.TestJdbcConnectionPoolResponse();
    }

    /**
     * Reply object for plain testJdbcConnection.
     */
    public com.miriria.scanserver.clientapi.TestJdbcConnectionResponse createTestJdbcConnectionResponse() {
        return new com.miriria.scanserver.clientapi.TestJdbcConnectionResponse();
    }

    /**
     * Returns a new UnlockBatches request.
     */
    public com.miriria.scanserver.clientapi.UnlockBatches createUnlockBatches() {
        return new com.miriria.scanserver.clientapi.UnlockBatches();
    }

    /**
     * Empty UnlockBatchesResponse.
     */
    public com.miriria.scanserver.clientapi.UnlockBatchesResponse createUnlockBatchesResponse() {
        return new com.miriria.scanserver.clientapi.UnlockBatchesResponse();
    }

    /**
     * Returns a new UnpublishJob request.
     */
    public com.miriria.scanserver.clientapi.UnpublishJob createUnpublishJob() {
        return new com.miriria.scanserver.clientapi.UnpublishJob();
    }

    /**
     * New UnpublishJobResponse.
     */
    public com.miriria.scanserver.clientapi.UnpublishJobResponse createUnpublishJobResponse() {
        return new com.miriria.scanserver.clientapi.UnpublishJobResponse();
    }

    /**
     * Returns a new UnsetPrivateStatusOfBatches request.
     */
    public com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatches createUnsetPrivateStatusOfBatches() {
        return new com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatches();
    }

    /**
     * Empty UnsetPrivateStatusOfBatchesResponse.
     */
    public com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatchesResponse createUnsetPrivateStatusOfBatchesResponse() {
        return new com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatchesResponse();
    }

    /**
     * Returns a new UpdateBatchDetailedInfo request.
     */
    public com.miriria.scanserver.clientapi.UpdateBatchDetailedInfo createUpdateBatchDetailedInfo() {
        return new com.miriria.scanserver.clientapi.UpdateBatchDetailedInfo();
    }

    /**
     * New UpdateBatchDetailedInfoResponse.
     */
    public com.miriria.scanserver.clientapi.UpdateBatchDetailedInfoResponse createUpdateBatchDetailedInfoResponse() {
        return new com.miriria.scanserver.clientapi.UpdateBatchDetailedInfoResponse();
    }

    /**
     * Returns a new UpdateBatches request.
     */
    public com.miriria.scanserver.clientapi.UpdateBatches createUpdateBatches() {
        return new com.miriria.scanserver.clientapi.UpdateBatches();
    }

    /**
     * Empty UpdateBatchesResponse.
     */
    public com.miriria.scanserver.clientapi.UpdateBatchesResponse createUpdateBatchesResponse() {
        return new com.miriria.scanserver.clientapi.UpdateBatchesResponse();
    }

    /**
     * Returns a new UpdateJobInfosForReleaseInstancesMapping request.
     */
    public com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMapping createUpdateJobInfosForReleaseInstancesMapping() {
        return new com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMapping();
    }

    /**
     * New UpdateJobInfosForReleaseInstancesMappingResponse.
     */
    public com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMappingResponse createUpdateJobInfosForReleaseInstancesMappingResponse() {
        return new com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMappingResponse();
    }

    /**
     * Returns a new UpdateReleaseInstances request.
     */
    public com.miriria.scanserver.clientapi.UpdateReleaseInstances createUpdateReleaseInstances() {
        return new com.miriria.scanserver.clientapi.UpdateReleaseInstances();
    }

    /**
     * Empty UpdateReleaseInstancesResponse.
     */
    public com.miriria.scanserver.clientapi.UpdateReleaseInstancesResponse createUpdateReleaseInstancesResponse() {
        return new com.miriria.scanserver.clientapi.UpdateReleaseInstancesResponse();
    }

    /**
     * Returns a new UploadBatch request.
     */
    public com.miriria.scanserver.clientapi.UploadBatch createUploadBatch() {
        return new com.miriria.scanserver.clientapi.UploadBatch();
    }

    /**
     * New UploadBatchResponse.
     */
    public com.miriria.scanserver.clientapi.UploadBatchResponse createUploadBatchResponse() {
        return new com.miriria.scanserver.clientapi.UploadBatchResponse();
    }

    /**
     * Returns a new UploadSamplePage request.
     */
    public com.miriria.scanserver.clientapi.UploadSamplePage createUploadSamplePage() {
        return new com.miriria.scanserver.clientapi.UploadSamplePage();
    }

    /**
     * Empty UploadSamplePageResponse.
     */
    public com.miriria.scanserver.clientapi.UploadSamplePageResponse createUploadSamplePageResponse() {
        return new com.miriria.scanserver.clientapi.UploadSamplePageResponse();
    }

    /**
     * TrMessage, like the next two types, has a create method but no element declaration in this
     * class. Listing it here still makes the type known to a context built from the package.
     */
    public com.miriria.scanserver.clientapi.TrMessage createTrMessage() {
        return new com.miriria.scanserver.clientapi.TrMessage();
    }

    /**
     * Returns a new Base64Binary object. No global element is declared for it here, so it has no
     * root element name from this class.
     */
    public com.miriria.scanserver.clientapi.Base64Binary createBase64Binary() {
        return new com.miriria.scanserver.clientapi.Base64Binary();
    }

    /**
     * Returns a new HexBinary object. Like Base64Binary and TrMessage, no XmlElementDecl method
     * here names it.
     */
    public com.miriria.scanserver.clientapi.HexBinary createHexBinary() {
        return new com.miriria.scanserver.clientapi.HexBinary();
    }

    /**
     * The annotation and the constant repeat the same namespace and local name. JAXB uses the
     * annotation when building a context and the marshaller writes the constant's name, so the two
     * must stay identical. The null scope argument makes the element global.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "DummyException")
    public JAXBElement<DummyException> createDummyException(DummyException value) {
        return new JAXBElement<DummyException>(_DummyException_QNAME, DummyException.class, null, value);
    }

    /**
     * Wraps an RpcException under the RpcException element with global scope. If the value's
     * runtime class were a subclass of RpcException, JAXB would add an xsi:type to the output.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "RpcException")
    public JAXBElement<RpcException> createRpcException(RpcException value) {
        return new JAXBElement<RpcException>(_RpcException_QNAME, RpcException.class, null, value);
    }

    /**
     * Maps element ScanClientApiException to the class ScanClientApiFault. The declared type
     * passed to the JAXBElement is ScanClientApiFault.class, matching the generic type, so
     * unmarshalling that element yields a ScanClientApiFault.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "ScanClientApiException")
    public JAXBElement<ScanClientApiFault> createScanClientApiException(ScanClientApiFault value) {
        return new JAXBElement<ScanClientApiFault>(_ScanClientApiException_QNAME, ScanClientApiFault.class, null, value);
    }

    /**
     * Wraps a UserLoginException. JAXBElement.isNil reports true if the value given here is null.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "UserLoginException")
    public JAXBElement<UserLoginException> createUserLoginException(UserLoginException value) {
        return new JAXBElement<UserLoginException>(_UserLoginException_QNAME, UserLoginException.class, null, value);
    }

    /**
     * Turns an AbortBatchUpload into the abortBatchUpload root element. The constructor used
     * rejects a null name or declared type, but both come from static finals set at class load.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "abortBatchUpload")
    public JAXBElement<AbortBatchUpload> createAbortBatchUpload(AbortBatchUpload value) {
        return new JAXBElement<AbortBatchUpload>(_AbortBatchUpload_QNAME, AbortBatchUpload.class, null, value);
    }

    /**
     * Wraps the abortBatchUpload reply. The method takes the reply class, so the compiler stops a
     * request object from being passed here.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "abortBatchUploadResponse")
    public JAXBElement<AbortBatchUploadResponse> createAbortBatchUploadResponse(AbortBatchUploadResponse value) {
        return new JAXBElement<AbortBatchUploadResponse>(_AbortBatchUploadResponse_QNAME, AbortBatchUploadResponse.class, null, value);
    }

    /**
     * Builds the abortNode element around an AbortNode, with a null scope for a global
     * declaration.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "abortNode")
    public JAXBElement<AbortNode> createAbortNode(AbortNode value) {
        return new JAXBElement<AbortNode>(_AbortNode_QNAME, AbortNode.class, null, value);
    }

    /**
     * Wraps an AbortNodeResponse under abortNodeResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "abortNodeResponse")
    public JAXBElement<AbortNodeResponse> createAbortNodeResponse(AbortNodeResponse value) {
        return new JAXBElement<AbortNodeResponse>(_AbortNodeResponse_QNAME, AbortNodeResponse.class, null, value);
    }

    /**
     * The element named announcementResponse holds an AnnouncementResponse, which is the request
     * of that operation.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "announcementResponse")
    public JAXBElement<AnnouncementResponse> createAnnouncementResponse(AnnouncementResponse value) {
        return new JAXBElement<AnnouncementResponse>(_AnnouncementResponse_QNAME, AnnouncementResponse.class, null, value);
    }

    /**
     * Wraps the reply type AnnouncementResponseResponse under the doubled-suffix name
     * announcementResponseResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "announcementResponseResponse")
    public JAXBElement<AnnouncementResponseResponse> createAnnouncementResponseResponse(AnnouncementResponseResponse value) {
        return new JAXBElement<AnnouncementResponseResponse>(_AnnouncementResponseResponse_QNAME, AnnouncementResponseResponse.class, null, value);
    }

    /**
     * Builds the assertUserHasAccessToNode element around the given request.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "assertUserHasAccessToNode")
    public JAXBElement<AssertUserHasAccessToNode> createAssertUserHasAccessToNode(AssertUserHasAccessToNode value) {
        return new JAXBElement<AssertUserHasAccessToNode>(_AssertUserHasAccessToNode_QNAME, AssertUserHasAccessToNode.class, null, value);
    }

    /**
     * Wraps the assertUserHasAccessToNode reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "assertUserHasAccessToNodeResponse")
    public JAXBElement<AssertUserHasAccessToNodeResponse> createAssertUserHasAccessToNodeResponse(AssertUserHasAccessToNodeResponse value) {
        return new JAXBElement<AssertUserHasAccessToNodeResponse>(_AssertUserHasAccessToNodeResponse_QNAME, AssertUserHasAccessToNodeResponse.class, null, value);
    }

    /**
     * Builds the cancelActiveQuery element. Each call returns a new JAXBElement; none are cached.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "cancelActiveQuery")
    public JAXBElement<CancelActiveQuery> createCancelActiveQuery(CancelActiveQuery value) {
        return new JAXBElement<CancelActiveQuery>(_CancelActiveQuery_QNAME, CancelActiveQuery.class, null, value);
    }

    /**
     * Wraps a CancelActiveQueryResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "cancelActiveQueryResponse")
    public JAXBElement<CancelActiveQueryResponse> createCancelActiveQueryResponse(CancelActiveQueryResponse value) {
        return new JAXBElement<CancelActiveQueryResponse>(_CancelActiveQueryResponse_QNAME, CancelActiveQueryResponse.class, null, value);
    }

    /**
     * Builds the cancelNode element around a CancelNode.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "cancelNode")
    public JAXBElement<CancelNode> createCancelNode(CancelNode value) {
        return new JAXBElement<CancelNode>(_CancelNode_QNAME, CancelNode.class, null, value);
    }

    /**
     * Wraps the cancelNode reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "cancelNodeResponse")
    public JAXBElement<CancelNodeResponse> createCancelNodeResponse(CancelNodeResponse value) {
        return new JAXBElement<CancelNodeResponse>(_CancelNodeResponse_QNAME, CancelNodeResponse.class, null, value);
    }

    /**
     * Builds the changePassword element around the given request object.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "changePassword")
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
        return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
    }

    /**
     * Wraps a ChangePasswordResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "changePasswordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
    }

    /**
     * Builds the checkNodeSavedVersion element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "checkNodeSavedVersion")
    public JAXBElement<CheckNodeSavedVersion> createCheckNodeSavedVersion(CheckNodeSavedVersion value) {
        return new JAXBElement<CheckNodeSavedVersion>(_CheckNodeSavedVersion_QNAME, CheckNodeSavedVersion.class, null, value);
    }

    /**
     * Wraps the checkNodeSavedVersion reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "checkNodeSavedVersionResponse")
    public JAXBElement<CheckNodeSavedVersionResponse> createCheckNodeSavedVersionResponse(CheckNodeSavedVersionResponse value) {
        return new JAXBElement<CheckNodeSavedVersionResponse>(_CheckNodeSavedVersionResponse_QNAME, CheckNodeSavedVersionResponse.class, null, value);
    }

    /**
     * Builds the clientHeartBeat element around a ClientHeartBeat.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "clientHeartBeat")
    public JAXBElement<ClientHeartBeat> createClientHeartBeat(ClientHeartBeat value) {
        return new JAXBElement<ClientHeartBeat>(_ClientHeartBeat_QNAME, ClientHeartBeat.class, null, value);
    }

    /**
     * Wraps a ClientHeartBeatResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "clientHeartBeatResponse")
    public JAXBElement<ClientHeartBeatResponse> createClientHeartBeatResponse(ClientHeartBeatResponse value) {
        return new JAXBElement<ClientHeartBeatResponse>(_ClientHeartBeatResponse_QNAME, ClientHeartBeatResponse.class, null, value);
    }

    /**
     * Builds the createClientComponentPassword element; the method name carries create twice
     * because the element name starts with create.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createClientComponentPassword")
    public JAXBElement<CreateClientComponentPassword> createCreateClientComponentPassword(CreateClientComponentPassword value) {
        return new JAXBElement<CreateClientComponentPassword>(_CreateClientComponentPassword_QNAME, CreateClientComponentPassword.class, null, value);
    }

    /**
     * Wraps the createClientComponentPassword reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createClientComponentPasswordResponse")
    public JAXBElement<CreateClientComponentPasswordResponse> createCreateClientComponentPasswordResponse(CreateClientComponentPasswordResponse value) {
        return new JAXBElement<CreateClientComponentPasswordResponse>(_CreateClientComponentPasswordResponse_QNAME, CreateClientComponentPasswordResponse.class, null, value);
    }

    /**
     * Builds the createDistributedTransactionId element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createDistributedTransactionId")
    public JAXBElement<CreateDistributedTransactionId> createCreateDistributedTransactionId(CreateDistributedTransactionId value) {
        return new JAXBElement<CreateDistributedTransactionId>(_CreateDistributedTransactionId_QNAME, CreateDistributedTransactionId.class, null, value);
    }

    /**
     * Wraps a CreateDistributedTransactionIdResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createDistributedTransactionIdResponse")
    public JAXBElement<CreateDistributedTransactionIdResponse> createCreateDistributedTransactionIdResponse(CreateDistributedTransactionIdResponse value) {
        return new JAXBElement<CreateDistributedTransactionIdResponse>(_CreateDistributedTransactionIdResponse_QNAME, CreateDistributedTransactionIdResponse.class, null, value);
    }

    /**
     * Builds the createDummyException operation element. It is unrelated to the DummyException
     * fault element near the top, though the names overlap.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createDummyException")
    public JAXBElement<CreateDummyException> createCreateDummyException(CreateDummyException value) {
        return new JAXBElement<CreateDummyException>(_CreateDummyException_QNAME, CreateDummyException.class, null, value);
    }

    /**
     * Wraps the createDummyException reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createDummyExceptionResponse")
    public JAXBElement<CreateDummyExceptionResponse> createCreateDummyExceptionResponse(CreateDummyExceptionResponse value) {
        return new JAXBElement<CreateDummyExceptionResponse>(_CreateDummyExceptionResponse_QNAME, CreateDummyExceptionResponse.class, null, value);
    }

    /**
     * Builds the deallocateAllNamedLicenses element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deallocateAllNamedLicenses")
    public JAXBElement<DeallocateAllNamedLicenses> createDeallocateAllNamedLicenses(DeallocateAllNamedLicenses value) {
        return new JAXBElement<DeallocateAllNamedLicenses>(_DeallocateAllNamedLicenses_QNAME, DeallocateAllNamedLicenses.class, null, value);
    }

    /**
     * Wraps a DeallocateAllNamedLicensesResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deallocateAllNamedLicensesResponse")
    public JAXBElement<DeallocateAllNamedLicensesResponse> createDeallocateAllNamedLicensesResponse(DeallocateAllNamedLicensesResponse value) {
        return new JAXBElement<DeallocateAllNamedLicensesResponse>(_DeallocateAllNamedLicensesResponse_QNAME, DeallocateAllNamedLicensesResponse.class, null, value);
    }

    /**
     * Builds the deallocateNamedLicenses element; the All variant above is a separate element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deallocateNamedLicenses")
    public JAXBElement<DeallocateNamedLicenses> createDeallocateNamedLicenses(DeallocateNamedLicenses value) {
        return new JAXBElement<DeallocateNamedLicenses>(_DeallocateNamedLicenses_QNAME, DeallocateNamedLicenses.class, null, value);
    }

    /**
     * Wraps the deallocateNamedLicenses reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deallocateNamedLicensesResponse")
    public JAXBElement<DeallocateNamedLicensesResponse> createDeallocateNamedLicensesResponse(DeallocateNamedLicensesResponse value) {
        return new JAXBElement<DeallocateNamedLicensesResponse>(_DeallocateNamedLicensesResponse_QNAME, DeallocateNamedLicensesResponse.class, null, value);
    }

    /**
     * Builds the singular deleteBatch element. Its parameter type keeps DeleteBatches values out.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteBatch")
    public JAXBElement<DeleteBatch> createDeleteBatch(DeleteBatch value) {
        return new JAXBElement<DeleteBatch>(_DeleteBatch_QNAME, DeleteBatch.class, null, value);
    }

    /**
     * Wraps a DeleteBatchResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteBatchResponse")
    public JAXBElement<DeleteBatchResponse> createDeleteBatchResponse(DeleteBatchResponse value) {
        return new JAXBElement<DeleteBatchResponse>(_DeleteBatchResponse_QNAME, DeleteBatchResponse.class, null, value);
    }

    /**
     * Builds the plural deleteBatches element around DeleteBatches.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteBatches")
    public JAXBElement<DeleteBatches> createDeleteBatches(DeleteBatches value) {
        return new JAXBElement<DeleteBatches>(_DeleteBatches_QNAME, DeleteBatches.class, null, value);
    }

    /**
     * Wraps the deleteBatches reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteBatchesResponse")
    public JAXBElement<DeleteBatchesResponse> createDeleteBatchesResponse(DeleteBatchesResponse value) {
        return new JAXBElement<DeleteBatchesResponse>(_DeleteBatchesResponse_QNAME, DeleteBatchesResponse.class, null, value);
    }

    /**
     * Builds the plural deleteEntities element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteEntities")
    public JAXBElement<DeleteEntities> createDeleteEntities(DeleteEntities value) {
        return new JAXBElement<DeleteEntities>(_DeleteEntities_QNAME, DeleteEntities.class, null, value);
    }

    /**
     * Wraps a DeleteEntitiesResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteEntitiesResponse")
    public JAXBElement<DeleteEntitiesResponse> createDeleteEntitiesResponse(DeleteEntitiesResponse value) {
        return new JAXBElement<DeleteEntitiesResponse>(_DeleteEntitiesResponse_QNAME, DeleteEntitiesResponse.class, null, value);
    }

    /**
     * Builds the singular deleteEntity element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteEntity")
    public JAXBElement<DeleteEntity> createDeleteEntity(DeleteEntity value) {
        return new JAXBElement<DeleteEntity>(_DeleteEntity_QNAME, DeleteEntity.class, null, value);
    }

    /**
     * Wraps the deleteEntity reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteEntityResponse")
    public JAXBElement<DeleteEntityResponse> createDeleteEntityResponse(DeleteEntityResponse value) {
        return new JAXBElement<DeleteEntityResponse>(_DeleteEntityResponse_QNAME, DeleteEntityResponse.class, null, value);
    }

    /**
     * Builds the singular deleteJob element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value) {
        return new JAXBElement<DeleteJob>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    /**
     * Wraps a DeleteJobResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value) {
        return new JAXBElement<DeleteJobResponse>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    /**
     * Builds the plural deleteJobs element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteJobs")
    public JAXBElement<DeleteJobs> createDeleteJobs(DeleteJobs value) {
        return new JAXBElement<DeleteJobs>(_DeleteJobs_QNAME, DeleteJobs.class, null, value);
    }

    /**
     * Wraps the deleteJobs reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteJobsResponse")
    public JAXBElement<DeleteJobsResponse> createDeleteJobsResponse(DeleteJobsResponse value) {
        return new JAXBElement<DeleteJobsResponse>(_DeleteJobsResponse_QNAME, DeleteJobsResponse.class, null, value);
    }

    /**
     * Builds the deleteNodeUploadInfo element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteNodeUploadInfo")
    public JAXBElement<DeleteNodeUploadInfo> createDeleteNodeUploadInfo(DeleteNodeUploadInfo value) {
        return new JAXBElement<DeleteNodeUploadInfo>(_DeleteNodeUploadInfo_QNAME, DeleteNodeUploadInfo.class, null, value);
    }

    /**
     * Wraps a DeleteNodeUploadInfoResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteNodeUploadInfoResponse")
    public JAXBElement<DeleteNodeUploadInfoResponse> createDeleteNodeUploadInfoResponse(DeleteNodeUploadInfoResponse value) {
        return new JAXBElement<DeleteNodeUploadInfoResponse>(_DeleteNodeUploadInfoResponse_QNAME, DeleteNodeUploadInfoResponse.class, null, value);
    }

    /**
     * Builds the deleteOfflineSessions element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteOfflineSessions")
    public JAXBElement<DeleteOfflineSessions> createDeleteOfflineSessions(DeleteOfflineSessions value) {
        return new JAXBElement<DeleteOfflineSessions>(_DeleteOfflineSessions_QNAME, DeleteOfflineSessions.class, null, value);
    }

    /**
     * Wraps the deleteOfflineSessions reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteOfflineSessionsResponse")
    public JAXBElement<DeleteOfflineSessionsResponse> createDeleteOfflineSessionsResponse(DeleteOfflineSessionsResponse value) {
        return new JAXBElement<DeleteOfflineSessionsResponse>(_DeleteOfflineSessionsResponse_QNAME, DeleteOfflineSessionsResponse.class, null, value);
    }

    /**
     * Builds the deleteScanProfile element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteScanProfile")
    public JAXBElement<DeleteScanProfile> createDeleteScanProfile(DeleteScanProfile value) {
        return new JAXBElement<DeleteScanProfile>(_DeleteScanProfile_QNAME, DeleteScanProfile.class, null, value);
    }

    /**
     * Wraps a DeleteScanProfileResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteScanProfileResponse")
    public JAXBElement<DeleteScanProfileResponse> createDeleteScanProfileResponse(DeleteScanProfileResponse value) {
        return new JAXBElement<DeleteScanProfileResponse>(_DeleteScanProfileResponse_QNAME, DeleteScanProfileResponse.class, null, value);
    }

    /**
     * Builds the deleteUknownBatchUUIDs element. The annotation, the constant and the class all
     * use the same spelling, and they must keep matching.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteUknownBatchUUIDs")
    public JAXBElement<DeleteUknownBatchUUIDs> createDeleteUknownBatchUUIDs(DeleteUknownBatchUUIDs value) {
        return new JAXBElement<DeleteUknownBatchUUIDs>(_DeleteUknownBatchUUIDs_QNAME, DeleteUknownBatchUUIDs.class, null, value);
    }

    /**
     * Wraps the deleteUknownBatchUUIDs reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteUknownBatchUUIDsResponse")
    public JAXBElement<DeleteUknownBatchUUIDsResponse> createDeleteUknownBatchUUIDsResponse(DeleteUknownBatchUUIDsResponse value) {
        return new JAXBElement<DeleteUknownBatchUUIDsResponse>(_DeleteUknownBatchUUIDsResponse_QNAME, DeleteUknownBatchUUIDsResponse.class, null, value);
    }

    /**
     * Builds the deleteUploadedTemporaryFile element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteUploadedTemporaryFile")
    public JAXBElement<DeleteUploadedTemporaryFile> createDeleteUploadedTemporaryFile(DeleteUploadedTemporaryFile value) {
        return new JAXBElement<DeleteUploadedTemporaryFile>(_DeleteUploadedTemporaryFile_QNAME, DeleteUploadedTemporaryFile.class, null, value);
    }

    /**
     * Wraps a DeleteUploadedTemporaryFileResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteUploadedTemporaryFileResponse")
    public JAXBElement<DeleteUploadedTemporaryFileResponse> createDeleteUploadedTemporaryFileResponse(DeleteUploadedTemporaryFileResponse value) {
        return new JAXBElement<DeleteUploadedTemporaryFileResponse>(_DeleteUploadedTemporaryFileResponse_QNAME, DeleteUploadedTemporaryFileResponse.class, null, value);
    }

    /**
     * Builds the dirExistsAndIsWritable element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "dirExistsAndIsWritable")
    public JAXBElement<DirExistsAndIsWritable> createDirExistsAndIsWritable(DirExistsAndIsWritable value) {
        return new JAXBElement<DirExistsAndIsWritable>(_DirExistsAndIsWritable_QNAME, DirExistsAndIsWritable.class, null, value);
    }

    /**
     * Wraps the dirExistsAndIsWritable reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "dirExistsAndIsWritableResponse")
    public JAXBElement<DirExistsAndIsWritableResponse> createDirExistsAndIsWritableResponse(DirExistsAndIsWritableResponse value) {
        return new JAXBElement<DirExistsAndIsWritableResponse>(_DirExistsAndIsWritableResponse_QNAME, DirExistsAndIsWritableResponse.class, null, value);
    }

    /**
     * Builds the disconnectSessions element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "disconnectSessions")
    public JAXBElement<DisconnectSessions> createDisconnectSessions(DisconnectSessions value) {
        return new JAXBElement<DisconnectSessions>(_DisconnectSessions_QNAME, DisconnectSessions.class, null, value);
    }

    /**
     * Wraps a DisconnectSessionsResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "disconnectSessionsResponse")
    public JAXBElement<DisconnectSessionsResponse> createDisconnectSessionsResponse(DisconnectSessionsResponse value) {
        return new JAXBElement<DisconnectSessionsResponse>(_DisconnectSessionsResponse_QNAME, DisconnectSessionsResponse.class, null, value);
    }

    /**
     * Builds the disconnectUsers element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "disconnectUsers")
    public JAXBElement<DisconnectUsers> createDisconnectUsers(DisconnectUsers value) {
        return new JAXBElement<DisconnectUsers>(_DisconnectUsers_QNAME, DisconnectUsers.class, null, value);
    }

    /**
     * Wraps the disconnectUsers reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "disconnectUsersResponse")
    public JAXBElement<DisconnectUsersResponse> createDisconnectUsersResponse(DisconnectUsersResponse value) {
        return new JAXBElement<DisconnectUsersResponse>(_DisconnectUsersResponse_QNAME, DisconnectUsersResponse.class, null, value);
    }

    /**
     * Builds the endEntityEdit element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "endEntityEdit")
    public JAXBElement<EndEntityEdit> createEndEntityEdit(EndEntityEdit value) {
        return new JAXBElement<EndEntityEdit>(_EndEntityEdit_QNAME, EndEntityEdit.class, null, value);
    }

    /**
     * Wraps an EndEntityEditResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "endEntityEditResponse")
    public JAXBElement<EndEntityEditResponse> createEndEntityEditResponse(EndEntityEditResponse value) {
        return new JAXBElement<EndEntityEditResponse>(_EndEntityEditResponse_QNAME, EndEntityEditResponse.class, null, value);
    }

    /**
     * Builds the endOfflineSession element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "endOfflineSession")
    public JAXBElement<EndOfflineSession> createEndOfflineSession(EndOfflineSession value) {
        return new JAXBElement<EndOfflineSession>(_EndOfflineSession_QNAME, EndOfflineSession.class, null, value);
    }

    /**
     * Wraps the endOfflineSession reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "endOfflineSessionResponse")
    public JAXBElement<EndOfflineSessionResponse> createEndOfflineSessionResponse(EndOfflineSessionResponse value) {
        return new JAXBElement<EndOfflineSessionResponse>(_EndOfflineSessionResponse_QNAME, EndOfflineSessionResponse.class, null, value);
    }

    /**
     * Builds the plain executeQueries element. An ExecuteQueriesByName value cannot be passed here
     * because the parameter type differs.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeQueries")
    public JAXBElement<ExecuteQueries> createExecuteQueries(ExecuteQueries value) {
        return new JAXBElement<ExecuteQueries>(_ExecuteQueries_QNAME, ExecuteQueries.class, null, value);
    }

    /**
     * Builds the executeQueriesByName element around its own request class.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeQueriesByName")
    public JAXBElement<ExecuteQueriesByName> createExecuteQueriesByName(ExecuteQueriesByName value) {
        return new JAXBElement<ExecuteQueriesByName>(_ExecuteQueriesByName_QNAME, ExecuteQueriesByName.class, null, value);
    }

    /**
     * Wraps the ByName reply under executeQueriesByNameResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeQueriesByNameResponse")
    public JAXBElement<ExecuteQueriesByNameResponse> createExecuteQueriesByNameResponse(ExecuteQueriesByNameResponse value) {
        return new JAXBElement<ExecuteQueriesByNameResponse>(_ExecuteQueriesByNameResponse_QNAME, ExecuteQueriesByNameResponse.class, null, value);
    }

    /**
     * Wraps the plain executeQueries reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeQueriesResponse")
    public JAXBElement<ExecuteQueriesResponse> createExecuteQueriesResponse(ExecuteQueriesResponse value) {
        return new JAXBElement<ExecuteQueriesResponse>(_ExecuteQueriesResponse_QNAME, ExecuteQueriesResponse.class, null, value);
    }

    /**
     * Builds the executeSyncRpc element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeSyncRpc")
    public JAXBElement<ExecuteSyncRpc> createExecuteSyncRpc(ExecuteSyncRpc value) {
        return new JAXBElement<ExecuteSyncRpc>(_ExecuteSyncRpc_QNAME, ExecuteSyncRpc.class, null, value);
    }

    /**
     * Wraps an ExecuteSyncRpcResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeSyncRpcResponse")
    public JAXBElement<ExecuteSyncRpcResponse> createExecuteSyncRpcResponse(ExecuteSyncRpcResponse value) {
        return new JAXBElement<ExecuteSyncRpcResponse>(_ExecuteSyncRpcResponse_QNAME, ExecuteSyncRpcResponse.class, null, value);
    }

    /**
     * Builds the extractZoneData element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "extractZoneData")
    public JAXBElement<ExtractZoneData> createExtractZoneData(ExtractZoneData value) {
        return new JAXBElement<ExtractZoneData>(_ExtractZoneData_QNAME, ExtractZoneData.class, null, value);
    }

    /**
     * Wraps the extractZoneData reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "extractZoneDataResponse")
    public JAXBElement<ExtractZoneDataResponse> createExtractZoneDataResponse(ExtractZoneDataResponse value) {
        return new JAXBElement<ExtractZoneDataResponse>(_ExtractZoneDataResponse_QNAME, ExtractZoneDataResponse.class, null, value);
    }

    /**
     * Builds the generateDbId element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "generateDbId")
    public JAXBElement<GenerateDbId> createGenerateDbId(GenerateDbId value) {
        return new JAXBElement<GenerateDbId>(_GenerateDbId_QNAME, GenerateDbId.class, null, value);
    }

    /**
     * Wraps a GenerateDbIdResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "generateDbIdResponse")
    public JAXBElement<GenerateDbIdResponse> createGenerateDbIdResponse(GenerateDbIdResponse value) {
        return new JAXBElement<GenerateDbIdResponse>(_GenerateDbIdResponse_QNAME, GenerateDbIdResponse.class, null, value);
    }

    /**
     * Builds the getActiveNodeUploadInfo element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getActiveNodeUploadInfo")
    public JAXBElement<GetActiveNodeUploadInfo> createGetActiveNodeUploadInfo(GetActiveNodeUploadInfo value) {
        return new JAXBElement<GetActiveNodeUploadInfo>(_GetActiveNodeUploadInfo_QNAME, GetActiveNodeUploadInfo.class, null, value);
    }

    /**
     * Wraps the getActiveNodeUploadInfo reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getActiveNodeUploadInfoResponse")
    public JAXBElement<GetActiveNodeUploadInfoResponse> createGetActiveNodeUploadInfoResponse(GetActiveNodeUploadInfoResponse value) {
        return new JAXBElement<GetActiveNodeUploadInfoResponse>(_GetActiveNodeUploadInfoResponse_QNAME, GetActiveNodeUploadInfoResponse.class, null, value);
    }

    /**
     * Builds the getAllUserSessionInfos element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllUserSessionInfos")
    public JAXBElement<GetAllUserSessionInfos> createGetAllUserSessionInfos(GetAllUserSessionInfos value) {
        return new JAXBElement<GetAllUserSessionInfos>(_GetAllUserSessionInfos_QNAME, GetAllUserSessionInfos.class, null, value);
    }

    /**
     * Wraps a GetAllUserSessionInfosResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllUserSessionInfosResponse")
    public JAXBElement<GetAllUserSessionInfosResponse> createGetAllUserSessionInfosResponse(GetAllUserSessionInfosResponse value) {
        return new JAXBElement<GetAllUserSessionInfosResponse>(_GetAllUserSessionInfosResponse_QNAME, GetAllUserSessionInfosResponse.class, null, value);
    }

    /**
     * Builds the getAllocatedNamedLicenses element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllocatedNamedLicenses")
    public JAXBElement<GetAllocatedNamedLicenses> createGetAllocatedNamedLicenses(GetAllocatedNamedLicenses value) {
        return new JAXBElement<GetAllocatedNamedLicenses>(_GetAllocatedNamedLicenses_QNAME, GetAllocatedNamedLicenses.class, null, value);
    }

    /**
     * Wraps the getAllocatedNamedLicenses reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllocatedNamedLicensesResponse")
    public JAXBElement<GetAllocatedNamedLicensesResponse> createGetAllocatedNamedLicensesResponse(GetAllocatedNamedLicensesResponse value) {
        return new JAXBElement<GetAllocatedNamedLicensesResponse>(_GetAllocatedNamedLicensesResponse_QNAME, GetAllocatedNamedLicensesResponse.class, null, value);
    }

    /**
     * Builds the getAllowedStepsForProcesses element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllowedStepsForProcesses")
    public JAXBElement<GetAllowedStepsForProcesses> createGetAllowedStepsForProcesses(GetAllowedStepsForProcesses value) {
        return new JAXBElement<GetAllowedStepsForProcesses>(_GetAllowedStepsForProcesses_QNAME, GetAllowedStepsForProcesses.class, null, value);
    }

    /**
     * Wraps a GetAllowedStepsForProcessesResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllowedStepsForProcessesResponse")
    public JAXBElement<GetAllowedStepsForProcessesResponse> createGetAllowedStepsForProcessesResponse(GetAllowedStepsForProcessesResponse value) {
        return new JAXBElement<GetAllowedStepsForProcessesResponse>(_GetAllowedStepsForProcessesResponse_QNAME, GetAllowedStepsForProcessesResponse.class, null, value);
    }

    /**
     * Builds the getAnnouncementsForDisplay element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAnnouncementsForDisplay")
    public JAXBElement<GetAnnouncementsForDisplay> createGetAnnouncementsForDisplay(GetAnnouncementsForDisplay value) {
        return new JAXBElement<GetAnnouncementsForDisplay>(_GetAnnouncementsForDisplay_QNAME, GetAnnouncementsForDisplay.class, null, value);
    }

    /**
     * Wraps the getAnnouncementsForDisplay reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAnnouncementsForDisplayResponse")
    public JAXBElement<GetAnnouncementsForDisplayResponse> createGetAnnouncementsForDisplayResponse(GetAnnouncementsForDisplayResponse value) {
        return new JAXBElement<GetAnnouncementsForDisplayResponse>(_GetAnnouncementsForDisplayResponse_QNAME, GetAnnouncementsForDisplayResponse.class, null, value);
    }

    /**
     * Builds the getAnnouncementsForEdit element, separate from the ForDisplay one.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAnnouncementsForEdit")
    public JAXBElement<GetAnnouncementsForEdit> createGetAnnouncementsForEdit(GetAnnouncementsForEdit value) {
        return new JAXBElement<GetAnnouncementsForEdit>(_GetAnnouncementsForEdit_QNAME, GetAnnouncementsForEdit.class, null, value);
    }

    /**
     * Wraps a GetAnnouncementsForEditResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAnnouncementsForEditResponse")
    public JAXBElement<GetAnnouncementsForEditResponse> createGetAnnouncementsForEditResponse(GetAnnouncementsForEditResponse value) {
        return new JAXBElement<GetAnnouncementsForEditResponse>(_GetAnnouncementsForEditResponse_QNAME, GetAnnouncementsForEditResponse.class, null, value);
    }

    /**
     * Builds the getAuthData element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAuthData")
    public JAXBElement<GetAuthData> createGetAuthData(GetAuthData value) {
        return new JAXBElement<GetAuthData>(_GetAuthData_QNAME, GetAuthData.class, null, value);
    }

    /**
     * Wraps the getAuthData reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAuthDataResponse")
    public JAXBElement<GetAuthDataResponse> createGetAuthDataResponse(GetAuthDataResponse value) {
        return new JAXBElement<GetAuthDataResponse>(_GetAuthDataResponse_QNAME, GetAuthDataResponse.class, null, value);
    }

    /**
     * Builds the getBannedNamedLicensingNames element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getBannedNamedLicensingNames")
    public JAXBElement<GetBannedNamedLicensingNames> createGetBannedNamedLicensingNames(GetBannedNamedLicensingNames value) {
        return new JAXBElement<GetBannedNamedLicensingNames>(_GetBannedNamedLicensingNames_QNAME, GetBannedNamedLicensingNames.class, null, value);
    }

    /**
     * Wraps a GetBannedNamedLicensingNamesResponse.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getBannedNamedLicensingNamesResponse")
    public JAXBElement<GetBannedNamedLicensingNamesResponse> createGetBannedNamedLicensingNamesResponse(GetBannedNamedLicensingNamesResponse value) {
        return new JAXBElement<GetBannedNamedLicensingNamesResponse>(_GetBannedNamedLicensingNamesResponse_QNAME, GetBannedNamedLicensingNamesResponse.class, null, value);
    }

    /**
     * Builds the getBatchDetailedInfo element.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getBatchDetailedInfo")
    public JAXBElement<GetBatchDetailedInfo> createGetBatchDetailedInfo(GetBatchDetailedInfo value) {
        return new JAXBElement<GetBatchDetailedInfo>(_GetBatchDetailedInfo_QNAME, GetBatchDetailedInfo.class, null, value);
    }

    /**
     * Wraps the getBatchDetailedInfo reply.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getBatchDetailedInfoResponse")
    public JAXBElement<GetBatchDetailedInfoResponse> createGetBatchDetailedInfoResponse(GetBatchDetailedInfoResponse value) {
        return new JAXBElement<GetBatchDetailedInfoResponse>(_GetBatchDetailedInfoResponse_QNAME, GetBatchDetailedInfoResponse.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetClassificationProject }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getClassificationProject")
  public JAXBElement<GetClassificationProject> createGetClassificationProject(GetClassificationProject value) {
    // Pairs _GetClassificationProject_QNAME with GetClassificationProject.class and a null scope.
    // The null becomes the global scope inside JAXBElement, matching the annotation's lack of a
    // scope attribute.
    return new JAXBElement<GetClassificationProject>(_GetClassificationProject_QNAME, GetClassificationProject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetClassificationProjectResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getClassificationProjectResponse")
  public JAXBElement<GetClassificationProjectResponse> createGetClassificationProjectResponse(GetClassificationProjectResponse value) {
    // Wraps the getClassificationProject reply with the same three-part pattern.
    return new JAXBElement<GetClassificationProjectResponse>(_GetClassificationProjectResponse_QNAME, GetClassificationProjectResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetClassificationProjectTrainingData }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getClassificationProjectTrainingData")
  public JAXBElement<GetClassificationProjectTrainingData> createGetClassificationProjectTrainingData(GetClassificationProjectTrainingData value) {
    // Uses the TrainingData name, not the plain getClassificationProject name, so the two requests
    // stay distinct on the wire.
    return new JAXBElement<GetClassificationProjectTrainingData>(_GetClassificationProjectTrainingData_QNAME, GetClassificationProjectTrainingData.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetClassificationProjectTrainingDataResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getClassificationProjectTrainingDataResponse")
  public JAXBElement<GetClassificationProjectTrainingDataResponse> createGetClassificationProjectTrainingDataResponse(GetClassificationProjectTrainingDataResponse value) {
    // Wraps the TrainingData reply under its own element name.
    return new JAXBElement<GetClassificationProjectTrainingDataResponse>(_GetClassificationProjectTrainingDataResponse_QNAME, GetClassificationProjectTrainingDataResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisDocumentTypes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisDocumentTypes")
  public JAXBElement<GetCmisDocumentTypes> createGetCmisDocumentTypes(GetCmisDocumentTypes value) {
    // Constructs the getCmisDocumentTypes element.
    return new JAXBElement<GetCmisDocumentTypes>(_GetCmisDocumentTypes_QNAME, GetCmisDocumentTypes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisDocumentTypesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisDocumentTypesResponse")
  public JAXBElement<GetCmisDocumentTypesResponse> createGetCmisDocumentTypesResponse(GetCmisDocumentTypesResponse value) {
    // Constructs the getCmisDocumentTypes reply element.
    return new JAXBElement<GetCmisDocumentTypesResponse>(_GetCmisDocumentTypesResponse_QNAME, GetCmisDocumentTypesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFolderTree }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFolderTree")
  public JAXBElement<GetCmisFolderTree> createGetCmisFolderTree(GetCmisFolderTree value) {
    // Constructs the getCmisFolderTree element.
    return new JAXBElement<GetCmisFolderTree>(_GetCmisFolderTree_QNAME, GetCmisFolderTree.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFolderTreeResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFolderTreeResponse")
  public JAXBElement<GetCmisFolderTreeResponse> createGetCmisFolderTreeResponse(GetCmisFolderTreeResponse value) {
    // Constructs the getCmisFolderTree reply element.
    return new JAXBElement<GetCmisFolderTreeResponse>(_GetCmisFolderTreeResponse_QNAME, GetCmisFolderTreeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFolderTypes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFolderTypes")
  public JAXBElement<GetCmisFolderTypes> createGetCmisFolderTypes(GetCmisFolderTypes value) {
    // Constructs the getCmisFolderTypes element.
    return new JAXBElement<GetCmisFolderTypes>(_GetCmisFolderTypes_QNAME, GetCmisFolderTypes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFolderTypesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFolderTypesResponse")
  public JAXBElement<GetCmisFolderTypesResponse> createGetCmisFolderTypesResponse(GetCmisFolderTypesResponse value) {
    // Constructs the getCmisFolderTypes reply element.
    return new JAXBElement<GetCmisFolderTypesResponse>(_GetCmisFolderTypesResponse_QNAME, GetCmisFolderTypesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFullTypeDefinition }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFullTypeDefinition")
  public JAXBElement<GetCmisFullTypeDefinition> createGetCmisFullTypeDefinition(GetCmisFullTypeDefinition value) {
    // Constructs the getCmisFullTypeDefinition element.
    return new JAXBElement<GetCmisFullTypeDefinition>(_GetCmisFullTypeDefinition_QNAME, GetCmisFullTypeDefinition.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFullTypeDefinitionResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFullTypeDefinitionResponse")
  public JAXBElement<GetCmisFullTypeDefinitionResponse> createGetCmisFullTypeDefinitionResponse(GetCmisFullTypeDefinitionResponse value) {
    // Constructs the getCmisFullTypeDefinition reply element.
    return new JAXBElement<GetCmisFullTypeDefinitionResponse>(_GetCmisFullTypeDefinitionResponse_QNAME, GetCmisFullTypeDefinitionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisRepositories }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisRepositories")
  public JAXBElement<GetCmisRepositories> createGetCmisRepositories(GetCmisRepositories value) {
    // Constructs the getCmisRepositories element.
    return new JAXBElement<GetCmisRepositories>(_GetCmisRepositories_QNAME, GetCmisRepositories.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisRepositoriesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisRepositoriesResponse")
  public JAXBElement<GetCmisRepositoriesResponse> createGetCmisRepositoriesResponse(GetCmisRepositoriesResponse value) {
    // Constructs the getCmisRepositories reply element.
    return new JAXBElement<GetCmisRepositoriesResponse>(_GetCmisRepositoriesResponse_QNAME, GetCmisRepositoriesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisRepositoryInfo }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisRepositoryInfo")
  public JAXBElement<GetCmisRepositoryInfo> createGetCmisRepositoryInfo(GetCmisRepositoryInfo value) {
    // Constructs the getCmisRepositoryInfo element.
    return new JAXBElement<GetCmisRepositoryInfo>(_GetCmisRepositoryInfo_QNAME, GetCmisRepositoryInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisRepositoryInfoResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisRepositoryInfoResponse")
  public JAXBElement<GetCmisRepositoryInfoResponse> createGetCmisRepositoryInfoResponse(GetCmisRepositoryInfoResponse value) {
    // Constructs the getCmisRepositoryInfo reply element.
    return new JAXBElement<GetCmisRepositoryInfoResponse>(_GetCmisRepositoryInfoResponse_QNAME, GetCmisRepositoryInfoResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetColumns }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getColumns")
  public JAXBElement<GetColumns> createGetColumns(GetColumns value) {
    // Constructs the getColumns element.
    return new JAXBElement<GetColumns>(_GetColumns_QNAME, GetColumns.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetColumnsResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getColumnsResponse")
  public JAXBElement<GetColumnsResponse> createGetColumnsResponse(GetColumnsResponse value) {
    // Constructs the getColumns reply element.
    return new JAXBElement<GetColumnsResponse>(_GetColumnsResponse_QNAME, GetColumnsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomActionsSetupData }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomActionsSetupData")
  public JAXBElement<GetCustomActionsSetupData> createGetCustomActionsSetupData(GetCustomActionsSetupData value) {
    // Constructs the getCustomActionsSetupData element.
    return new JAXBElement<GetCustomActionsSetupData>(_GetCustomActionsSetupData_QNAME, GetCustomActionsSetupData.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomActionsSetupDataResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomActionsSetupDataResponse")
  public JAXBElement<GetCustomActionsSetupDataResponse> createGetCustomActionsSetupDataResponse(GetCustomActionsSetupDataResponse value) {
    // Constructs the getCustomActionsSetupData reply element.
    return new JAXBElement<GetCustomActionsSetupDataResponse>(_GetCustomActionsSetupDataResponse_QNAME, GetCustomActionsSetupDataResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomBatchMenuDefinition }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomBatchMenuDefinition")
  public JAXBElement<GetCustomBatchMenuDefinition> createGetCustomBatchMenuDefinition(GetCustomBatchMenuDefinition value) {
    // Constructs the getCustomBatchMenuDefinition element.
    return new JAXBElement<GetCustomBatchMenuDefinition>(_GetCustomBatchMenuDefinition_QNAME, GetCustomBatchMenuDefinition.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomBatchMenuDefinitionResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomBatchMenuDefinitionResponse")
  public JAXBElement<GetCustomBatchMenuDefinitionResponse> createGetCustomBatchMenuDefinitionResponse(GetCustomBatchMenuDefinitionResponse value) {
    // Constructs the getCustomBatchMenuDefinition reply element.
    return new JAXBElement<GetCustomBatchMenuDefinitionResponse>(_GetCustomBatchMenuDefinitionResponse_QNAME, GetCustomBatchMenuDefinitionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomGetNodesInfos }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomGetNodesInfos")
  public JAXBElement<GetCustomGetNodesInfos> createGetCustomGetNodesInfos(GetCustomGetNodesInfos value) {
    // Constructs the getCustomGetNodesInfos element.
    return new JAXBElement<GetCustomGetNodesInfos>(_GetCustomGetNodesInfos_QNAME, GetCustomGetNodesInfos.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomGetNodesInfosResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomGetNodesInfosResponse")
  public JAXBElement<GetCustomGetNodesInfosResponse> createGetCustomGetNodesInfosResponse(GetCustomGetNodesInfosResponse value) {
    // Constructs the getCustomGetNodesInfos reply element.
    return new JAXBElement<GetCustomGetNodesInfosResponse>(_GetCustomGetNodesInfosResponse_QNAME, GetCustomGetNodesInfosResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityVersions }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getEntityVersions")
  public JAXBElement<GetEntityVersions> createGetEntityVersions(GetEntityVersions value) {
    // Constructs the getEntityVersions element.
    return new JAXBElement<GetEntityVersions>(_GetEntityVersions_QNAME, GetEntityVersions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityVersionsResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getEntityVersionsResponse")
  public JAXBElement<GetEntityVersionsResponse> createGetEntityVersionsResponse(GetEntityVersionsResponse value) {
    // Constructs the getEntityVersions reply element.
    return new JAXBElement<GetEntityVersionsResponse>(_GetEntityVersionsResponse_QNAME, GetEntityVersionsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFromClientStore }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getFromClientStore")
  public JAXBElement<GetFromClientStore> createGetFromClientStore(GetFromClientStore value) {
    // Constructs the getFromClientStore element.
    return new JAXBElement<GetFromClientStore>(_GetFromClientStore_QNAME, GetFromClientStore.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFromClientStoreResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getFromClientStoreResponse")
  public JAXBElement<GetFromClientStoreResponse> createGetFromClientStoreResponse(GetFromClientStoreResponse value) {
    // Constructs the getFromClientStore reply element.
    return new JAXBElement<GetFromClientStoreResponse>(_GetFromClientStoreResponse_QNAME, GetFromClientStoreResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFullyQualifiedTableName }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getFullyQualifiedTableName")
  public JAXBElement<GetFullyQualifiedTableName> createGetFullyQualifiedTableName(GetFullyQualifiedTableName value) {
    // Constructs the getFullyQualifiedTableName element.
    return new JAXBElement<GetFullyQualifiedTableName>(_GetFullyQualifiedTableName_QNAME, GetFullyQualifiedTableName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFullyQualifiedTableNameResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getFullyQualifiedTableNameResponse")
  public JAXBElement<GetFullyQualifiedTableNameResponse> createGetFullyQualifiedTableNameResponse(GetFullyQualifiedTableNameResponse value) {
    // Constructs the getFullyQualifiedTableName reply element.
    return new JAXBElement<GetFullyQualifiedTableNameResponse>(_GetFullyQualifiedTableNameResponse_QNAME, GetFullyQualifiedTableNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalClientConfiguration }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGlobalClientConfiguration")
  public JAXBElement<GetGlobalClientConfiguration> createGetGlobalClientConfiguration(GetGlobalClientConfiguration value) {
    // Constructs the getGlobalClientConfiguration element.
    return new JAXBElement<GetGlobalClientConfiguration>(_GetGlobalClientConfiguration_QNAME, GetGlobalClientConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalClientConfigurationResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGlobalClientConfigurationResponse")
  public JAXBElement<GetGlobalClientConfigurationResponse> createGetGlobalClientConfigurationResponse(GetGlobalClientConfigurationResponse value) {
    // Constructs the getGlobalClientConfiguration reply element.
    return new JAXBElement<GetGlobalClientConfigurationResponse>(_GetGlobalClientConfigurationResponse_QNAME, GetGlobalClientConfigurationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalVersion }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGlobalVersion")
  public JAXBElement<GetGlobalVersion> createGetGlobalVersion(GetGlobalVersion value) {
    // Constructs the getGlobalVersion element.
    return new JAXBElement<GetGlobalVersion>(_GetGlobalVersion_QNAME, GetGlobalVersion.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalVersionResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGlobalVersionResponse")
  public JAXBElement<GetGlobalVersionResponse> createGetGlobalVersionResponse(GetGlobalVersionResponse value) {
    // Constructs the getGlobalVersion reply element.
    return new JAXBElement<GetGlobalVersionResponse>(_GetGlobalVersionResponse_QNAME, GetGlobalVersionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGroups }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGroups")
  public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
    // Constructs the getGroups element.
    return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGroupsResponse")
  public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
    // Constructs the getGroups reply element.
    return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetInstallationUniqueId }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getInstallationUniqueId")
  public JAXBElement<GetInstallationUniqueId> createGetInstallationUniqueId(GetInstallationUniqueId value) {
    // Constructs the getInstallationUniqueId element.
    return new JAXBElement<GetInstallationUniqueId>(_GetInstallationUniqueId_QNAME, GetInstallationUniqueId.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetInstallationUniqueIdResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getInstallationUniqueIdResponse")
  public JAXBElement<GetInstallationUniqueIdResponse> createGetInstallationUniqueIdResponse(GetInstallationUniqueIdResponse value) {
    // Constructs the getInstallationUniqueId reply element.
    return new JAXBElement<GetInstallationUniqueIdResponse>(_GetInstallationUniqueIdResponse_QNAME, GetInstallationUniqueIdResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobInfos }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobInfos")
  public JAXBElement<GetJobInfos> createGetJobInfos(GetJobInfos value) {
    // Constructs the plain getJobInfos element. Its reply method is two methods further down,
    // after the mapping pair.
    return new JAXBElement<GetJobInfos>(_GetJobInfos_QNAME, GetJobInfos.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobInfosForReleaseInstancesMapping }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobInfosForReleaseInstancesMapping")
  public JAXBElement<GetJobInfosForReleaseInstancesMapping> createGetJobInfosForReleaseInstancesMapping(GetJobInfosForReleaseInstancesMapping value) {
    // Constructs the getJobInfosForReleaseInstancesMapping element around its own request class.
    return new JAXBElement<GetJobInfosForReleaseInstancesMapping>(_GetJobInfosForReleaseInstancesMapping_QNAME, GetJobInfosForReleaseInstancesMapping.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobInfosForReleaseInstancesMappingResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobInfosForReleaseInstancesMappingResponse")
  public JAXBElement<GetJobInfosForReleaseInstancesMappingResponse> createGetJobInfosForReleaseInstancesMappingResponse(GetJobInfosForReleaseInstancesMappingResponse value) {
    // Constructs the mapping variant's reply element.
    return new JAXBElement<GetJobInfosForReleaseInstancesMappingResponse>(_GetJobInfosForReleaseInstancesMappingResponse_QNAME, GetJobInfosForReleaseInstancesMappingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobInfosResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobInfosResponse")
  public JAXBElement<GetJobInfosResponse> createGetJobInfosResponse(GetJobInfosResponse value) {
    // Constructs the plain getJobInfos reply element, typed to GetJobInfosResponse.
    return new JAXBElement<GetJobInfosResponse>(_GetJobInfosResponse_QNAME, GetJobInfosResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobs }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobs")
  public JAXBElement<GetJobs> createGetJobs(GetJobs value) {
    // Constructs the getJobs element.
    return new JAXBElement<GetJobs>(_GetJobs_QNAME, GetJobs.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobsResponse")
    public JAXBElement<GetJobsResponse> createGetJobsResponse(GetJobsResponse value) {
        // Constructs the getJobs reply element.
        return new JAXBElement<GetJobsResponse>(_GetJobsResponse_QNAME, GetJobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKofaxBatches }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getKofaxBatches")
    public JAXBElement<GetKofaxBatches> createGetKofaxBatches(GetKofaxBatches value) {
        // Constructs the getKofaxBatches element.
        return new JAXBElement<GetKofaxBatches>(_GetKofaxBatches_QNAME, GetKofaxBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKofaxBatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getKofaxBatchesResponse")
    public JAXBElement<GetKofaxBatchesResponse> createGetKofaxBatchesResponse(GetKofaxBatchesResponse value) {
        // Constructs the getKofaxBatches reply element.
        return new JAXBElement<GetKofaxBatchesResponse>(_GetKofaxBatchesResponse_QNAME, GetKofaxBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicense }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLicense")
    public JAXBElement<GetLicense> createGetLicense(GetLicense value) {
        // Constructs the getLicense element.
        return new JAXBElement<GetLicense>(_GetLicense_QNAME, GetLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLicenseResponse")
    public JAXBElement<GetLicenseResponse> createGetLicenseResponse(GetLicenseResponse value) {
        // Constructs the getLicense reply element.
        return new JAXBElement<GetLicenseResponse>(_GetLicenseResponse_QNAME, GetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggedUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLoggedUser")
    public JAXBElement<GetLoggedUser> createGetLoggedUser(GetLoggedUser value) {
        // Constructs the getLoggedUser element.
        return new JAXBElement<GetLoggedUser>(_GetLoggedUser_QNAME, GetLoggedUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggedUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLoggedUserResponse")
    public JAXBElement<GetLoggedUserResponse> createGetLoggedUserResponse(GetLoggedUserResponse value) {
        // Constructs the getLoggedUser reply element.
        return new JAXBElement<GetLoggedUserResponse>(_GetLoggedUserResponse_QNAME, GetLoggedUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginNonce }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLoginNonce")
    public JAXBElement<GetLoginNonce> createGetLoginNonce(GetLoginNonce value) {
        // Constructs the getLoginNonce element.
        return new JAXBElement<GetLoginNonce>(_GetLoginNonce_QNAME, GetLoginNonce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginNonceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLoginNonceResponse")
    public JAXBElement<GetLoginNonceResponse> createGetLoginNonceResponse(GetLoginNonceResponse value) {
        // Constructs the getLoginNonce reply element.
        return new JAXBElement<GetLoginNonceResponse>(_GetLoginNonceResponse_QNAME, GetLoginNonceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNextNode")
    public JAXBElement<GetNextNode> createGetNextNode(GetNextNode value) {
        // Constructs the getNextNode element.
        return new JAXBElement<GetNextNode>(_GetNextNode_QNAME, GetNextNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNextNodeResponse")
    public JAXBElement<GetNextNodeResponse> createGetNextNodeResponse(GetNextNodeResponse value) {
        // Constructs the getNextNode reply element.
        return new JAXBElement<GetNextNodeResponse>(_GetNextNodeResponse_QNAME, GetNextNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNodeUploadInfos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNextNodeUploadInfos")
    public JAXBElement<GetNextNodeUploadInfos> createGetNextNodeUploadInfos(GetNextNodeUploadInfos value) {
        // Constructs the getNextNodeUploadInfos element.
        return new JAXBElement<GetNextNodeUploadInfos>(_GetNextNodeUploadInfos_QNAME, GetNextNodeUploadInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNodeUploadInfosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNextNodeUploadInfosResponse")
    public JAXBElement<GetNextNodeUploadInfosResponse> createGetNextNodeUploadInfosResponse(GetNextNodeUploadInfosResponse value) {
        // Constructs the getNextNodeUploadInfos reply element.
        return new JAXBElement<GetNextNodeUploadInfosResponse>(_GetNextNodeUploadInfosResponse_QNAME, GetNextNodeUploadInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNode")
    public JAXBElement<GetNode> createGetNode(GetNode value) {
        // Constructs the plain getNode element; its reply method comes after the ImageHashes and
        // InternalState pairs.
        return new JAXBElement<GetNode>(_GetNode_QNAME, GetNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeImageHashes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeImageHashes")
    public JAXBElement<GetNodeImageHashes> createGetNodeImageHashes(GetNodeImageHashes value) {
        // Constructs the getNodeImageHashes element.
        return new JAXBElement<GetNodeImageHashes>(_GetNodeImageHashes_QNAME, GetNodeImageHashes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeImageHashesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeImageHashesResponse")
    public JAXBElement<GetNodeImageHashesResponse> createGetNodeImageHashesResponse(GetNodeImageHashesResponse value) {
        // Constructs the getNodeImageHashes reply element.
        return new JAXBElement<GetNodeImageHashesResponse>(_GetNodeImageHashesResponse_QNAME, GetNodeImageHashesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeInternalState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeInternalState")
    public JAXBElement<GetNodeInternalState> createGetNodeInternalState(GetNodeInternalState value) {
        // Constructs the getNodeInternalState element.
        return new JAXBElement<GetNodeInternalState>(_GetNodeInternalState_QNAME, GetNodeInternalState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeInternalStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeInternalStateResponse")
    public JAXBElement<GetNodeInternalStateResponse> createGetNodeInternalStateResponse(GetNodeInternalStateResponse value) {
        // Constructs the getNodeInternalState reply element.
        return new JAXBElement<GetNodeInternalStateResponse>(_GetNodeInternalStateResponse_QNAME, GetNodeInternalStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeResponse")
    public JAXBElement<GetNodeResponse> createGetNodeResponse(GetNodeResponse value) {
        // Constructs the plain getNode reply element.
        return new JAXBElement<GetNodeResponse>(_GetNodeResponse_QNAME, GetNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeWithState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeWithState")
    public JAXBElement<GetNodeWithState> createGetNodeWithState(GetNodeWithState value) {
        // Constructs the getNodeWithState element.
        return new JAXBElement<GetNodeWithState>(_GetNodeWithState_QNAME, GetNodeWithState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeWithStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeWithStateResponse")
    public JAXBElement<GetNodeWithStateResponse> createGetNodeWithStateResponse(GetNodeWithStateResponse value) {
        // Constructs the getNodeWithState reply element.
        return new JAXBElement<GetNodeWithStateResponse>(_GetNodeWithStateResponse_QNAME, GetNodeWithStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPageCountInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getPageCountInfo")
    public JAXBElement<GetPageCountInfo> createGetPageCountInfo(GetPageCountInfo value) {
        // Constructs the getPageCountInfo element.
        return new JAXBElement<GetPageCountInfo>(_GetPageCountInfo_QNAME, GetPageCountInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPageCountInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getPageCountInfoResponse")
    public JAXBElement<GetPageCountInfoResponse> createGetPageCountInfoResponse(GetPageCountInfoResponse value) {
        // Constructs the getPageCountInfo reply element.
        return new JAXBElement<GetPageCountInfoResponse>(_GetPageCountInfoResponse_QNAME, GetPageCountInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcedureArguments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcedureArguments")
    public JAXBElement<GetProcedureArguments> createGetProcedureArguments(GetProcedureArguments value) {
        // Constructs the getProcedureArguments element.
        return new JAXBElement<GetProcedureArguments>(_GetProcedureArguments_QNAME, GetProcedureArguments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcedureArgumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcedureArgumentsResponse")
    public JAXBElement<GetProcedureArgumentsResponse> createGetProcedureArgumentsResponse(GetProcedureArgumentsResponse value) {
        // Constructs the getProcedureArguments reply element.
        return new JAXBElement<GetProcedureArgumentsResponse>(_GetProcedureArgumentsResponse_QNAME, GetProcedureArgumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcedures")
    public JAXBElement<GetProcedures> createGetProcedures(GetProcedures value) {
        // Constructs the getProcedures element.
        return new JAXBElement<GetProcedures>(_GetProcedures_QNAME, GetProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProceduresResponse")
    public JAXBElement<GetProceduresResponse> createGetProceduresResponse(GetProceduresResponse value) {
        // Constructs the getProcedures reply element.
        return new JAXBElement<GetProceduresResponse>(_GetProceduresResponse_QNAME, GetProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessInfo")
    public JAXBElement<GetProcessInfo> createGetProcessInfo(GetProcessInfo value) {
        // Constructs the getProcessInfo element.
        return new JAXBElement<GetProcessInfo>(_GetProcessInfo_QNAME, GetProcessInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessInfoResponse")
    public JAXBElement<GetProcessInfoResponse> createGetProcessInfoResponse(GetProcessInfoResponse value) {
        // Constructs the getProcessInfo reply element.
        return new JAXBElement<GetProcessInfoResponse>(_GetProcessInfoResponse_QNAME, GetProcessInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessesForActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessesForActivity")
    public JAXBElement<GetProcessesForActivity> createGetProcessesForActivity(GetProcessesForActivity value) {
        // Constructs the getProcessesForActivity element.
        return new JAXBElement<GetProcessesForActivity>(_GetProcessesForActivity_QNAME, GetProcessesForActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessesForActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessesForActivityResponse")
    public JAXBElement<GetProcessesForActivityResponse> createGetProcessesForActivityResponse(GetProcessesForActivityResponse value) {
        // Constructs the getProcessesForActivity reply element.
        return new JAXBElement<GetProcessesForActivityResponse>(_GetProcessesForActivityResponse_QNAME, GetProcessesForActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessesForBatchManager }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessesForBatchManager")
    public JAXBElement<GetProcessesForBatchManager> createGetProcessesForBatchManager(GetProcessesForBatchManager value) {
        // Constructs the getProcessesForBatchManager element.
        return new JAXBElement<GetProcessesForBatchManager>(_GetProcessesForBatchManager_QNAME, GetProcessesForBatchManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessesForBatchManagerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessesForBatchManagerResponse")
    public JAXBElement<GetProcessesForBatchManagerResponse> createGetProcessesForBatchManagerResponse(GetProcessesForBatchManagerResponse value) {
        // Constructs the getProcessesForBatchManager reply element.
        return new JAXBElement<GetProcessesForBatchManagerResponse>(_GetProcessesForBatchManagerResponse_QNAME, GetProcessesForBatchManagerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublishedJobInstances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getPublishedJobInstances")
    public JAXBElement<GetPublishedJobInstances> createGetPublishedJobInstances(GetPublishedJobInstances value) {
        // Constructs the getPublishedJobInstances element.
        return new JAXBElement<GetPublishedJobInstances>(_GetPublishedJobInstances_QNAME, GetPublishedJobInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublishedJobInstancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getPublishedJobInstancesResponse")
    public JAXBElement<GetPublishedJobInstancesResponse> createGetPublishedJobInstancesResponse(GetPublishedJobInstancesResponse value) {
        // Constructs the getPublishedJobInstances reply element.
        return new JAXBElement<GetPublishedJobInstancesResponse>(_GetPublishedJobInstancesResponse_QNAME, GetPublishedJobInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryColumnLabels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getQueryColumnLabels")
    public JAXBElement<GetQueryColumnLabels> createGetQueryColumnLabels(GetQueryColumnLabels value) {
        // Constructs the getQueryColumnLabels element.
        return new JAXBElement<GetQueryColumnLabels>(_GetQueryColumnLabels_QNAME, GetQueryColumnLabels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryColumnLabelsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getQueryColumnLabelsResponse")
    public JAXBElement<GetQueryColumnLabelsResponse> createGetQueryColumnLabelsResponse(GetQueryColumnLabelsResponse value) {
        // Constructs the getQueryColumnLabels reply element.
        return new JAXBElement<GetQueryColumnLabelsResponse>(_GetQueryColumnLabelsResponse_QNAME, GetQueryColumnLabelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredReleaseInstances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getRegisteredReleaseInstances")
    public JAXBElement<GetRegisteredReleaseInstances> createGetRegisteredReleaseInstances(GetRegisteredReleaseInstances value) {
        // Constructs the getRegisteredReleaseInstances element.
        return new JAXBElement<GetRegisteredReleaseInstances>(_GetRegisteredReleaseInstances_QNAME, GetRegisteredReleaseInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredReleaseInstancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getRegisteredReleaseInstancesResponse")
    public JAXBElement<GetRegisteredReleaseInstancesResponse> createGetRegisteredReleaseInstancesResponse(GetRegisteredReleaseInstancesResponse value) {
        // Constructs the getRegisteredReleaseInstances reply element.
        return new JAXBElement<GetRegisteredReleaseInstancesResponse>(_GetRegisteredReleaseInstancesResponse_QNAME, GetRegisteredReleaseInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePage")
    public JAXBElement<GetSamplePage> createGetSamplePage(GetSamplePage value) {
        // Constructs the getSamplePage element.
        return new JAXBElement<GetSamplePage>(_GetSamplePage_QNAME, GetSamplePage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePageResponse")
    public JAXBElement<GetSamplePageResponse> createGetSamplePageResponse(GetSamplePageResponse value) {
        // Constructs the getSamplePage reply element.
        return new JAXBElement<GetSamplePageResponse>(_GetSamplePageResponse_QNAME, GetSamplePageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePagesExistence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePagesExistence")
    public JAXBElement<GetSamplePagesExistence> createGetSamplePagesExistence(GetSamplePagesExistence value) {
        // Constructs the getSamplePagesExistence element.
        return new JAXBElement<GetSamplePagesExistence>(_GetSamplePagesExistence_QNAME, GetSamplePagesExistence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePagesExistenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePagesExistenceResponse")
    public JAXBElement<GetSamplePagesExistenceResponse> createGetSamplePagesExistenceResponse(GetSamplePagesExistenceResponse value) {
        // Constructs the getSamplePagesExistence reply element.
        return new JAXBElement<GetSamplePagesExistenceResponse>(_GetSamplePagesExistenceResponse_QNAME, GetSamplePagesExistenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePagesHash }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePagesHash")
    public JAXBElement<GetSamplePagesHash> createGetSamplePagesHash(GetSamplePagesHash value) {
        // Constructs the getSamplePagesHash element.
        return new JAXBElement<GetSamplePagesHash>(_GetSamplePagesHash_QNAME, GetSamplePagesHash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePagesHashResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePagesHashResponse")
    public JAXBElement<GetSamplePagesHashResponse> createGetSamplePagesHashResponse(GetSamplePagesHashResponse value) {
        // Constructs the getSamplePagesHash reply element.
        return new JAXBElement<GetSamplePagesHashResponse>(_GetSamplePagesHashResponse_QNAME, GetSamplePagesHashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScanProfiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getScanProfiles")
    public JAXBElement<GetScanProfiles> createGetScanProfiles(GetScanProfiles value) {
        // Constructs the getScanProfiles element.
        return new JAXBElement<GetScanProfiles>(_GetScanProfiles_QNAME, GetScanProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScanProfilesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getScanProfilesResponse")
    public JAXBElement<GetScanProfilesResponse> createGetScanProfilesResponse(GetScanProfilesResponse value) {
        // Constructs the getScanProfiles reply element.
        return new JAXBElement<GetScanProfilesResponse>(_GetScanProfilesResponse_QNAME, GetScanProfilesResponse.class, null, value);
    }

	/**
	 * getSchemas
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSchemas")
	public JAXBElement<GetSchemas> createGetSchemas(GetSchemas value) {
		// Constructs the getSchemas element with global scope. The tab indentation in this stretch
		// has no effect on the code.
		return new JAXBElement<GetSchemas>(_GetSchemas_QNAME, GetSchemas.class, null, value);
	}

	/**
	 * Maps getSchemasResponse to GetSchemasResponse; without this declaration JAXB would not
	 * recognise that element at the root.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSchemasResponse")
	public JAXBElement<GetSchemasResponse> createGetSchemasResponse(GetSchemasResponse value) {
		// Constructs the getSchemas reply element.
		return new JAXBElement<GetSchemasResponse>(_GetSchemasResponse_QNAME, GetSchemasResponse.class, null, value);
	}

	/**
	 * getServerConfiguration
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getServerConfiguration")
	public JAXBElement<GetServerConfiguration> createGetServerConfiguration(GetServerConfiguration value) {
		// Constructs the getServerConfiguration element.
		return new JAXBElement<GetServerConfiguration>(_GetServerConfiguration_QNAME, GetServerConfiguration.class, null, value);
	}

	/**
	 * Declares getServerConfigurationResponse for GetServerConfigurationResponse.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getServerConfigurationResponse")
	public JAXBElement<GetServerConfigurationResponse> createGetServerConfigurationResponse(GetServerConfigurationResponse value) {
		// Constructs the getServerConfiguration reply element.
		return new JAXBElement<GetServerConfigurationResponse>(_GetServerConfigurationResponse_QNAME, GetServerConfigurationResponse.class, null, value);
	}

	/**
	 * getServerDate
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getServerDate")
	public JAXBElement<GetServerDate> createGetServerDate(GetServerDate value) {
		// Constructs the getServerDate element.
		return new JAXBElement<GetServerDate>(_GetServerDate_QNAME, GetServerDate.class, null, value);
	}

	/**
	 * Declares getServerDateResponse for GetServerDateResponse.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getServerDateResponse")
	public JAXBElement<GetServerDateResponse> createGetServerDateResponse(GetServerDateResponse value) {
		// Constructs the getServerDate reply element.
		return new JAXBElement<GetServerDateResponse>(_GetServerDateResponse_QNAME, GetServerDateResponse.class, null, value);
	}

	/**
	 * getSessionId
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSessionId")
	public JAXBElement<GetSessionId> createGetSessionId(GetSessionId value) {
		// Constructs the getSessionId element.
		return new JAXBElement<GetSessionId>(_GetSessionId_QNAME, GetSessionId.class, null, value);
	}

	/**
	 * Declares getSessionIdResponse for GetSessionIdResponse.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSessionIdResponse")
	public JAXBElement<GetSessionIdResponse> createGetSessionIdResponse(GetSessionIdResponse value) {
		// Constructs the getSessionId reply element.
		return new JAXBElement<GetSessionIdResponse>(_GetSessionIdResponse_QNAME, GetSessionIdResponse.class, null, value);
	}

	/**
	 * getTableDefFromQualifiedTableName
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTableDefFromQualifiedTableName")
	public JAXBElement<GetTableDefFromQualifiedTableName> createGetTableDefFromQualifiedTableName(GetTableDefFromQualifiedTableName value) {
		// Constructs the getTableDefFromQualifiedTableName element.
		return new JAXBElement<GetTableDefFromQualifiedTableName>(_GetTableDefFromQualifiedTableName_QNAME, GetTableDefFromQualifiedTableName.class, null, value);
	}

	/**
	 * Declares the reply element for getTableDefFromQualifiedTableName.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTableDefFromQualifiedTableNameResponse")
	public JAXBElement<GetTableDefFromQualifiedTableNameResponse> createGetTableDefFromQualifiedTableNameResponse(GetTableDefFromQualifiedTableNameResponse value) {
		// Constructs that reply element.
		return new JAXBElement<GetTableDefFromQualifiedTableNameResponse>(_GetTableDefFromQualifiedTableNameResponse_QNAME, GetTableDefFromQualifiedTableNameResponse.class, null, value);
	}

	/**
	 * getTables
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTables")
	public JAXBElement<GetTables> createGetTables(GetTables value) {
		// Constructs the plain getTables element; its reply method follows the ForSchema pair.
		return new JAXBElement<GetTables>(_GetTables_QNAME, GetTables.class, null, value);
	}

	/**
	 * getTablesForSchema
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTablesForSchema")
	public JAXBElement<GetTablesForSchema> createGetTablesForSchema(GetTablesForSchema value) {
		// Constructs the getTablesForSchema element around its own request class.
		return new JAXBElement<GetTablesForSchema>(_GetTablesForSchema_QNAME, GetTablesForSchema.class, null, value);
	}

	/**
	 * Declares getTablesForSchemaResponse for the ForSchema reply.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTablesForSchemaResponse")
	public JAXBElement<GetTablesForSchemaResponse> createGetTablesForSchemaResponse(GetTablesForSchemaResponse value) {
		// Constructs the ForSchema reply element.
		return new JAXBElement<GetTablesForSchemaResponse>(_GetTablesForSchemaResponse_QNAME, GetTablesForSchemaResponse.class, null, value);
	}

	/**
	 * getTablesResponse
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTablesResponse")
	public JAXBElement<GetTablesResponse> createGetTablesResponse(GetTablesResponse value) {
		// Constructs the plain getTables reply element, typed to GetTablesResponse.
		return new JAXBElement<GetTablesResponse>(_GetTablesResponse_QNAME, GetTablesResponse.class, null, value);
	}

	/**
	 * getTrxImageHashes
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTrxImageHashes")
	public JAXBElement<GetTrxImageHashes> createGetTrxImageHashes(GetTrxImageHashes value) {
		// Constructs the getTrxImageHashes element.
		return new JAXBElement<GetTrxImageHashes>(_GetTrxImageHashes_QNAME, GetTrxImageHashes.class, null, value);
	}

	/**
	 * Declares getTrxImageHashesResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTrxImageHashesResponse")
	public JAXBElement<GetTrxImageHashesResponse> createGetTrxImageHashesResponse(GetTrxImageHashesResponse value) {
		// Constructs the getTrxImageHashes reply element.
		return new JAXBElement<GetTrxImageHashesResponse>(_GetTrxImageHashesResponse_QNAME, GetTrxImageHashesResponse.class, null, value);
	}

	/**
	 * getUserBatchInfoFilter
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getUserBatchInfoFilter")
	public JAXBElement<GetUserBatchInfoFilter> createGetUserBatchInfoFilter(GetUserBatchInfoFilter value) {
		// Constructs the getUserBatchInfoFilter element.
		return new JAXBElement<GetUserBatchInfoFilter>(_GetUserBatchInfoFilter_QNAME, GetUserBatchInfoFilter.class, null, value);
	}

	/**
	 * Declares getUserBatchInfoFilterResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getUserBatchInfoFilterResponse")
	public JAXBElement<GetUserBatchInfoFilterResponse> createGetUserBatchInfoFilterResponse(GetUserBatchInfoFilterResponse value) {
		// Constructs the getUserBatchInfoFilter reply element.
		return new JAXBElement<GetUserBatchInfoFilterResponse>(_GetUserBatchInfoFilterResponse_QNAME, GetUserBatchInfoFilterResponse.class, null, value);
	}

	/**
	 * getVolumeBucketInfos
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getVolumeBucketInfos")
	public JAXBElement<GetVolumeBucketInfos> createGetVolumeBucketInfos(GetVolumeBucketInfos value) {
		// Constructs the getVolumeBucketInfos element.
		return new JAXBElement<GetVolumeBucketInfos>(_GetVolumeBucketInfos_QNAME, GetVolumeBucketInfos.class, null, value);
	}

	/**
	 * Declares getVolumeBucketInfosResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getVolumeBucketInfosResponse")
	public JAXBElement<GetVolumeBucketInfosResponse> createGetVolumeBucketInfosResponse(GetVolumeBucketInfosResponse value) {
		// Constructs the getVolumeBucketInfos reply element.
		return new JAXBElement<GetVolumeBucketInfosResponse>(_GetVolumeBucketInfosResponse_QNAME, GetVolumeBucketInfosResponse.class, null, value);
	}

	/**
	 * importJobs
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importJobs")
	public JAXBElement<ImportJobs> createImportJobs(ImportJobs value) {
		// Constructs the importJobs element.
		return new JAXBElement<ImportJobs>(_ImportJobs_QNAME, ImportJobs.class, null, value);
	}

	/**
	 * Declares importJobsResponse for ImportJobsResponse.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importJobsResponse")
	public JAXBElement<ImportJobsResponse> createImportJobsResponse(ImportJobsResponse value) {
		// Constructs the importJobs reply element.
		return new JAXBElement<ImportJobsResponse>(_ImportJobsResponse_QNAME, ImportJobsResponse.class, null, value);
	}

	/**
	 * importJobs_NamesFromUuids
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importJobs_NamesFromUuids")
	public JAXBElement<ImportJobsNamesFromUuids> createImportJobsNamesFromUuids(ImportJobsNamesFromUuids value) {
		// Constructs the element under importJobs_NamesFromUuids, the underscored name, even
		// though the class and method names drop the underscore.
		return new JAXBElement<ImportJobsNamesFromUuids>(_ImportJobsNamesFromUuids_QNAME, ImportJobsNamesFromUuids.class, null, value);
	}

	/**
	 * The annotation keeps the underscore in importJobs_NamesFromUuidsResponse, matching the
	 * constant passed below.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importJobs_NamesFromUuidsResponse")
	public JAXBElement<ImportJobsNamesFromUuidsResponse> createImportJobsNamesFromUuidsResponse(ImportJobsNamesFromUuidsResponse value) {
		// Constructs the importJobs_NamesFromUuids reply element.
		return new JAXBElement<ImportJobsNamesFromUuidsResponse>(_ImportJobsNamesFromUuidsResponse_QNAME, ImportJobsNamesFromUuidsResponse.class, null, value);
	}

	/**
	 * importKofaxBatches
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importKofaxBatches")
	public JAXBElement<ImportKofaxBatches> createImportKofaxBatches(ImportKofaxBatches value) {
		// Constructs the importKofaxBatches element.
		return new JAXBElement<ImportKofaxBatches>(_ImportKofaxBatches_QNAME, ImportKofaxBatches.class, null, value);
	}

	/**
	 * Declares importKofaxBatchesResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importKofaxBatchesResponse")
	public JAXBElement<ImportKofaxBatchesResponse> createImportKofaxBatchesResponse(ImportKofaxBatchesResponse value) {
		// Constructs the importKofaxBatches reply element.
		return new JAXBElement<ImportKofaxBatchesResponse>(_ImportKofaxBatchesResponse_QNAME, ImportKofaxBatchesResponse.class, null, value);
	}

	/**
	 * loadAllSetupData
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadAllSetupData")
	public JAXBElement<LoadAllSetupData> createLoadAllSetupData(LoadAllSetupData value) {
		// Constructs the loadAllSetupData element.
		return new JAXBElement<LoadAllSetupData>(_LoadAllSetupData_QNAME, LoadAllSetupData.class, null, value);
	}

	/**
	 * Declares loadAllSetupDataResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadAllSetupDataResponse")
	public JAXBElement<LoadAllSetupDataResponse> createLoadAllSetupDataResponse(LoadAllSetupDataResponse value) {
		// Constructs the loadAllSetupData reply element.
		return new JAXBElement<LoadAllSetupDataResponse>(_LoadAllSetupDataResponse_QNAME, LoadAllSetupDataResponse.class, null, value);
	}

	/**
	 * loadEntities
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadEntities")
	public JAXBElement<LoadEntities> createLoadEntities(LoadEntities value) {
		// Constructs the loadEntities element.
		return new JAXBElement<LoadEntities>(_LoadEntities_QNAME, LoadEntities.class, null, value);
	}

	/**
	 * Declares loadEntitiesResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadEntitiesResponse")
	public JAXBElement<LoadEntitiesResponse> createLoadEntitiesResponse(LoadEntitiesResponse value) {
		// Constructs the loadEntities reply element.
		return new JAXBElement<LoadEntitiesResponse>(_LoadEntitiesResponse_QNAME, LoadEntitiesResponse.class, null, value);
	}

	/**
	 * loadJob
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadJob")
	public JAXBElement<LoadJob> createLoadJob(LoadJob value) {
		// Constructs the singular loadJob element.
		return new JAXBElement<LoadJob>(_LoadJob_QNAME, LoadJob.class, null, value);
	}

	/**
	 * Declares loadJobResponse for LoadJobResponse.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadJobResponse")
	public JAXBElement<LoadJobResponse> createLoadJobResponse(LoadJobResponse value) {
		// Constructs the loadJob reply element.
		return new JAXBElement<LoadJobResponse>(_LoadJobResponse_QNAME, LoadJobResponse.class, null, value);
	}

	/**
	 * loadJobs
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadJobs")
	public JAXBElement<LoadJobs> createLoadJobs(LoadJobs value) {
		// Constructs the plural loadJobs element, separate from loadJob.
		return new JAXBElement<LoadJobs>(_LoadJobs_QNAME, LoadJobs.class, null, value);
	}

	/**
	 * loadJobsResponse
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadJobsResponse")
	public JAXBElement<LoadJobsResponse> createLoadJobsResponse(LoadJobsResponse value) {
		// Constructs the loadJobs reply element.
		return new JAXBElement<LoadJobsResponse>(_LoadJobsResponse_QNAME, LoadJobsResponse.class, null, value);
	}

	/**
	 * loadPublishedJob
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadPublishedJob")
	public JAXBElement<LoadPublishedJob> createLoadPublishedJob(LoadPublishedJob value) {
		// Constructs the loadPublishedJob element.
		return new JAXBElement<LoadPublishedJob>(_LoadPublishedJob_QNAME, LoadPublishedJob.class, null, value);
	}

	/**
	 * Declares loadPublishedJobResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadPublishedJobResponse")
	public JAXBElement<LoadPublishedJobResponse> createLoadPublishedJobResponse(LoadPublishedJobResponse value) {
		// Constructs the loadPublishedJob reply element.
		return new JAXBElement<LoadPublishedJobResponse>(_LoadPublishedJobResponse_QNAME, LoadPublishedJobResponse.class, null, value);
	}

	/**
	 * locateZoneInImage
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "locateZoneInImage")
	public JAXBElement<LocateZoneInImage> createLocateZoneInImage(LocateZoneInImage value) {
		// Constructs the locateZoneInImage element.
		return new JAXBElement<LocateZoneInImage>(_LocateZoneInImage_QNAME, LocateZoneInImage.class, null, value);
	}

	/**
	 * Declares locateZoneInImageResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "locateZoneInImageResponse")
	public JAXBElement<LocateZoneInImageResponse> createLocateZoneInImageResponse(LocateZoneInImageResponse value) {
		// Constructs the locateZoneInImage reply element.
		return new JAXBElement<LocateZoneInImageResponse>(_LocateZoneInImageResponse_QNAME, LocateZoneInImageResponse.class, null, value);
	}

	/**
	 * lockNode
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "lockNode")
	public JAXBElement<LockNode> createLockNode(LockNode value) {
		// Constructs the lockNode element.
		return new JAXBElement<LockNode>(_LockNode_QNAME, LockNode.class, null, value);
	}

	/**
	 * Declares lockNodeResponse for LockNodeResponse.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "lockNodeResponse")
	public JAXBElement<LockNodeResponse> createLockNodeResponse(LockNodeResponse value) {
		// Constructs the lockNode reply element.
		return new JAXBElement<LockNodeResponse>(_LockNodeResponse_QNAME, LockNodeResponse.class, null, value);
	}

	/**
	 * loginClientComponent
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginClientComponent")
	public JAXBElement<LoginClientComponent> createLoginClientComponent(LoginClientComponent value) {
		// Constructs the loginClientComponent element.
		return new JAXBElement<LoginClientComponent>(_LoginClientComponent_QNAME, LoginClientComponent.class, null, value);
	}

	/**
	 * Declares loginClientComponentResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginClientComponentResponse")
	public JAXBElement<LoginClientComponentResponse> createLoginClientComponentResponse(LoginClientComponentResponse value) {
		// Constructs the loginClientComponent reply element.
		return new JAXBElement<LoginClientComponentResponse>(_LoginClientComponentResponse_QNAME, LoginClientComponentResponse.class, null, value);
	}

	/**
	 * loginWithCredentials
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithCredentials")
	public JAXBElement<LoginWithCredentials> createLoginWithCredentials(LoginWithCredentials value) {
		// Constructs the loginWithCredentials element around the given request.
		return new JAXBElement<LoginWithCredentials>(_LoginWithCredentials_QNAME, LoginWithCredentials.class, null, value);
	}

	/**
	 * Declares loginWithCredentialsResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithCredentialsResponse")
	public JAXBElement<LoginWithCredentialsResponse> createLoginWithCredentialsResponse(LoginWithCredentialsResponse value) {
		// Constructs the loginWithCredentials reply element.
		return new JAXBElement<LoginWithCredentialsResponse>(_LoginWithCredentialsResponse_QNAME, LoginWithCredentialsResponse.class, null, value);
	}

	/**
	 * loginWithEncryptedCredentials
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithEncryptedCredentials")
	public JAXBElement<LoginWithEncryptedCredentials> createLoginWithEncryptedCredentials(LoginWithEncryptedCredentials value) {
		// Constructs the loginWithEncryptedCredentials element.
		return new JAXBElement<LoginWithEncryptedCredentials>(_LoginWithEncryptedCredentials_QNAME, LoginWithEncryptedCredentials.class, null, value);
	}

	/**
	 * Declares loginWithEncryptedCredentialsResponse for its reply type.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithEncryptedCredentialsResponse")
	public JAXBElement<LoginWithEncryptedCredentialsResponse> createLoginWithEncryptedCredentialsResponse(LoginWithEncryptedCredentialsResponse value) {
		// Constructs the loginWithEncryptedCredentials reply element.
		return new JAXBElement<LoginWithEncryptedCredentialsResponse>(_LoginWithEncryptedCredentialsResponse_QNAME, LoginWithEncryptedCredentialsResponse.class, null, value);
	}

	/**
	 * loginWithSubject
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithSubject")
	public JAXBElement<LoginWithSubject> createLoginWithSubject(LoginWithSubject value) {
		// Constructs the loginWithSubject element.
		return new JAXBElement<LoginWithSubject>(_LoginWithSubject_QNAME, LoginWithSubject.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginWithSubjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithSubjectResponse")
    public JAXBElement<LoginWithSubjectResponse> createLoginWithSubjectResponse(LoginWithSubjectResponse value) {
        // Constructs the loginWithSubject reply element.
        return new JAXBElement<LoginWithSubjectResponse>(_LoginWithSubjectResponse_QNAME, LoginWithSubjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        // Constructs the logout element.
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        // Constructs the logout reply element.
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "newBatch")
    public JAXBElement<NewBatch> createNewBatch(NewBatch value) {
        // Constructs the plain newBatch element; its reply method follows the FromOld pair.
        return new JAXBElement<NewBatch>(_NewBatch_QNAME, NewBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewBatchFromOld }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "newBatchFromOld")
    public JAXBElement<NewBatchFromOld> createNewBatchFromOld(NewBatchFromOld value) {
        // Constructs the newBatchFromOld element around its own request class.
        return new JAXBElement<NewBatchFromOld>(_NewBatchFromOld_QNAME, NewBatchFromOld.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewBatchFromOldResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "newBatchFromOldResponse")
    public JAXBElement<NewBatchFromOldResponse> createNewBatchFromOldResponse(NewBatchFromOldResponse value) {
        // Constructs the newBatchFromOld reply element.
        return new JAXBElement<NewBatchFromOldResponse>(_NewBatchFromOldResponse_QNAME, NewBatchFromOldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewBatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "newBatchResponse")
    public JAXBElement<NewBatchResponse> createNewBatchResponse(NewBatchResponse value) {
        // Constructs the plain newBatch reply element.
        return new JAXBElement<NewBatchResponse>(_NewBatchResponse_QNAME, NewBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflineSessionIsValid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "offlineSessionIsValid")
    public JAXBElement<OfflineSessionIsValid> createOfflineSessionIsValid(OfflineSessionIsValid value) {
        // Constructs the offlineSessionIsValid element.
        return new JAXBElement<OfflineSessionIsValid>(_OfflineSessionIsValid_QNAME, OfflineSessionIsValid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflineSessionIsValidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "offlineSessionIsValidResponse")
    public JAXBElement<OfflineSessionIsValidResponse> createOfflineSessionIsValidResponse(OfflineSessionIsValidResponse value) {
        // Constructs the offlineSessionIsValid reply element.
        return new JAXBElement<OfflineSessionIsValidResponse>(_OfflineSessionIsValidResponse_QNAME, OfflineSessionIsValidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenCmisConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "openCmisConnection")
    public JAXBElement<OpenCmisConnection> createOpenCmisConnection(OpenCmisConnection value) {
        // Constructs the openCmisConnection element.
        return new JAXBElement<OpenCmisConnection>(_OpenCmisConnection_QNAME, OpenCmisConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenCmisConnectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "openCmisConnectionResponse")
    public JAXBElement<OpenCmisConnectionResponse> createOpenCmisConnectionResponse(OpenCmisConnectionResponse value) {
        // Constructs the openCmisConnection reply element.
        return new JAXBElement<OpenCmisConnectionResponse>(_OpenCmisConnectionResponse_QNAME, OpenCmisConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformOCR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "performOCR")
    public JAXBElement<PerformOCR> createPerformOCR(PerformOCR value) {
        // Constructs the performOCR element.
        return new JAXBElement<PerformOCR>(_PerformOCR_QNAME, PerformOCR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformOCRResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "performOCRResponse")
    public JAXBElement<PerformOCRResponse> createPerformOCRResponse(PerformOCRResponse value) {
        // Constructs the performOCR reply element.
        return new JAXBElement<PerformOCRResponse>(_PerformOCRResponse_QNAME, PerformOCRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformZonalOCR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "performZonalOCR")
    public JAXBElement<PerformZonalOCR> createPerformZonalOCR(PerformZonalOCR value) {
        // Constructs the performZonalOCR element; its arg3 content has its own scoped wrapper at
        // the end of the class.
        return new JAXBElement<PerformZonalOCR>(_PerformZonalOCR_QNAME, PerformZonalOCR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformZonalOCRResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "performZonalOCRResponse")
    public JAXBElement<PerformZonalOCRResponse> createPerformZonalOCRResponse(PerformZonalOCRResponse value) {
        // Constructs the performZonalOCR reply element.
        return new JAXBElement<PerformZonalOCRResponse>(_PerformZonalOCRResponse_QNAME, PerformZonalOCRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteBatches }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "promoteBatches")
    public JAXBElement<PromoteBatches> createPromoteBatches(PromoteBatches value) {
        // Constructs the promoteBatches element.
        return new JAXBElement<PromoteBatches>(_PromoteBatches_QNAME, PromoteBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteBatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "promoteBatchesResponse")
    public JAXBElement<PromoteBatchesResponse> createPromoteBatchesResponse(PromoteBatchesResponse value) {
        // Constructs the promoteBatches reply element.
        return new JAXBElement<PromoteBatchesResponse>(_PromoteBatchesResponse_QNAME, PromoteBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "publishJob")
    public JAXBElement<PublishJob> createPublishJob(PublishJob value) {
        // Constructs the publishJob element.
        return new JAXBElement<PublishJob>(_PublishJob_QNAME, PublishJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "publishJobResponse")
    public JAXBElement<PublishJobResponse> createPublishJobResponse(PublishJobResponse value) {
        // Constructs the publishJob reply element.
        return new JAXBElement<PublishJobResponse>(_PublishJobResponse_QNAME, PublishJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutToClientStore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "putToClientStore")
    public JAXBElement<PutToClientStore> createPutToClientStore(PutToClientStore value) {
        // Constructs the putToClientStore element.
        return new JAXBElement<PutToClientStore>(_PutToClientStore_QNAME, PutToClientStore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutToClientStoreResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "putToClientStoreResponse")
    public JAXBElement<PutToClientStoreResponse> createPutToClientStoreResponse(PutToClientStoreResponse value) {
        // Constructs the putToClientStore reply element.
        return new JAXBElement<PutToClientStoreResponse>(_PutToClientStoreResponse_QNAME, PutToClientStoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReLockNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "reLockNode")
    public JAXBElement<ReLockNode> createReLockNode(ReLockNode value) {
        // Constructs the reLockNode element, separate from lockNode.
        return new JAXBElement<ReLockNode>(_ReLockNode_QNAME, ReLockNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReLockNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "reLockNodeResponse")
    public JAXBElement<ReLockNodeResponse> createReLockNodeResponse(ReLockNodeResponse value) {
        // Constructs the reLockNode reply element.
        return new JAXBElement<ReLockNodeResponse>(_ReLockNodeResponse_QNAME, ReLockNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecognizeBarcodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "recognizeBarcodes")
    public JAXBElement<RecognizeBarcodes> createRecognizeBarcodes(RecognizeBarcodes value) {
        // Constructs the recognizeBarcodes element.
        return new JAXBElement<RecognizeBarcodes>(_RecognizeBarcodes_QNAME, RecognizeBarcodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecognizeBarcodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "recognizeBarcodesResponse")
    public JAXBElement<RecognizeBarcodesResponse> createRecognizeBarcodesResponse(RecognizeBarcodesResponse value) {
        // Constructs the recognizeBarcodes reply element.
        return new JAXBElement<RecognizeBarcodesResponse>(_RecognizeBarcodesResponse_QNAME, RecognizeBarcodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAllNamesFromBanned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "removeAllNamesFromBanned")
    public JAXBElement<RemoveAllNamesFromBanned> createRemoveAllNamesFromBanned(RemoveAllNamesFromBanned value) {
        // Constructs the removeAllNamesFromBanned element.
        return new JAXBElement<RemoveAllNamesFromBanned>(_RemoveAllNamesFromBanned_QNAME, RemoveAllNamesFromBanned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAllNamesFromBannedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "removeAllNamesFromBannedResponse")
    public JAXBElement<RemoveAllNamesFromBannedResponse> createRemoveAllNamesFromBannedResponse(RemoveAllNamesFromBannedResponse value) {
        // Constructs the removeAllNamesFromBanned reply element.
        return new JAXBElement<RemoveAllNamesFromBannedResponse>(_RemoveAllNamesFromBannedResponse_QNAME, RemoveAllNamesFromBannedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNamesFromBanned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "removeNamesFromBanned")
    public JAXBElement<RemoveNamesFromBanned> createRemoveNamesFromBanned(RemoveNamesFromBanned value) {
        // Constructs the removeNamesFromBanned element.
        return new JAXBElement<RemoveNamesFromBanned>(_RemoveNamesFromBanned_QNAME, RemoveNamesFromBanned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNamesFromBannedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "removeNamesFromBannedResponse")
    public JAXBElement<RemoveNamesFromBannedResponse> createRemoveNamesFromBannedResponse(RemoveNamesFromBannedResponse value) {
        // Constructs the removeNamesFromBanned reply element.
        return new JAXBElement<RemoveNamesFromBannedResponse>(_RemoveNamesFromBannedResponse_QNAME, RemoveNamesFromBannedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "renameJob")
    public JAXBElement<RenameJob> createRenameJob(RenameJob value) {
        // Constructs the renameJob element.
        return new JAXBElement<RenameJob>(_RenameJob_QNAME, RenameJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "renameJobResponse")
    public JAXBElement<RenameJobResponse> createRenameJobResponse(RenameJobResponse value) {
        // Constructs the renameJob reply element.
        return new JAXBElement<RenameJobResponse>(_RenameJobResponse_QNAME, RenameJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEntityEdit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "requestEntityEdit")
    public JAXBElement<RequestEntityEdit> createRequestEntityEdit(RequestEntityEdit value) {
        // Constructs the requestEntityEdit element.
        return new JAXBElement<RequestEntityEdit>(_RequestEntityEdit_QNAME, RequestEntityEdit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEntityEditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "requestEntityEditResponse")
    public JAXBElement<RequestEntityEditResponse> createRequestEntityEditResponse(RequestEntityEditResponse value) {
        // Constructs the requestEntityEdit reply element.
        return new JAXBElement<RequestEntityEditResponse>(_RequestEntityEditResponse_QNAME, RequestEntityEditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeDataTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "resumeDataTransaction")
    public JAXBElement<ResumeDataTransaction> createResumeDataTransaction(ResumeDataTransaction value) {
        // Constructs the resumeDataTransaction element.
        return new JAXBElement<ResumeDataTransaction>(_ResumeDataTransaction_QNAME, ResumeDataTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeDataTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "resumeDataTransactionResponse")
    public JAXBElement<ResumeDataTransactionResponse> createResumeDataTransactionResponse(ResumeDataTransactionResponse value) {
        // Constructs the resumeDataTransaction reply element.
        return new JAXBElement<ResumeDataTransactionResponse>(_ResumeDataTransactionResponse_QNAME, ResumeDataTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeOfflineSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "resumeOfflineSession")
    public JAXBElement<ResumeOfflineSession> createResumeOfflineSession(ResumeOfflineSession value) {
        // Constructs the resumeOfflineSession element.
        return new JAXBElement<ResumeOfflineSession>(_ResumeOfflineSession_QNAME, ResumeOfflineSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeOfflineSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "resumeOfflineSessionResponse")
    public JAXBElement<ResumeOfflineSessionResponse> createResumeOfflineSessionResponse(ResumeOfflineSessionResponse value) {
        // Constructs the resumeOfflineSession reply element.
        return new JAXBElement<ResumeOfflineSessionResponse>(_ResumeOfflineSessionResponse_QNAME, ResumeOfflineSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAnnouncement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveAnnouncement")
    public JAXBElement<SaveAnnouncement> createSaveAnnouncement(SaveAnnouncement value) {
        // Constructs the saveAnnouncement element.
        return new JAXBElement<SaveAnnouncement>(_SaveAnnouncement_QNAME, SaveAnnouncement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAnnouncementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveAnnouncementResponse")
    public JAXBElement<SaveAnnouncementResponse> createSaveAnnouncementResponse(SaveAnnouncementResponse value) {
        // Constructs the saveAnnouncement reply element.
        return new JAXBElement<SaveAnnouncementResponse>(_SaveAnnouncementResponse_QNAME, SaveAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveEntities")
    public JAXBElement<SaveEntities> createSaveEntities(SaveEntities value) {
        // Constructs the plural saveEntities element.
        return new JAXBElement<SaveEntities>(_SaveEntities_QNAME, SaveEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveEntitiesResponse")
    public JAXBElement<SaveEntitiesResponse> createSaveEntitiesResponse(SaveEntitiesResponse value) {
        // Constructs the saveEntities reply element.
        return new JAXBElement<SaveEntitiesResponse>(_SaveEntitiesResponse_QNAME, SaveEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveEntity")
    public JAXBElement<SaveEntity> createSaveEntity(SaveEntity value) {
        // Constructs the singular saveEntity element.
        return new JAXBElement<SaveEntity>(_SaveEntity_QNAME, SaveEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEntityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveEntityResponse")
    public JAXBElement<SaveEntityResponse> createSaveEntityResponse(SaveEntityResponse value) {
        // Constructs the saveEntity reply element.
        return new JAXBElement<SaveEntityResponse>(_SaveEntityResponse_QNAME, SaveEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveFieldType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveFieldType")
    public JAXBElement<SaveFieldType> createSaveFieldType(SaveFieldType value) {
        // Constructs the saveFieldType element.
        return new JAXBElement<SaveFieldType>(_SaveFieldType_QNAME, SaveFieldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveFieldTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveFieldTypeResponse")
    public JAXBElement<SaveFieldTypeResponse> createSaveFieldTypeResponse(SaveFieldTypeResponse value) {
        // Constructs the saveFieldType reply element.
        return new JAXBElement<SaveFieldTypeResponse>(_SaveFieldTypeResponse_QNAME, SaveFieldTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveJob")
    public JAXBElement<SaveJob> createSaveJob(SaveJob value) {
        // Constructs the saveJob element.
        return new JAXBElement<SaveJob>(_SaveJob_QNAME, SaveJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveJobResponse")
    public JAXBElement<SaveJobResponse> createSaveJobResponse(SaveJobResponse value) {
        // Constructs the saveJob reply element.
        return new JAXBElement<SaveJobResponse>(_SaveJobResponse_QNAME, SaveJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNodeUploadInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveNodeUploadInfo")
    public JAXBElement<SaveNodeUploadInfo> createSaveNodeUploadInfo(SaveNodeUploadInfo value) {
        // Constructs the singular saveNodeUploadInfo element.
        return new JAXBElement<SaveNodeUploadInfo>(_SaveNodeUploadInfo_QNAME, SaveNodeUploadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNodeUploadInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveNodeUploadInfoResponse")
    public JAXBElement<SaveNodeUploadInfoResponse> createSaveNodeUploadInfoResponse(SaveNodeUploadInfoResponse value) {
        // Constructs the saveNodeUploadInfo reply element.
        return new JAXBElement<SaveNodeUploadInfoResponse>(_SaveNodeUploadInfoResponse_QNAME, SaveNodeUploadInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNodeUploadInfos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveNodeUploadInfos")
    public JAXBElement<SaveNodeUploadInfos> createSaveNodeUploadInfos(SaveNodeUploadInfos value) {
        // Constructs the plural saveNodeUploadInfos element.
        return new JAXBElement<SaveNodeUploadInfos>(_SaveNodeUploadInfos_QNAME, SaveNodeUploadInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNodeUploadInfosResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveNodeUploadInfosResponse")
    public JAXBElement<SaveNodeUploadInfosResponse> createSaveNodeUploadInfosResponse(SaveNodeUploadInfosResponse value) {
        // Constructs the saveNodeUploadInfos reply element.
        return new JAXBElement<SaveNodeUploadInfosResponse>(_SaveNodeUploadInfosResponse_QNAME, SaveNodeUploadInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveServerConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveServerConfiguration")
    public JAXBElement<SaveServerConfiguration> createSaveServerConfiguration(SaveServerConfiguration value) {
        // Constructs the saveServerConfiguration element.
        return new JAXBElement<SaveServerConfiguration>(_SaveServerConfiguration_QNAME, SaveServerConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveServerConfigurationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveServerConfigurationResponse")
    public JAXBElement<SaveServerConfigurationResponse> createSaveServerConfigurationResponse(SaveServerConfigurationResponse value) {
        // Constructs the saveServerConfiguration reply element.
        return new JAXBElement<SaveServerConfigurationResponse>(_SaveServerConfigurationResponse_QNAME, SaveServerConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveUser")
    public JAXBElement<SaveUser> createSaveUser(SaveUser value) {
        // Constructs the saveUser element.
        return new JAXBElement<SaveUser>(_SaveUser_QNAME, SaveUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveUserResponse")
    public JAXBElement<SaveUserResponse> createSaveUserResponse(SaveUserResponse value) {
        // Constructs the saveUser reply element.
        return new JAXBElement<SaveUserResponse>(_SaveUserResponse_QNAME, SaveUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerValidate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "serverValidate")
    public JAXBElement<ServerValidate> createServerValidate(ServerValidate value) {
        // Constructs the serverValidate element.
        return new JAXBElement<ServerValidate>(_ServerValidate_QNAME, ServerValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerValidateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "serverValidateResponse")
    public JAXBElement<ServerValidateResponse> createServerValidateResponse(ServerValidateResponse value) {
        // Constructs the serverValidate reply element.
        return new JAXBElement<ServerValidateResponse>(_ServerValidateResponse_QNAME, ServerValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPageCountInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "setPageCountInfo")
    public JAXBElement<SetPageCountInfo> createSetPageCountInfo(SetPageCountInfo value) {
        // Constructs the setPageCountInfo element.
        return new JAXBElement<SetPageCountInfo>(_SetPageCountInfo_QNAME, SetPageCountInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPageCountInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "setPageCountInfoResponse")
    public JAXBElement<SetPageCountInfoResponse> createSetPageCountInfoResponse(SetPageCountInfoResponse value) {
        // Constructs the setPageCountInfo reply element.
        return new JAXBElement<SetPageCountInfoResponse>(_SetPageCountInfoResponse_QNAME, SetPageCountInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserBatchInfoFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "setUserBatchInfoFilter")
    public JAXBElement<SetUserBatchInfoFilter> createSetUserBatchInfoFilter(SetUserBatchInfoFilter value) {
        // Constructs the setUserBatchInfoFilter element.
        return new JAXBElement<SetUserBatchInfoFilter>(_SetUserBatchInfoFilter_QNAME, SetUserBatchInfoFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserBatchInfoFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "setUserBatchInfoFilterResponse")
    public JAXBElement<SetUserBatchInfoFilterResponse> createSetUserBatchInfoFilterResponse(SetUserBatchInfoFilterResponse value) {
        // Constructs the setUserBatchInfoFilter reply element.
        return new JAXBElement<SetUserBatchInfoFilterResponse>(_SetUserBatchInfoFilterResponse_QNAME, SetUserBatchInfoFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitBatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "splitBatch")
    public JAXBElement<SplitBatch> createSplitBatch(SplitBatch value) {
        // Constructs the splitBatch element.
        return new JAXBElement<SplitBatch>(_SplitBatch_QNAME, SplitBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitBatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "splitBatchResponse")
    public JAXBElement<SplitBatchResponse> createSplitBatchResponse(SplitBatchResponse value) {
        // Constructs the splitBatch reply element.
        return new JAXBElement<SplitBatchResponse>(_SplitBatchResponse_QNAME, SplitBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartDataTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startDataTransaction")
    public JAXBElement<StartDataTransaction> createStartDataTransaction(StartDataTransaction value) {
        // Constructs the startDataTransaction element.
        return new JAXBElement<StartDataTransaction>(_StartDataTransaction_QNAME, StartDataTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartDataTransactionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startDataTransactionResponse")
    public JAXBElement<StartDataTransactionResponse> createStartDataTransactionResponse(StartDataTransactionResponse value) {
        // Constructs the startDataTransaction reply element.
        return new JAXBElement<StartDataTransactionResponse>(_StartDataTransactionResponse_QNAME, StartDataTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartOfflineSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startOfflineSession")
    public JAXBElement<StartOfflineSession> createStartOfflineSession(StartOfflineSession value) {
        // Constructs the startOfflineSession element.
        return new JAXBElement<StartOfflineSession>(_StartOfflineSession_QNAME, StartOfflineSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartOfflineSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startOfflineSessionResponse")
    public JAXBElement<StartOfflineSessionResponse> createStartOfflineSessionResponse(StartOfflineSessionResponse value) {
        // Constructs the startOfflineSession reply element.
        return new JAXBElement<StartOfflineSessionResponse>(_StartOfflineSessionResponse_QNAME, StartOfflineSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartUsingFeature }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startUsingFeature")
    public JAXBElement<StartUsingFeature> createStartUsingFeature(StartUsingFeature value) {
        // Constructs the startUsingFeature element.
        return new JAXBElement<StartUsingFeature>(_StartUsingFeature_QNAME, StartUsingFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartUsingFeatureResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startUsingFeatureResponse")
    public JAXBElement<StartUsingFeatureResponse> createStartUsingFeatureResponse(StartUsingFeatureResponse value) {
        // Constructs the startUsingFeature reply element.
        return new JAXBElement<StartUsingFeatureResponse>(_StartUsingFeatureResponse_QNAME, StartUsingFeatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopUsingFeature }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "stopUsingFeature")
    public JAXBElement<StopUsingFeature> createStopUsingFeature(StopUsingFeature value) {
        // Constructs the stopUsingFeature element.
        return new JAXBElement<StopUsingFeature>(_StopUsingFeature_QNAME, StopUsingFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopUsingFeatureResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "stopUsingFeatureResponse")
    public JAXBElement<StopUsingFeatureResponse> createStopUsingFeatureResponse(StopUsingFeatureResponse value) {
        // Constructs the stopUsingFeature reply element.
        return new JAXBElement<StopUsingFeatureResponse>(_StopUsingFeatureResponse_QNAME, StopUsingFeatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestJdbcConnection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "testJdbcConnection")
    public JAXBElement<TestJdbcConnection> createTestJdbcConnection(TestJdbcConnection value) {
        // Constructs the plain testJdbcConnection element; its reply method follows the Pool pair.
        return new JAXBElement<TestJdbcConnection>(_TestJdbcConnection_QNAME, TestJdbcConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestJdbcConnectionPool }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "testJdbcConnectionPool")
    public JAXBElement<TestJdbcConnectionPool> createTestJdbcConnectionPool(TestJdbcConnectionPool value) {
        // Constructs the testJdbcConnectionPool element around its own request class.
        return new JAXBElement<TestJdbcConnectionPool>(_TestJdbcConnectionPool_QNAME, TestJdbcConnectionPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestJdbcConnectionPoolResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "testJdbcConnectionPoolResponse")
    public JAXBElement<TestJdbcConnectionPoolResponse> createTestJdbcConnectionPoolResponse(TestJdbcConnectionPoolResponse value) {
        // Constructs the Pool variant's reply element.
        return new JAXBElement<TestJdbcConnectionPoolResponse>(_TestJdbcConnectionPoolResponse_QNAME, TestJdbcConnectionPoolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestJdbcConnectionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "testJdbcConnectionResponse")
    public JAXBElement<TestJdbcConnectionResponse> createTestJdbcConnectionResponse(TestJdbcConnectionResponse value) {
        // Constructs the plain testJdbcConnection reply element.
        return new JAXBElement<TestJdbcConnectionResponse>(_TestJdbcConnectionResponse_QNAME, TestJdbcConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockBatches }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unlockBatches")
    public JAXBElement<UnlockBatches> createUnlockBatches(UnlockBatches value) {
        // Constructs the unlockBatches element.
        return new JAXBElement<UnlockBatches>(_UnlockBatches_QNAME, UnlockBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockBatchesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unlockBatchesResponse")
    public JAXBElement<UnlockBatchesResponse> createUnlockBatchesResponse(UnlockBatchesResponse value) {
        // Constructs the unlockBatches reply element.
        return new JAXBElement<UnlockBatchesResponse>(_UnlockBatchesResponse_QNAME, UnlockBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpublishJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unpublishJob")
    public JAXBElement<UnpublishJob> createUnpublishJob(UnpublishJob value) {
        // Constructs the unpublishJob element.
        return new JAXBElement<UnpublishJob>(_UnpublishJob_QNAME, UnpublishJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpublishJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unpublishJobResponse")
    public JAXBElement<UnpublishJobResponse> createUnpublishJobResponse(UnpublishJobResponse value) {
        // Constructs the unpublishJob reply element.
        return new JAXBElement<UnpublishJobResponse>(_UnpublishJobResponse_QNAME, UnpublishJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsetPrivateStatusOfBatches }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unsetPrivateStatusOfBatches")
    public JAXBElement<UnsetPrivateStatusOfBatches> createUnsetPrivateStatusOfBatches(UnsetPrivateStatusOfBatches value) {
        // Constructs the unsetPrivateStatusOfBatches element.
        return new JAXBElement<UnsetPrivateStatusOfBatches>(_UnsetPrivateStatusOfBatches_QNAME, UnsetPrivateStatusOfBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsetPrivateStatusOfBatchesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unsetPrivateStatusOfBatchesResponse")
    public JAXBElement<UnsetPrivateStatusOfBatchesResponse> createUnsetPrivateStatusOfBatchesResponse(UnsetPrivateStatusOfBatchesResponse value) {
        // Constructs the unsetPrivateStatusOfBatches reply element.
        return new JAXBElement<UnsetPrivateStatusOfBatchesResponse>(_UnsetPrivateStatusOfBatchesResponse_QNAME, UnsetPrivateStatusOfBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBatchDetailedInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateBatchDetailedInfo")
    public JAXBElement<UpdateBatchDetailedInfo> createUpdateBatchDetailedInfo(UpdateBatchDetailedInfo value) {
        // Constructs the updateBatchDetailedInfo element.
        return new JAXBElement<UpdateBatchDetailedInfo>(_UpdateBatchDetailedInfo_QNAME, UpdateBatchDetailedInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBatchDetailedInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateBatchDetailedInfoResponse")
    public JAXBElement<UpdateBatchDetailedInfoResponse> createUpdateBatchDetailedInfoResponse(UpdateBatchDetailedInfoResponse value) {
        // Constructs the updateBatchDetailedInfo reply element.
        return new JAXBElement<UpdateBatchDetailedInfoResponse>(_UpdateBatchDetailedInfoResponse_QNAME, UpdateBatchDetailedInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBatches }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateBatches")
    public JAXBElement<UpdateBatches> createUpdateBatches(UpdateBatches value) {
        // Constructs the updateBatches element.
        return new JAXBElement<UpdateBatches>(_UpdateBatches_QNAME, UpdateBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBatchesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateBatchesResponse")
    public JAXBElement<UpdateBatchesResponse> createUpdateBatchesResponse(UpdateBatchesResponse value) {
        // Constructs the updateBatches reply element.
        return new JAXBElement<UpdateBatchesResponse>(_UpdateBatchesResponse_QNAME, UpdateBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobInfosForReleaseInstancesMapping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateJobInfosForReleaseInstancesMapping")
    public JAXBElement<UpdateJobInfosForReleaseInstancesMapping> createUpdateJobInfosForReleaseInstancesMapping(UpdateJobInfosForReleaseInstancesMapping value) {
        // Constructs the updateJobInfosForReleaseInstancesMapping element.
        return new JAXBElement<UpdateJobInfosForReleaseInstancesMapping>(_UpdateJobInfosForReleaseInstancesMapping_QNAME, UpdateJobInfosForReleaseInstancesMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobInfosForReleaseInstancesMappingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateJobInfosForReleaseInstancesMappingResponse")
    public JAXBElement<UpdateJobInfosForReleaseInstancesMappingResponse> createUpdateJobInfosForReleaseInstancesMappingResponse(UpdateJobInfosForReleaseInstancesMappingResponse value) {
        // Constructs its reply element.
        return new JAXBElement<UpdateJobInfosForReleaseInstancesMappingResponse>(_UpdateJobInfosForReleaseInstancesMappingResponse_QNAME, UpdateJobInfosForReleaseInstancesMappingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReleaseInstances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateReleaseInstances")
    public JAXBElement<UpdateReleaseInstances> createUpdateReleaseInstances(UpdateReleaseInstances value) {
        // Constructs the updateReleaseInstances element.
        return new JAXBElement<UpdateReleaseInstances>(_UpdateReleaseInstances_QNAME, UpdateReleaseInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReleaseInstancesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateReleaseInstancesResponse")
    public JAXBElement<UpdateReleaseInstancesResponse> createUpdateReleaseInstancesResponse(UpdateReleaseInstancesResponse value) {
        // Constructs the updateReleaseInstances reply element.
        return new JAXBElement<UpdateReleaseInstancesResponse>(_UpdateReleaseInstancesResponse_QNAME, UpdateReleaseInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadBatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "uploadBatch")
    public JAXBElement<UploadBatch> createUploadBatch(UploadBatch value) {
        // Constructs the uploadBatch element.
        return new JAXBElement<UploadBatch>(_UploadBatch_QNAME, UploadBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadBatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "uploadBatchResponse")
    public JAXBElement<UploadBatchResponse> createUploadBatchResponse(UploadBatchResponse value) {
        // Constructs the uploadBatch reply element.
        return new JAXBElement<UploadBatchResponse>(_UploadBatchResponse_QNAME, UploadBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadSamplePage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "uploadSamplePage")
    public JAXBElement<UploadSamplePage> createUploadSamplePage(UploadSamplePage value) {
        // Constructs the uploadSamplePage element.
        return new JAXBElement<UploadSamplePage>(_UploadSamplePage_QNAME, UploadSamplePage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadSamplePageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "uploadSamplePageResponse")
    public JAXBElement<UploadSamplePageResponse> createUploadSamplePageResponse(UploadSamplePageResponse value) {
        // Constructs the uploadSamplePage reply element.
        return new JAXBElement<UploadSamplePageResponse>(_UploadSamplePageResponse_QNAME, UploadSamplePageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "arg3", scope = PerformZonalOCR.class)
    public JAXBElement<byte[]> createPerformZonalOCRArg3(byte[] value) {
        // Unlike every other wrapper, this one passes PerformZonalOCR.class as the scope, matching
        // the annotation's scope attribute, so arg3 is recognised only inside PerformZonalOCR
        // content. The declared type is byte[].class, and the value array becomes the element's
        // content.
        return new JAXBElement<byte[]>(_PerformZonalOCRArg3_QNAME, byte[].class, PerformZonalOCR.class, value);
    }

}
