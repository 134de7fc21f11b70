/*
 * Defines the SOAP contract a scan client uses to talk to the server, as a JAX-WS service endpoint
 * interface that a runtime can turn into a client proxy or that an endpoint class can implement.
 * Each abstract method is one document/literal wrapped operation. Its arguments become unqualified
 * child elements, named by their @WebParam and mostly arg0, arg1 and so on in declaration order,
 * inside the request bean named by @RequestWrapper. A non-void result comes back as the return
 * child of the @ResponseWrapper bean. Most operations move Strings, numbers, booleans and lists,
 * and bulk content travels as DataHandler binary parts; failures surface as the checked fault
 * exceptions each method declares, and the interface itself holds no state and fixes no call
 * order.
 */
package com.miriria.scanserver.clientapi;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ScanClientApi", targetNamespace = "http://miriria.com/scanserver/clientapi")
@XmlSeeAlso(ObjectFactory.class)
public interface ScanClientApi
{

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNode", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNode")
    @ResponseWrapper(localName = "getNodeResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNodeResponse")
    public String getNode(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LogoutResponse")
    public void logout()
        throws ScanClientApiException
    ;

    /**
     * Same one-long-in, String-out shape as getNode. The String is opaque to this interface, so
     * any structure inside it is agreed between client and server code rather than checked by
     * JAXB. The long is primitive, so a caller cannot leave the argument out.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSchemas", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSchemas")
    @ResponseWrapper(localName = "getSchemasResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSchemasResponse")
    public String getSchemas(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Takes no arguments, so the getGroups request wrapper is an empty element. The call still
     * declares ScanClientApiException, so even parameterless reads can fail with a checked fault
     * the caller must handle.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroups", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetGroups")
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetGroupsResponse")
    public String getGroups()
        throws ScanClientApiException
    ;

    /**
     * getLicense, getAllocatedNamedLicenses and getBannedNamedLicensingNames are all parameterless
     * String reads. A change to the content format of any of them is invisible to the compiler on
     * both sides, because the Java type stays String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicense", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetLicense")
    @ResponseWrapper(localName = "getLicenseResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetLicenseResponse")
    public String getLicense()
        throws ScanClientApiException
    ;

    /**
     * Void update driven by one String argument. With no response child, the caller learns of a
     * rejection only through ScanClientApiException, never through a status value.
     */
    @WebMethod
    @RequestWrapper(localName = "updateReleaseInstances", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UpdateReleaseInstances")
    @ResponseWrapper(localName = "updateReleaseInstancesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UpdateReleaseInstancesResponse")
    public void updateReleaseInstances(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Neither arguments nor result: the request element is empty, so whatever the call acts on is
     * not identified in the message itself. A normal return means only that no fault arrived.
     */
    @WebMethod
    @RequestWrapper(localName = "cancelActiveQuery", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CancelActiveQuery")
    @ResponseWrapper(localName = "cancelActiveQueryResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CancelActiveQueryResponse")
    public void cancelActiveQuery()
        throws ScanClientApiException
    ;

    /**
     * Pairs by name with endEntityEdit, which takes a single String and returns nothing. The
     * interface does not bind the two, so nothing in these types forces the second call to follow
     * the first.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestEntityEdit", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RequestEntityEdit")
    @ResponseWrapper(localName = "requestEntityEditResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RequestEntityEditResponse")
    public String requestEntityEdit(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * This is the only operation whose WSDL name differs from its Java name. operationName and
     * both wrapper local names keep the underscore form importJobs_NamesFromUuids on the wire,
     * while Java callers use importJobsNamesFromUuids. Renaming the Java method leaves the wire
     * unchanged, but editing operationName or a localName changes the contract. Input and output
     * are both List<String>, carried as repeated arg0 and return elements, and nothing in the
     * types pairs the n-th output with the n-th input.
     */
    @WebMethod(operationName = "importJobs_NamesFromUuids")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "importJobs_NamesFromUuids", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ImportJobsNamesFromUuids")
    @ResponseWrapper(localName = "importJobs_NamesFromUuidsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ImportJobsNamesFromUuidsResponse")
    public List<String> importJobsNamesFromUuids(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0)
        throws ScanClientApiException
    ;

    /**
     * Result elements are StringArray objects rather than plain strings, so callers unpack one
     * more level than with the List<String> results elsewhere. getTrxImageHashes has the identical
     * one-long-in, List<StringArray>-out signature.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNodeImageHashes", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNodeImageHashes")
    @ResponseWrapper(localName = "getNodeImageHashesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNodeImageHashesResponse")
    public List<StringArray> getNodeImageHashes(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Two String arguments, arg0 then arg1, so swapping them compiles without warning.
     * getUserBatchInfoFilter further down takes a single String, and the interface does not say
     * which of the two arguments here it corresponds to.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setUserBatchInfoFilter", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SetUserBatchInfoFilter")
    @ResponseWrapper(localName = "setUserBatchInfoFilterResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SetUserBatchInfoFilterResponse")
    public String setUserBatchInfoFilter(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Returns binary content as a DataHandler rather than a String, so the caller reads it as a
     * stream through getInputStream or writeTo. The argument order here is int, three Strings,
     * long; getProcessesForActivity takes four Strings then an int. The two calls are therefore
     * not interchangeable, even though both return a DataHandler.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessesForBatchManager", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProcessesForBatchManager")
    @ResponseWrapper(localName = "getProcessesForBatchManagerResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProcessesForBatchManagerResponse")
    public DataHandler getProcessesForBatchManager(
        @WebParam(name = "arg0", targetNamespace = "")int arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3,
        @WebParam(name = "arg4", targetNamespace = "")long arg4)
        throws ScanClientApiException
    ;

    /**
     * Shares its single int argument type with getJobInfos, yet returns a DataHandler where that
     * call returns a String. Callers of the two must read their results differently.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getJobs", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetJobs")
    @ResponseWrapper(localName = "getJobsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetJobsResponse")
    public DataHandler getJobs(
        @WebParam(name = "arg0", targetNamespace = "")int arg0)
        throws ScanClientApiException
    ;

    /**
     * The two String arguments are positional arg1 and arg2, so swapping them still compiles.
     * Because the result is void, such a mistake shows up only as a fault or as wrong stored
     * state, never as a returned value.
     */
    @WebMethod
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Takes the long-then-int pair also used by publishJob, unpublishJob, deleteJob, renameJob and
     * checkNodeSavedVersion. An int passed first is widened to long without complaint.
     * abortBatchUpload(7, 3) compiles with arg0 = 7L and arg1 = 3, and so does the swapped
     * abortBatchUpload(3, 7).
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "abortBatchUpload", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.AbortBatchUpload")
    @ResponseWrapper(localName = "abortBatchUploadResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.AbortBatchUploadResponse")
    public String abortBatchUpload(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1)
        throws ScanClientApiException
    ;

    /**
     * Declares no throws clause, so a server fault cannot surface as a checked exception here. It
     * arrives instead as an unchecked javax.xml.ws.WebServiceException, typically a
     * SOAPFaultException, which callers must catch explicitly if they want to handle it.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateDbId", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GenerateDbId")
    @ResponseWrapper(localName = "generateDbIdResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GenerateDbIdResponse")
    public long generateDbId(
        @WebParam(name = "arg0", targetNamespace = "")String arg0);

    /**
     * The list travels as repeated arg0 elements, so an empty list produces a request with no arg0
     * children. The void result gives no count of what was affected.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUknownBatchUUIDs", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteUknownBatchUUIDs")
    @ResponseWrapper(localName = "deleteUknownBatchUUIDsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteUknownBatchUUIDsResponse")
    public void deleteUknownBatchUUIDs(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0)
        throws ScanClientApiException
    ;

    /**
     * Answers with a list of Boolean carried as repeated return elements. The types do not link
     * the n-th flag to the n-th input string, so any positional pairing is a convention the caller
     * relies on, not something JAXB checks. getSamplePagesHash accepts the same input type but
     * returns Strings.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSamplePagesExistence", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSamplePagesExistence")
    @ResponseWrapper(localName = "getSamplePagesExistenceResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSamplePagesExistenceResponse")
    public List<Boolean> getSamplePagesExistence(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0)
        throws ScanClientApiException
    ;

    /**
     * Parameterless and String-returning. endOfflineSession, resumeOfflineSession and
     * offlineSessionIsValid each take one String, but the interface does not state whether that
     * String is this result.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startOfflineSession", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.StartOfflineSession")
    @ResponseWrapper(localName = "startOfflineSessionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.StartOfflineSessionResponse")
    public String startOfflineSession()
        throws ScanClientApiException
    ;

    /**
     * Takes only a long, whereas reLockNode below takes four values (long, int, long, int). The
     * String result gives the caller no typed lock handle to pass back.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "lockNode", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LockNode")
    @ResponseWrapper(localName = "lockNodeResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LockNodeResponse")
    public String lockNode(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Alternating long and int parameters. An int literal placed in a long slot is widened, so
     * reLockNode(1, 2, 3, 4) compiles as arg0 = 1L, arg1 = 2, arg2 = 3L, arg3 = 4. Moving the ints
     * into the long positions also compiles; only a long value in an int slot is rejected.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reLockNode", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ReLockNode")
    @ResponseWrapper(localName = "reLockNodeResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ReLockNodeResponse")
    public String reLockNode(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1,
        @WebParam(name = "arg2", targetNamespace = "")long arg2,
        @WebParam(name = "arg3", targetNamespace = "")int arg3)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read. updateReleaseInstances above takes one String and returns
     * nothing; the two share only the String type, and the interface does not declare that one
     * accepts what the other returns.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRegisteredReleaseInstances", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetRegisteredReleaseInstances")
    @ResponseWrapper(localName = "getRegisteredReleaseInstancesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetRegisteredReleaseInstancesResponse")
    public String getRegisteredReleaseInstances()
        throws ScanClientApiException
    ;

    /**
     * Both arguments are Strings, arg0 then arg1, so their order is enforced only by position. The
     * String reply is the only feedback apart from a ScanClientApiException.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveUser", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveUser")
    @ResponseWrapper(localName = "saveUserResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveUserResponse")
    public String saveUser(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Like every other getCmis operation and openCmisConnection, its first argument is a
     * List<String>, sent as repeated arg0 elements. Here a single String follows as arg1.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCmisFolderTypes", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisFolderTypes")
    @ResponseWrapper(localName = "getCmisFolderTypesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisFolderTypesResponse")
    public String getCmisFolderTypes(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Same long, int, String parameter list as cancelNode, but void where cancelNode returns
     * boolean. A caller switching between the two gains or loses a result value without any change
     * to the arguments.
     */
    @WebMethod
    @RequestWrapper(localName = "abortNode", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.AbortNode")
    @ResponseWrapper(localName = "abortNodeResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.AbortNodeResponse")
    public void abortNode(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Returns a List<String> as repeated return elements. getTables returns a single String for
     * the same leading long, so the two calls hand back differently shaped results.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTablesForSchema", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetTablesForSchema")
    @ResponseWrapper(localName = "getTablesForSchemaResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetTablesForSchemaResponse")
    public List<String> getTablesForSchema(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Parameterless. getAnnouncementsForDisplay further down has the identical signature, so only
     * the operation name, not any argument, selects which result the server sends.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnnouncementsForEdit", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAnnouncementsForEdit")
    @ResponseWrapper(localName = "getAnnouncementsForEditResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAnnouncementsForEditResponse")
    public String getAnnouncementsForEdit()
        throws ScanClientApiException
    ;

    /**
     * The lone argument is a primitive boolean, so it is always sent as true or false.
     * deallocateNamedLicenses takes the same flag after a list of names and returns a String,
     * while this variant returns nothing.
     */
    @WebMethod
    @RequestWrapper(localName = "deallocateAllNamedLicenses", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeallocateAllNamedLicenses")
    @ResponseWrapper(localName = "deallocateAllNamedLicensesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeallocateAllNamedLicensesResponse")
    public void deallocateAllNamedLicenses(
        @WebParam(name = "arg0", targetNamespace = "")boolean arg0)
        throws ScanClientApiException
    ;

    /**
     * Takes the same single long as getClassificationProject. They are separate operations, so
     * fetching both results costs two round trips.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClassificationProjectTrainingData", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetClassificationProjectTrainingData")
    @ResponseWrapper(localName = "getClassificationProjectTrainingDataResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetClassificationProjectTrainingDataResponse")
    public String getClassificationProjectTrainingData(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Mirror of publishJob in its parameters, but void where publishJob returns a String. This
     * operation reports failure only through ScanClientApiException.
     */
    @WebMethod
    @RequestWrapper(localName = "unpublishJob", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UnpublishJob")
    @ResponseWrapper(localName = "unpublishJobResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UnpublishJobResponse")
    public void unpublishJob(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1)
        throws ScanClientApiException
    ;

    /**
     * A long followed by three positional Strings, arg1 to arg3. Any rearrangement of the three
     * strings compiles unchanged, so call sites must keep the declared order themselves.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFullyQualifiedTableName", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetFullyQualifiedTableName")
    @ResponseWrapper(localName = "getFullyQualifiedTableNameResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetFullyQualifiedTableNameResponse")
    public String getFullyQualifiedTableName(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3)
        throws ScanClientApiException
    ;

    /**
     * No arguments and no result, unlike removeNamesFromBanned, which takes a List<String> and
     * returns a String. Success here is only the absence of a fault.
     */
    @WebMethod
    @RequestWrapper(localName = "removeAllNamesFromBanned", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RemoveAllNamesFromBanned")
    @ResponseWrapper(localName = "removeAllNamesFromBannedResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RemoveAllNamesFromBannedResponse")
    public void removeAllNamesFromBanned()
        throws ScanClientApiException
    ;

    /**
     * Leading List<String> as in the other getCmis calls, then two positional Strings, arg1 and
     * arg2. getCmisFolderTree shares this parameter list but returns a DataHandler instead of a
     * String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCmisFullTypeDefinition", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisFullTypeDefinition")
    @ResponseWrapper(localName = "getCmisFullTypeDefinitionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisFullTypeDefinitionResponse")
    public String getCmisFullTypeDefinition(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * The int follows the long as arg1. With two int variables a and b, publishJob(b, a) compiles
     * just as publishJob(a, b) does, because whichever comes first is widened to long.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "publishJob", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PublishJob")
    @ResponseWrapper(localName = "publishJobResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PublishJobResponse")
    public String publishJob(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1)
        throws ScanClientApiException
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginWithCredentials", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoginWithCredentials")
    @ResponseWrapper(localName = "loginWithCredentialsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoginWithCredentialsResponse")
    public String loginWithCredentials(
        @WebParam(name = "username", targetNamespace = "")String username,
        @WebParam(name = "password", targetNamespace = "")String password,
        @WebParam(name = "nonce", targetNamespace = "")String nonce,
        @WebParam(name = "loginHash", targetNamespace = "")String loginHash,
        @WebParam(name = "arg4", targetNamespace = "")String arg4,
        @WebParam(name = "arg5", targetNamespace = "")String arg5,
        @WebParam(name = "arg6", targetNamespace = "")String arg6,
        @WebParam(name = "arg7", targetNamespace = "")boolean arg7)
        throws ScanClientApiException, UserLoginException_Exception
    ;

    /**
     * Has the same two-String, void signature as disconnectSessions. The compiler cannot tell a
     * call meant for one from the other, so only the method name keeps them apart.
     */
    @WebMethod
    @RequestWrapper(localName = "disconnectUsers", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DisconnectUsers")
    @ResponseWrapper(localName = "disconnectUsersResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DisconnectUsersResponse")
    public void disconnectUsers(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Two Strings and no result, so success is just the absence of a fault. loginClientComponent
     * is the other client-component operation in this interface.
     */
    @WebMethod
    @RequestWrapper(localName = "createClientComponentPassword", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CreateClientComponentPassword")
    @ResponseWrapper(localName = "createClientComponentPasswordResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CreateClientComponentPasswordResponse")
    public void createClientComponentPassword(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Void with a single long: the test reports its outcome only by returning normally or raising
     * ScanClientApiException. testJdbcConnection below takes three Strings instead of a long.
     */
    @WebMethod
    @RequestWrapper(localName = "testJdbcConnectionPool", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.TestJdbcConnectionPool")
    @ResponseWrapper(localName = "testJdbcConnectionPoolResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.TestJdbcConnectionPoolResponse")
    public void testJdbcConnectionPool(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * A long and one String. getQueryColumnLabels has the same parameter types but returns
     * List<String>, so the two differ only by operation name and result shape.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTableDefFromQualifiedTableName", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableName")
    @ResponseWrapper(localName = "getTableDefFromQualifiedTableNameResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetTableDefFromQualifiedTableNameResponse")
    public String getTableDefFromQualifiedTableName(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Takes a single String even though the name is plural, so several processes can only be
     * passed packed inside that one value. The reply is likewise one String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllowedStepsForProcesses", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAllowedStepsForProcesses")
    @ResponseWrapper(localName = "getAllowedStepsForProcessesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAllowedStepsForProcessesResponse")
    public String getAllowedStepsForProcesses(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Void, unlike offlineSessionIsValid and resumeOfflineSession, which answer with a boolean for
     * the same String argument type. Here the only negative outcome a caller can observe is a
     * ScanClientApiException.
     */
    @WebMethod
    @RequestWrapper(localName = "endOfflineSession", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.EndOfflineSession")
    @ResponseWrapper(localName = "endOfflineSessionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.EndOfflineSessionResponse")
    public void endOfflineSession(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * The singular form takes one String and returns nothing, while deleteBatches takes a
     * List<String> and returns a String. Removing several batches one call at a time therefore
     * yields no per-item result.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteBatch", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteBatch")
    @ResponseWrapper(localName = "deleteBatchResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteBatchResponse")
    public void deleteBatch(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Identical in shape to getNodeImageHashes: one long in, List<StringArray> out. At the type
     * level, code written for one result handles the other unchanged.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrxImageHashes", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetTrxImageHashes")
    @ResponseWrapper(localName = "getTrxImageHashesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetTrxImageHashesResponse")
    public List<StringArray> getTrxImageHashes(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Takes one String and returns nothing, while getServerConfiguration takes nothing and returns
     * a String. The interface leaves the String's format to the two ends.
     */
    @WebMethod
    @RequestWrapper(localName = "saveServerConfiguration", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveServerConfiguration")
    @ResponseWrapper(localName = "saveServerConfigurationResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveServerConfigurationResponse")
    public void saveServerConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Returns a primitive boolean, so when no fault occurs the answer is always true or false. A
     * ScanClientApiException is a separate outcome that the caller must treat apart from false.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "dirExistsAndIsWritable", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DirExistsAndIsWritable")
    @ResponseWrapper(localName = "dirExistsAndIsWritableResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DirExistsAndIsWritableResponse")
    public boolean dirExistsAndIsWritable(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Same List<String>-then-String parameters as getCmisFolderTypes and getCmisDocumentTypes. The
     * three are interchangeable at compile time, and only the method chosen selects the operation
     * sent.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCmisRepositoryInfo", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisRepositoryInfo")
    @ResponseWrapper(localName = "getCmisRepositoryInfoResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisRepositoryInfoResponse")
    public String getCmisRepositoryInfo(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * getNode, getNodeWithState and getNodeInternalState all take one long and return a String.
     * Their distinct operation names are the only thing telling the server which one was called.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNodeWithState", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNodeWithState")
    @ResponseWrapper(localName = "getNodeWithStateResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNodeWithStateResponse")
    public String getNodeWithState(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Four Strings, where executeQueries takes a long followed by three Strings; both return
     * List<String> as repeated return elements. With four arguments of the same type, misordering
     * compiles silently.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "executeQueriesByName", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ExecuteQueriesByName")
    @ResponseWrapper(localName = "executeQueriesByNameResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ExecuteQueriesByNameResponse")
    public List<String> executeQueriesByName(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3)
        throws ScanClientApiException
    ;

    /**
     * Mixes a leading List<String> with three Strings and an int at arg3. Only the list and the
     * int are protected by type, so the String slots arg1, arg2 and arg4 can be confused without a
     * compile error.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBatches", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UpdateBatches")
    @ResponseWrapper(localName = "updateBatchesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UpdateBatchesResponse")
    public String updateBatches(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")int arg3,
        @WebParam(name = "arg4", targetNamespace = "")String arg4)
        throws ScanClientApiException
    ;

    /**
     * Returns a String, where deleteBatch returns nothing. deleteEntities below also takes a
     * single String, so the singular and plural forms share an identical signature.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteEntity", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteEntity")
    @ResponseWrapper(localName = "deleteEntityResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteEntityResponse")
    public String deleteEntity(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Reads with a single long, while updateBatchDetailedInfo writes with five Strings and returns
     * a boolean. The read and write sides share no parameter type.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBatchDetailedInfo", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetBatchDetailedInfo")
    @ResponseWrapper(localName = "getBatchDetailedInfoResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetBatchDetailedInfoResponse")
    public String getBatchDetailedInfo(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Declares only DummyException_Exception, not ScanClientApiException. A fault mapped to that
     * type reaches the caller as a checked exception; any other fault from this call arrives as an
     * unchecked WebServiceException.
     */
    @WebMethod
    @RequestWrapper(localName = "createDummyException", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CreateDummyException")
    @ResponseWrapper(localName = "createDummyExceptionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CreateDummyExceptionResponse")
    public void createDummyException()
        throws DummyException_Exception
    ;

    /**
     * Takes one String and returns nothing. saveNodeUploadInfo returns a String for its
     * String-plus-boolean arguments, and the interface does not say whether that result is the
     * value this call expects.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteNodeUploadInfo", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteNodeUploadInfo")
    @ResponseWrapper(localName = "deleteNodeUploadInfoResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteNodeUploadInfoResponse")
    public void deleteNodeUploadInfo(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Its int argument matches getJobs, while getJobInfosForReleaseInstancesMapping takes a
     * boolean instead. An int is not assignable to a boolean in Java, so confusing those two calls
     * fails at compile time.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getJobInfos", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetJobInfos")
    @ResponseWrapper(localName = "getJobInfosResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetJobInfosResponse")
    public String getJobInfos(
        @WebParam(name = "arg0", targetNamespace = "")int arg0)
        throws ScanClientApiException
    ;

    /**
     * One long in, a String out. loadPublishedJob takes the same long plus a String, so it needs
     * one extra positional argument compared with this call.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPublishedJobInstances", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetPublishedJobInstances")
    @ResponseWrapper(localName = "getPublishedJobInstancesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetPublishedJobInstancesResponse")
    public String getPublishedJobInstances(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read, as are getCustomBatchMenuDefinition and getCustomGetNodesInfos.
     * loadAllSetupData instead returns its content as a DataHandler stream.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomActionsSetupData", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCustomActionsSetupData")
    @ResponseWrapper(localName = "getCustomActionsSetupDataResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCustomActionsSetupDataResponse")
    public String getCustomActionsSetupData()
        throws ScanClientApiException
    ;

    /**
     * Sets with a primitive int, but getPageCountInfo reads back a String. The read and write
     * sides use different Java types, and any parsing of the read result is the caller's job.
     */
    @WebMethod
    @RequestWrapper(localName = "setPageCountInfo", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SetPageCountInfo")
    @ResponseWrapper(localName = "setPageCountInfoResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SetPageCountInfoResponse")
    public void setPageCountInfo(
        @WebParam(name = "arg0", targetNamespace = "")int arg0)
        throws ScanClientApiException
    ;

    /**
     * Takes only the leading List<String> shared by the getCmis group. openCmisConnection has the
     * same single parameter but returns nothing.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCmisRepositories", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisRepositories")
    @ResponseWrapper(localName = "getCmisRepositoriesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisRepositoriesResponse")
    public String getCmisRepositories(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0)
        throws ScanClientApiException
    ;

    /**
     * Returns binary content as a DataHandler. uploadSamplePage sends a DataHandler the other way
     * but takes a long and two Strings before it, so downloading and uploading do not share an
     * argument list.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSamplePage", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSamplePage")
    @ResponseWrapper(localName = "getSamplePageResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSamplePageResponse")
    public DataHandler getSamplePage(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Returns a primitive boolean, while stopUsingFeature takes the same String type and returns
     * nothing. A false here and a ScanClientApiException are two distinct results the caller must
     * handle.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startUsingFeature", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.StartUsingFeature")
    @ResponseWrapper(localName = "startUsingFeatureResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.StartUsingFeatureResponse")
    public boolean startUsingFeature(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Five positional Strings, arg0 to arg4, returning one String. Because every argument has the
     * same type, any misordering compiles silently.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "importKofaxBatches", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ImportKofaxBatches")
    @ResponseWrapper(localName = "importKofaxBatchesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ImportKofaxBatchesResponse")
    public String importKofaxBatches(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3,
        @WebParam(name = "arg4", targetNamespace = "")String arg4)
        throws ScanClientApiException
    ;

    /**
     * Five long arguments in a row give the compiler nothing to check order against: passing (a,
     * b, c, d, e) as (b, a, c, d, e) compiles and sends different arg0 and arg1 values. The
     * boolean result and the declared ScanClientApiException are separate outcomes, so a caller
     * must decide how to treat false as well as a fault.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assertUserHasAccessToNode", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.AssertUserHasAccessToNode")
    @ResponseWrapper(localName = "assertUserHasAccessToNodeResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.AssertUserHasAccessToNodeResponse")
    public boolean assertUserHasAccessToNode(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")long arg1,
        @WebParam(name = "arg2", targetNamespace = "")long arg2,
        @WebParam(name = "arg3", targetNamespace = "")long arg3,
        @WebParam(name = "arg4", targetNamespace = "")long arg4)
        throws ScanClientApiException
    ;

    /**
     * A boolean in, a String out. updateJobInfosForReleaseInstancesMapping takes a String and
     * returns nothing, and nothing in the types forces that update to accept this result
     * unchanged.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getJobInfosForReleaseInstancesMapping", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetJobInfosForReleaseInstancesMapping")
    @ResponseWrapper(localName = "getJobInfosForReleaseInstancesMappingResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetJobInfosForReleaseInstancesMappingResponse")
    public String getJobInfosForReleaseInstancesMapping(
        @WebParam(name = "arg0", targetNamespace = "")boolean arg0)
        throws ScanClientApiException
    ;

    /**
     * The result is a List<String> of repeated return elements, the same result type as
     * executeQueries. That operation's parameter list extends this one's long and String with two
     * more Strings.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQueryColumnLabels", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetQueryColumnLabels")
    @ResponseWrapper(localName = "getQueryColumnLabelsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetQueryColumnLabelsResponse")
    public List<String> getQueryColumnLabels(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Plural form of deleteBatch. It takes a list and, unlike the singular form, replies with a
     * String, so any per-batch outcome must come back inside that one value.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteBatches", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteBatches")
    @ResponseWrapper(localName = "deleteBatchesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteBatchesResponse")
    public String deleteBatches(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0)
        throws ScanClientApiException
    ;

    /**
     * No arguments and no throws clause, so server errors reach the caller as unchecked
     * WebServiceException rather than ScanClientApiException. Its String result type matches the
     * nonce parameter of the three login operations, though the interface does not state that the
     * two are linked.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLoginNonce", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetLoginNonce")
    @ResponseWrapper(localName = "getLoginNonceResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetLoginNonceResponse")
    public String getLoginNonce();

    /**
     * Identical signature to getAnnouncementsForEdit. saveAnnouncement and announcementResponse
     * are the operations here that send announcement data back, each as one String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnnouncementsForDisplay", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAnnouncementsForDisplay")
    @ResponseWrapper(localName = "getAnnouncementsForDisplayResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAnnouncementsForDisplayResponse")
    public String getAnnouncementsForDisplay()
        throws ScanClientApiException
    ;

    /**
     * Sends binary content first as arg0, then two positional Strings. The DataHandler's bytes
     * travel inside the request, so large content makes this call as heavy as an upload.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "recognizeBarcodes", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RecognizeBarcodes")
    @ResponseWrapper(localName = "recognizeBarcodesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RecognizeBarcodesResponse")
    public String recognizeBarcodes(
        @WebParam(name = "arg0", targetNamespace = "")DataHandler arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Seven positional arguments, including two longs side by side at arg1 and arg2 and two
     * booleans at arg5 and arg6. Swaps within either pair compile unchanged, as does an int value
     * placed in either long slot. The String result is the only acknowledgement besides a fault.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadBatch", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UploadBatch")
    @ResponseWrapper(localName = "uploadBatchResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UploadBatchResponse")
    public String uploadBatch(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")long arg1,
        @WebParam(name = "arg2", targetNamespace = "")long arg2,
        @WebParam(name = "arg3", targetNamespace = "")boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")String arg4,
        @WebParam(name = "arg5", targetNamespace = "")boolean arg5,
        @WebParam(name = "arg6", targetNamespace = "")boolean arg6)
        throws ScanClientApiException
    ;

    /**
     * Same parameter types as getFullyQualifiedTableName, getProcedureArguments and getColumns: a
     * long then three Strings. A call routed to the wrong one of these still compiles. Of the
     * four, only executeQueries returns a List<String>.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "executeQueries", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ExecuteQueries")
    @ResponseWrapper(localName = "executeQueriesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ExecuteQueriesResponse")
    public List<String> executeQueries(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3)
        throws ScanClientApiException
    ;

    /**
     * Shares its long-plus-three-Strings shape with getColumns. getProcedures takes the long
     * alone, and the String arguments here are positional, arg1 to arg3.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcedureArguments", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProcedureArguments")
    @ResponseWrapper(localName = "getProcedureArgumentsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProcedureArgumentsResponse")
    public String getProcedureArguments(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3)
        throws ScanClientApiException
    ;

    /**
     * Takes one String and returns one. putToClientStore below takes two Strings and returns
     * nothing, and the interface fixes no link between the two calls' values.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFromClientStore", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetFromClientStore")
    @ResponseWrapper(localName = "getFromClientStoreResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetFromClientStoreResponse")
    public String getFromClientStore(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * The long argument is primitive, so it cannot express an absent value.
     * getClassificationProject(0) sends an arg0 element with text 0 like any other number.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClassificationProject", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetClassificationProject")
    @ResponseWrapper(localName = "getClassificationProjectResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetClassificationProjectResponse")
    public String getClassificationProject(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * The widest parameter list in the interface: two longs, an int, a List<Long> sent as repeated
     * arg3 elements, four Strings at arg4 to arg7, four booleans at arg8 to arg11, and a final
     * String at arg12. Within the String and boolean runs nothing checks order, so exchanging arg9
     * and arg10 compiles and changes the request silently.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "splitBatch", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SplitBatch")
    @ResponseWrapper(localName = "splitBatchResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SplitBatchResponse")
    public String splitBatch(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")long arg1,
        @WebParam(name = "arg2", targetNamespace = "")int arg2,
        @WebParam(name = "arg3", targetNamespace = "")List<Long> arg3,
        @WebParam(name = "arg4", targetNamespace = "")String arg4,
        @WebParam(name = "arg5", targetNamespace = "")String arg5,
        @WebParam(name = "arg6", targetNamespace = "")String arg6,
        @WebParam(name = "arg7", targetNamespace = "")String arg7,
        @WebParam(name = "arg8", targetNamespace = "")boolean arg8,
        @WebParam(name = "arg9", targetNamespace = "")boolean arg9,
        @WebParam(name = "arg10", targetNamespace = "")boolean arg10,
        @WebParam(name = "arg11", targetNamespace = "")boolean arg11,
        @WebParam(name = "arg12", targetNamespace = "")String arg12)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read. The plural in the name does not imply a list type; the result is
     * a single String rather than a List.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVolumeBucketInfos", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetVolumeBucketInfos")
    @ResponseWrapper(localName = "getVolumeBucketInfosResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetVolumeBucketInfosResponse")
    public String getVolumeBucketInfos()
        throws ScanClientApiException
    ;

    /**
     * The only operation with a byte[] parameter. arg3 is sent inline as base64 text, while the
     * DataHandler in arg0 is carried as binary content. Base64 grows the array by about a third:
     * 3000 bytes become 4000 characters in the request.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "performZonalOCR", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PerformZonalOCR")
    @ResponseWrapper(localName = "performZonalOCRResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PerformZonalOCRResponse")
    public String performZonalOCR(
        @WebParam(name = "arg0", targetNamespace = "")DataHandler arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")byte[] arg3)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read, whereas removeNamesFromBanned takes a List<String>. Any names
     * returned here arrive encoded inside the one String rather than as repeated elements.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannedNamedLicensingNames", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetBannedNamedLicensingNames")
    @ResponseWrapper(localName = "getBannedNamedLicensingNamesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetBannedNamedLicensingNamesResponse")
    public String getBannedNamedLicensingNames()
        throws ScanClientApiException
    ;

    /**
     * One String in and one out. newBatchFromOld below takes that String type first and adds a
     * long, a String and two booleans.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "newBatch", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.NewBatch")
    @ResponseWrapper(localName = "newBatchResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.NewBatchResponse")
    public String newBatch(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * An empty list is sent as a request with no arg0 elements. The String reply is the only place
     * a per-name result could appear.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeNamesFromBanned", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RemoveNamesFromBanned")
    @ResponseWrapper(localName = "removeNamesFromBannedResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RemoveNamesFromBannedResponse")
    public String removeNamesFromBanned(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0)
        throws ScanClientApiException
    ;

    /**
     * Parameterless, so the request names no user. Whatever the answer depends on lies outside the
     * message body.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLoggedUser", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetLoggedUser")
    @ResponseWrapper(localName = "getLoggedUserResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetLoggedUserResponse")
    public String getLoggedUser()
        throws ScanClientApiException
    ;

    /**
     * Parameterless, but returns a DataHandler, so the caller reads the reply as a byte stream
     * through getInputStream or writeTo instead of receiving a String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthData", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAuthData")
    @ResponseWrapper(localName = "getAuthDataResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAuthDataResponse")
    public DataHandler getAuthData()
        throws ScanClientApiException
    ;

    /**
     * Void, so opening returns no handle in the reply. The getCmis calls each take their own
     * List<String>, so nothing returned here has to be passed on to them.
     */
    @WebMethod
    @RequestWrapper(localName = "openCmisConnection", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.OpenCmisConnection")
    @ResponseWrapper(localName = "openCmisConnectionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.OpenCmisConnectionResponse")
    public void openCmisConnection(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0)
        throws ScanClientApiException
    ;

    /**
     * Three positional Strings with no result; a normal return is the success signal.
     * testJdbcConnectionPool above is the variant that takes a long instead.
     */
    @WebMethod
    @RequestWrapper(localName = "testJdbcConnection", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.TestJdbcConnection")
    @ResponseWrapper(localName = "testJdbcConnectionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.TestJdbcConnectionResponse")
    public void testJdbcConnection(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Plural in name but takes one String, the same signature as saveEntity. The two differ on the
     * wire only by operation and wrapper names.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEntities", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveEntities")
    @ResponseWrapper(localName = "saveEntitiesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveEntitiesResponse")
    public String saveEntities(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Parameterless counterpart to saveServerConfiguration. getGlobalClientConfiguration is a
     * separate parameterless String read, so the two configurations are fetched by distinct calls.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerConfiguration", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetServerConfiguration")
    @ResponseWrapper(localName = "getServerConfigurationResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetServerConfigurationResponse")
    public String getServerConfiguration()
        throws ScanClientApiException
    ;

    /**
     * A list of names at arg0 plus a boolean at arg1; deallocateAllNamedLicenses takes the boolean
     * alone. An empty list produces a request carrying only the arg1 element.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deallocateNamedLicenses", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeallocateNamedLicenses")
    @ResponseWrapper(localName = "deallocateNamedLicensesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeallocateNamedLicensesResponse")
    public String deallocateNamedLicenses(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")boolean arg1)
        throws ScanClientApiException
    ;

    /**
     * Five Strings at arg0 to arg4 and a primitive boolean result. With all inputs of the same
     * type the compiler cannot catch misordering, and false and a fault are distinct results.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBatchDetailedInfo", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UpdateBatchDetailedInfo")
    @ResponseWrapper(localName = "updateBatchDetailedInfoResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UpdateBatchDetailedInfoResponse")
    public boolean updateBatchDetailedInfo(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3,
        @WebParam(name = "arg4", targetNamespace = "")String arg4)
        throws ScanClientApiException
    ;

    /**
     * One long in, a plain String out. getProcessesForBatchManager and getProcessesForActivity
     * return DataHandler streams instead.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessInfo", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProcessInfo")
    @ResponseWrapper(localName = "getProcessInfoResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProcessInfoResponse")
    public String getProcessInfo(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * A String at arg0 and an int at arg1. Because the types differ, a swapped call fails to
     * compile, unlike the all-String save operations.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveFieldType", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveFieldType")
    @ResponseWrapper(localName = "saveFieldTypeResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveFieldTypeResponse")
    public String saveFieldType(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1)
        throws ScanClientApiException
    ;

    /**
     * Unlike the other login operations, it uses positional names arg0 to arg4 throughout and
     * declares only ScanClientApiException. It has no second checked fault type for callers to
     * catch separately.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginClientComponent", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoginClientComponent")
    @ResponseWrapper(localName = "loginClientComponentResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoginClientComponentResponse")
    public String loginClientComponent(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3,
        @WebParam(name = "arg4", targetNamespace = "")boolean arg4)
        throws ScanClientApiException
    ;

    /**
     * Parameterless but binary: the whole reply is a DataHandler stream, so the caller must read
     * it through getInputStream or writeTo before using the content.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllSetupData", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadAllSetupData")
    @ResponseWrapper(localName = "loadAllSetupDataResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadAllSetupDataResponse")
    public DataHandler loadAllSetupData()
        throws ScanClientApiException
    ;

    /**
     * List in, list out, both of Strings. As with getSamplePagesExistence, the signature does not
     * tie each result to an input position.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSamplePagesHash", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSamplePagesHash")
    @ResponseWrapper(localName = "getSamplePagesHashResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSamplePagesHashResponse")
    public List<String> getSamplePagesHash(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0)
        throws ScanClientApiException
    ;

    /**
     * A String at arg0 and a List<Long> sent as repeated arg1 elements. getEntityVersions takes
     * the same two types in the same order and differs only by operation name.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadEntities", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadEntities")
    @ResponseWrapper(localName = "loadEntitiesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadEntitiesResponse")
    public String loadEntities(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")List<Long> arg1)
        throws ScanClientApiException
    ;

    /**
     * Single-job form. loadJobs takes a List<Long> of the same long type, so loading many jobs can
     * be one request instead of one per job.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadJob", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadJob")
    @ResponseWrapper(localName = "loadJobResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadJobResponse")
    public String loadJob(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read with a checked fault. getGlobalVersion also takes no arguments but
     * declares no exceptions.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGlobalClientConfiguration", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetGlobalClientConfiguration")
    @ResponseWrapper(localName = "getGlobalClientConfigurationResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetGlobalClientConfigurationResponse")
    public String getGlobalClientConfiguration()
        throws ScanClientApiException
    ;

    /**
     * Returns one String where getTablesForSchema returns a List<String>. Both start with the same
     * primitive long.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTables", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetTables")
    @ResponseWrapper(localName = "getTablesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetTablesResponse")
    public String getTables(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Returns a primitive long and declares no checked exception, so a server fault comes back as
     * an unchecked WebServiceException. The interface does not state the unit or starting point of
     * the number.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerDate", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetServerDate")
    @ResponseWrapper(localName = "getServerDateResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetServerDateResponse")
    public long getServerDate();

    /**
     * Four positional Strings and an int at arg4. Misordering the Strings compiles, and the
     * DataHandler result must be read as a stream.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessesForActivity", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProcessesForActivity")
    @ResponseWrapper(localName = "getProcessesForActivityResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProcessesForActivityResponse")
    public DataHandler getProcessesForActivity(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3,
        @WebParam(name = "arg4", targetNamespace = "")int arg4)
        throws ScanClientApiException
    ;

    /**
     * This form removes by a long-then-int pair. deleteJobs below takes a single String rather
     * than a list, so deleting several jobs uses a different argument type.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteJobResponse")
    public void deleteJob(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read. setPageCountInfo takes an int, so any value read here needs
     * conversion before it can be passed to that method.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPageCountInfo", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetPageCountInfo")
    @ResponseWrapper(localName = "getPageCountInfoResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetPageCountInfoResponse")
    public String getPageCountInfo()
        throws ScanClientApiException
    ;

    /**
     * One String in, one out. deleteScanProfile takes a single String too, and no operation in
     * this interface is named for saving scan profiles.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScanProfiles", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetScanProfiles")
    @ResponseWrapper(localName = "getScanProfilesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetScanProfilesResponse")
    public String getScanProfiles(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * The List<Long> is sent as repeated arg1 elements after the single arg0 String. An empty list
     * still sends arg0, so the String argument is present even when the list is empty.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEntityVersions", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetEntityVersions")
    @ResponseWrapper(localName = "getEntityVersionsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetEntityVersionsResponse")
    public String getEntityVersions(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")List<Long> arg1)
        throws ScanClientApiException
    ;

    /**
     * The only operation declaring RpcException_Exception, alongside ScanClientApiException.
     * Callers must catch or declare both checked types, or the call site will not compile.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "executeSyncRpc", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ExecuteSyncRpc")
    @ResponseWrapper(localName = "executeSyncRpcResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ExecuteSyncRpcResponse")
    public String executeSyncRpc(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws RpcException_Exception, ScanClientApiException
    ;

    /**
     * One String, no result: a normal return reports success. The call carries no binary content
     * even though the name refers to an uploaded file.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUploadedTemporaryFile", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteUploadedTemporaryFile")
    @ResponseWrapper(localName = "deleteUploadedTemporaryFileResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteUploadedTemporaryFileResponse")
    public void deleteUploadedTemporaryFile(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Binary content then a String. extractZoneData has exactly the same types, while
     * performZonalOCR adds a String and a byte[].
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "performOCR", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PerformOCR")
    @ResponseWrapper(localName = "performOCRResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PerformOCRResponse")
    public String performOCR(
        @WebParam(name = "arg0", targetNamespace = "")DataHandler arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Singular save: a String and a boolean, answered with a String. saveNodeUploadInfos below
     * carries a DataHandler and returns nothing.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveNodeUploadInfo", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveNodeUploadInfo")
    @ResponseWrapper(localName = "saveNodeUploadInfoResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveNodeUploadInfoResponse")
    public String saveNodeUploadInfo(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")boolean arg1)
        throws ScanClientApiException
    ;

    /**
     * Saves from one String and returns one. loadJob reads with a long, so the save and load sides
     * use different argument types.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveJob", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveJob")
    @ResponseWrapper(localName = "saveJobResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveJobResponse")
    public String saveJob(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Returns a primitive long and, unlike generateDbId, declares ScanClientApiException.
     * resumeDataTransaction takes a long, though the interface does not state that it is this
     * value.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDistributedTransactionId", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CreateDistributedTransactionId")
    @ResponseWrapper(localName = "createDistributedTransactionIdResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CreateDistributedTransactionIdResponse")
    public long createDistributedTransactionId()
        throws ScanClientApiException
    ;

    /**
     * Three positional Strings followed by binary content at arg3. The DataHandler comes last
     * here, whereas performOCR, extractZoneData, recognizeBarcodes and performZonalOCR put it
     * first.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "importJobs", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ImportJobs")
    @ResponseWrapper(localName = "importJobsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ImportJobsResponse")
    public String importJobs(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")DataHandler arg3)
        throws ScanClientApiException
    ;

    /**
     * Takes only the leading long. getProcedureArguments extends it with three positional Strings.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcedures", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProcedures")
    @ResponseWrapper(localName = "getProceduresResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetProceduresResponse")
    public String getProcedures(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Reads with one String, whereas setUserBatchInfoFilter writes with two. Callers reading a
     * filter back pass one argument fewer than when setting it.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserBatchInfoFilter", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetUserBatchInfoFilter")
    @ResponseWrapper(localName = "getUserBatchInfoFilterResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetUserBatchInfoFilterResponse")
    public String getUserBatchInfoFilter(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Void update from one String. The companion read takes a boolean, so the two calls share no
     * argument type.
     */
    @WebMethod
    @RequestWrapper(localName = "updateJobInfosForReleaseInstancesMapping", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMapping")
    @ResponseWrapper(localName = "updateJobInfosForReleaseInstancesMappingResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UpdateJobInfosForReleaseInstancesMappingResponse")
    public void updateJobInfosForReleaseInstancesMapping(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * No result, unlike startUsingFeature's boolean. This call can only fail by fault, never by a
     * false answer.
     */
    @WebMethod
    @RequestWrapper(localName = "stopUsingFeature", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.StopUsingFeature")
    @ResponseWrapper(localName = "stopUsingFeatureResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.StopUsingFeatureResponse")
    public void stopUsingFeature(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read. disconnectUsers and disconnectSessions each take two Strings, and
     * the interface does not say which parts of this result they expect.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllUserSessionInfos", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAllUserSessionInfos")
    @ResponseWrapper(localName = "getAllUserSessionInfosResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAllUserSessionInfosResponse")
    public String getAllUserSessionInfos()
        throws ScanClientApiException
    ;

    /**
     * The int at arg1 sits between two Strings, so swapping arg0 and arg2 still compiles.
     * getNextNodeUploadInfos also takes a String and an int but returns a DataHandler.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveNodeUploadInfo", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetActiveNodeUploadInfo")
    @ResponseWrapper(localName = "getActiveNodeUploadInfoResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetActiveNodeUploadInfoResponse")
    public String getActiveNodeUploadInfo(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Takes a List<String> sent as repeated arg0 elements, while unsetPrivateStatusOfBatches takes
     * a List<Long>. Batch lists do not have one element type across this interface.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "unlockBatches", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UnlockBatches")
    @ResponseWrapper(localName = "unlockBatchesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UnlockBatchesResponse")
    public String unlockBatches(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0)
        throws ScanClientApiException
    ;

    /**
     * Takes a single long, where startDataTransaction takes ten arguments. Both return a String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resumeDataTransaction", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ResumeDataTransaction")
    @ResponseWrapper(localName = "resumeDataTransactionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ResumeDataTransactionResponse")
    public String resumeDataTransaction(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Closing half of the requestEntityEdit pair by name. It is void, so nothing confirms the end
     * beyond the absence of a fault.
     */
    @WebMethod
    @RequestWrapper(localName = "endEntityEdit", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.EndEntityEdit")
    @ResponseWrapper(localName = "endEntityEditResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.EndEntityEditResponse")
    public void endEntityEdit(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Returns a primitive boolean for the same arguments abortNode takes. The result and the
     * checked fault are separate outcomes the caller must handle apart.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cancelNode", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CancelNode")
    @ResponseWrapper(localName = "cancelNodeResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CancelNodeResponse")
    public boolean cancelNode(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Parameterless with a checked fault. The message carries no identifier, so the value returned
     * depends on something outside the request body.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSessionId", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSessionId")
    @ResponseWrapper(localName = "getSessionIdResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetSessionIdResponse")
    public String getSessionId()
        throws ScanClientApiException
    ;

    /**
     * Void check: it answers only by returning or throwing ScanClientApiException, so a caller
     * treats a normal return as the positive result.
     */
    @WebMethod
    @RequestWrapper(localName = "checkNodeSavedVersion", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CheckNodeSavedVersion")
    @ResponseWrapper(localName = "checkNodeSavedVersionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.CheckNodeSavedVersionResponse")
    public void checkNodeSavedVersion(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1)
        throws ScanClientApiException
    ;

    /**
     * The operation name itself ends in Response, so its request wrapper element is
     * announcementResponse and its reply wrapper is announcementResponseResponse. Code that
     * matches on element names must not mistake the request element for a reply.
     */
    @WebMethod
    @RequestWrapper(localName = "announcementResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.AnnouncementResponse")
    @ResponseWrapper(localName = "announcementResponseResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.AnnouncementResponseResponse")
    public void announcementResponse(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Many job arguments, one String reply: all results for the list come back inside a single
     * String, not as a list.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadJobs", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadJobs")
    @ResponseWrapper(localName = "loadJobsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadJobsResponse")
    public String loadJobs(
        @WebParam(name = "arg0", targetNamespace = "")List<Long> arg0)
        throws ScanClientApiException
    ;

    /**
     * Returns a String, while announcementResponse sends a String and returns nothing. Both send
     * their data as a single String argument.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAnnouncement", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveAnnouncement")
    @ResponseWrapper(localName = "saveAnnouncementResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveAnnouncementResponse")
    public String saveAnnouncement(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * A plural result delivered as one DataHandler stream rather than a list, so the caller reads
     * and interprets the content itself.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNextNodeUploadInfos", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNextNodeUploadInfos")
    @ResponseWrapper(localName = "getNextNodeUploadInfosResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNextNodeUploadInfosResponse")
    public DataHandler getNextNodeUploadInfos(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1)
        throws ScanClientApiException
    ;

    /**
     * Same String-in, boolean-out signature as resumeOfflineSession. Only the operation name
     * distinguishes the two calls.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "offlineSessionIsValid", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.OfflineSessionIsValid")
    @ResponseWrapper(localName = "offlineSessionIsValidResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.OfflineSessionIsValidResponse")
    public boolean offlineSessionIsValid(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Void delete by one String. Nothing here confirms the removal beyond the absence of a fault.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteScanProfile", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteScanProfile")
    @ResponseWrapper(localName = "deleteScanProfileResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteScanProfileResponse")
    public void deleteScanProfile(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Parameterless but answered with a String, so each call can return content to the client.
     * Like other calls, it can fail with ScanClientApiException.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clientHeartBeat", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ClientHeartBeat")
    @ResponseWrapper(localName = "clientHeartBeatResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ClientHeartBeatResponse")
    public String clientHeartBeat()
        throws ScanClientApiException
    ;

    /**
     * Same signature as saveEntities, deleteEntity and deleteEntities. Only the operation and
     * wrapper names route a call to the right server behaviour.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEntity", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveEntity")
    @ResponseWrapper(localName = "saveEntityResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveEntityResponse")
    public String saveEntity(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * No arguments and no throws clause. A failure arrives as an unchecked WebServiceException, so
     * a catch of ScanClientApiException around this call will never see it.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGlobalVersion", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetGlobalVersion")
    @ResponseWrapper(localName = "getGlobalVersionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetGlobalVersionResponse")
    public String getGlobalVersion();

    /**
     * Takes its list as List<Long>, carried as repeated arg0 elements. An empty list sends a
     * request with no arg0 children.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "unsetPrivateStatusOfBatches", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatches")
    @ResponseWrapper(localName = "unsetPrivateStatusOfBatchesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UnsetPrivateStatusOfBatchesResponse")
    public String unsetPrivateStatusOfBatches(
        @WebParam(name = "arg0", targetNamespace = "")List<Long> arg0)
        throws ScanClientApiException
    ;

    /**
     * One String in, one String out. The argument is positional arg0, so renaming it in Java does
     * not change the wire.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInstallationUniqueId", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetInstallationUniqueId")
    @ResponseWrapper(localName = "getInstallationUniqueIdResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetInstallationUniqueIdResponse")
    public String getInstallationUniqueId(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Plural name with a single String argument, identical in signature to deleteEntity. Several
     * entities can travel only inside that one String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteEntities", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteEntities")
    @ResponseWrapper(localName = "deleteEntitiesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteEntitiesResponse")
    public String deleteEntities(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Three positional Strings answered with a single String. With no other parameter types, the
     * compiler cannot catch a call that swaps any two of them.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKofaxBatches", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetKofaxBatches")
    @ResponseWrapper(localName = "getKofaxBatchesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetKofaxBatchesResponse")
    public String getKofaxBatches(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read. As with the other custom setup reads, the format of the returned
     * String is left to the client and server.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomBatchMenuDefinition", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCustomBatchMenuDefinition")
    @ResponseWrapper(localName = "getCustomBatchMenuDefinitionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCustomBatchMenuDefinitionResponse")
    public String getCustomBatchMenuDefinition()
        throws ScanClientApiException
    ;

    /**
     * Plural name, single String argument. Unlike unlockBatches and deleteBatches, which take
     * lists, this batch operation expects everything in one String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "promoteBatches", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PromoteBatches")
    @ResponseWrapper(localName = "promoteBatchesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PromoteBatchesResponse")
    public String promoteBatches(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * The only getCmis call that returns a DataHandler rather than a String, so its result is read
     * as a stream. Its parameters match getCmisFullTypeDefinition.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCmisFolderTree", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisFolderTree")
    @ResponseWrapper(localName = "getCmisFolderTreeResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisFolderTreeResponse")
    public DataHandler getCmisFolderTree(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Third of the single-long node reads, with getNode and getNodeWithState. The arg0 element is
     * always present because the parameter is primitive.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNodeInternalState", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNodeInternalState")
    @ResponseWrapper(localName = "getNodeInternalStateResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNodeInternalStateResponse")
    public String getNodeInternalState(
        @WebParam(name = "arg0", targetNamespace = "")long arg0)
        throws ScanClientApiException
    ;

    /**
     * Ten positional arguments: longs at arg0, arg3 and arg6; ints at arg2 and arg4; Strings at
     * arg1, arg5, arg7 and arg9; a boolean at arg8. An int given for any long slot is widened, so
     * startDataTransaction(1, "a", 2, 3, 4, "b", 5, "c", true, "d") compiles with arg0 = 1L, arg3
     * = 3L and arg6 = 5L.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startDataTransaction", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.StartDataTransaction")
    @ResponseWrapper(localName = "startDataTransactionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.StartDataTransactionResponse")
    public String startDataTransaction(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")int arg2,
        @WebParam(name = "arg3", targetNamespace = "")long arg3,
        @WebParam(name = "arg4", targetNamespace = "")int arg4,
        @WebParam(name = "arg5", targetNamespace = "")String arg5,
        @WebParam(name = "arg6", targetNamespace = "")long arg6,
        @WebParam(name = "arg7", targetNamespace = "")String arg7,
        @WebParam(name = "arg8", targetNamespace = "")boolean arg8,
        @WebParam(name = "arg9", targetNamespace = "")String arg9)
        throws ScanClientApiException
    ;

    /**
     * Same two parameters as getCmisFolderTypes and getCmisRepositoryInfo. The three differ only
     * by operation name, and all return a String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCmisDocumentTypes", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisDocumentTypes")
    @ResponseWrapper(localName = "getCmisDocumentTypesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCmisDocumentTypesResponse")
    public String getCmisDocumentTypes(
        @WebParam(name = "arg0", targetNamespace = "")List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Same DataHandler-then-String parameters as performOCR. locateZoneInImage reverses the order,
     * putting the String first, so code adapted between these calls must move the arguments.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "extractZoneData", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ExtractZoneData")
    @ResponseWrapper(localName = "extractZoneDataResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ExtractZoneDataResponse")
    public String extractZoneData(
        @WebParam(name = "arg0", targetNamespace = "")DataHandler arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * The same parameter list, element names and fault types as loginWithCredentials. Only the
     * operation and wrapper names tell the server which of the two was called, so a call aimed at
     * one and sent to the other still compiles.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginWithEncryptedCredentials", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoginWithEncryptedCredentials")
    @ResponseWrapper(localName = "loginWithEncryptedCredentialsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoginWithEncryptedCredentialsResponse")
    public String loginWithEncryptedCredentials(
        @WebParam(name = "username", targetNamespace = "")String username,
        @WebParam(name = "password", targetNamespace = "")String password,
        @WebParam(name = "nonce", targetNamespace = "")String nonce,
        @WebParam(name = "loginHash", targetNamespace = "")String loginHash,
        @WebParam(name = "arg4", targetNamespace = "")String arg4,
        @WebParam(name = "arg5", targetNamespace = "")String arg5,
        @WebParam(name = "arg6", targetNamespace = "")String arg6,
        @WebParam(name = "arg7", targetNamespace = "")boolean arg7)
        throws ScanClientApiException, UserLoginException_Exception
    ;

    /**
     * A long then a String. loadJob takes the long alone, so the published form needs the extra
     * positional arg1.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadPublishedJob", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadPublishedJob")
    @ResponseWrapper(localName = "loadPublishedJobResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoadPublishedJobResponse")
    public String loadPublishedJob(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Same two-String, void signature as disconnectUsers. A normal return is the only
     * confirmation, and the arguments are positional arg0 and arg1.
     */
    @WebMethod
    @RequestWrapper(localName = "disconnectSessions", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DisconnectSessions")
    @ResponseWrapper(localName = "disconnectSessionsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DisconnectSessionsResponse")
    public void disconnectSessions(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Plural name, one String and no result, unlike deleteBatches, which takes a List<String> and
     * returns a String.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteJobs", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteJobs")
    @ResponseWrapper(localName = "deleteJobsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteJobsResponse")
    public void deleteJobs(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read. deallocateNamedLicenses takes its names as a List<String>,
     * whereas this reply is a single String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllocatedNamedLicenses", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAllocatedNamedLicenses")
    @ResponseWrapper(localName = "getAllocatedNamedLicensesResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetAllocatedNamedLicensesResponse")
    public String getAllocatedNamedLicenses()
        throws ScanClientApiException
    ;

    /**
     * Two Strings at arg0 and arg2, separated by a long, plus two booleans at arg3 and arg4.
     * Swapping the booleans or the Strings compiles without complaint.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "newBatchFromOld", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.NewBatchFromOld")
    @ResponseWrapper(localName = "newBatchFromOldResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.NewBatchFromOldResponse")
    public String newBatchFromOld(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")long arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")boolean arg4)
        throws ScanClientApiException
    ;

    /**
     * A false result and a ScanClientApiException are separate outcomes. Because the return is a
     * primitive boolean, there is no null case to handle.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resumeOfflineSession", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ResumeOfflineSession")
    @ResponseWrapper(localName = "resumeOfflineSessionResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ResumeOfflineSessionResponse")
    public boolean resumeOfflineSession(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * The String comes first and the DataHandler second, the reverse of extractZoneData and
     * performOCR. The binary content is still carried in the request.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "locateZoneInImage", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LocateZoneInImage")
    @ResponseWrapper(localName = "locateZoneInImageResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LocateZoneInImageResponse")
    public String locateZoneInImage(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")DataHandler arg1)
        throws ScanClientApiException
    ;

    /**
     * Carries binary content at arg1, between a String and a boolean, and returns nothing. A large
     * upload confirms completion only by returning without a fault.
     */
    @WebMethod
    @RequestWrapper(localName = "saveNodeUploadInfos", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveNodeUploadInfos")
    @ResponseWrapper(localName = "saveNodeUploadInfosResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.SaveNodeUploadInfosResponse")
    public void saveNodeUploadInfos(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")DataHandler arg1,
        @WebParam(name = "arg2", targetNamespace = "")boolean arg2)
        throws ScanClientApiException
    ;

    /**
     * Replaces username and password with a single subject element, so the positional names shift
     * down by one compared with loginWithCredentials. Here the trailing Strings are arg3 to arg5
     * and the boolean is arg6; there they are arg4 to arg6 and arg7. Code that builds these
     * requests by element name must use the right set for each operation. It declares the same
     * UserLoginException_Exception as the credential logins.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginWithSubject", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoginWithSubject")
    @ResponseWrapper(localName = "loginWithSubjectResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.LoginWithSubjectResponse")
    public String loginWithSubject(
        @WebParam(name = "subject", targetNamespace = "")String subject,
        @WebParam(name = "nonce", targetNamespace = "")String nonce,
        @WebParam(name = "loginHash", targetNamespace = "")String loginHash,
        @WebParam(name = "arg3", targetNamespace = "")String arg3,
        @WebParam(name = "arg4", targetNamespace = "")String arg4,
        @WebParam(name = "arg5", targetNamespace = "")String arg5,
        @WebParam(name = "arg6", targetNamespace = "")boolean arg6)
        throws ScanClientApiException, UserLoginException_Exception
    ;

    /**
     * A long, two positional Strings and binary content last at arg3. The call is void, so the
     * upload reports nothing back.
     */
    @WebMethod
    @RequestWrapper(localName = "uploadSamplePage", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UploadSamplePage")
    @ResponseWrapper(localName = "uploadSamplePageResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.UploadSamplePageResponse")
    public void uploadSamplePage(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")DataHandler arg3)
        throws ScanClientApiException
    ;

    /**
     * Plural name, one String argument and a String reply. endOfflineSession, by contrast, takes
     * one String and returns nothing.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteOfflineSessions", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteOfflineSessions")
    @ResponseWrapper(localName = "deleteOfflineSessionsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.DeleteOfflineSessionsResponse")
    public String deleteOfflineSessions(
        @WebParam(name = "arg0", targetNamespace = "")String arg0)
        throws ScanClientApiException
    ;

    /**
     * Adds a String to the long-then-int pair used by publishJob and deleteJob. With two int
     * variables a and b, renameJob(a, b, name) and renameJob(b, a, name) both compile, because the
     * first is widened to long.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "renameJob", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RenameJob")
    @ResponseWrapper(localName = "renameJobResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.RenameJobResponse")
    public String renameJob(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")int arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2)
        throws ScanClientApiException
    ;

    /**
     * Parameterless String read. No declared type links its result to getNextNode, which takes
     * four Strings and a long.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomGetNodesInfos", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCustomGetNodesInfos")
    @ResponseWrapper(localName = "getCustomGetNodesInfosResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetCustomGetNodesInfosResponse")
    public String getCustomGetNodesInfos()
        throws ScanClientApiException
    ;

    /**
     * Two Strings, arg0 and arg1, with no result; swapping them compiles unchanged.
     * getFromClientStore takes one String.
     */
    @WebMethod
    @RequestWrapper(localName = "putToClientStore", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PutToClientStore")
    @ResponseWrapper(localName = "putToClientStoreResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.PutToClientStoreResponse")
    public void putToClientStore(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1)
        throws ScanClientApiException
    ;

    /**
     * Declares no checked exception even though it takes arguments. Any server fault, including
     * one about the arguments, surfaces as an unchecked WebServiceException.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverValidate", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ServerValidate")
    @ResponseWrapper(localName = "serverValidateResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.ServerValidateResponse")
    public String serverValidate(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1);

    /**
     * Four positional Strings, then a long at arg4. An int passed for arg4 is widened, and
     * misordering the four Strings compiles silently.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNextNode", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNextNode")
    @ResponseWrapper(localName = "getNextNodeResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetNextNodeResponse")
    public String getNextNode(
        @WebParam(name = "arg0", targetNamespace = "")String arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3,
        @WebParam(name = "arg4", targetNamespace = "")long arg4)
        throws ScanClientApiException
    ;

    /**
     * Takes the same long-plus-three-Strings parameters as getProcedureArguments and
     * getFullyQualifiedTableName. Its position in the declaration order has no effect on how
     * callers invoke it.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getColumns", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetColumns")
    @ResponseWrapper(localName = "getColumnsResponse", targetNamespace = "http://miriria.com/scanserver/clientapi", className = "com.miriria.scanserver.clientapi.GetColumnsResponse")
    public String getColumns(
        @WebParam(name = "arg0", targetNamespace = "")long arg0,
        @WebParam(name = "arg1", targetNamespace = "")String arg1,
        @WebParam(name = "arg2", targetNamespace = "")String arg2,
        @WebParam(name = "arg3", targetNamespace = "")String arg3)
        throws ScanClientApiException
    ;

}
