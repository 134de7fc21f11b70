package com.miriria.scanserver.clientapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans when it builds a context for this package. Each method annotated with
 * XmlElementDecl maps one global element of the clientapi namespace to its Java type. An element
 * without a method here cannot be read or written as a root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are held once as static QNames, so every create call reuses the same immutable
     * name instead of building a new one per message. The namespace and local part must match the
     * namespace and name attributes on the matching XmlElementDecl exactly. If they differ,
     * marshalled output carries a name that unmarshalling will not map back to the same type.
     */
    private final static QName _DeleteScanProfileResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteScanProfileResponse");
    /**
     * The local part is spelled as the element appears in the messages exchanged with the server.
     * Changing the spelling here alone would stop these messages from matching the other side, so
     * the constant, the annotation and the class name change only together.
     */
    private final static QName _DeleteUknownBatchUUIDs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUknownBatchUUIDs");
    private final static QName _DeleteUknownBatchUUIDsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUknownBatchUUIDsResponse");
    private final static QName _DeleteUploadedTemporaryFile_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUploadedTemporaryFile");
    private final static QName _DeleteUploadedTemporaryFileResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "deleteUploadedTemporaryFileResponse");
    private final static QName _DirExistsAndIsWritable_QNAME = new QName("http://miriria.com/scanserver/clientapi", "dirExistsAndIsWritable");
    private final static QName _DirExistsAndIsWritableResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "dirExistsAndIsWritableResponse");
    /**
     * Requests and responses come in pairs. The response element name is the request name with
     * "Response" appended, and each half needs its own constant and its own factory method.
     */
    private final static QName _DisconnectSessions_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectSessions");
    private final static QName _DisconnectSessionsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectSessionsResponse");
    private final static QName _DisconnectUsers_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectUsers");
    private final static QName _DisconnectUsersResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "disconnectUsersResponse");
    private final static QName _EndEntityEdit_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endEntityEdit");
    private final static QName _EndEntityEditResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endEntityEditResponse");
    private final static QName _EndOfflineSession_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endOfflineSession");
    private final static QName _EndOfflineSessionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "endOfflineSessionResponse");
    /**
     * executeQueries and executeQueriesByName share a prefix but are separate elements, each with
     * its own response. Keep the four constants and methods paired correctly when editing.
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
    
    /**
     * Wraps a payload with its element name so it can be marshalled as a root element. The same
     * shape repeats for every element below: an annotation, a QName constant, the declared class
     * and a null scope.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteScanProfileResponse")
    public JAXBElement<DeleteScanProfileResponse> createDeleteScanProfileResponse(DeleteScanProfileResponse value) {
        // A null scope marks the element as global, which matches a top-level declaration with no
        // scope set on XmlElementDecl. The declared class is used when writing. If the value's
        // runtime class is a subclass of it, JAXB adds an xsi:type attribute. A null value still
        // yields an element, and JAXBElement then reports isNil() as true.
        return new JAXBElement<DeleteScanProfileResponse>(_DeleteScanProfileResponse_QNAME, DeleteScanProfileResponse.class, null, value);
    }

    /**
     * JAXB matches on the annotation and on the QName passed to the JAXBElement, not on the method
     * name. Renaming the method is harmless, but renaming the element requires changing both the
     * annotation and the constant.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteUknownBatchUUIDs")
    public JAXBElement<DeleteUknownBatchUUIDs> createDeleteUknownBatchUUIDs(DeleteUknownBatchUUIDs value) {
        return new JAXBElement<DeleteUknownBatchUUIDs>(_DeleteUknownBatchUUIDs_QNAME, DeleteUknownBatchUUIDs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteUknownBatchUUIDsResponse")
    public JAXBElement<DeleteUknownBatchUUIDsResponse> createDeleteUknownBatchUUIDsResponse(DeleteUknownBatchUUIDsResponse value) {
        return new JAXBElement<DeleteUknownBatchUUIDsResponse>(_DeleteUknownBatchUUIDsResponse_QNAME, DeleteUknownBatchUUIDsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteUploadedTemporaryFile")
    public JAXBElement<DeleteUploadedTemporaryFile> createDeleteUploadedTemporaryFile(DeleteUploadedTemporaryFile value) {
        return new JAXBElement<DeleteUploadedTemporaryFile>(_DeleteUploadedTemporaryFile_QNAME, DeleteUploadedTemporaryFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "deleteUploadedTemporaryFileResponse")
    public JAXBElement<DeleteUploadedTemporaryFileResponse> createDeleteUploadedTemporaryFileResponse(DeleteUploadedTemporaryFileResponse value) {
        return new JAXBElement<DeleteUploadedTemporaryFileResponse>(_DeleteUploadedTemporaryFileResponse_QNAME, DeleteUploadedTemporaryFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "dirExistsAndIsWritable")
    public JAXBElement<DirExistsAndIsWritable> createDirExistsAndIsWritable(DirExistsAndIsWritable value) {
        return new JAXBElement<DirExistsAndIsWritable>(_DirExistsAndIsWritable_QNAME, DirExistsAndIsWritable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "dirExistsAndIsWritableResponse")
    public JAXBElement<DirExistsAndIsWritableResponse> createDirExistsAndIsWritableResponse(DirExistsAndIsWritableResponse value) {
        return new JAXBElement<DirExistsAndIsWritableResponse>(_DirExistsAndIsWritableResponse_QNAME, DirExistsAndIsWritableResponse.class, null, value);
    }

    /**
     * Sessions and users are disconnected through separate element pairs. Each request type has
     * its own response type, even where the replies may look alike.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "disconnectSessions")
    public JAXBElement<DisconnectSessions> createDisconnectSessions(DisconnectSessions value) {
        return new JAXBElement<DisconnectSessions>(_DisconnectSessions_QNAME, DisconnectSessions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "disconnectSessionsResponse")
    public JAXBElement<DisconnectSessionsResponse> createDisconnectSessionsResponse(DisconnectSessionsResponse value) {
        return new JAXBElement<DisconnectSessionsResponse>(_DisconnectSessionsResponse_QNAME, DisconnectSessionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "disconnectUsers")
    public JAXBElement<DisconnectUsers> createDisconnectUsers(DisconnectUsers value) {
        return new JAXBElement<DisconnectUsers>(_DisconnectUsers_QNAME, DisconnectUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "disconnectUsersResponse")
    public JAXBElement<DisconnectUsersResponse> createDisconnectUsersResponse(DisconnectUsersResponse value) {
        return new JAXBElement<DisconnectUsersResponse>(_DisconnectUsersResponse_QNAME, DisconnectUsersResponse.class, null, value);
    }

    /**
     * endEntityEdit and endOfflineSession each have a request and a response element. The response
     * wrapper is needed even when the reply carries no data, because the response element itself
     * must still be recognised.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "endEntityEdit")
    public JAXBElement<EndEntityEdit> createEndEntityEdit(EndEntityEdit value) {
        return new JAXBElement<EndEntityEdit>(_EndEntityEdit_QNAME, EndEntityEdit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "endEntityEditResponse")
    public JAXBElement<EndEntityEditResponse> createEndEntityEditResponse(EndEntityEditResponse value) {
        return new JAXBElement<EndEntityEditResponse>(_EndEntityEditResponse_QNAME, EndEntityEditResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "endOfflineSession")
    public JAXBElement<EndOfflineSession> createEndOfflineSession(EndOfflineSession value) {
        return new JAXBElement<EndOfflineSession>(_EndOfflineSession_QNAME, EndOfflineSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "endOfflineSessionResponse")
    public JAXBElement<EndOfflineSessionResponse> createEndOfflineSessionResponse(EndOfflineSessionResponse value) {
        return new JAXBElement<EndOfflineSessionResponse>(_EndOfflineSessionResponse_QNAME, EndOfflineSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeQueries")
    public JAXBElement<ExecuteQueries> createExecuteQueries(ExecuteQueries value) {
        return new JAXBElement<ExecuteQueries>(_ExecuteQueries_QNAME, ExecuteQueries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeQueriesByName")
    public JAXBElement<ExecuteQueriesByName> createExecuteQueriesByName(ExecuteQueriesByName value) {
        return new JAXBElement<ExecuteQueriesByName>(_ExecuteQueriesByName_QNAME, ExecuteQueriesByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeQueriesByNameResponse")
    public JAXBElement<ExecuteQueriesByNameResponse> createExecuteQueriesByNameResponse(ExecuteQueriesByNameResponse value) {
        return new JAXBElement<ExecuteQueriesByNameResponse>(_ExecuteQueriesByNameResponse_QNAME, ExecuteQueriesByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeQueriesResponse")
    public JAXBElement<ExecuteQueriesResponse> createExecuteQueriesResponse(ExecuteQueriesResponse value) {
        return new JAXBElement<ExecuteQueriesResponse>(_ExecuteQueriesResponse_QNAME, ExecuteQueriesResponse.class, null, value);
    }

    /**
     * executeSyncRpc is registered like every other element here. Whatever the payload classes
     * contain is handled by their own JAXB mappings, not by this factory.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeSyncRpc")
    public JAXBElement<ExecuteSyncRpc> createExecuteSyncRpc(ExecuteSyncRpc value) {
        return new JAXBElement<ExecuteSyncRpc>(_ExecuteSyncRpc_QNAME, ExecuteSyncRpc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "executeSyncRpcResponse")
    public JAXBElement<ExecuteSyncRpcResponse> createExecuteSyncRpcResponse(ExecuteSyncRpcResponse value) {
        return new JAXBElement<ExecuteSyncRpcResponse>(_ExecuteSyncRpcResponse_QNAME, ExecuteSyncRpcResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "extractZoneData")
    public JAXBElement<ExtractZoneData> createExtractZoneData(ExtractZoneData value) {
        return new JAXBElement<ExtractZoneData>(_ExtractZoneData_QNAME, ExtractZoneData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "extractZoneDataResponse")
    public JAXBElement<ExtractZoneDataResponse> createExtractZoneDataResponse(ExtractZoneDataResponse value) {
        return new JAXBElement<ExtractZoneDataResponse>(_ExtractZoneDataResponse_QNAME, ExtractZoneDataResponse.class, null, value);
    }

    /**
     * generateDbId and its response follow the same pattern as the other pairs. Only the element
     * name and the payload class differ.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "generateDbId")
    public JAXBElement<GenerateDbId> createGenerateDbId(GenerateDbId value) {
        return new JAXBElement<GenerateDbId>(_GenerateDbId_QNAME, GenerateDbId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "generateDbIdResponse")
    public JAXBElement<GenerateDbIdResponse> createGenerateDbIdResponse(GenerateDbIdResponse value) {
        return new JAXBElement<GenerateDbIdResponse>(_GenerateDbIdResponse_QNAME, GenerateDbIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getActiveNodeUploadInfo")
    public JAXBElement<GetActiveNodeUploadInfo> createGetActiveNodeUploadInfo(GetActiveNodeUploadInfo value) {
        return new JAXBElement<GetActiveNodeUploadInfo>(_GetActiveNodeUploadInfo_QNAME, GetActiveNodeUploadInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getActiveNodeUploadInfoResponse")
    public JAXBElement<GetActiveNodeUploadInfoResponse> createGetActiveNodeUploadInfoResponse(GetActiveNodeUploadInfoResponse value) {
        return new JAXBElement<GetActiveNodeUploadInfoResponse>(_GetActiveNodeUploadInfoResponse_QNAME, GetActiveNodeUploadInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllUserSessionInfos")
    public JAXBElement<GetAllUserSessionInfos> createGetAllUserSessionInfos(GetAllUserSessionInfos value) {
        return new JAXBElement<GetAllUserSessionInfos>(_GetAllUserSessionInfos_QNAME, GetAllUserSessionInfos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllUserSessionInfosResponse")
    public JAXBElement<GetAllUserSessionInfosResponse> createGetAllUserSessionInfosResponse(GetAllUserSessionInfosResponse value) {
        return new JAXBElement<GetAllUserSessionInfosResponse>(_GetAllUserSessionInfosResponse_QNAME, GetAllUserSessionInfosResponse.class, null, value);
    }

    /**
     * Constants for elements declared from here on follow the same naming rule. The constant name
     * is an underscore, the element name with its first letter capitalised, and then _QNAME.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllocatedNamedLicenses")
    public JAXBElement<GetAllocatedNamedLicenses> createGetAllocatedNamedLicenses(GetAllocatedNamedLicenses value) {
        return new JAXBElement<GetAllocatedNamedLicenses>(_GetAllocatedNamedLicenses_QNAME, GetAllocatedNamedLicenses.class, null, value);
    }

    /**
     * The response wrapper uses its own constant, not the request's. Reusing the request QName
     * would marshal a response under the request's element name.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllocatedNamedLicensesResponse")
    public JAXBElement<GetAllocatedNamedLicensesResponse> createGetAllocatedNamedLicensesResponse(GetAllocatedNamedLicensesResponse value) {
        return new JAXBElement<GetAllocatedNamedLicensesResponse>(_GetAllocatedNamedLicensesResponse_QNAME, GetAllocatedNamedLicensesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllowedStepsForProcesses")
    public JAXBElement<GetAllowedStepsForProcesses> createGetAllowedStepsForProcesses(GetAllowedStepsForProcesses value) {
        return new JAXBElement<GetAllowedStepsForProcesses>(_GetAllowedStepsForProcesses_QNAME, GetAllowedStepsForProcesses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAllowedStepsForProcessesResponse")
    public JAXBElement<GetAllowedStepsForProcessesResponse> createGetAllowedStepsForProcessesResponse(GetAllowedStepsForProcessesResponse value) {
        return new JAXBElement<GetAllowedStepsForProcessesResponse>(_GetAllowedStepsForProcessesResponse_QNAME, GetAllowedStepsForProcessesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAnnouncementsForDisplay")
    public JAXBElement<GetAnnouncementsForDisplay> createGetAnnouncementsForDisplay(GetAnnouncementsForDisplay value) {
        return new JAXBElement<GetAnnouncementsForDisplay>(_GetAnnouncementsForDisplay_QNAME, GetAnnouncementsForDisplay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAnnouncementsForDisplayResponse")
    public JAXBElement<GetAnnouncementsForDisplayResponse> createGetAnnouncementsForDisplayResponse(GetAnnouncementsForDisplayResponse value) {
        return new JAXBElement<GetAnnouncementsForDisplayResponse>(_GetAnnouncementsForDisplayResponse_QNAME, GetAnnouncementsForDisplayResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAnnouncementsForEdit")
    public JAXBElement<GetAnnouncementsForEdit> createGetAnnouncementsForEdit(GetAnnouncementsForEdit value) {
        return new JAXBElement<GetAnnouncementsForEdit>(_GetAnnouncementsForEdit_QNAME, GetAnnouncementsForEdit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAnnouncementsForEditResponse")
    public JAXBElement<GetAnnouncementsForEditResponse> createGetAnnouncementsForEditResponse(GetAnnouncementsForEditResponse value) {
        return new JAXBElement<GetAnnouncementsForEditResponse>(_GetAnnouncementsForEditResponse_QNAME, GetAnnouncementsForEditResponse.class, null, value);
    }

    /**
     * getAuthData is an ordinary element pair as far as this factory is concerned. No handling of
     * the payload's content happens here.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAuthData")
    public JAXBElement<GetAuthData> createGetAuthData(GetAuthData value) {
        return new JAXBElement<GetAuthData>(_GetAuthData_QNAME, GetAuthData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getAuthDataResponse")
    public JAXBElement<GetAuthDataResponse> createGetAuthDataResponse(GetAuthDataResponse value) {
        return new JAXBElement<GetAuthDataResponse>(_GetAuthDataResponse_QNAME, GetAuthDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getBannedNamedLicensingNames")
    public JAXBElement<GetBannedNamedLicensingNames> createGetBannedNamedLicensingNames(GetBannedNamedLicensingNames value) {
        return new JAXBElement<GetBannedNamedLicensingNames>(_GetBannedNamedLicensingNames_QNAME, GetBannedNamedLicensingNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getBannedNamedLicensingNamesResponse")
    public JAXBElement<GetBannedNamedLicensingNamesResponse> createGetBannedNamedLicensingNamesResponse(GetBannedNamedLicensingNamesResponse value) {
        return new JAXBElement<GetBannedNamedLicensingNamesResponse>(_GetBannedNamedLicensingNamesResponse_QNAME, GetBannedNamedLicensingNamesResponse.class, null, value);
    }

    /**
     * The getBatchDetailedInfo pair follows the same pattern. A new element is added by declaring
     * its QName constant and a create method annotated with the same namespace and name.
     */
    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getBatchDetailedInfo")
    public JAXBElement<GetBatchDetailedInfo> createGetBatchDetailedInfo(GetBatchDetailedInfo value) {
        return new JAXBElement<GetBatchDetailedInfo>(_GetBatchDetailedInfo_QNAME, GetBatchDetailedInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getBatchDetailedInfoResponse")
    public JAXBElement<GetBatchDetailedInfoResponse> createGetBatchDetailedInfoResponse(GetBatchDetailedInfoResponse value) {
        return new JAXBElement<GetBatchDetailedInfoResponse>(_GetBatchDetailedInfoResponse_QNAME, GetBatchDetailedInfoResponse.class, null, value);
    }

}
