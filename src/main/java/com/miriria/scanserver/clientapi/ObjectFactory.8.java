package com.miriria.scanserver.clientapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory that wraps client API request and response objects in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getJobsResponse");
    /**
     * Elements come in pairs. The reply element's local name is the request's local name with
     * "Response" appended, so keep both constants and both factory methods in step when adding or
     * renaming an operation.
     */
    private final static QName _GetKofaxBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getKofaxBatches");
    private final static QName _GetKofaxBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getKofaxBatchesResponse");
    private final static QName _GetLicense_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLicense");
    private final static QName _GetLicenseResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLicenseResponse");
    private final static QName _GetLoggedUser_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoggedUser");
    private final static QName _GetLoggedUserResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getLoggedUserResponse");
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
    /**
     * The order of these constants has no meaning. Each is read only by name from its factory
     * method.
     */
    private final static QName _GetProcessesForBatchManager_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getProcessesForBatchManager");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobsResponse")
    public JAXBElement<GetJobsResponse> createGetJobsResponse(GetJobsResponse value) {
        // The third argument is the scope. JAXBElement replaces a null scope with
        // JAXBElement.GlobalScope, so this is a top-level element that may be a document root, not
        // one local to an enclosing type. Every factory method in this class follows the same
        // convention.
        return new JAXBElement<GetJobsResponse>(_GetJobsResponse_QNAME, GetJobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKofaxBatches }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getKofaxBatches")
    public JAXBElement<GetKofaxBatches> createGetKofaxBatches(GetKofaxBatches value) {
        // The declared type passed here is the class JAXB maps the element to. If the value is a
        // subclass of that class, JAXB writes an xsi:type attribute naming the actual class
        // instead of treating it as the declared one.
        return new JAXBElement<GetKofaxBatches>(_GetKofaxBatches_QNAME, GetKofaxBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKofaxBatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getKofaxBatchesResponse")
    public JAXBElement<GetKofaxBatchesResponse> createGetKofaxBatchesResponse(GetKofaxBatchesResponse value) {
        return new JAXBElement<GetKofaxBatchesResponse>(_GetKofaxBatchesResponse_QNAME, GetKofaxBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicense }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLicense")
    public JAXBElement<GetLicense> createGetLicense(GetLicense value) {
        // A null value is accepted here, and the resulting JAXBElement then reports isNil() as
        // true. Code that marshals the result has to allow for that state instead of assuming a
        // payload is present.
        return new JAXBElement<GetLicense>(_GetLicense_QNAME, GetLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLicenseResponse")
    public JAXBElement<GetLicenseResponse> createGetLicenseResponse(GetLicenseResponse value) {
        return new JAXBElement<GetLicenseResponse>(_GetLicenseResponse_QNAME, GetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggedUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLoggedUser")
    public JAXBElement<GetLoggedUser> createGetLoggedUser(GetLoggedUser value) {
        return new JAXBElement<GetLoggedUser>(_GetLoggedUser_QNAME, GetLoggedUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggedUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLoggedUserResponse")
    public JAXBElement<GetLoggedUserResponse> createGetLoggedUserResponse(GetLoggedUserResponse value) {
        return new JAXBElement<GetLoggedUserResponse>(_GetLoggedUserResponse_QNAME, GetLoggedUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginNonce }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLoginNonce")
    public JAXBElement<GetLoginNonce> createGetLoginNonce(GetLoginNonce value) {
        // JAXBContext finds this method through @XmlElementDecl when it reads the package's
        // ObjectFactory, which it locates by the @XmlRegistry annotation. Removing the method
        // leaves getLoginNonce unknown to unmarshalling, even if the GetLoginNonce class remains.
        return new JAXBElement<GetLoginNonce>(_GetLoginNonce_QNAME, GetLoginNonce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginNonceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getLoginNonceResponse")
    public JAXBElement<GetLoginNonceResponse> createGetLoginNonceResponse(GetLoginNonceResponse value) {
        // Unmarshalling a getLoginNonceResponse document yields a JAXBElement, not a bare
        // GetLoginNonceResponse. Callers must take the payload from getValue() instead of casting
        // the unmarshal result directly.
        return new JAXBElement<GetLoginNonceResponse>(_GetLoginNonceResponse_QNAME, GetLoginNonceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNextNode")
    public JAXBElement<GetNextNode> createGetNextNode(GetNextNode value) {
        return new JAXBElement<GetNextNode>(_GetNextNode_QNAME, GetNextNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNextNodeResponse")
    public JAXBElement<GetNextNodeResponse> createGetNextNodeResponse(GetNextNodeResponse value) {
        // The generic parameter, the class literal and the method's parameter type must all name
        // the same class. The compiler checks the first and the last, but a wrong class literal
        // would only show up at run time as a wrong declared type.
        return new JAXBElement<GetNextNodeResponse>(_GetNextNodeResponse_QNAME, GetNextNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNodeUploadInfos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNextNodeUploadInfos")
    public JAXBElement<GetNextNodeUploadInfos> createGetNextNodeUploadInfos(GetNextNodeUploadInfos value) {
        return new JAXBElement<GetNextNodeUploadInfos>(_GetNextNodeUploadInfos_QNAME, GetNextNodeUploadInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNodeUploadInfosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNextNodeUploadInfosResponse")
    public JAXBElement<GetNextNodeUploadInfosResponse> createGetNextNodeUploadInfosResponse(GetNextNodeUploadInfosResponse value) {
        // This method holds no state and touches no shared data apart from the immutable QName
        // constant. One factory instance can therefore be shared, or a new one created per use,
        // with the same result.
        return new JAXBElement<GetNextNodeUploadInfosResponse>(_GetNextNodeUploadInfosResponse_QNAME, GetNextNodeUploadInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNode")
    public JAXBElement<GetNode> createGetNode(GetNode value) {
        return new JAXBElement<GetNode>(_GetNode_QNAME, GetNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeImageHashes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeImageHashes")
    public JAXBElement<GetNodeImageHashes> createGetNodeImageHashes(GetNodeImageHashes value) {
        return new JAXBElement<GetNodeImageHashes>(_GetNodeImageHashes_QNAME, GetNodeImageHashes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeImageHashesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeImageHashesResponse")
    public JAXBElement<GetNodeImageHashesResponse> createGetNodeImageHashesResponse(GetNodeImageHashesResponse value) {
        // Each call creates a new JAXBElement. Two calls with the same value give two distinct
        // wrappers that share the same name and declared type.
        return new JAXBElement<GetNodeImageHashesResponse>(_GetNodeImageHashesResponse_QNAME, GetNodeImageHashesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeInternalState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeInternalState")
    public JAXBElement<GetNodeInternalState> createGetNodeInternalState(GetNodeInternalState value) {
        return new JAXBElement<GetNodeInternalState>(_GetNodeInternalState_QNAME, GetNodeInternalState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeInternalStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeInternalStateResponse")
    public JAXBElement<GetNodeInternalStateResponse> createGetNodeInternalStateResponse(GetNodeInternalStateResponse value) {
        return new JAXBElement<GetNodeInternalStateResponse>(_GetNodeInternalStateResponse_QNAME, GetNodeInternalStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeResponse")
    public JAXBElement<GetNodeResponse> createGetNodeResponse(GetNodeResponse value) {
        // The element name comes only from the QName constant, not from the value's class.
        // Renaming the GetNodeResponse class leaves the XML element name unchanged as long as the
        // constant is left alone.
        return new JAXBElement<GetNodeResponse>(_GetNodeResponse_QNAME, GetNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeWithState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeWithState")
    public JAXBElement<GetNodeWithState> createGetNodeWithState(GetNodeWithState value) {
        return new JAXBElement<GetNodeWithState>(_GetNodeWithState_QNAME, GetNodeWithState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeWithStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getNodeWithStateResponse")
    public JAXBElement<GetNodeWithStateResponse> createGetNodeWithStateResponse(GetNodeWithStateResponse value) {
        // Request and reply wrappers are built the same way. Which one a caller needs depends only
        // on the direction of the message, so a reply class must never be wrapped with the
        // request's QName.
        return new JAXBElement<GetNodeWithStateResponse>(_GetNodeWithStateResponse_QNAME, GetNodeWithStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPageCountInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getPageCountInfo")
    public JAXBElement<GetPageCountInfo> createGetPageCountInfo(GetPageCountInfo value) {
        return new JAXBElement<GetPageCountInfo>(_GetPageCountInfo_QNAME, GetPageCountInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPageCountInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getPageCountInfoResponse")
    public JAXBElement<GetPageCountInfoResponse> createGetPageCountInfoResponse(GetPageCountInfoResponse value) {
        return new JAXBElement<GetPageCountInfoResponse>(_GetPageCountInfoResponse_QNAME, GetPageCountInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcedureArguments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcedureArguments")
    public JAXBElement<GetProcedureArguments> createGetProcedureArguments(GetProcedureArguments value) {
        // The local name in the constant is case-sensitive and begins with a lower-case letter
        // while the class begins with an upper-case one. Copying the class name into the QName
        // would produce an element the other side does not expect.
        return new JAXBElement<GetProcedureArguments>(_GetProcedureArguments_QNAME, GetProcedureArguments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcedureArgumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcedureArgumentsResponse")
    public JAXBElement<GetProcedureArgumentsResponse> createGetProcedureArgumentsResponse(GetProcedureArgumentsResponse value) {
        return new JAXBElement<GetProcedureArgumentsResponse>(_GetProcedureArgumentsResponse_QNAME, GetProcedureArgumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcedures")
    public JAXBElement<GetProcedures> createGetProcedures(GetProcedures value) {
        return new JAXBElement<GetProcedures>(_GetProcedures_QNAME, GetProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProceduresResponse")
    public JAXBElement<GetProceduresResponse> createGetProceduresResponse(GetProceduresResponse value) {
        // A reply document whose root element does not match any name declared in this factory
        // cannot be unmarshalled into GetProceduresResponse. The namespace URI must match
        // character for character.
        return new JAXBElement<GetProceduresResponse>(_GetProceduresResponse_QNAME, GetProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessInfo")
    public JAXBElement<GetProcessInfo> createGetProcessInfo(GetProcessInfo value) {
        return new JAXBElement<GetProcessInfo>(_GetProcessInfo_QNAME, GetProcessInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessInfoResponse")
    public JAXBElement<GetProcessInfoResponse> createGetProcessInfoResponse(GetProcessInfoResponse value) {
        return new JAXBElement<GetProcessInfoResponse>(_GetProcessInfoResponse_QNAME, GetProcessInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessesForActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessesForActivity")
    public JAXBElement<GetProcessesForActivity> createGetProcessesForActivity(GetProcessesForActivity value) {
        // The namespace string is repeated in the annotation and in the constant instead of being
        // shared. Changing the service namespace means editing both places for every element in
        // this class.
        return new JAXBElement<GetProcessesForActivity>(_GetProcessesForActivity_QNAME, GetProcessesForActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessesForActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessesForActivityResponse")
    public JAXBElement<GetProcessesForActivityResponse> createGetProcessesForActivityResponse(GetProcessesForActivityResponse value) {
        return new JAXBElement<GetProcessesForActivityResponse>(_GetProcessesForActivityResponse_QNAME, GetProcessesForActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessesForBatchManager }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessesForBatchManager")
    public JAXBElement<GetProcessesForBatchManager> createGetProcessesForBatchManager(GetProcessesForBatchManager value) {
        return new JAXBElement<GetProcessesForBatchManager>(_GetProcessesForBatchManager_QNAME, GetProcessesForBatchManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessesForBatchManagerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getProcessesForBatchManagerResponse")
    public JAXBElement<GetProcessesForBatchManagerResponse> createGetProcessesForBatchManagerResponse(GetProcessesForBatchManagerResponse value) {
        // JAXB matches the constant and the annotation only by their string values. The compiler
        // gives no error if either one is edited alone, so the mismatch appears only when XML is
        // exchanged.
        return new JAXBElement<GetProcessesForBatchManagerResponse>(_GetProcessesForBatchManagerResponse_QNAME, GetProcessesForBatchManagerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublishedJobInstances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getPublishedJobInstances")
    public JAXBElement<GetPublishedJobInstances> createGetPublishedJobInstances(GetPublishedJobInstances value) {
        return new JAXBElement<GetPublishedJobInstances>(_GetPublishedJobInstances_QNAME, GetPublishedJobInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublishedJobInstancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getPublishedJobInstancesResponse")
    public JAXBElement<GetPublishedJobInstancesResponse> createGetPublishedJobInstancesResponse(GetPublishedJobInstancesResponse value) {
        return new JAXBElement<GetPublishedJobInstancesResponse>(_GetPublishedJobInstancesResponse_QNAME, GetPublishedJobInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryColumnLabels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getQueryColumnLabels")
    public JAXBElement<GetQueryColumnLabels> createGetQueryColumnLabels(GetQueryColumnLabels value) {
        // The declared type here fixes how the element's content is read back. Passing a value
        // created for another element would marshal under this element's name with that other
        // class's content.
        return new JAXBElement<GetQueryColumnLabels>(_GetQueryColumnLabels_QNAME, GetQueryColumnLabels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryColumnLabelsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getQueryColumnLabelsResponse")
    public JAXBElement<GetQueryColumnLabelsResponse> createGetQueryColumnLabelsResponse(GetQueryColumnLabelsResponse value) {
        return new JAXBElement<GetQueryColumnLabelsResponse>(_GetQueryColumnLabelsResponse_QNAME, GetQueryColumnLabelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredReleaseInstances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getRegisteredReleaseInstances")
    public JAXBElement<GetRegisteredReleaseInstances> createGetRegisteredReleaseInstances(GetRegisteredReleaseInstances value) {
        return new JAXBElement<GetRegisteredReleaseInstances>(_GetRegisteredReleaseInstances_QNAME, GetRegisteredReleaseInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredReleaseInstancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getRegisteredReleaseInstancesResponse")
    public JAXBElement<GetRegisteredReleaseInstancesResponse> createGetRegisteredReleaseInstancesResponse(GetRegisteredReleaseInstancesResponse value) {
        return new JAXBElement<GetRegisteredReleaseInstancesResponse>(_GetRegisteredReleaseInstancesResponse_QNAME, GetRegisteredReleaseInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePage")
    public JAXBElement<GetSamplePage> createGetSamplePage(GetSamplePage value) {
        // The paired elements getSamplePage, getSamplePagesExistence and getSamplePagesHash differ
        // only in their local names. Each needs its own QName constant, and reusing a neighbouring
        // one would silently send the wrong element name.
        return new JAXBElement<GetSamplePage>(_GetSamplePage_QNAME, GetSamplePage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePageResponse")
    public JAXBElement<GetSamplePageResponse> createGetSamplePageResponse(GetSamplePageResponse value) {
        return new JAXBElement<GetSamplePageResponse>(_GetSamplePageResponse_QNAME, GetSamplePageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePagesExistence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePagesExistence")
    public JAXBElement<GetSamplePagesExistence> createGetSamplePagesExistence(GetSamplePagesExistence value) {
        return new JAXBElement<GetSamplePagesExistence>(_GetSamplePagesExistence_QNAME, GetSamplePagesExistence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePagesExistenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePagesExistenceResponse")
    public JAXBElement<GetSamplePagesExistenceResponse> createGetSamplePagesExistenceResponse(GetSamplePagesExistenceResponse value) {
        return new JAXBElement<GetSamplePagesExistenceResponse>(_GetSamplePagesExistenceResponse_QNAME, GetSamplePagesExistenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePagesHash }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePagesHash")
    public JAXBElement<GetSamplePagesHash> createGetSamplePagesHash(GetSamplePagesHash value) {
        return new JAXBElement<GetSamplePagesHash>(_GetSamplePagesHash_QNAME, GetSamplePagesHash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplePagesHashResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSamplePagesHashResponse")
    public JAXBElement<GetSamplePagesHashResponse> createGetSamplePagesHashResponse(GetSamplePagesHashResponse value) {
        // The factory performs no validation of the value. Any required content is checked only by
        // the schema or the receiving side, if at all.
        return new JAXBElement<GetSamplePagesHashResponse>(_GetSamplePagesHashResponse_QNAME, GetSamplePagesHashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScanProfiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getScanProfiles")
    public JAXBElement<GetScanProfiles> createGetScanProfiles(GetScanProfiles value) {
        return new JAXBElement<GetScanProfiles>(_GetScanProfiles_QNAME, GetScanProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScanProfilesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getScanProfilesResponse")
    public JAXBElement<GetScanProfilesResponse> createGetScanProfilesResponse(GetScanProfilesResponse value) {
        // Adding another element means three edits in this class: a QName constant, an
        // @XmlElementDecl method carrying the same namespace and local name, and a class literal
        // that matches the method's parameter type.
        return new JAXBElement<GetScanProfilesResponse>(_GetScanProfilesResponse_QNAME, GetScanProfilesResponse.class, null, value);
    }

}
