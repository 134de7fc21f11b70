package com.miriria.scanserver.clientapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoginWithSubjectResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loginWithSubjectResponse");
    /**
     * Elements come in request/response pairs whose local names differ only by the "Response"
     * suffix, e.g. "logout" and "logoutResponse". A rename on one side should be matched on the
     * other to keep that pattern.
     */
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
     * Constants and methods are kept in case-sensitive lexical order of the local name, which is
     * why "reLockNode" comes before "recognizeBarcodes": 'L' sorts before 'c'. The order has no
     * effect on binding and only helps in finding an entry.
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginWithSubjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithSubjectResponse")
    public JAXBElement<LoginWithSubjectResponse> createLoginWithSubjectResponse(LoginWithSubjectResponse value) {
        // The four arguments are element name, declared type, scope and value. The declared type
        // must be the same class as the generic argument, because the erased generic cannot tell
        // JAXB what type to write. A null scope is treated as global, which marks this as a
        // top-level element rather than one local to an enclosing class. A null value is accepted
        // and gives an element whose isNil() is true.
        return new JAXBElement<LoginWithSubjectResponse>(_LoginWithSubjectResponse_QNAME, LoginWithSubjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "newBatch")
    public JAXBElement<NewBatch> createNewBatch(NewBatch value) {
        // "newBatch" and "newBatchFromOld" are separate elements bound to separate classes. The
        // shared prefix does not link them, and each needs its own QName and factory method.
        return new JAXBElement<NewBatch>(_NewBatch_QNAME, NewBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewBatchFromOld }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "newBatchFromOld")
    public JAXBElement<NewBatchFromOld> createNewBatchFromOld(NewBatchFromOld value) {
        // As with every method here, each call builds a new JAXBElement around the given value;
        // nothing is cached between calls.
        return new JAXBElement<NewBatchFromOld>(_NewBatchFromOld_QNAME, NewBatchFromOld.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewBatchFromOldResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "newBatchFromOldResponse")
    public JAXBElement<NewBatchFromOldResponse> createNewBatchFromOldResponse(NewBatchFromOldResponse value) {
        return new JAXBElement<NewBatchFromOldResponse>(_NewBatchFromOldResponse_QNAME, NewBatchFromOldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewBatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "newBatchResponse")
    public JAXBElement<NewBatchResponse> createNewBatchResponse(NewBatchResponse value) {
        return new JAXBElement<NewBatchResponse>(_NewBatchResponse_QNAME, NewBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflineSessionIsValid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "offlineSessionIsValid")
    public JAXBElement<OfflineSessionIsValid> createOfflineSessionIsValid(OfflineSessionIsValid value) {
        return new JAXBElement<OfflineSessionIsValid>(_OfflineSessionIsValid_QNAME, OfflineSessionIsValid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflineSessionIsValidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "offlineSessionIsValidResponse")
    public JAXBElement<OfflineSessionIsValidResponse> createOfflineSessionIsValidResponse(OfflineSessionIsValidResponse value) {
        return new JAXBElement<OfflineSessionIsValidResponse>(_OfflineSessionIsValidResponse_QNAME, OfflineSessionIsValidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenCmisConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "openCmisConnection")
    public JAXBElement<OpenCmisConnection> createOpenCmisConnection(OpenCmisConnection value) {
        return new JAXBElement<OpenCmisConnection>(_OpenCmisConnection_QNAME, OpenCmisConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenCmisConnectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "openCmisConnectionResponse")
    public JAXBElement<OpenCmisConnectionResponse> createOpenCmisConnectionResponse(OpenCmisConnectionResponse value) {
        return new JAXBElement<OpenCmisConnectionResponse>(_OpenCmisConnectionResponse_QNAME, OpenCmisConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformOCR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "performOCR")
    public JAXBElement<PerformOCR> createPerformOCR(PerformOCR value) {
        return new JAXBElement<PerformOCR>(_PerformOCR_QNAME, PerformOCR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformOCRResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "performOCRResponse")
    public JAXBElement<PerformOCRResponse> createPerformOCRResponse(PerformOCRResponse value) {
        return new JAXBElement<PerformOCRResponse>(_PerformOCRResponse_QNAME, PerformOCRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformZonalOCR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "performZonalOCR")
    public JAXBElement<PerformZonalOCR> createPerformZonalOCR(PerformZonalOCR value) {
        return new JAXBElement<PerformZonalOCR>(_PerformZonalOCR_QNAME, PerformZonalOCR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformZonalOCRResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "performZonalOCRResponse")
    public JAXBElement<PerformZonalOCRResponse> createPerformZonalOCRResponse(PerformZonalOCRResponse value) {
        return new JAXBElement<PerformZonalOCRResponse>(_PerformZonalOCRResponse_QNAME, PerformZonalOCRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteBatches }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "promoteBatches")
    public JAXBElement<PromoteBatches> createPromoteBatches(PromoteBatches value) {
        return new JAXBElement<PromoteBatches>(_PromoteBatches_QNAME, PromoteBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteBatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "promoteBatchesResponse")
    public JAXBElement<PromoteBatchesResponse> createPromoteBatchesResponse(PromoteBatchesResponse value) {
        return new JAXBElement<PromoteBatchesResponse>(_PromoteBatchesResponse_QNAME, PromoteBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "publishJob")
    public JAXBElement<PublishJob> createPublishJob(PublishJob value) {
        return new JAXBElement<PublishJob>(_PublishJob_QNAME, PublishJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "publishJobResponse")
    public JAXBElement<PublishJobResponse> createPublishJobResponse(PublishJobResponse value) {
        return new JAXBElement<PublishJobResponse>(_PublishJobResponse_QNAME, PublishJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutToClientStore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "putToClientStore")
    public JAXBElement<PutToClientStore> createPutToClientStore(PutToClientStore value) {
        return new JAXBElement<PutToClientStore>(_PutToClientStore_QNAME, PutToClientStore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutToClientStoreResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "putToClientStoreResponse")
    public JAXBElement<PutToClientStoreResponse> createPutToClientStoreResponse(PutToClientStoreResponse value) {
        return new JAXBElement<PutToClientStoreResponse>(_PutToClientStoreResponse_QNAME, PutToClientStoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReLockNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "reLockNode")
    public JAXBElement<ReLockNode> createReLockNode(ReLockNode value) {
        // The capital L in "reLockNode" is part of the element name. The QName, the annotation and
        // the class name must keep that exact casing, since XML names are case-sensitive.
        return new JAXBElement<ReLockNode>(_ReLockNode_QNAME, ReLockNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReLockNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "reLockNodeResponse")
    public JAXBElement<ReLockNodeResponse> createReLockNodeResponse(ReLockNodeResponse value) {
        return new JAXBElement<ReLockNodeResponse>(_ReLockNodeResponse_QNAME, ReLockNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecognizeBarcodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "recognizeBarcodes")
    public JAXBElement<RecognizeBarcodes> createRecognizeBarcodes(RecognizeBarcodes value) {
        return new JAXBElement<RecognizeBarcodes>(_RecognizeBarcodes_QNAME, RecognizeBarcodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecognizeBarcodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "recognizeBarcodesResponse")
    public JAXBElement<RecognizeBarcodesResponse> createRecognizeBarcodesResponse(RecognizeBarcodesResponse value) {
        return new JAXBElement<RecognizeBarcodesResponse>(_RecognizeBarcodesResponse_QNAME, RecognizeBarcodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAllNamesFromBanned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "removeAllNamesFromBanned")
    public JAXBElement<RemoveAllNamesFromBanned> createRemoveAllNamesFromBanned(RemoveAllNamesFromBanned value) {
        return new JAXBElement<RemoveAllNamesFromBanned>(_RemoveAllNamesFromBanned_QNAME, RemoveAllNamesFromBanned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAllNamesFromBannedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "removeAllNamesFromBannedResponse")
    public JAXBElement<RemoveAllNamesFromBannedResponse> createRemoveAllNamesFromBannedResponse(RemoveAllNamesFromBannedResponse value) {
        return new JAXBElement<RemoveAllNamesFromBannedResponse>(_RemoveAllNamesFromBannedResponse_QNAME, RemoveAllNamesFromBannedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNamesFromBanned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "removeNamesFromBanned")
    public JAXBElement<RemoveNamesFromBanned> createRemoveNamesFromBanned(RemoveNamesFromBanned value) {
        return new JAXBElement<RemoveNamesFromBanned>(_RemoveNamesFromBanned_QNAME, RemoveNamesFromBanned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNamesFromBannedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "removeNamesFromBannedResponse")
    public JAXBElement<RemoveNamesFromBannedResponse> createRemoveNamesFromBannedResponse(RemoveNamesFromBannedResponse value) {
        return new JAXBElement<RemoveNamesFromBannedResponse>(_RemoveNamesFromBannedResponse_QNAME, RemoveNamesFromBannedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "renameJob")
    public JAXBElement<RenameJob> createRenameJob(RenameJob value) {
        return new JAXBElement<RenameJob>(_RenameJob_QNAME, RenameJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "renameJobResponse")
    public JAXBElement<RenameJobResponse> createRenameJobResponse(RenameJobResponse value) {
        return new JAXBElement<RenameJobResponse>(_RenameJobResponse_QNAME, RenameJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEntityEdit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "requestEntityEdit")
    public JAXBElement<RequestEntityEdit> createRequestEntityEdit(RequestEntityEdit value) {
        return new JAXBElement<RequestEntityEdit>(_RequestEntityEdit_QNAME, RequestEntityEdit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEntityEditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "requestEntityEditResponse")
    public JAXBElement<RequestEntityEditResponse> createRequestEntityEditResponse(RequestEntityEditResponse value) {
        return new JAXBElement<RequestEntityEditResponse>(_RequestEntityEditResponse_QNAME, RequestEntityEditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeDataTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "resumeDataTransaction")
    public JAXBElement<ResumeDataTransaction> createResumeDataTransaction(ResumeDataTransaction value) {
        return new JAXBElement<ResumeDataTransaction>(_ResumeDataTransaction_QNAME, ResumeDataTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeDataTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "resumeDataTransactionResponse")
    public JAXBElement<ResumeDataTransactionResponse> createResumeDataTransactionResponse(ResumeDataTransactionResponse value) {
        return new JAXBElement<ResumeDataTransactionResponse>(_ResumeDataTransactionResponse_QNAME, ResumeDataTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeOfflineSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "resumeOfflineSession")
    public JAXBElement<ResumeOfflineSession> createResumeOfflineSession(ResumeOfflineSession value) {
        return new JAXBElement<ResumeOfflineSession>(_ResumeOfflineSession_QNAME, ResumeOfflineSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeOfflineSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "resumeOfflineSessionResponse")
    public JAXBElement<ResumeOfflineSessionResponse> createResumeOfflineSessionResponse(ResumeOfflineSessionResponse value) {
        return new JAXBElement<ResumeOfflineSessionResponse>(_ResumeOfflineSessionResponse_QNAME, ResumeOfflineSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAnnouncement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveAnnouncement")
    public JAXBElement<SaveAnnouncement> createSaveAnnouncement(SaveAnnouncement value) {
        return new JAXBElement<SaveAnnouncement>(_SaveAnnouncement_QNAME, SaveAnnouncement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAnnouncementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveAnnouncementResponse")
    public JAXBElement<SaveAnnouncementResponse> createSaveAnnouncementResponse(SaveAnnouncementResponse value) {
        return new JAXBElement<SaveAnnouncementResponse>(_SaveAnnouncementResponse_QNAME, SaveAnnouncementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveEntities")
    public JAXBElement<SaveEntities> createSaveEntities(SaveEntities value) {
        return new JAXBElement<SaveEntities>(_SaveEntities_QNAME, SaveEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveEntitiesResponse")
    public JAXBElement<SaveEntitiesResponse> createSaveEntitiesResponse(SaveEntitiesResponse value) {
        return new JAXBElement<SaveEntitiesResponse>(_SaveEntitiesResponse_QNAME, SaveEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveEntity")
    public JAXBElement<SaveEntity> createSaveEntity(SaveEntity value) {
        return new JAXBElement<SaveEntity>(_SaveEntity_QNAME, SaveEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEntityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveEntityResponse")
    public JAXBElement<SaveEntityResponse> createSaveEntityResponse(SaveEntityResponse value) {
        return new JAXBElement<SaveEntityResponse>(_SaveEntityResponse_QNAME, SaveEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveFieldType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveFieldType")
    public JAXBElement<SaveFieldType> createSaveFieldType(SaveFieldType value) {
        return new JAXBElement<SaveFieldType>(_SaveFieldType_QNAME, SaveFieldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveFieldTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveFieldTypeResponse")
    public JAXBElement<SaveFieldTypeResponse> createSaveFieldTypeResponse(SaveFieldTypeResponse value) {
        return new JAXBElement<SaveFieldTypeResponse>(_SaveFieldTypeResponse_QNAME, SaveFieldTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveJob")
    public JAXBElement<SaveJob> createSaveJob(SaveJob value) {
        return new JAXBElement<SaveJob>(_SaveJob_QNAME, SaveJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveJobResponse")
    public JAXBElement<SaveJobResponse> createSaveJobResponse(SaveJobResponse value) {
        return new JAXBElement<SaveJobResponse>(_SaveJobResponse_QNAME, SaveJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNodeUploadInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveNodeUploadInfo")
    public JAXBElement<SaveNodeUploadInfo> createSaveNodeUploadInfo(SaveNodeUploadInfo value) {
        return new JAXBElement<SaveNodeUploadInfo>(_SaveNodeUploadInfo_QNAME, SaveNodeUploadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNodeUploadInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveNodeUploadInfoResponse")
    public JAXBElement<SaveNodeUploadInfoResponse> createSaveNodeUploadInfoResponse(SaveNodeUploadInfoResponse value) {
        return new JAXBElement<SaveNodeUploadInfoResponse>(_SaveNodeUploadInfoResponse_QNAME, SaveNodeUploadInfoResponse.class, null, value);
    }

}
