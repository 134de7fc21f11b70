package com.miriria.scanserver.clientapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap client API request and response types in JAXBElement instances,
 * each tagged with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UserLoginException_QNAME = new QName("http://miriria.com/scanserver/clientapi", "UserLoginException");
    private final static QName _AbortBatchUpload_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortBatchUpload");
    private final static QName _AbortBatchUploadResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortBatchUploadResponse");
    private final static QName _AbortNode_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortNode");
    private final static QName _AbortNodeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "abortNodeResponse");
    private final static QName _AnnouncementResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "announcementResponse");
    /**
     * The local name really does end in "Response" twice. The first "Response" belongs to the
     * operation name and the second marks the reply, so removing either one breaks the match with
     * its declaration.
     */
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
    private final static QName _DeleteJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteJob");

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "UserLoginException")
    public JAXBElement<UserLoginException> createUserLoginException(UserLoginException value) {
        // A null scope makes JAXBElement treat the element as global rather than local to some
        // enclosing type. UserLoginException.class is the declared type, which JAXB compares with
        // the runtime class of value when deciding whether to write an xsi:type attribute. A null
        // value is accepted and marshals as a nil element.
        return new JAXBElement<UserLoginException>(_UserLoginException_QNAME, UserLoginException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "abortBatchUpload")
    public JAXBElement<AbortBatchUpload> createAbortBatchUpload(AbortBatchUpload value) {
        // This is the pattern every factory method follows: the static QName, the class of the
        // payload, a global scope and the caller's object. The element is created fresh on each
        // call, while the QName and class arguments are shared.
        return new JAXBElement<AbortBatchUpload>(_AbortBatchUpload_QNAME, AbortBatchUpload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "abortBatchUploadResponse")
    public JAXBElement<AbortBatchUploadResponse> createAbortBatchUploadResponse(AbortBatchUploadResponse value) {
        return new JAXBElement<AbortBatchUploadResponse>(_AbortBatchUploadResponse_QNAME, AbortBatchUploadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "abortNode")
    public JAXBElement<AbortNode> createAbortNode(AbortNode value) {
        return new JAXBElement<AbortNode>(_AbortNode_QNAME, AbortNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "abortNodeResponse")
    public JAXBElement<AbortNodeResponse> createAbortNodeResponse(AbortNodeResponse value) {
        return new JAXBElement<AbortNodeResponse>(_AbortNodeResponse_QNAME, AbortNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "announcementResponse")
    public JAXBElement<AnnouncementResponse> createAnnouncementResponse(AnnouncementResponse value) {
        return new JAXBElement<AnnouncementResponse>(_AnnouncementResponse_QNAME, AnnouncementResponse.class, null, value);
    }

    /**
     * The method name repeats "Response" to mirror the element name. Renaming it is harmless to
     * JAXB, which reads the annotation, but callers bind to this name.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "announcementResponseResponse")
    public JAXBElement<AnnouncementResponseResponse> createAnnouncementResponseResponse(AnnouncementResponseResponse value) {
        return new JAXBElement<AnnouncementResponseResponse>(_AnnouncementResponseResponse_QNAME, AnnouncementResponseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "assertUserHasAccessToNode")
    public JAXBElement<AssertUserHasAccessToNode> createAssertUserHasAccessToNode(AssertUserHasAccessToNode value) {
        return new JAXBElement<AssertUserHasAccessToNode>(_AssertUserHasAccessToNode_QNAME, AssertUserHasAccessToNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "assertUserHasAccessToNodeResponse")
    public JAXBElement<AssertUserHasAccessToNodeResponse> createAssertUserHasAccessToNodeResponse(AssertUserHasAccessToNodeResponse value) {
        return new JAXBElement<AssertUserHasAccessToNodeResponse>(_AssertUserHasAccessToNodeResponse_QNAME, AssertUserHasAccessToNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "cancelActiveQuery")
    public JAXBElement<CancelActiveQuery> createCancelActiveQuery(CancelActiveQuery value) {
        return new JAXBElement<CancelActiveQuery>(_CancelActiveQuery_QNAME, CancelActiveQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "cancelActiveQueryResponse")
    public JAXBElement<CancelActiveQueryResponse> createCancelActiveQueryResponse(CancelActiveQueryResponse value) {
        return new JAXBElement<CancelActiveQueryResponse>(_CancelActiveQueryResponse_QNAME, CancelActiveQueryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "cancelNode")
    public JAXBElement<CancelNode> createCancelNode(CancelNode value) {
        return new JAXBElement<CancelNode>(_CancelNode_QNAME, CancelNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "cancelNodeResponse")
    public JAXBElement<CancelNodeResponse> createCancelNodeResponse(CancelNodeResponse value) {
        return new JAXBElement<CancelNodeResponse>(_CancelNodeResponse_QNAME, CancelNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "changePassword")
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
        return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "changePasswordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "checkNodeSavedVersion")
    public JAXBElement<CheckNodeSavedVersion> createCheckNodeSavedVersion(CheckNodeSavedVersion value) {
        return new JAXBElement<CheckNodeSavedVersion>(_CheckNodeSavedVersion_QNAME, CheckNodeSavedVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "checkNodeSavedVersionResponse")
    public JAXBElement<CheckNodeSavedVersionResponse> createCheckNodeSavedVersionResponse(CheckNodeSavedVersionResponse value) {
        return new JAXBElement<CheckNodeSavedVersionResponse>(_CheckNodeSavedVersionResponse_QNAME, CheckNodeSavedVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "clientHeartBeat")
    public JAXBElement<ClientHeartBeat> createClientHeartBeat(ClientHeartBeat value) {
        return new JAXBElement<ClientHeartBeat>(_ClientHeartBeat_QNAME, ClientHeartBeat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "clientHeartBeatResponse")
    public JAXBElement<ClientHeartBeatResponse> createClientHeartBeatResponse(ClientHeartBeatResponse value) {
        return new JAXBElement<ClientHeartBeatResponse>(_ClientHeartBeatResponse_QNAME, ClientHeartBeatResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createClientComponentPassword")
    public JAXBElement<CreateClientComponentPassword> createCreateClientComponentPassword(CreateClientComponentPassword value) {
        return new JAXBElement<CreateClientComponentPassword>(_CreateClientComponentPassword_QNAME, CreateClientComponentPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createClientComponentPasswordResponse")
    public JAXBElement<CreateClientComponentPasswordResponse> createCreateClientComponentPasswordResponse(CreateClientComponentPasswordResponse value) {
        return new JAXBElement<CreateClientComponentPasswordResponse>(_CreateClientComponentPasswordResponse_QNAME, CreateClientComponentPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createDistributedTransactionId")
    public JAXBElement<CreateDistributedTransactionId> createCreateDistributedTransactionId(CreateDistributedTransactionId value) {
        return new JAXBElement<CreateDistributedTransactionId>(_CreateDistributedTransactionId_QNAME, CreateDistributedTransactionId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createDistributedTransactionIdResponse")
    public JAXBElement<CreateDistributedTransactionIdResponse> createCreateDistributedTransactionIdResponse(CreateDistributedTransactionIdResponse value) {
        return new JAXBElement<CreateDistributedTransactionIdResponse>(_CreateDistributedTransactionIdResponse_QNAME, CreateDistributedTransactionIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createDummyException")
    public JAXBElement<CreateDummyException> createCreateDummyException(CreateDummyException value) {
        return new JAXBElement<CreateDummyException>(_CreateDummyException_QNAME, CreateDummyException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "createDummyExceptionResponse")
    public JAXBElement<CreateDummyExceptionResponse> createCreateDummyExceptionResponse(CreateDummyExceptionResponse value) {
        return new JAXBElement<CreateDummyExceptionResponse>(_CreateDummyExceptionResponse_QNAME, CreateDummyExceptionResponse.class, null, value);
    }

    /**
     * deallocateAllNamedLicenses and deallocateNamedLicenses are separate elements, each with its
     * own payload class. A message for one is never unmarshalled as the other, so the two
     * declarations must not be merged.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deallocateAllNamedLicenses")
    public JAXBElement<DeallocateAllNamedLicenses> createDeallocateAllNamedLicenses(DeallocateAllNamedLicenses value) {
        return new JAXBElement<DeallocateAllNamedLicenses>(_DeallocateAllNamedLicenses_QNAME, DeallocateAllNamedLicenses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deallocateAllNamedLicensesResponse")
    public JAXBElement<DeallocateAllNamedLicensesResponse> createDeallocateAllNamedLicensesResponse(DeallocateAllNamedLicensesResponse value) {
        return new JAXBElement<DeallocateAllNamedLicensesResponse>(_DeallocateAllNamedLicensesResponse_QNAME, DeallocateAllNamedLicensesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deallocateNamedLicenses")
    public JAXBElement<DeallocateNamedLicenses> createDeallocateNamedLicenses(DeallocateNamedLicenses value) {
        return new JAXBElement<DeallocateNamedLicenses>(_DeallocateNamedLicenses_QNAME, DeallocateNamedLicenses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deallocateNamedLicensesResponse")
    public JAXBElement<DeallocateNamedLicensesResponse> createDeallocateNamedLicensesResponse(DeallocateNamedLicensesResponse value) {
        return new JAXBElement<DeallocateNamedLicensesResponse>(_DeallocateNamedLicensesResponse_QNAME, DeallocateNamedLicensesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteBatch")
    public JAXBElement<DeleteBatch> createDeleteBatch(DeleteBatch value) {
        return new JAXBElement<DeleteBatch>(_DeleteBatch_QNAME, DeleteBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteBatchResponse")
    public JAXBElement<DeleteBatchResponse> createDeleteBatchResponse(DeleteBatchResponse value) {
        return new JAXBElement<DeleteBatchResponse>(_DeleteBatchResponse_QNAME, DeleteBatchResponse.class, null, value);
    }

    /**
     * The batch and entity operations come in singular and plural forms, such as deleteBatch and
     * deleteBatches. Each form has its own element name and payload type, so adding an operation
     * means adding both a request factory and a response factory under the matching local names.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteBatches")
    public JAXBElement<DeleteBatches> createDeleteBatches(DeleteBatches value) {
        return new JAXBElement<DeleteBatches>(_DeleteBatches_QNAME, DeleteBatches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteBatchesResponse")
    public JAXBElement<DeleteBatchesResponse> createDeleteBatchesResponse(DeleteBatchesResponse value) {
        return new JAXBElement<DeleteBatchesResponse>(_DeleteBatchesResponse_QNAME, DeleteBatchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteEntities")
    public JAXBElement<DeleteEntities> createDeleteEntities(DeleteEntities value) {
        return new JAXBElement<DeleteEntities>(_DeleteEntities_QNAME, DeleteEntities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteEntitiesResponse")
    public JAXBElement<DeleteEntitiesResponse> createDeleteEntitiesResponse(DeleteEntitiesResponse value) {
        return new JAXBElement<DeleteEntitiesResponse>(_DeleteEntitiesResponse_QNAME, DeleteEntitiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteEntity")
    public JAXBElement<DeleteEntity> createDeleteEntity(DeleteEntity value) {
        return new JAXBElement<DeleteEntity>(_DeleteEntity_QNAME, DeleteEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteEntityResponse")
    public JAXBElement<DeleteEntityResponse> createDeleteEntityResponse(DeleteEntityResponse value) {
        return new JAXBElement<DeleteEntityResponse>(_DeleteEntityResponse_QNAME, DeleteEntityResponse.class, null, value);
    }

    /**
     * Every request element in this registry is paired with a Response element built by the method
     * that follows it. Keep the pair together when adding, renaming or removing an operation so
     * that both directions of the call stay registered.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value) {
        return new JAXBElement<DeleteJob>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value) {
        return new JAXBElement<DeleteJobResponse>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteJobs")
    public JAXBElement<DeleteJobs> createDeleteJobs(DeleteJobs value) {
        return new JAXBElement<DeleteJobs>(_DeleteJobs_QNAME, DeleteJobs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteJobsResponse")
    public JAXBElement<DeleteJobsResponse> createDeleteJobsResponse(DeleteJobsResponse value) {
        return new JAXBElement<DeleteJobsResponse>(_DeleteJobsResponse_QNAME, DeleteJobsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteNodeUploadInfo")
    public JAXBElement<DeleteNodeUploadInfo> createDeleteNodeUploadInfo(DeleteNodeUploadInfo value) {
        return new JAXBElement<DeleteNodeUploadInfo>(_DeleteNodeUploadInfo_QNAME, DeleteNodeUploadInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteNodeUploadInfoResponse")
    public JAXBElement<DeleteNodeUploadInfoResponse> createDeleteNodeUploadInfoResponse(DeleteNodeUploadInfoResponse value) {
        return new JAXBElement<DeleteNodeUploadInfoResponse>(_DeleteNodeUploadInfoResponse_QNAME, DeleteNodeUploadInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteOfflineSessions")
    public JAXBElement<DeleteOfflineSessions> createDeleteOfflineSessions(DeleteOfflineSessions value) {
        return new JAXBElement<DeleteOfflineSessions>(_DeleteOfflineSessions_QNAME, DeleteOfflineSessions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteOfflineSessionsResponse")
    public JAXBElement<DeleteOfflineSessionsResponse> createDeleteOfflineSessionsResponse(DeleteOfflineSessionsResponse value) {
        return new JAXBElement<DeleteOfflineSessionsResponse>(_DeleteOfflineSessionsResponse_QNAME, DeleteOfflineSessionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteScanProfile")
    public JAXBElement<DeleteScanProfile> createDeleteScanProfile(DeleteScanProfile value) {
        return new JAXBElement<DeleteScanProfile>(_DeleteScanProfile_QNAME, DeleteScanProfile.class, null, value);
    }

}
