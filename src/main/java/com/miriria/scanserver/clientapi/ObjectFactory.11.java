package com.miriria.scanserver.clientapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _SaveNodeUploadInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfos");
    /**
     * A name ending in "Response" is the reply element for the request named just above it. The
     * two differ only by that suffix and share the one namespace.
     */
    private final static javax.xml.namespace.QName _SaveNodeUploadInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveNodeUploadInfosResponse");
    private final static javax.xml.namespace.QName _SaveServerConfiguration_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveServerConfiguration");
    private final static javax.xml.namespace.QName _SaveServerConfigurationResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveServerConfigurationResponse");
    private final static javax.xml.namespace.QName _SaveUser_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveUser");
    private final static javax.xml.namespace.QName _SaveUserResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "saveUserResponse");
    private final static javax.xml.namespace.QName _ServerValidate_QNAME = new QName("http://miriria.com/scanserver/clientapi", "serverValidate");
    private final static javax.xml.namespace.QName _ServerValidateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "serverValidateResponse");
    private final static javax.xml.namespace.QName _SetPageCountInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setPageCountInfo");
    private final static javax.xml.namespace.QName _SetPageCountInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setPageCountInfoResponse");
    private final static javax.xml.namespace.QName _SetUserBatchInfoFilter_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setUserBatchInfoFilter");
    private final static javax.xml.namespace.QName _SetUserBatchInfoFilterResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "setUserBatchInfoFilterResponse");
    private final static javax.xml.namespace.QName _SplitBatch_QNAME = new QName("http://miriria.com/scanserver/clientapi", "splitBatch");
    private final static javax.xml.namespace.QName _SplitBatchResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "splitBatchResponse");
    private final static javax.xml.namespace.QName _StartDataTransaction_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startDataTransaction");
    private final static javax.xml.namespace.QName _StartDataTransactionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startDataTransactionResponse");
    private final static javax.xml.namespace.QName _StartOfflineSession_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startOfflineSession");
    private final static javax.xml.namespace.QName _StartOfflineSessionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startOfflineSessionResponse");
    private final static javax.xml.namespace.QName _StartUsingFeature_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startUsingFeature");
    private final static javax.xml.namespace.QName _StartUsingFeatureResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "startUsingFeatureResponse");
    private final static javax.xml.namespace.QName _StopUsingFeature_QNAME = new QName("http://miriria.com/scanserver/clientapi", "stopUsingFeature");
    private final static javax.xml.namespace.QName _StopUsingFeatureResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "stopUsingFeatureResponse");
    /**
     * The constants run in alphabetical order of local name. That is why testJdbcConnectionPool
     * and its reply sit between testJdbcConnection and testJdbcConnectionResponse instead of
     * beside their own pair. The order carries no meaning, since each static final is set
     * independently when the class loads.
     */
    private final static javax.xml.namespace.QName _TestJdbcConnection_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnection");
    private final static javax.xml.namespace.QName _TestJdbcConnectionPool_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnectionPool");
    private final static javax.xml.namespace.QName _TestJdbcConnectionPoolResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnectionPoolResponse");
    private final static javax.xml.namespace.QName _TestJdbcConnectionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "testJdbcConnectionResponse");
    private final static javax.xml.namespace.QName _UnlockBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unlockBatches");
    private final static javax.xml.namespace.QName _UnlockBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unlockBatchesResponse");
    private final static javax.xml.namespace.QName _UnpublishJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unpublishJob");
    private final static javax.xml.namespace.QName _UnpublishJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unpublishJobResponse");
    private final static javax.xml.namespace.QName _UnsetPrivateStatusOfBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "unsetPrivateStatusOfBatches");
    private final static javax.xml.namespace.QName _UpdateBatchDetailedInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "updateBatchDetailedInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNodeUploadInfos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveNodeUploadInfos")
    public JAXBElement<SaveNodeUploadInfos> createSaveNodeUploadInfos(SaveNodeUploadInfos value) {
        // Every factory method below follows this shape. The third argument is the scope, and null
        // makes this a global element that may stand as a document root or wherever the schema
        // refers to it by name. The declared type is passed explicitly because the generic
        // argument is erased at runtime and JAXB needs the class to choose a mapping. If value is
        // a subclass of the declared type, the marshaller adds an xsi:type attribute naming the
        // subclass. A null value is accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<SaveNodeUploadInfos>(_SaveNodeUploadInfos_QNAME, SaveNodeUploadInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNodeUploadInfosResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveNodeUploadInfosResponse")
    public JAXBElement<SaveNodeUploadInfosResponse> createSaveNodeUploadInfosResponse(SaveNodeUploadInfosResponse value) {
        // A fresh JAXBElement is built on every call. Replacing the value of one element with
        // setValue therefore never affects another element obtained from this factory.
        return new JAXBElement<SaveNodeUploadInfosResponse>(_SaveNodeUploadInfosResponse_QNAME, SaveNodeUploadInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveServerConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveServerConfiguration")
    public JAXBElement<SaveServerConfiguration> createSaveServerConfiguration(SaveServerConfiguration value) {
        return new JAXBElement<SaveServerConfiguration>(_SaveServerConfiguration_QNAME, SaveServerConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveServerConfigurationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveServerConfigurationResponse")
    public JAXBElement<SaveServerConfigurationResponse> createSaveServerConfigurationResponse(SaveServerConfigurationResponse value) {
        return new JAXBElement<SaveServerConfigurationResponse>(_SaveServerConfigurationResponse_QNAME, SaveServerConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveUser")
    public JAXBElement<SaveUser> createSaveUser(SaveUser value) {
        return new JAXBElement<SaveUser>(_SaveUser_QNAME, SaveUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "saveUserResponse")
    public JAXBElement<SaveUserResponse> createSaveUserResponse(SaveUserResponse value) {
        // Reply factories are used when this side produces the reply as well as when it reads one.
        // Both directions rely on the same QName and declared type, so a reply class can be
        // marshalled and unmarshalled symmetrically.
        return new JAXBElement<SaveUserResponse>(_SaveUserResponse_QNAME, SaveUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerValidate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "serverValidate")
    public JAXBElement<ServerValidate> createServerValidate(ServerValidate value) {
        return new JAXBElement<ServerValidate>(_ServerValidate_QNAME, ServerValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerValidateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "serverValidateResponse")
    public JAXBElement<ServerValidateResponse> createServerValidateResponse(ServerValidateResponse value) {
        return new JAXBElement<ServerValidateResponse>(_ServerValidateResponse_QNAME, ServerValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPageCountInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "setPageCountInfo")
    public JAXBElement<SetPageCountInfo> createSetPageCountInfo(SetPageCountInfo value) {
        return new JAXBElement<SetPageCountInfo>(_SetPageCountInfo_QNAME, SetPageCountInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPageCountInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "setPageCountInfoResponse")
    public JAXBElement<SetPageCountInfoResponse> createSetPageCountInfoResponse(SetPageCountInfoResponse value) {
        return new JAXBElement<SetPageCountInfoResponse>(_SetPageCountInfoResponse_QNAME, SetPageCountInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserBatchInfoFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "setUserBatchInfoFilter")
    public JAXBElement<SetUserBatchInfoFilter> createSetUserBatchInfoFilter(SetUserBatchInfoFilter value) {
        return new JAXBElement<SetUserBatchInfoFilter>(_SetUserBatchInfoFilter_QNAME, SetUserBatchInfoFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserBatchInfoFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "setUserBatchInfoFilterResponse")
    public JAXBElement<SetUserBatchInfoFilterResponse> createSetUserBatchInfoFilterResponse(SetUserBatchInfoFilterResponse value) {
        return new JAXBElement<SetUserBatchInfoFilterResponse>(_SetUserBatchInfoFilterResponse_QNAME, SetUserBatchInfoFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitBatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "splitBatch")
    public JAXBElement<SplitBatch> createSplitBatch(SplitBatch value) {
        return new JAXBElement<SplitBatch>(_SplitBatch_QNAME, SplitBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitBatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "splitBatchResponse")
    public JAXBElement<SplitBatchResponse> createSplitBatchResponse(SplitBatchResponse value) {
        return new JAXBElement<SplitBatchResponse>(_SplitBatchResponse_QNAME, SplitBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartDataTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startDataTransaction")
    public JAXBElement<StartDataTransaction> createStartDataTransaction(StartDataTransaction value) {
        return new JAXBElement<StartDataTransaction>(_StartDataTransaction_QNAME, StartDataTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartDataTransactionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startDataTransactionResponse")
    public JAXBElement<StartDataTransactionResponse> createStartDataTransactionResponse(StartDataTransactionResponse value) {
        return new JAXBElement<StartDataTransactionResponse>(_StartDataTransactionResponse_QNAME, StartDataTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartOfflineSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startOfflineSession")
    public JAXBElement<StartOfflineSession> createStartOfflineSession(StartOfflineSession value) {
        return new JAXBElement<StartOfflineSession>(_StartOfflineSession_QNAME, StartOfflineSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartOfflineSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startOfflineSessionResponse")
    public JAXBElement<StartOfflineSessionResponse> createStartOfflineSessionResponse(StartOfflineSessionResponse value) {
        return new JAXBElement<StartOfflineSessionResponse>(_StartOfflineSessionResponse_QNAME, StartOfflineSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartUsingFeature }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startUsingFeature")
    public JAXBElement<StartUsingFeature> createStartUsingFeature(StartUsingFeature value) {
        return new JAXBElement<StartUsingFeature>(_StartUsingFeature_QNAME, StartUsingFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartUsingFeatureResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "startUsingFeatureResponse")
    public JAXBElement<StartUsingFeatureResponse> createStartUsingFeatureResponse(StartUsingFeatureResponse value) {
        return new JAXBElement<StartUsingFeatureResponse>(_StartUsingFeatureResponse_QNAME, StartUsingFeatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopUsingFeature }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "stopUsingFeature")
    public JAXBElement<StopUsingFeature> createStopUsingFeature(StopUsingFeature value) {
        return new JAXBElement<StopUsingFeature>(_StopUsingFeature_QNAME, StopUsingFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopUsingFeatureResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "stopUsingFeatureResponse")
    public JAXBElement<StopUsingFeatureResponse> createStopUsingFeatureResponse(StopUsingFeatureResponse value) {
        return new JAXBElement<StopUsingFeatureResponse>(_StopUsingFeatureResponse_QNAME, StopUsingFeatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestJdbcConnection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "testJdbcConnection")
    public JAXBElement<TestJdbcConnection> createTestJdbcConnection(TestJdbcConnection value) {
        // testJdbcConnection and testJdbcConnectionPool are separate elements with separate value
        // classes. They are not variants of one element, and each must keep its own constant and
        // annotation in step.
        return new JAXBElement<TestJdbcConnection>(_TestJdbcConnection_QNAME, TestJdbcConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestJdbcConnectionPool }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "testJdbcConnectionPool")
    public JAXBElement<TestJdbcConnectionPool> createTestJdbcConnectionPool(TestJdbcConnectionPool value) {
        return new JAXBElement<TestJdbcConnectionPool>(_TestJdbcConnectionPool_QNAME, TestJdbcConnectionPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestJdbcConnectionPoolResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "testJdbcConnectionPoolResponse")
    public JAXBElement<TestJdbcConnectionPoolResponse> createTestJdbcConnectionPoolResponse(TestJdbcConnectionPoolResponse value) {
        return new JAXBElement<TestJdbcConnectionPoolResponse>(_TestJdbcConnectionPoolResponse_QNAME, TestJdbcConnectionPoolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestJdbcConnectionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "testJdbcConnectionResponse")
    public JAXBElement<TestJdbcConnectionResponse> createTestJdbcConnectionResponse(TestJdbcConnectionResponse value) {
        return new JAXBElement<TestJdbcConnectionResponse>(_TestJdbcConnectionResponse_QNAME, TestJdbcConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockBatches }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unlockBatches")
    public JAXBElement<UnlockBatches> createUnlockBatches(UnlockBatches value) {
        return new JAXBElement<UnlockBatches>(_UnlockBatches_QNAME, UnlockBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockBatchesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unlockBatchesResponse")
    public JAXBElement<UnlockBatchesResponse> createUnlockBatchesResponse(UnlockBatchesResponse value) {
        return new JAXBElement<UnlockBatchesResponse>(_UnlockBatchesResponse_QNAME, UnlockBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpublishJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unpublishJob")
    public JAXBElement<UnpublishJob> createUnpublishJob(UnpublishJob value) {
        return new JAXBElement<UnpublishJob>(_UnpublishJob_QNAME, UnpublishJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpublishJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unpublishJobResponse")
    public JAXBElement<UnpublishJobResponse> createUnpublishJobResponse(UnpublishJobResponse value) {
        return new JAXBElement<UnpublishJobResponse>(_UnpublishJobResponse_QNAME, UnpublishJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsetPrivateStatusOfBatches }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unsetPrivateStatusOfBatches")
    public JAXBElement<UnsetPrivateStatusOfBatches> createUnsetPrivateStatusOfBatches(UnsetPrivateStatusOfBatches value) {
        // The local name here is matched exactly and case-sensitively.
        // "UnsetPrivateStatusOfBatches" with a capital first letter would not resolve to this
        // method.
        return new JAXBElement<UnsetPrivateStatusOfBatches>(_UnsetPrivateStatusOfBatches_QNAME, UnsetPrivateStatusOfBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsetPrivateStatusOfBatchesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "unsetPrivateStatusOfBatchesResponse")
    public JAXBElement<UnsetPrivateStatusOfBatchesResponse> createUnsetPrivateStatusOfBatchesResponse(UnsetPrivateStatusOfBatchesResponse value) {
        return new JAXBElement<UnsetPrivateStatusOfBatchesResponse>(_UnsetPrivateStatusOfBatchesResponse_QNAME, UnsetPrivateStatusOfBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBatchDetailedInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateBatchDetailedInfo")
    public JAXBElement<UpdateBatchDetailedInfo> createUpdateBatchDetailedInfo(UpdateBatchDetailedInfo value) {
        return new JAXBElement<UpdateBatchDetailedInfo>(_UpdateBatchDetailedInfo_QNAME, UpdateBatchDetailedInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBatchDetailedInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateBatchDetailedInfoResponse")
    public JAXBElement<UpdateBatchDetailedInfoResponse> createUpdateBatchDetailedInfoResponse(UpdateBatchDetailedInfoResponse value) {
        return new JAXBElement<UpdateBatchDetailedInfoResponse>(_UpdateBatchDetailedInfoResponse_QNAME, UpdateBatchDetailedInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBatches }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateBatches")
    public JAXBElement<UpdateBatches> createUpdateBatches(UpdateBatches value) {
        return new JAXBElement<UpdateBatches>(_UpdateBatches_QNAME, UpdateBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBatchesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateBatchesResponse")
    public JAXBElement<UpdateBatchesResponse> createUpdateBatchesResponse(UpdateBatchesResponse value) {
        return new JAXBElement<UpdateBatchesResponse>(_UpdateBatchesResponse_QNAME, UpdateBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobInfosForReleaseInstancesMapping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateJobInfosForReleaseInstancesMapping")
    public JAXBElement<UpdateJobInfosForReleaseInstancesMapping> createUpdateJobInfosForReleaseInstancesMapping(UpdateJobInfosForReleaseInstancesMapping value) {
        return new JAXBElement<UpdateJobInfosForReleaseInstancesMapping>(_UpdateJobInfosForReleaseInstancesMapping_QNAME, UpdateJobInfosForReleaseInstancesMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobInfosForReleaseInstancesMappingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateJobInfosForReleaseInstancesMappingResponse")
    public JAXBElement<UpdateJobInfosForReleaseInstancesMappingResponse> createUpdateJobInfosForReleaseInstancesMappingResponse(UpdateJobInfosForReleaseInstancesMappingResponse value) {
        return new JAXBElement<UpdateJobInfosForReleaseInstancesMappingResponse>(_UpdateJobInfosForReleaseInstancesMappingResponse_QNAME, UpdateJobInfosForReleaseInstancesMappingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReleaseInstances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateReleaseInstances")
    public JAXBElement<UpdateReleaseInstances> createUpdateReleaseInstances(UpdateReleaseInstances value) {
        return new JAXBElement<UpdateReleaseInstances>(_UpdateReleaseInstances_QNAME, UpdateReleaseInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReleaseInstancesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "updateReleaseInstancesResponse")
    public JAXBElement<UpdateReleaseInstancesResponse> createUpdateReleaseInstancesResponse(UpdateReleaseInstancesResponse value) {
        return new JAXBElement<UpdateReleaseInstancesResponse>(_UpdateReleaseInstancesResponse_QNAME, UpdateReleaseInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadBatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "uploadBatch")
    public JAXBElement<UploadBatch> createUploadBatch(UploadBatch value) {
        return new JAXBElement<UploadBatch>(_UploadBatch_QNAME, UploadBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadBatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "uploadBatchResponse")
    public JAXBElement<UploadBatchResponse> createUploadBatchResponse(UploadBatchResponse value) {
        return new JAXBElement<UploadBatchResponse>(_UploadBatchResponse_QNAME, UploadBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadSamplePage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "uploadSamplePage")
    public JAXBElement<UploadSamplePage> createUploadSamplePage(UploadSamplePage value) {
        return new JAXBElement<UploadSamplePage>(_UploadSamplePage_QNAME, UploadSamplePage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadSamplePageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "uploadSamplePageResponse")
    public JAXBElement<UploadSamplePageResponse> createUploadSamplePageResponse(UploadSamplePageResponse value) {
        return new JAXBElement<UploadSamplePageResponse>(_UploadSamplePageResponse_QNAME, UploadSamplePageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "arg3", scope = PerformZonalOCR.class)
    public JAXBElement<byte[]> createPerformZonalOCRArg3(byte[] value) {
        // This is the only local declaration in the factory. Because scope is PerformZonalOCR and
        // the namespace is empty, an unqualified element named arg3 maps to byte[] only while it
        // appears inside a PerformZonalOCR element. An arg3 found anywhere else is not matched by
        // this method, and a namespaced arg3 is not matched even inside PerformZonalOCR. The scope
        // class is also passed to the JAXBElement, so getScope() on the result reports
        // PerformZonalOCR rather than the global scope used everywhere else. JAXB maps byte[] to
        // base64Binary by default, so the bytes travel base64-encoded at four characters for every
        // three bytes: a 3 000-byte array becomes 4 000 characters, and a length that is not a
        // multiple of three is padded up to the next group of four. This is also the only method
        // here whose value is a built-in type rather than a class from this package.
        return new JAXBElement<byte[]>(_PerformZonalOCRArg3_QNAME, byte[].class, PerformZonalOCR.class, value);
    }

}
