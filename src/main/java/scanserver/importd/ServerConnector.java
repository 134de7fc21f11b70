/*
 * Every operation except image upload goes through the private call helper, which owns the port,
 * runs one lambda and turns failures into the two checked exceptions; results arrive as XML text
 * and are rebuilt into model objects with ObjUtils.xmlToObj. Image bytes take a separate HTTP POST
 * that copies the session id by hand. loginClientComponent must run first, since it opens the
 * session and stores the id uploads need; logoutClientComponent clears that id. The port, the
 * session id and the cached global script are shared by every thread using this one instance.
 */
package scanserver.importd;

import com.miriria.scanserver.clientapi.ScanAppErrorCode;
import com.miriria.scanserver.clientapi.ScanClientApi;
import com.miriria.scanserver.clientapi.ScanClientApiException;
import com.miriria.scanserver.clientapi.ScanClientApiService;
import com.miriria.scanserver.clientapi.ScanServerException_Exception;
import com.miriria.scanserver.clientapi.UserSessionException_Exception;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;

import scanclient.model.Batch;
import scanclient.model.Job;
import scanclient.model.auth.User;
import scanclient.model.notification.UserNotification;
import scanclient.util.ObjUtils;

import scancommon.licensing.License;
import scancommon.model.workflow.ProcessImpl;

/**
 * importd's connection to the scan server, through the ScanClientApi port of
 * ScanClientApiService. Created with ServerConnector(Properties), the importd settings
 * (Main.config); these keys are read:
 * <pre>
 * importd.server.wsdl        WSDL address of the scan server's ScanClientApi,
 *                            e.g. http://127.0.0.1:18081/ScanClientApi?wsdl
 * importd.server.component   name of the client component importd logs in as
 * importd.server.password    that component's password
 * importd.server.upload.url  address the image bytes of a batch transaction are posted to,
 *                            e.g. http://127.0.0.1:18082/upload
 * </pre>
 * The port is made at the first login, so importd may start while the server is down. The
 * session is an HTTP cookie (JSESSIONID) that the port keeps; image uploads send the same cookie.
 * A fault whose ScanAppErrorCode is NO_SESSION or INVALID_SESSION is thrown as
 * UserSessionException_Exception, any other failure as ScanServerException_Exception.
 * <p>
 * The operations used, what their positional arguments carry and what they answer. Strings
 * that carry objects carry the ObjUtils.objToXml form of the model bean named.
 * <pre>
 * loginClientComponent(arg0 component name, arg1 password, arg2 host name of this machine,
 *                      arg3 kind of component, "importd", arg4 true: replace a session the
 *                      component may still hold)                   -> User
 * getSessionId()                                                  -> the session id (text)
 * clientHeartBeat()                                               -> ArrayList of UserNotification
 * getServerConfiguration()                                        -> Properties: importd's
 *                                                                    properties on the server
 * getGlobalClientConfiguration()                                  -> the global script (text)
 * logout()                                                        -> nothing
 * loadPublishedJob(arg0 job instance id, or 0 to look up by name,
 *                  arg1 job name, or null to look up by id)       -> Job, or "" when none
 * startDataTransaction(arg0 job instance id, arg1 component name, arg2 to arg9 not used by
 *                      importd: 0, 0, 0, null, 0, null, false, null)
 *                                                                 -> ProcessImpl: its id is the
 *                                                                    transaction's id
 * (upload) POST upload.url?trx=transaction id&amp;name=file name, body the image bytes
 * uploadBatch(arg0 Batch, its pages naming their uploaded images (Page.imageFileName),
 *             arg1 transaction id, arg2 node id of the batch, 0 for a new batch,
 *             arg3 true: commit the transaction with the batch, arg4 null, arg5 false,
 *             arg6 false)                                         -> the new batch id (decimal)
 * abortBatchUpload(arg0 transaction id, arg1 0)                   -> ProcessImpl rolled back
 * executeQueriesByName(arg0 query name, arg1 data source name, arg2 HashMap of parameters by
 *                      name, arg3 HashMap of java.sql.Types by parameter name)
 *                                                                 -> one ArrayList per row, of
 *                                                                    its column values
 * getLicense()                                                    -> License
 * </pre>
 * Port calls are synchronized, so the heartbeat thread and the sources share one port.
 */
public class ServerConnector {
    private static final Logger LOG = Logger.getLogger(ServerConnector.class);

    public static final String PROP_WSDL = "importd.server.wsdl";
    public static final String PROP_COMPONENT = "importd.server.component";
    public static final String PROP_PASSWORD = "importd.server.password";
    public static final String PROP_UPLOAD_URL = "importd.server.upload.url";

    /**
     * Sent at login as the kind of component.
     */
    private static final String COMPONENT_KIND = "importd";
    /**
     * Cookie name under which uploadImage sends the stored session id.
     */
    private static final String SESSION_COOKIE = "JSESSIONID";

    /**
     * Must match the service name in the WSDL, or creating the service fails.
     */
    private static final QName SERVICE_QNAME = new QName("http://miriria.com/scanserver/clientapi", "ScanClientApiService");

    private final String wsdl;
    private final String component;
    private final String password;
    private final String uploadUrl;

    /**
     * Built on the first call and reused afterwards; only read or written inside the synchronized
     * call.
     */
    private ScanClientApi port;
    /**
     * volatile because uploadImage reads it without the lock, while login and logout write it
     * outside the lock.
     */
    private volatile String sessionId;
    /**
     * null means not fetched yet; guarded by this object's lock.
     */
    private String globalScript;

    /**
     * All four settings are checked here, so a bad settings file fails at construction; nothing is
     * contacted yet.
     */
    public ServerConnector(Properties config) {
        wsdl = required(config, PROP_WSDL);
        component = required(config, PROP_COMPONENT);
        password = required(config, PROP_PASSWORD);
        uploadUrl = required(config, PROP_UPLOAD_URL);
    }

    private static String required(Properties config, String key) {
        String value = config.getProperty(key);
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("Missing setting " + key);
        }
        return value.trim();
    }

    /**
     * One operation called on the port.
     */
    private interface Call<T> {
        /**
         * Only ScanClientApiException is declared; transport failures arrive as the unchecked
         * WebServiceException, which call catches separately.
         */
        T call(ScanClientApi api) throws ScanClientApiException;
    }

    /**
     * Synchronized on the connector, so the port is built once and operations never overlap; one
     * slow call holds up every other caller, the heartbeat included.
     */
    private synchronized <T> T call(String op, Call<T> c) throws ScanServerException_Exception, UserSessionException_Exception {
        try {
            if (port == null) {
                // A bad address or an unreachable WSDL fails here and lands in the catch blocks
                // below; port then stays null, so the next call tries again. The port then gets
                // session maintenance, so it resends the session cookie the server set at login;
                // without it later calls would carry no session.
                ScanClientApiService service = new ScanClientApiService(new URL(wsdl), SERVICE_QNAME);
                ScanClientApi p = service.getScanClientApiPort();
                ((BindingProvider) p).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
                // Assigned only after the whole setup succeeded, so a half-made port is never
                // kept.
                port = p;
            }
            return c.call(port);
        } catch (ScanClientApiException ex) {
            // faultInfo may be absent; the code is then null and the fault becomes
            // ScanServerException_Exception.
            ScanAppErrorCode code = ex.getFaultInfo() != null ? ex.getFaultInfo().getErrorCode() : null;
            // Prefers the server's message over the exception's; with no fault info the text reads
            // "loginClientComponent failed: <exception message> (null)".
            String msg = String.format("%s failed: %s (%s)", op,
                ex.getFaultInfo() != null && ex.getFaultInfo().getMessage() != null ? ex.getFaultInfo().getMessage() : ex.getMessage(), code);
            // Only these two codes mean the session is gone, which lets callers tell a lost
            // session from any other server error.
            if (code == ScanAppErrorCode.NO_SESSION || code == ScanAppErrorCode.INVALID_SESSION) {
                throw new UserSessionException_Exception(msg, ex);
            }
            throw new ScanServerException_Exception(msg, ex);
        } catch (WebServiceException | IOException ex) {
            throw new ScanServerException_Exception(op + " failed: " + ex, ex);
        }
    }

    public User loginClientComponent() throws ScanServerException_Exception, UserSessionException_Exception {
        String host;
        try {
            // A failed name lookup falls back to "localhost" instead of failing the login.
            host = InetAddress.getLocalHost().getHostName();
        } catch (IOException ex) {
            host = "localhost";
        }
        // Effectively final copy so the lambda can use it.
        final String hostName = host;
        String xml = call("loginClientComponent", api -> api.loginClientComponent(component, password, hostName, COMPONENT_KIND, true));
        // A second call after login; its answer is kept so uploads can send it as the cookie.
        sessionId = call("getSessionId", api -> api.getSessionId());
        // Parsed only after the session id was stored, so a parse failure still leaves the session
        // in place.
        return (User) ObjUtils.xmlToObj(xml);
    }

    public Properties getImportdProperties() throws ScanServerException_Exception, UserSessionException_Exception {
        // The answer is the XML form of a Properties object.
        return (Properties) ObjUtils.xmlToObj(call("getServerConfiguration", api -> api.getServerConfiguration()));
    }

    @SuppressWarnings("unchecked")
    public List<UserNotification> sendHeartbeat() throws ScanServerException_Exception, UserSessionException_Exception {
        // The cast is unchecked; the elements are not checked to be UserNotification.
        return (List<UserNotification>) ObjUtils.xmlToObj(call("clientHeartBeat", api -> api.clientHeartBeat()));
    }

    /**
     * The server's global script ("" when it has none), fetched once and kept until
     * clearGlobalScript.
     */
    public synchronized String getGlobalScript() throws ScanServerException_Exception, UserSessionException_Exception {
        // Takes the same lock as call, so fetching and caching happen as one step; calling call
        // from here works because Java locks are reentrant.
        if (globalScript == null) {
            String script = call("getGlobalClientConfiguration", api -> api.getGlobalClientConfiguration());
            // an empty script may come back as no element at all
            globalScript = script != null ? script : "";
        }
        return globalScript;
    }

    /**
     * The next getGlobalScript fetches the script again.
     */
    public synchronized void clearGlobalScript() {
        globalScript = null;
    }

    public void logoutClientComponent() throws ScanServerException_Exception, UserSessionException_Exception {
        // Returns null only because a Call must return a value.
        call("logout", api -> {
            api.logout();
            return null;
        });
        // Cleared only after a successful logout; after a failed one, uploads still send the old
        // id.
        sessionId = null;
    }

    /**
     * Returns null when the server has no published job with that instance id.
     */
    public Job loadJob(long jobInstanceId) throws ScanServerException_Exception, UserSessionException_Exception {
        // A null name makes the server look the job up by id.
        return toJob(call("loadPublishedJob", api -> api.loadPublishedJob(jobInstanceId, null)));
    }

    /**
     * Returns null when the server has no published job with that name.
     */
    public Job loadJob(String name) throws ScanServerException_Exception, UserSessionException_Exception {
        // Instance id 0 makes the server look the job up by name.
        return toJob(call("loadPublishedJob", api -> api.loadPublishedJob(0, name)));
    }

    private static Job toJob(String xml) {
        // Both an absent and an empty answer mean there is no such job.
        return xml == null || xml.isEmpty() ? null : (Job) ObjUtils.xmlToObj(xml);
    }

    public ProcessImpl startDataTransaction(long jobInstanceId) throws ScanServerException_Exception, UserSessionException_Exception {
        // Only the job instance id and component name vary; the other arguments are the fixed
        // values the class comment lists.
        return (ProcessImpl) ObjUtils.xmlToObj(call("startDataTransaction",
            api -> api.startDataTransaction(jobInstanceId, component, 0, 0, 0, null, 0, null, false, null)));
    }

    /**
     * Posts the image bytes of one file of the transaction to the upload address.
     */
    public void uploadImage(ProcessImpl proc, String filename, InputStream in, long length) throws ScanServerException_Exception, UserSessionException_Exception {
        HttpURLConnection con = null;
        try {
            // The file name is URL-encoded so blanks or & cannot break the query: transaction 42
            // and "a b.tif" give ?trx=42&name=a+b.tif.
            URL url = new URL(uploadUrl + "?trx=" + proc.getId() + "&name=" + URLEncoder.encode(filename, "UTF-8"));
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            // Fixed-length mode sends a Content-Length header and streams the image instead of
            // buffering it all in memory.
            con.setFixedLengthStreamingMode(length);
            con.setRequestProperty("Content-Type", "application/octet-stream");
            // Before login, or after logout, no cookie is sent.
            if (sessionId != null) {
                con.setRequestProperty("Cookie", SESSION_COOKIE + "=" + sessionId);
            }
            // the fixed-length stream fails when the stream gives more or fewer bytes than length
            try (OutputStream out = con.getOutputStream()) {
                in.transferTo(out);
            }
            // Reading the response code completes the request, so it must come after the output
            // stream was closed.
            int rc = con.getResponseCode();
            // A 401 becomes the session exception, so callers treat it like a lost SOAP session.
            if (rc == HttpURLConnection.HTTP_UNAUTHORIZED) {
                throw new UserSessionException_Exception("Upload of " + filename + " refused: no valid session", null);
            }
            // Any status outside 200 to 299 fails: 413 gives 413 / 100 = 4.
            if (rc / 100 != 2) {
                throw new ScanServerException_Exception(String.format("Upload of %s failed: HTTP %d %s", filename, rc, con.getResponseMessage()), null);
            }
            LOG.debug(String.format("Uploaded %s (%d bytes) in transaction %d", filename, length, proc.getId()));
        } catch (IOException ex) {
            // Network errors and a stream whose byte count differs from length end here.
            throw new ScanServerException_Exception("Upload of " + filename + " failed: " + ex, ex);
        } finally {
            if (con != null) {
                // Runs in finally, so the connection is released on success and on every failure.
                con.disconnect();
            }
        }
    }

    /**
     * Saves the batch in the transaction and commits it; returns the new batch id.
     */
    public long uploadBatch(Batch batch, ProcessImpl proc) throws ScanServerException_Exception, UserSessionException_Exception {
        // batch.getId() is sent as the node id (0 for a new batch), and true commits the
        // transaction in the same call.
        String answer = call("uploadBatch", api -> api.uploadBatch(ObjUtils.objToXml(batch), proc.getId(), batch.getId(), true, null, false, false));
        try {
            // The answer is decimal text; trim drops surrounding whitespace. A null answer
            // (NullPointerException) or a non-number (NumberFormatException) is caught as
            // RuntimeException and rethrown as a server error.
            return Long.parseLong(answer.trim());
        } catch (RuntimeException ex) {
            throw new ScanServerException_Exception("uploadBatch answered no batch id: " + answer, ex);
        }
    }

    public ProcessImpl abortDataTransaction(ProcessImpl proc) throws ScanServerException_Exception, UserSessionException_Exception {
        return (ProcessImpl) ObjUtils.xmlToObj(call("abortBatchUpload", api -> api.abortBatchUpload(proc.getId(), 0)));
    }

    @SuppressWarnings("rawtypes")
    public List<List> executeQueriesByName(String queryName, String dataSourceName, Map<String, ?> params, Map<String, Integer> sqlTypes)
        throws ScanServerException_Exception, UserSessionException_Exception {
        // The maps are copied into HashMap, the type the operation carries; null maps are sent
        // empty.
        List<String> rows = call("executeQueriesByName", api -> api.executeQueriesByName(queryName, dataSourceName,
            ObjUtils.objToXml(params != null ? new HashMap<String, Object>(params) : new HashMap<String, Object>()),
            ObjUtils.objToXml(sqlTypes != null ? new HashMap<String, Integer>(sqlTypes) : new HashMap<String, Integer>())));
        // Each row arrives as its own XML string and is decoded on its own.
        List<List> result = new ArrayList<List>(rows.size());
        for (String row : rows) {
            result.add((List) ObjUtils.xmlToObj(row));
        }
        return result;
    }

    public License getLicense() throws ScanServerException_Exception, UserSessionException_Exception {
        return (License) ObjUtils.xmlToObj(call("getLicense", api -> api.getLicense()));
    }
}
