package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class by its fixed name in the package when a context is built from the package
 * name, and every type returned by a create method becomes known to that context. A class that is
 * not returned here and not reachable from a returned type cannot be marshalled by such a context,
 * so a new message type needs its own create method here.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant names one top-level XML element by namespace URI plus local part. QName
     * equality compares only those two values and ignores the prefix, so a wire element with any
     * prefix matches as long as its namespace and its case-sensitive local name are exactly these
     * strings. A changed string here means the element no longer matches what the server sends or
     * expects.
     */
    private final static QName _SetUserBatchInfoFilter_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setUserBatchInfoFilter");
    /**
     * Every operation name is paired with the same name plus "Response", for example
     * "setUserBatchInfoFilter" and "setUserBatchInfoFilterResponse". A new operation should keep
     * both halves of the pair, and both should use the same namespace string.
     */
    private final static QName _SetUserBatchInfoFilterResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setUserBatchInfoFilterResponse");
    private final static QName _SplitBatch_QNAME = new QName("http://miriria.com/scanserver/clientapi", "splitBatch");
    private final static QName _SplitBatchResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "splitBatchResponse");
    /**
     * Local parts start lower case while the matching Java class names start upper case, for
     * example "startDataTransaction" and StartDataTransaction. The XML element name is the local
     * part here, so the Java capitalisation must not be copied into it.
     */
    private final static QName _StartDataTransaction_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startDataTransaction");
    private final static QName _StartDataTransactionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startDataTransactionResponse");
    private final static QName _StartOfflineSession_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startOfflineSession");
    private final static QName _StartOfflineSessionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startOfflineSessionResponse");
    private final static QName _StartUsingFeature_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startUsingFeature");
    private final static QName _StartUsingFeatureResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startUsingFeatureResponse");
    private final static QName _StopUsingFeature_QNAME = new QName("http://miriria.com/scanserver/clientapi", "stopUsingFeature");
    private final static QName _StopUsingFeatureResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "stopUsingFeatureResponse");
    /**
     * Declaration order has no effect on binding. These fields are sorted by name, which is why
     * "testJdbcConnectionPool" comes before "testJdbcConnectionResponse": 'P' sorts before 'R'.
     */
    private final static QName _TestJdbcConnection_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnection");
    private final static QName _TestJdbcConnectionPool_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnectionPool");
    private final static QName _TestJdbcConnectionPoolResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnectionPoolResponse");
    private final static QName _TestJdbcConnectionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnectionResponse");
    private final static QName _UnlockBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unlockBatches");
    private final static QName _UnlockBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unlockBatchesResponse");
    private final static QName _UnpublishJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unpublishJob");
    private final static QName _UnpublishJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unpublishJobResponse");
    /**
     * The namespace string is repeated in every constant instead of being shared. When the
     * namespace changes, all of them must change together, or requests and responses will end up
     * in different namespaces.
     */
    private final static QName _UnsetPrivateStatusOfBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unsetPrivateStatusOfBatches");
    private final static QName _UnsetPrivateStatusOfBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unsetPrivateStatusOfBatchesResponse");
    private final static QName _UpdateBatchDetailedInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateBatchDetailedInfo");
    private final static QName _UpdateBatchDetailedInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateBatchDetailedInfoResponse");
    private final static QName _UpdateBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateBatches");
    private final static QName _UpdateBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateBatchesResponse");
    /**
     * Long local parts such as this one are matched in full, and a prefix or a near spelling never
     * matches. "updateJobInfosForReleaseInstancesMapping" and its "Response" form are two separate
     * elements.
     */
    private final static QName _UpdateJobInfosForReleaseInstancesMapping_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateJobInfosForReleaseInstancesMapping");
    private final static QName _UpdateJobInfosForReleaseInstancesMappingResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateJobInfosForReleaseInstancesMappingResponse");
    private final static QName _UpdateReleaseInstances_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateReleaseInstances");
    private final static QName _UpdateReleaseInstancesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateReleaseInstancesResponse");
    private final static QName _UploadBatch_QNAME = new QName("http://miriria.com/scanserver/clientapi", "uploadBatch");
    private final static QName _UploadBatchResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "uploadBatchResponse");
    private final static QName _UploadSamplePage_QNAME = new QName("http://miriria.com/scanserver/clientapi", "uploadSamplePage");
    private final static QName _UploadSamplePageResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "uploadSamplePageResponse");
    /**
     * The empty namespace URI makes "arg3" an unqualified element, so it matches only an arg3
     * element that carries no namespace. If the service namespace were put here, an unqualified
     * arg3 child would no longer match. Unlike the other constants it has no "Response" partner,
     * because it names an argument element and not an operation.
     */
    private final static QName _PerformZonalOCRArg3_QNAME = new QName("", "arg3");

    /**
     * Create an instance of {@link StringArray }
     * 
     */
    public StringArray createStringArray() {
        // Each call returns a new object, so two messages built from this factory never share a
        // StringArray or its contents. Any fields hold whatever the no-argument constructor leaves
        // in them.
        return new StringArray();
    }

    /**
     * Create an instance of {@link DummyException }
     * 
     */
    public DummyException createDummyException() {
        // The four types from here on have no "Response" companion among the create methods,
        // unlike the operation wrappers that follow. They are registered so that a context built
        // from this package knows them.
        return new DummyException();
    }

    /**
     * Create an instance of {@link RpcException }
     * 
     */
    public RpcException createRpcException() {
        // A new instance on every call. Nothing is cached, and the factory keeps no instance
        // state, so one factory object can serve any number of callers.
        return new RpcException();
    }

    /**
     * Create an instance of {@link ScanClientApiFault }
     * 
     */
    public ScanClientApiFault createScanClientApiFault() {
        // As with the other types, only the class itself is known to the context through this
        // method. Any field values must be set by the caller after creation.
        return new ScanClientApiFault();
    }

    /**
     * Create an instance of {@link UserLoginException }
     * 
     */
    public UserLoginException createUserLoginException() {
        return new UserLoginException();
    }

    /**
     * Create an instance of {@link AbortBatchUpload }
     * 
     */
    public AbortBatchUpload createAbortBatchUpload() {
        // From here on, each operation has two creators: the request wrapper and the wrapper named
        // with the "Response" suffix. Both must stay registered, or one direction of the call
        // cannot be marshalled or unmarshalled.
        return new AbortBatchUpload();
    }

    /**
     * Create an instance of {@link AbortBatchUploadResponse }
     * 
     */
    public AbortBatchUploadResponse createAbortBatchUploadResponse() {
        return new AbortBatchUploadResponse();
    }

    /**
     * Create an instance of {@link AbortNode }
     * 
     */
    public AbortNode createAbortNode() {
        return new AbortNode();
    }

    /**
     * Create an instance of {@link AbortNodeResponse }
     * 
     */
    public AbortNodeResponse createAbortNodeResponse() {
        return new AbortNodeResponse();
    }

    /**
     * Create an instance of {@link AnnouncementResponse }
     * 
     */
    public AnnouncementResponse createAnnouncementResponse() {
        // This is the request wrapper of an operation whose own name already ends in "Response".
        return new AnnouncementResponse();
    }

    /**
     * Create an instance of {@link AnnouncementResponseResponse }
     * 
     */
    public AnnouncementResponseResponse createAnnouncementResponseResponse() {
        // The reply to that operation follows the general rule and gets a second "Response"
        // suffix. The two classes are different message types and must not be merged.
        return new AnnouncementResponseResponse();
    }

    /**
     * Create an instance of {@link AssertUserHasAccessToNode }
     * 
     */
    public AssertUserHasAccessToNode createAssertUserHasAccessToNode() {
        return new AssertUserHasAccessToNode();
    }

    /**
     * Create an instance of {@link AssertUserHasAccessToNodeResponse }
     * 
     */
    public AssertUserHasAccessToNodeResponse createAssertUserHasAccessToNodeResponse() {
        return new AssertUserHasAccessToNodeResponse();
    }

    /**
     * Create an instance of {@link CancelActiveQuery }
     * 
     */
    public CancelActiveQuery createCancelActiveQuery() {
        return new CancelActiveQuery();
    }

    /**
     * Create an instance of {@link CancelActiveQueryResponse }
     * 
     */
    public CancelActiveQueryResponse createCancelActiveQueryResponse() {
        return new CancelActiveQueryResponse();
    }

    /**
     * Create an instance of {@link CancelNode }
     * 
     */
    public CancelNode createCancelNode() {
        return new CancelNode();
    }

    /**
     * Create an instance of {@link CancelNodeResponse }
     * 
     */
    public CancelNodeResponse createCancelNodeResponse() {
        return new CancelNodeResponse();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link CheckNodeSavedVersion }
     * 
     */
    public CheckNodeSavedVersion createCheckNodeSavedVersion() {
        return new CheckNodeSavedVersion();
    }

    /**
     * Create an instance of {@link CheckNodeSavedVersionResponse }
     * 
     */
    public CheckNodeSavedVersionResponse createCheckNodeSavedVersionResponse() {
        return new CheckNodeSavedVersionResponse();
    }

    /**
     * Create an instance of {@link ClientHeartBeat }
     * 
     */
    public ClientHeartBeat createClientHeartBeat() {
        return new ClientHeartBeat();
    }

    /**
     * Create an instance of {@link ClientHeartBeatResponse }
     * 
     */
    public ClientHeartBeatResponse createClientHeartBeatResponse() {
        return new ClientHeartBeatResponse();
    }

    /**
     * Create an instance of {@link CreateClientComponentPassword }
     * 
     */
    public CreateClientComponentPassword createCreateClientComponentPassword() {
        // Factory method names are always "create" plus the class name. A class whose name itself
        // starts with "Create" therefore gets a method starting with "createCreate", as here.
        return new CreateClientComponentPassword();
    }

    /**
     * Create an instance of {@link CreateClientComponentPasswordResponse }
     * 
     */
    public CreateClientComponentPasswordResponse createCreateClientComponentPasswordResponse() {
        return new CreateClientComponentPasswordResponse();
    }

    /**
     * Create an instance of {@link CreateDistributedTransactionId }
     * 
     */
    public CreateDistributedTransactionId createCreateDistributedTransactionId() {
        return new CreateDistributedTransactionId();
    }

    /**
     * Create an instance of {@link CreateDistributedTransactionIdResponse }
     * 
     */
    public CreateDistributedTransactionIdResponse createCreateDistributedTransactionIdResponse() {
        return new CreateDistributedTransactionIdResponse();
    }

    /**
     * Create an instance of {@link CreateDummyException }
     * 
     */
    public CreateDummyException createCreateDummyException() {
        // CreateDummyException is a request wrapper and is separate from the DummyException type
        // registered above. Each has its own creator, and removing one does not cover the other.
        return new CreateDummyException();
    }

    /**
     * Create an instance of {@link CreateDummyExceptionResponse }
     * 
     */
    public CreateDummyExceptionResponse createCreateDummyExceptionResponse() {
        return new CreateDummyExceptionResponse();
    }

    /**
     * Create an instance of {@link DeallocateAllNamedLicenses }
     * 
     */
    public DeallocateAllNamedLicenses createDeallocateAllNamedLicenses() {
        return new DeallocateAllNamedLicenses();
    }

    /**
     * Create an instance of {@link DeallocateAllNamedLicensesResponse }
     * 
     */
    public DeallocateAllNamedLicensesResponse createDeallocateAllNamedLicensesResponse() {
        return new DeallocateAllNamedLicensesResponse();
    }

    /**
     * Create an instance of {@link DeallocateNamedLicenses }
     * 
     */
    public DeallocateNamedLicenses createDeallocateNamedLicenses() {
        return new DeallocateNamedLicenses();
    }

    /**
     * Create an instance of {@link DeallocateNamedLicensesResponse }
     * 
     */
    public DeallocateNamedLicensesResponse createDeallocateNamedLicensesResponse() {
        return new DeallocateNamedLicensesResponse();
    }

    /**
     * Create an instance of {@link DeleteBatch }
     * 
     */
    public DeleteBatch createDeleteBatch() {
        return new DeleteBatch();
    }

    /**
     * Create an instance of {@link DeleteBatchResponse }
     * 
     */
    public DeleteBatchResponse createDeleteBatchResponse() {
        return new DeleteBatchResponse();
    }

    /**
     * Create an instance of {@link DeleteBatches }
     * 
     */
    public DeleteBatches createDeleteBatches() {
        return new DeleteBatches();
    }

    /**
     * Create an instance of {@link DeleteBatchesResponse }
     * 
     */
    public DeleteBatchesResponse createDeleteBatchesResponse() {
        return new DeleteBatchesResponse();
    }

    /**
     * Create an instance of {@link DeleteEntities }
     * 
     */
    public DeleteEntities createDeleteEntities() {
        return new DeleteEntities();
    }

    /**
     * Create an instance of {@link DeleteEntitiesResponse }
     * 
     */
    public DeleteEntitiesResponse createDeleteEntitiesResponse() {
        return new DeleteEntitiesResponse();
    }

    /**
     * Create an instance of {@link DeleteEntity }
     * 
     */
    public DeleteEntity createDeleteEntity() {
        return new DeleteEntity();
    }

    /**
     * Create an instance of {@link DeleteEntityResponse }
     * 
     */
    public DeleteEntityResponse createDeleteEntityResponse() {
        return new DeleteEntityResponse();
    }

    /**
     * Create an instance of {@link DeleteJob }
     * 
     */
    public DeleteJob createDeleteJob() {
        return new DeleteJob();
    }

    /**
     * Create an instance of {@link DeleteJobResponse }
     * 
     */
    public DeleteJobResponse createDeleteJobResponse() {
        return new DeleteJobResponse();
    }

    /**
     * Create an instance of {@link DeleteJobs }
     * 
     */
    public DeleteJobs createDeleteJobs() {
        return new DeleteJobs();
    }

    /**
     * Create an instance of {@link DeleteJobsResponse }
     * 
     */
    public DeleteJobsResponse createDeleteJobsResponse() {
        return new DeleteJobsResponse();
    }

    /**
     * Create an instance of {@link DeleteNodeUploadInfo }
     * 
     */
    public DeleteNodeUploadInfo createDeleteNodeUploadInfo() {
        return new DeleteNodeUploadInfo();
    }

    /**
     * Create an instance of {@link DeleteNodeUploadInfoResponse }
     * 
     */
    public DeleteNodeUploadInfoResponse createDeleteNodeUploadInfoResponse() {
        return new DeleteNodeUploadInfoResponse();
    }

    /**
     * Create an instance of {@link DeleteOfflineSessions }
     * 
     */
    public DeleteOfflineSessions createDeleteOfflineSessions() {
        return new DeleteOfflineSessions();
    }

    /**
     * Create an instance of {@link DeleteOfflineSessionsResponse }
     * 
     */
    public DeleteOfflineSessionsResponse createDeleteOfflineSessionsResponse() {
        return new DeleteOfflineSessionsResponse();
    }

    /**
     * Create an instance of {@link DeleteScanProfile }
     * 
     */
    public DeleteScanProfile createDeleteScanProfile() {
        return new DeleteScanProfile();
    }

    /**
     * Create an instance of {@link DeleteScanProfileResponse }
     * 
     */
    public DeleteScanProfileResponse createDeleteScanProfileResponse() {
        return new DeleteScanProfileResponse();
    }

    /**
     * Create an instance of {@link DeleteUknownBatchUUIDs }
     * 
     */
    public DeleteUknownBatchUUIDs createDeleteUknownBatchUUIDs() {
        // The class name is used exactly as it stands. The factory method name must repeat it
        // letter for letter so that the pattern of create plus class name holds.
        return new DeleteUknownBatchUUIDs();
    }

    /**
     * Create an instance of {@link DeleteUknownBatchUUIDsResponse }
     * 
     */
    public DeleteUknownBatchUUIDsResponse createDeleteUknownBatchUUIDsResponse() {
        return new DeleteUknownBatchUUIDsResponse();
    }

    /**
     * Create an instance of {@link DeleteUploadedTemporaryFile }
     * 
     */
    public DeleteUploadedTemporaryFile createDeleteUploadedTemporaryFile() {
        return new DeleteUploadedTemporaryFile();
    }

    /**
     * Create an instance of {@link DeleteUploadedTemporaryFileResponse }
     * 
     */
    public DeleteUploadedTemporaryFileResponse createDeleteUploadedTemporaryFileResponse() {
        return new DeleteUploadedTemporaryFileResponse();
    }

    /**
     * Create an instance of {@link DirExistsAndIsWritable }
     * 
     */
    public DirExistsAndIsWritable createDirExistsAndIsWritable() {
        return new DirExistsAndIsWritable();
    }

    /**
     * Create an instance of {@link DirExistsAndIsWritableResponse }
     * 
     */
    public DirExistsAndIsWritableResponse createDirExistsAndIsWritableResponse() {
        return new DirExistsAndIsWritableResponse();
    }

    /**
     * Create an instance of {@link DisconnectSessions }
     * 
     */
    public DisconnectSessions createDisconnectSessions() {
        return new DisconnectSessions();
    }

    /**
     * Create an instance of {@link DisconnectSessionsResponse }
     * 
     */
    public DisconnectSessionsResponse createDisconnectSessionsResponse() {
        return new DisconnectSessionsResponse();
    }

    /**
     * Create an instance of {@link DisconnectUsers }
     * 
     */
    public DisconnectUsers createDisconnectUsers() {
        return new DisconnectUsers();
    }

    /**
     * Create an instance of {@link DisconnectUsersResponse }
     * 
     */
    public DisconnectUsersResponse createDisconnectUsersResponse() {
        return new DisconnectUsersResponse();
    }

    /**
     * Create an instance of {@link EndEntityEdit }
     * 
     */
    public EndEntityEdit createEndEntityEdit() {
        return new EndEntityEdit();
    }

    /**
     * Create an instance of {@link EndEntityEditResponse }
     * 
     */
    public EndEntityEditResponse createEndEntityEditResponse() {
        return new EndEntityEditResponse();
    }

    /**
     * Create an instance of {@link EndOfflineSession }
     * 
     */
    public EndOfflineSession createEndOfflineSession() {
        return new EndOfflineSession();
    }

    /**
     * Create an instance of {@link EndOfflineSessionResponse }
     * 
     */
    public EndOfflineSessionResponse createEndOfflineSessionResponse() {
        return new EndOfflineSessionResponse();
    }

    /**
     * Create an instance of {@link ExecuteQueries }
     * 
     */
    public ExecuteQueries createExecuteQueries() {
        // Methods are ordered by class name, so ExecuteQueriesByName and its response come between
        // ExecuteQueries and ExecuteQueriesResponse. The order has no effect on registration.
        return new ExecuteQueries();
    }

    /**
     * Create an instance of {@link ExecuteQueriesByName }
     * 
     */
    public ExecuteQueriesByName createExecuteQueriesByName() {
        return new ExecuteQueriesByName();
    }

    /**
     * Create an instance of {@link ExecuteQueriesByNameResponse }
     * 
     */
    public ExecuteQueriesByNameResponse createExecuteQueriesByNameResponse() {
        return new ExecuteQueriesByNameResponse();
    }

    /**
     * Create an instance of {@link ExecuteQueriesResponse }
     * 
     */
    public ExecuteQueriesResponse createExecuteQueriesResponse() {
        return new ExecuteQueriesResponse();
    }

    /**
     * Create an instance of {@link ExecuteSyncRpc }
     * 
     */
    public ExecuteSyncRpc createExecuteSyncRpc() {
        // As everywhere else in this class, the request object starts empty. Its fields must be
        // filled by the caller before it is sent.
        return new ExecuteSyncRpc();
    }

    /**
     * Create an instance of {@link ExecuteSyncRpcResponse }
     * 
     */
    public ExecuteSyncRpcResponse createExecuteSyncRpcResponse() {
        return new ExecuteSyncRpcResponse();
    }

    /**
     * Create an instance of {@link ExtractZoneData }
     * 
     */
    public ExtractZoneData createExtractZoneData() {
        return new ExtractZoneData();
    }

    /**
     * Create an instance of {@link ExtractZoneDataResponse }
     * 
     */
    public ExtractZoneDataResponse createExtractZoneDataResponse() {
        return new ExtractZoneDataResponse();
    }

    /**
     * Create an instance of {@link GenerateDbId }
     * 
     */
    public GenerateDbId createGenerateDbId() {
        return new GenerateDbId();
    }

    /**
     * Create an instance of {@link GenerateDbIdResponse }
     * 
     */
    public GenerateDbIdResponse createGenerateDbIdResponse() {
        return new GenerateDbIdResponse();
    }

    /**
     * Create an instance of {@link GetActiveNodeUploadInfo }
     * 
     */
    public GetActiveNodeUploadInfo createGetActiveNodeUploadInfo() {
        return new GetActiveNodeUploadInfo();
    }

    /**
     * Create an instance of {@link GetActiveNodeUploadInfoResponse }
     * 
     */
    public GetActiveNodeUploadInfoResponse createGetActiveNodeUploadInfoResponse() {
        return new GetActiveNodeUploadInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllUserSessionInfos }
     * 
     */
    public GetAllUserSessionInfos createGetAllUserSessionInfos() {
        return new GetAllUserSessionInfos();
    }

    /**
     * Create an instance of {@link GetAllUserSessionInfosResponse }
     * 
     */
    public GetAllUserSessionInfosResponse createGetAllUserSessionInfosResponse() {
        return new GetAllUserSessionInfosResponse();
    }

    /**
     * Create an instance of {@link GetAllocatedNamedLicenses }
     * 
     */
    public GetAllocatedNamedLicenses createGetAllocatedNamedLicenses() {
        return new GetAllocatedNamedLicenses();
    }

    /**
     * Create an instance of {@link GetAllocatedNamedLicensesResponse }
     * 
     */
    public GetAllocatedNamedLicensesResponse createGetAllocatedNamedLicensesResponse() {
        return new GetAllocatedNamedLicensesResponse();
    }

    /**
     * Create an instance of {@link GetAllowedStepsForProcesses }
     * 
     */
    public GetAllowedStepsForProcesses createGetAllowedStepsForProcesses() {
        return new GetAllowedStepsForProcesses();
    }

    /**
     * Create an instance of {@link GetAllowedStepsForProcessesResponse }
     * 
     */
    public GetAllowedStepsForProcessesResponse createGetAllowedStepsForProcessesResponse() {
        return new GetAllowedStepsForProcessesResponse();
    }

    /**
     * Create an instance of {@link GetAnnouncementsForDisplay }
     * 
     */
    public GetAnnouncementsForDisplay createGetAnnouncementsForDisplay() {
        return new GetAnnouncementsForDisplay();
    }

    /**
     * Create an instance of {@link GetAnnouncementsForDisplayResponse }
     * 
     */
    public GetAnnouncementsForDisplayResponse createGetAnnouncementsForDisplayResponse() {
        return new GetAnnouncementsForDisplayResponse();
    }

    /**
     * Create an instance of {@link GetAnnouncementsForEdit }
     * 
     */
    public GetAnnouncementsForEdit createGetAnnouncementsForEdit() {
        return new GetAnnouncementsForEdit();
    }

    /**
     * Create an instance of {@link GetAnnouncementsForEditResponse }
     * 
     */
    public GetAnnouncementsForEditResponse createGetAnnouncementsForEditResponse() {
        return new GetAnnouncementsForEditResponse();
    }

    /**
     * Create an instance of {@link GetAuthData }
     * 
     */
    public GetAuthData createGetAuthData() {
        return new GetAuthData();
    }

    /**
     * Create an instance of {@link GetAuthDataResponse }
     * 
     */
    public GetAuthDataResponse createGetAuthDataResponse() {
        return new GetAuthDataResponse();
    }

    /**
     * Create an instance of {@link GetBannedNamedLicensingNames }
     * 
     */
    public GetBannedNamedLicensingNames createGetBannedNamedLicensingNames() {
        return new GetBannedNamedLicensingNames();
    }

    /**
     * Create an instance of {@link GetBannedNamedLicensingNamesResponse }
     * 
     */
    public GetBannedNamedLicensingNamesResponse createGetBannedNamedLicensingNamesResponse() {
        return new GetBannedNamedLicensingNamesResponse();
    }

    /**
     * Create an instance of {@link GetBatchDetailedInfo }
     * 
     */
    public GetBatchDetailedInfo createGetBatchDetailedInfo() {
        return new GetBatchDetailedInfo();
    }

    /**
     * Create an instance of {@link GetBatchDetailedInfoResponse }
     * 
     */
    public GetBatchDetailedInfoResponse createGetBatchDetailedInfoResponse() {
        return new GetBatchDetailedInfoResponse();
    }

    /**
     * Create an instance of {@link GetClassificationProject }
     * 
     */
    public GetClassificationProject createGetClassificationProject() {
        return new GetClassificationProject();
    }

    /**
     * Create an instance of {@link GetClassificationProjectResponse }
     * 
     */
    public GetClassificationProjectResponse createGetClassificationProjectResponse() {
        return new GetClassificationProjectResponse();
    }

    /**
     * Create an instance of {@link GetClassificationProjectTrainingData }
     * 
     */
    public GetClassificationProjectTrainingData createGetClassificationProjectTrainingData() {
        return new GetClassificationProjectTrainingData();
    }

    /**
     * Create an instance of {@link GetClassificationProjectTrainingDataResponse }
     * 
     */
    public GetClassificationProjectTrainingDataResponse createGetClassificationProjectTrainingDataResponse() {
        return new GetClassificationProjectTrainingDataResponse();
    }

    /**
     * Create an instance of {@link GetCmisDocumentTypes }
     * 
     */
    public GetCmisDocumentTypes createGetCmisDocumentTypes() {
        return new GetCmisDocumentTypes();
    }

    /**
     * Create an instance of {@link GetCmisDocumentTypesResponse }
     * 
     */
    public GetCmisDocumentTypesResponse createGetCmisDocumentTypesResponse() {
        return new GetCmisDocumentTypesResponse();
    }

    /**
     * Create an instance of {@link GetCmisFolderTree }
     * 
     */
    public GetCmisFolderTree createGetCmisFolderTree() {
        return new GetCmisFolderTree();
    }

    /**
     * Create an instance of {@link GetCmisFolderTreeResponse }
     * 
     */
    public GetCmisFolderTreeResponse createGetCmisFolderTreeResponse() {
        return new GetCmisFolderTreeResponse();
    }

    /**
     * Create an instance of {@link GetCmisFolderTypes }
     * 
     */
    public GetCmisFolderTypes createGetCmisFolderTypes() {
        return new GetCmisFolderTypes();
    }

    /**
     * Create an instance of {@link GetCmisFolderTypesResponse }
     * 
     */
    public GetCmisFolderTypesResponse createGetCmisFolderTypesResponse() {
        return new GetCmisFolderTypesResponse();
    }

    /**
     * Create an instance of {@link GetCmisFullTypeDefinition }
     * 
     */
    public GetCmisFullTypeDefinition createGetCmisFullTypeDefinition() {
        return new GetCmisFullTypeDefinition();
    }

    /**
     * Create an instance of {@link GetCmisFullTypeDefinitionResponse }
     * 
     */
    public GetCmisFullTypeDefinitionResponse createGetCmisFullTypeDefinitionResponse() {
        return new GetCmisFullTypeDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetCmisRepositories }
     * 
     */
    public GetCmisRepositories createGetCmisRepositories() {
        return new GetCmisRepositories();
    }

    /**
     * Create an instance of {@link GetCmisRepositoriesResponse }
     * 
     */
    public GetCmisRepositoriesResponse createGetCmisRepositoriesResponse() {
        return new GetCmisRepositoriesResponse();
    }

    /**
     * Create an instance of {@link GetCmisRepositoryInfo }
     * 
     */
    public GetCmisRepositoryInfo createGetCmisRepositoryInfo() {
        return new GetCmisRepositoryInfo();
    }

    /**
     * Create an instance of {@link GetCmisRepositoryInfoResponse }
     * 
     */
    public GetCmisRepositoryInfoResponse createGetCmisRepositoryInfoResponse() {
        return new GetCmisRepositoryInfoResponse();
    }

    /**
     * Create an instance of {@link GetColumns }
     * 
     */
    public GetColumns createGetColumns() {
        return new GetColumns();
    }

    /**
     * Create an instance of {@link GetColumnsResponse }
     * 
     */
    public GetColumnsResponse createGetColumnsResponse() {
        return new GetColumnsResponse();
    }

    /**
     * Create an instance of {@link GetCustomActionsSetupData }
     * 
     */
    public GetCustomActionsSetupData createGetCustomActionsSetupData() {
        return new GetCustomActionsSetupData();
    }

    /**
     * Create an instance of {@link GetCustomActionsSetupDataResponse }
     * 
     */
    public GetCustomActionsSetupDataResponse createGetCustomActionsSetupDataResponse() {
        return new GetCustomActionsSetupDataResponse();
    }

    /**
     * Create an instance of {@link GetCustomBatchMenuDefinition }
     * 
     */
    public GetCustomBatchMenuDefinition createGetCustomBatchMenuDefinition() {
        return new GetCustomBatchMenuDefinition();
    }

    /**
     * Create an instance of {@link GetCustomBatchMenuDefinitionResponse }
     * 
     */
    public GetCustomBatchMenuDefinitionResponse createGetCustomBatchMenuDefinitionResponse() {
        return new GetCustomBatchMenuDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetCustomGetNodesInfos }
     * 
     */
    public GetCustomGetNodesInfos createGetCustomGetNodesInfos() {
        return new GetCustomGetNodesInfos();
    }

    /**
     * Create an instance of {@link GetCustomGetNodesInfosResponse }
     * 
     */
    public GetCustomGetNodesInfosResponse createGetCustomGetNodesInfosResponse() {
        return new GetCustomGetNodesInfosResponse();
    }

    /**
     * Create an instance of {@link GetEntityVersions }
     * 
     */
    public GetEntityVersions createGetEntityVersions() {
        return new GetEntityVersions();
    }

    /**
     * Create an instance of {@link GetEntityVersionsResponse }
     * 
     */
    public GetEntityVersionsResponse createGetEntityVersionsResponse() {
        return new GetEntityVersionsResponse();
    }

    /**
     * Create an instance of {@link GetFromClientStore }
     * 
     */
    public GetFromClientStore createGetFromClientStore() {
        return new GetFromClientStore();
    }

    /**
     * Create an instance of {@link GetFromClientStoreResponse }
     * 
     */
    public GetFromClientStoreResponse createGetFromClientStoreResponse() {
        return new GetFromClientStoreResponse();
    }

    /**
     * Create an instance of {@link GetFullyQualifiedTableName }
     * 
     */
    public GetFullyQualifiedTableName createGetFullyQualifiedTableName() {
        return new GetFullyQualifiedTableName();
    }

    /**
     * Create an instance of {@link GetFullyQualifiedTableNameResponse }
     * 
     */
    public GetFullyQualifiedTableNameResponse createGetFullyQualifiedTableNameResponse() {
        return new GetFullyQualifiedTableNameResponse();
    }

    /**
     * Create an instance of {@link GetGlobalClientConfiguration }
     * 
     */
    public GetGlobalClientConfiguration createGetGlobalClientConfiguration() {
        return new GetGlobalClientConfiguration();
    }

    /**
     * Create an instance of {@link GetGlobalClientConfigurationResponse }
     * 
     */
    public GetGlobalClientConfigurationResponse createGetGlobalClientConfigurationResponse() {
        return new GetGlobalClientConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetGlobalVersion }
     * 
     */
    public GetGlobalVersion createGetGlobalVersion() {
        return new GetGlobalVersion();
    }

    /**
     * Create an instance of {@link GetGlobalVersionResponse }
     * 
     */
    public GetGlobalVersionResponse createGetGlobalVersionResponse() {
        return new GetGlobalVersionResponse();
    }

    /**
     * Create an instance of {@link GetGroups }
     * 
     */
    public GetGroups createGetGroups() {
        return new GetGroups();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     * 
     */
    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link GetInstallationUniqueId }
     * 
     */
    public GetInstallationUniqueId createGetInstallationUniqueId() {
        return new GetInstallationUniqueId();
    }

    /**
     * Create an instance of {@link GetInstallationUniqueIdResponse }
     * 
     */
    public GetInstallationUniqueIdResponse createGetInstallationUniqueIdResponse() {
        return new GetInstallationUniqueIdResponse();
    }

    /**
     * Create an instance of {@link GetJobInfos }
     * 
     */
    public GetJobInfos createGetJobInfos() {
        // GetJobInfosForReleaseInstancesMapping sorts between GetJobInfos and GetJobInfosResponse,
        // so the request and response creators for GetJobInfos are not next to each other. Search
        // by class name rather than by position when adding or removing a pair.
        return new GetJobInfos();
    }

    /**
     * Create an instance of {@link GetJobInfosForReleaseInstancesMapping }
     * 
     */
    public GetJobInfosForReleaseInstancesMapping createGetJobInfosForReleaseInstancesMapping() {
        // This request pairs with the "updateJobInfosForReleaseInstancesMapping" element names
        // declared above only by naming pattern. The class and those QName constants are separate
        // declarations, and renaming one does not rename the other.
        return new GetJobInfosForReleaseInstancesMapping();
    }

    /**
     * Create an instance of {@link GetJobInfosForReleaseInstancesMappingResponse }
     * 
     */
    public GetJobInfosForReleaseInstancesMappingResponse createGetJobInfosForReleaseInstancesMappingResponse() {
        return new GetJobInfosForReleaseInstancesMappingResponse();
    }

    /**
     * Create an instance of {@link GetJobInfosResponse }
     * 
     */
    public GetJobInfosResponse createGetJobInfosResponse() {
        return new GetJobInfosResponse();
    }

    /**
     * Create an instance of {@link GetJobs }
     * 
     */
    public GetJobs createGetJobs() {
        return new GetJobs();
    }

    /**
     * Create an instance of {@link GetJobsResponse }
     * 
     */
    public GetJobsResponse createGetJobsResponse() {
        return new GetJobsResponse();
    }

    /**
     * Create an instance of {@link GetKofaxBatches }
     * 
     */
    public GetKofaxBatches createGetKofaxBatches() {
        // Like every other method here, this returns a fresh object with no arguments and no
        // checks. It cannot fail on input because it takes none.
        return new GetKofaxBatches();
    }

    /**
     * Create an instance of {@link GetKofaxBatchesResponse }
     * 
     */
    public GetKofaxBatchesResponse createGetKofaxBatchesResponse() {
        return new GetKofaxBatchesResponse();
    }

    /**
     * Create an instance of {@link GetLicense }
     * 
     */
    public GetLicense createGetLicense() {
        return new GetLicense();
    }

}
