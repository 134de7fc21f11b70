package stubs.scanserver;

import com.miriria.scanserver.clientapi.ScanAppErrorCode;
import com.miriria.scanserver.clientapi.ScanClientApiException;
import com.miriria.scanserver.clientapi.ScanClientApiFault;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.apache.commons.io.FileUtils;

import scanclient.model.Batch;
import scanclient.model.Document;
import scanclient.model.Job;
import scanclient.model.Page;
import scanclient.model.auth.User;
import scanclient.model.notification.GlobalScriptUpdateNotification;
import scanclient.model.notification.UserNotification;
import scanclient.util.ObjUtils;

import scancommon.licensing.License;
import scancommon.model.workflow.ProcessImpl;

/**
 * STAND-IN for the scan server that importd logs in to (the server behind the ScanClientApi
 * SOAP port and its image upload address). It does the work of the operations that
 * scanserver.importd.ServerConnector calls, from a folder holding stub.properties and the files
 * it names (see stubs/scanserver/stub.properties); every other operation answers a fault.
 * <ul>
 * <li>SOAP endpoint http://127.0.0.1:{soap.port}/ScanClientApi (WSDL: ?wsdl), ScanClientApiEndpoint;
 * image upload http://127.0.0.1:{upload.port}/upload?trx=id&amp;name=file (POST, body = bytes).</li>
 * <li>Only the component component.name / component.password may log in. The session is the
 * JSESSIONID cookie; a call without one answers NO_SESSION, with a logged-out, dropped or expired
 * one (no call for session.timeout.seconds) INVALID_SESSION.</li>
 * <li>The heartbeat answers a GlobalScriptUpdateNotification once per session each time the
 * global.script file changes.</li>
 * <li>getServerConfiguration serves the importd.properties file, loadPublishedJob the jobs in
 * jobs.dir (ObjUtils XML of scanclient.model.Job, one a file).</li>
 * <li>A data transaction collects its uploaded images under {store.dir}/transactions/{id}/;
 * uploadBatch moves them with batch.xml to {store.dir}/batches/batch-{batch id}/,
 * abortBatchUpload deletes them.</li>
 * <li>executeQueriesByName runs queries.dir/{name}.sql (":name" parameters) on the JDBC URL
 * datasource.{name}.url, after the datasource.{name}.init script once.</li>
 * </ul>
 * Start: main(folder), or from a test new ScanServerStub(folder, settings).start() ... stop().
 */
public class ScanServerStub {

    private final File dir;
    private final Properties settings;
    private final File storeDir;
    private final File trxRoot;
    private final File batchesRoot;

    private HttpServer soapServer;
    private HttpServer uploadServer;
    private ExecutorService executor;
    private Endpoint endpoint;

    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<Long, File> transactions = new HashMap<>();
    private final Set<String> initializedDataSources = new HashSet<>();
    private long nextId = 1;

    private static class Session {
        final String id;
        final String component;
        long lastUse = System.currentTimeMillis();
        long scriptStamp;

        Session(String id, String component, long scriptStamp) {
            this.id = id;
            this.component = component;
            this.scriptStamp = scriptStamp;
        }
    }

    /**
     * Reads dir/stub.properties.
     */
    public ScanServerStub(File dir) throws IOException {
        this(dir, loadSettings(dir));
    }

    /**
     * settings as in stub.properties (a test may change ports or store.dir); relative paths are
     * resolved against dir.
     */
    public ScanServerStub(File dir, Properties settings) {
        this.dir = dir;
        this.settings = settings;
        storeDir = file(setting("store.dir"));
        trxRoot = new File(storeDir, "transactions");
        batchesRoot = new File(storeDir, "batches");
    }

    public static Properties loadSettings(File dir) throws IOException {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(dir, "stub.properties"))) {
            p.load(in);
        }
        return p;
    }

    private String setting(String key) {
        String v = settings.getProperty(key);
        if (v == null) {
            throw new IllegalArgumentException("stub setting missing: " + key);
        }
        return v.trim();
    }

    private File file(String path) {
        File f = new File(path);
        return f.isAbsolute() ? f : new File(dir, path);
    }

    public synchronized void start() throws IOException {
        // An uncommitted transaction of an earlier run is rolled back.
        FileUtils.deleteDirectory(trxRoot);
        Files.createDirectories(trxRoot.toPath());
        Files.createDirectories(batchesRoot.toPath());
        String[] done = batchesRoot.list();
        for (String name : done != null ? done : new String[0]) {
            if (name.matches("batch-\\d+")) {
                nextId = Math.max(nextId, Long.parseLong(name.substring(6)) + 1);
            }
        }

        InetAddress loopback = InetAddress.getLoopbackAddress();
        executor = Executors.newCachedThreadPool();
        soapServer = HttpServer.create(new InetSocketAddress(loopback, Integer.parseInt(setting("soap.port"))), 0);
        soapServer.setExecutor(executor);
        endpoint = Endpoint.create(new ScanClientApiEndpoint(this));
        endpoint.publish(soapServer.createContext("/ScanClientApi"));
        soapServer.start();

        uploadServer = HttpServer.create(new InetSocketAddress(loopback, Integer.parseInt(setting("upload.port"))), 0);
        uploadServer.setExecutor(executor);
        uploadServer.createContext("/upload", this::handleUpload);
        uploadServer.start();
        log("started: SOAP http://127.0.0.1:%d/ScanClientApi?wsdl, upload http://127.0.0.1:%d/upload, store %s",
            soapServer.getAddress().getPort(), uploadServer.getAddress().getPort(), storeDir.getAbsolutePath());
    }

    public synchronized void stop() {
        if (endpoint != null) {
            endpoint.stop();
            soapServer.stop(0);
            uploadServer.stop(0);
            executor.shutdownNow();
            endpoint = null;
            log("stopped");
        }
    }

    /**
     * Ends every session, as a server restart would: the next call of each client answers
     * INVALID_SESSION.
     */
    public synchronized void dropAllSessions() {
        log("dropping %d session(s)", sessions.size());
        sessions.clear();
    }

    public static void main(String[] args) throws Exception {
        ScanServerStub stub = new ScanServerStub(new File(args.length > 0 ? args[0] : "stubs/scanserver"));
        stub.start();
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        new CountDownLatch(1).await();
    }

    static void log(String format, Object... args) {
        System.out.println(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " [scan-server stand-in] " + String.format(format, args));
    }

    static ScanClientApiException fault(ScanAppErrorCode code, String message) {
        ScanClientApiFault f = new ScanClientApiFault();
        f.setErrorCode(code);
        f.setMessage(message);
        log("fault %s: %s", code, message);
        return new ScanClientApiException(message, f);
    }

    // ---- sessions ----

    private long scriptStamp() {
        File f = file(setting("global.script"));
        return f.exists() ? f.lastModified() * 31 + f.length() : -1;
    }

    /**
     * Returns the new session id and the XML of the user.
     */
    synchronized String[] login(String component, String password, String host, String kind, boolean replace) throws ScanClientApiException {
        if (!setting("component.name").equals(component) || !setting("component.password").equals(password)) {
            throw fault(ScanAppErrorCode.AUTHENTICATION_FAILURE, "wrong component name or password for " + component);
        }
        expireSessions();
        for (Iterator<Session> it = sessions.values().iterator(); it.hasNext();) {
            Session s = it.next();
            if (s.component.equals(component)) {
                if (!replace) {
                    throw fault(ScanAppErrorCode.LOGIN_ERROR, "component " + component + " is already logged in");
                }
                it.remove();
            }
        }
        Session s = new Session(UUID.randomUUID().toString(), component, scriptStamp());
        sessions.put(s.id, s);
        log("login of component %s (%s) from %s: session %s", component, kind, host, s.id);
        User user = new User();
        user.setId(Long.parseLong(setting("component.user.id")));
        user.setUserName(component);
        return new String[] { s.id, ObjUtils.objToXml(user) };
    }

    private void expireSessions() {
        long timeout = Long.parseLong(setting("session.timeout.seconds")) * 1000;
        long now = System.currentTimeMillis();
        sessions.values().removeIf(s -> {
            if (now - s.lastUse > timeout) {
                log("session %s expired", s.id);
                return true;
            }
            return false;
        });
    }

    private Session session(String sessionId) throws ScanClientApiException {
        if (sessionId == null) {
            throw fault(ScanAppErrorCode.NO_SESSION, "no session");
        }
        expireSessions();
        Session s = sessions.get(sessionId);
        if (s == null) {
            throw fault(ScanAppErrorCode.INVALID_SESSION, "session " + sessionId + " is not valid");
        }
        s.lastUse = System.currentTimeMillis();
        return s;
    }

    synchronized String sessionId(String sessionId) throws ScanClientApiException {
        return session(sessionId).id;
    }

    synchronized void logout(String sessionId) throws ScanClientApiException {
        session(sessionId);
        sessions.remove(sessionId);
        log("logout of session %s", sessionId);
    }

    synchronized String heartbeat(String sessionId) throws ScanClientApiException {
        Session s = session(sessionId);
        List<UserNotification> notifs = new ArrayList<>();
        long stamp = scriptStamp();
        if (stamp != s.scriptStamp) {
            s.scriptStamp = stamp;
            notifs.add(new GlobalScriptUpdateNotification());
            log("heartbeat of session %s: global script changed, notifying", s.id);
        }
        return ObjUtils.objToXml(notifs);
    }

    // ---- configuration, script, jobs, license ----

    synchronized String serverConfiguration(String sessionId) throws ScanClientApiException {
        session(sessionId);
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(file(setting("importd.properties")).toPath(), StandardCharsets.UTF_8)) {
            p.load(r);
        } catch (IOException ex) {
            throw fault(ScanAppErrorCode.SERVER_EXCEPTION, "cannot read importd properties: " + ex);
        }
        return ObjUtils.objToXml(p);
    }

    synchronized String globalScript(String sessionId) throws ScanClientApiException {
        Session s = session(sessionId);
        File f = file(setting("global.script"));
        s.scriptStamp = scriptStamp();
        try {
            return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException ex) {
            throw fault(ScanAppErrorCode.SERVER_EXCEPTION, "cannot read global script: " + ex);
        }
    }

    private Job findJob(long instanceId, String name) throws ScanClientApiException {
        File[] files = file(setting("jobs.dir")).listFiles((d, n) -> n.endsWith(".xml"));
        for (File f : files != null ? files : new File[0]) {
            Job job;
            try {
                job = (Job) ObjUtils.xmlToObj(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException ex) {
                throw fault(ScanAppErrorCode.SERVER_EXCEPTION, "cannot read job file " + f.getName() + ": " + ex);
            }
            if (name != null ? name.equals(job.getName()) : job.getInstanceId() == instanceId) {
                return job;
            }
        }
        return null;
    }

    synchronized String loadPublishedJob(String sessionId, long instanceId, String name) throws ScanClientApiException {
        session(sessionId);
        Job job = findJob(instanceId, name);
        log("job %s: %s", name != null ? name : String.valueOf(instanceId), job != null ? "served" : "not found");
        return job != null ? ObjUtils.objToXml(job) : "";
    }

    synchronized String license(String sessionId) throws ScanClientApiException {
        session(sessionId);
        return ObjUtils.objToXml(new License());
    }

    // ---- data transactions ----

    synchronized String startTransaction(String sessionId, long jobInstanceId, String component) throws ScanClientApiException {
        session(sessionId);
        if (findJob(jobInstanceId, null) == null) {
            throw fault(ScanAppErrorCode.OBJECT_NOT_FOUND, "no job with instance id " + jobInstanceId);
        }
        ProcessImpl proc = new ProcessImpl();
        proc.setId(nextId++);
        File trxDir = new File(trxRoot, String.valueOf(proc.getId()));
        if (!trxDir.mkdirs()) {
            throw fault(ScanAppErrorCode.SERVER_EXCEPTION, "cannot create " + trxDir);
        }
        transactions.put(proc.getId(), trxDir);
        log("transaction %d started by %s in job instance %d", proc.getId(), component, jobInstanceId);
        return ObjUtils.objToXml(proc);
    }

    private File transaction(long trxId) throws ScanClientApiException {
        File trxDir = transactions.get(trxId);
        if (trxDir == null) {
            throw fault(ScanAppErrorCode.OBJECT_NOT_FOUND, "no open transaction " + trxId);
        }
        return trxDir;
    }

    synchronized String commitBatch(String sessionId, String batchXml, long trxId, long nodeId, boolean commit) throws ScanClientApiException {
        session(sessionId);
        File trxDir = transaction(trxId);
        if (nodeId != 0 || !commit) {
            throw fault(ScanAppErrorCode.OTHER_ERROR, "the stand-in only saves new batches and commits them");
        }
        Batch batch;
        try {
            batch = (Batch) ObjUtils.xmlToObj(batchXml);
        } catch (RuntimeException ex) {
            throw fault(ScanAppErrorCode.INVALID_PAYLOAD, "not a batch: " + ex);
        }
        int pages = 0;
        batch.setId(nextId++);
        for (Document doc : batch.getDocuments()) {
            doc.setId(nextId++);
            for (Page page : doc.getPages()) {
                page.setId(nextId++);
                String img = page.getImageFileName();
                if (img == null || !validName(img) || !new File(trxDir, img).isFile()) {
                    throw fault(ScanAppErrorCode.INVALID_PAYLOAD, "page image " + img + " was not uploaded in transaction " + trxId);
                }
                pages++;
            }
        }
        File batchDir = new File(batchesRoot, "batch-" + batch.getId());
        try {
            Files.write(new File(trxDir, "batch.xml").toPath(), ObjUtils.objToXml(batch).getBytes(StandardCharsets.UTF_8));
            Files.move(trxDir.toPath(), batchDir.toPath(), StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException ex) {
            throw fault(ScanAppErrorCode.SERVER_EXCEPTION, "cannot store batch: " + ex);
        }
        transactions.remove(trxId);
        log("transaction %d committed: batch %d '%s' with %d document(s), %d page(s) in %s",
            trxId, batch.getId(), batch.getName(), batch.getDocuments().size(), pages, batchDir.getAbsolutePath());
        return String.valueOf(batch.getId());
    }

    synchronized String rollback(String sessionId, long trxId) throws ScanClientApiException {
        session(sessionId);
        File trxDir = transaction(trxId);
        try {
            FileUtils.deleteDirectory(trxDir);
        } catch (IOException ex) {
            throw fault(ScanAppErrorCode.FILE_DELETION_ERROR, "cannot delete " + trxDir + ": " + ex);
        }
        transactions.remove(trxId);
        log("transaction %d rolled back, its images dropped", trxId);
        ProcessImpl proc = new ProcessImpl();
        proc.setId(trxId);
        return ObjUtils.objToXml(proc);
    }

    private static boolean validName(String name) {
        return !name.isEmpty() && !name.contains("/") && !name.contains("\\") && !name.equals(".") && !name.equals("..");
    }

    private void handleUpload(HttpExchange ex) throws IOException {
        try (InputStream body = ex.getRequestBody()) {
            if (!"POST".equals(ex.getRequestMethod())) {
                answer(ex, 405, "POST only");
                return;
            }
            Map<String, String> q = new HashMap<>();
            String query = ex.getRequestURI().getRawQuery();
            for (String pair : query != null ? query.split("&") : new String[0]) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            String sessionId = ScanClientApiEndpoint.cookie(ex.getRequestHeaders().get("Cookie"));
            File target;
            synchronized (this) {
                try {
                    session(sessionId);
                } catch (ScanClientApiException e) {
                    answer(ex, 401, e.getMessage());
                    return;
                }
                String name = q.get("name");
                File trxDir;
                try {
                    trxDir = transaction(Long.parseLong(q.getOrDefault("trx", "-1")));
                } catch (ScanClientApiException | NumberFormatException e) {
                    answer(ex, 404, "no open transaction " + q.get("trx"));
                    return;
                }
                if (name == null || !validName(name)) {
                    answer(ex, 400, "bad file name " + name);
                    return;
                }
                target = new File(trxDir, name);
            }
            long n = Files.copy(body, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            log("received image %s (%d bytes) in transaction %s", target.getName(), n, q.get("trx"));
            answer(ex, 200, "stored " + n + " bytes");
        }
    }

    private static void answer(HttpExchange ex, int code, String text) throws IOException {
        byte[] b = (text + "\n").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    // ---- named queries ----

    synchronized List<String> executeQuery(String sessionId, String queryName, String dsName, String paramsXml, String typesXml)
        throws ScanClientApiException {
        session(sessionId);
        String url = settings.getProperty("datasource." + dsName + ".url");
        File queryFile = new File(file(setting("queries.dir")), queryName + ".sql");
        if (url == null) {
            throw fault(ScanAppErrorCode.OBJECT_NOT_FOUND, "no data source " + dsName);
        }
        if (!queryName.matches("[\\w.-]+") || !queryFile.isFile()) {
            throw fault(ScanAppErrorCode.OBJECT_NOT_FOUND, "no query " + queryName);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> params = (Map<String, Object>) ObjUtils.xmlToObj(paramsXml);
        @SuppressWarnings("unchecked")
        Map<String, Integer> types = (Map<String, Integer>) ObjUtils.xmlToObj(typesXml);
        try (Connection con = DriverManager.getConnection(url,
            settings.getProperty("datasource." + dsName + ".user", ""), settings.getProperty("datasource." + dsName + ".password", ""))) {
            String init = settings.getProperty("datasource." + dsName + ".init");
            if (init != null && initializedDataSources.add(dsName)) {
                try (Statement st = con.createStatement()) {
                    for (String sql : new String(Files.readAllBytes(file(init).toPath()), StandardCharsets.UTF_8).split(";")) {
                        if (!sql.trim().isEmpty()) {
                            st.execute(sql);
                        }
                    }
                }
            }
            // ":name" parameters become "?" in order of appearance
            String sql = new String(Files.readAllBytes(queryFile.toPath()), StandardCharsets.UTF_8).trim();
            List<String> names = new ArrayList<>();
            Matcher m = Pattern.compile("(?<![:\\w]):(\\w+)").matcher(sql);
            StringBuffer jdbcSql = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(jdbcSql, "?");
            }
            m.appendTail(jdbcSql);
            List<String> rows = new ArrayList<>();
            try (PreparedStatement ps = con.prepareStatement(jdbcSql.toString())) {
                for (int i = 0; i < names.size(); i++) {
                    String name = names.get(i);
                    if (!params.containsKey(name)) {
                        throw fault(ScanAppErrorCode.INVALID_PAYLOAD, "query " + queryName + " needs parameter " + name);
                    }
                    if (types.containsKey(name)) {
                        ps.setObject(i + 1, params.get(name), types.get(name));
                    } else {
                        ps.setObject(i + 1, params.get(name));
                    }
                }
                if (ps.execute()) {
                    try (ResultSet rs = ps.getResultSet()) {
                        int cols = rs.getMetaData().getColumnCount();
                        while (rs.next()) {
                            ArrayList<Object> row = new ArrayList<>(cols);
                            for (int c = 1; c <= cols; c++) {
                                row.add(rs.getObject(c));
                            }
                            rows.add(ObjUtils.objToXml(row));
                        }
                    }
                } else {
                    ArrayList<Object> row = new ArrayList<>();
                    row.add(ps.getUpdateCount());
                    rows.add(ObjUtils.objToXml(row));
                }
            }
            log("query %s on %s: %d row(s)", queryName, dsName, rows.size());
            return rows;
        } catch (SQLException | IOException ex) {
            throw fault(ScanAppErrorCode.OTHER_ERROR, "query " + queryName + " failed: " + ex);
        }
    }
}
