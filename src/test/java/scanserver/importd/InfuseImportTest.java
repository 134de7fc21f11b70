/*
 * Runs one daemon for the whole class with a single InfuseSourceConfiguration in infuse.xml, wired
 * to a DestinationService on a free port, a ScanServerStub with a copied jobs folder, and
 * download, success and failure folders under the temp directory. Tests share the daemon, the
 * repository and the folders, so each uses its own document ids and restores anything it changes
 * (the job file, the failure folder setting, the service key). Several helpers read private fields
 * of the running InfuseSource by reflection, so that the watcher, janitor and purge task can run
 * on demand instead of on their schedules. stopAll shuts everything down and removes the database
 * files whose names start with dbName.
 */
package scanserver.importd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.miriria.importd.infuse.IInfuseService;
import com.miriria.importd.infuse.InfuseDestinationApiConnector;
import com.miriria.importd.infuse.Janitor;
import com.miriria.importd.infuse.MissedDocumentsWatcher;
import com.miriria.importd.infuse.persist.H2DocumentRepository;
import com.miriria.importd.infuse.persist.InfuseDocument;
import com.miriria.importd.persist.HibernateUtil;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import scanserver.importd.sources.InfuseSource;
import scanserver.importd.sources.InfuseSourceConfiguration;
import stubs.infuse.DestinationService;
import stubs.scanserver.ScanServerStub;

/**
 * The Infuse source as the daemon runs it: ImportDaemon logged in to the scan-server stand-in,
 * the Infuse servlets on the embedded Tomcat, the H2 store, and the destination-service stand-in.
 */
class InfuseImportTest {
    /**
     * These are the organization and key that the DestinationService accepts, and the same ones
     * the configuration and loginToService use.
     */
    private static final String ORG = "org-1";
    private static final String KEY = "plugin-key-1";

    @TempDir
    static Path tmp;
    static ScanServerStub scanServer;
    static DestinationService ds;
    static int dsPort;
    static Path dsDocs, store, jobs, download, success, failure;
    static ImportDaemon daemon;
    static String tomcat;
    /**
     * The timestamped name is the source's name and, as stopAll shows, the prefix of its database
     * files, so cleanup deletes only this run's files.
     */
    static String dbName = "infuse-test-" + System.currentTimeMillis();
    /**
     * The repository reads the same store the source writes to, so tests check document status
     * through getById.
     */
    static final H2DocumentRepository repository = new H2DocumentRepository();

    @BeforeAll
    static void startAll() throws Exception {
        Properties stub = ScanServerStub.loadSettings(new File("stubs/scanserver"));
        stub.setProperty("soap.port", String.valueOf(freePort()));
        stub.setProperty("upload.port", String.valueOf(freePort()));
        store = tmp.resolve("store");
        jobs = tmp.resolve("jobs");
        // The jobs are copied so that failedBatchIsRetriedThenGetsTheFailureAction can move
        // invoices.xml away without touching the originals.
        FileUtils.copyDirectory(new File("stubs/scanserver/jobs"), jobs.toFile());
        stub.setProperty("store.dir", store.toString());
        stub.setProperty("jobs.dir", jobs.toString());
        scanServer = new ScanServerStub(new File("stubs/scanserver"), stub);
        scanServer.start();

        dsDocs = Files.createDirectories(tmp.resolve("ds-documents"));
        dsPort = freePort();
        // The service is given the organization and key it accepts, the folder whose subfolders it
        // serves as documents, and a feedback log.
        ds = DestinationService.start(dsPort, ORG, KEY, dsDocs, tmp.resolve("feedback.log"));

        download = Files.createDirectories(tmp.resolve("download"));
        success = Files.createDirectories(tmp.resolve("success"));
        failure = Files.createDirectories(tmp.resolve("failure"));
        Path conf = Files.createDirectories(tmp.resolve("conf"));
        String dsUrl = "http://127.0.0.1:" + dsPort;
        // maxRetries 2 drives the retry test; a purge interval of 1 hour means a success folder
        // dated 2 hours back is purged while a fresh one is kept.
        Files.write(conf.resolve("infuse.xml"), ("<configuration class=\"scanserver.importd.sources.InfuseSourceConfiguration\">"
                + "<name>" + dbName + "</name><jobInstanceId>1</jobInstanceId>"
                + "<downloadDirectory>" + download + "</downloadDirectory>"
                + "<orgId>" + ORG + "</orgId><pluginKey>" + KEY + "</pluginKey>"
                + "<infuseUrl>" + dsUrl + "</infuseUrl><destinationServiceUrl>" + dsUrl + "</destinationServiceUrl>"
                + "<maxRetriesInfuseApi>1</maxRetriesInfuseApi><maxRetries>2</maxRetries>"
                + "<missedDocumentsCheckIntervalSeconds>120</missedDocumentsCheckIntervalSeconds>"
                + "<successAction>MoveToDirectory</successAction><successMoveToFolder>" + success + "</successMoveToFolder>"
                + "<successMovePurgeEnabled>true</successMovePurgeEnabled><successMovePurgeHourInterval>1</successMovePurgeHourInterval>"
                + "<failureAction>Delete</failureAction><failureMoveToFolder>" + failure + "</failureMoveToFolder>"
                + "</configuration>").getBytes(StandardCharsets.UTF_8));

        int tomcatPort = freePort();
        Main.config = new Properties();
        Main.config.setProperty(ServerConnector.PROP_WSDL, "http://127.0.0.1:" + stub.getProperty("soap.port") + "/ScanClientApi?wsdl");
        Main.config.setProperty(ServerConnector.PROP_UPLOAD_URL, "http://127.0.0.1:" + stub.getProperty("upload.port") + "/upload");
        Main.config.setProperty(ServerConnector.PROP_COMPONENT, stub.getProperty("component.name"));
        Main.config.setProperty(ServerConnector.PROP_PASSWORD, stub.getProperty("component.password"));
        Main.config.setProperty(ImportDaemon.PROP_TOMCAT_PORT, String.valueOf(tomcatPort));
        Main.config.setProperty(ImportDaemon.PROP_TOMCAT_BASEDIR, Files.createDirectories(tmp.resolve("tomcat")).toString());
        Main.config.setProperty(Main.PROP_CONFIGURATIONS_DIR, conf.toString());
        Main.config.setProperty(Main.PROP_IGNORE_INFO_DIR, tmp.resolve("ignore").toString());
        Main.config.setProperty(Main.PROP_PERMANENT_FAILURE_DIR, tmp.resolve("permfail").toString());
        daemon = Main.createDaemon();
        daemon.start();
        tomcat = "http://127.0.0.1:" + tomcatPort;
        // A body without a token gets 400 once the servlets are up; until Tomcat listens, post
        // returns -1, so polling continues for up to 30 seconds.
        waitFor(() -> post("/api/healthcheck", "{}") == 400, 30);
    }

    @AfterAll
    static void stopAll() throws IOException {
        daemon.stop();
        ds.stop();
        scanServer.stop();
        // The database is closed before its files are deleted.
        HibernateUtil.shutdown();
        // listFiles returns null when the work folder does not exist, hence the empty array
        // fallback.
        File[] dbFiles = new File("work").listFiles((d, n) -> n.startsWith(dbName));
        for (File f : dbFiles != null ? dbFiles : new File[0]) {
            Files.delete(f.toPath());
        }
        new File("work").delete(); // only when no other database is left in it
    }

    @Test
    void healthCheckAnswersByTokenAndServiceLogin() throws Exception {
        // A present token gives 200, and a blank token gives 400.
        assertEquals(200, post("/api/healthcheck", "{\"token\":\"t\"}"));
        assertEquals(400, post("/api/healthcheck", "{\"token\":\"  \"}"));

        // The service restarts on the same port with a different key, so the source's plugin login
        // fails and the health check answers 500; the finally block restores the original key for
        // later tests.
        ds.stop();
        ds = DestinationService.start(dsPort, ORG, "another-key", dsDocs, tmp.resolve("feedback.log"));
        try {
            assertEquals(500, post("/api/healthcheck", "{\"token\":\"t\"}"));
        } finally {
            ds.stop();
            ds = DestinationService.start(dsPort, ORG, KEY, dsDocs, tmp.resolve("feedback.log"));
        }
    }

    @Test
    void incomingDocumentBecomesCommittedBatch() throws Exception {
        // the source starts again after a stop, as the daemon does when the server answers again
        daemon.stopDocumentSource(infuseRec());
        daemon.startDocumentSource(infuseRec());
        // This puts a document folder under id 1001 for the service to serve.
        addDocument("1001");
        assertEquals(200, announce("1001", "arrived"));
        // The document's folder disappearing from the service is taken as the end of the import.
        waitFor(() -> !Files.exists(dsDocs.resolve("1001")), 60);

        String feedback = ds.getFeedback().stream().filter(f -> f.startsWith("SUCCESS")).findFirst().orElse("");
        // The feedback line carries the batch number, and group 1 locates the batch folder in the
        // store; 2 images matches the two pages checked next.
        Matcher m = Pattern.compile("SUCCESS New Batch created: (\\d+) with 2 images\\.").matcher(feedback);
        assertTrue(m.matches(), feedback);
        Path batch = store.resolve("batches/batch-" + m.group(1));
        assertTrue(Files.isRegularFile(batch.resolve("page1.png")) && Files.isRegularFile(batch.resolve("page2.png")));
        // The success action MoveToDirectory has moved the download folder to success/1001.
        assertTrue(Files.isRegularFile(success.resolve("1001/page2.png")));
        assertEquals("batch_created", repository.getById("1001").status);

        // a file notice only answers
        assertEquals(200, post("/api/document/1009/file/page1.png", ""));
        // Nothing is stored for 1009.
        assertNull(repository.getById("1009"));
    }

    @Test
    void failedBatchIsRetriedThenGetsTheFailureAction() throws Exception {
        // Without this job definition, batch creation fails for 1003; the file is moved back in
        // finally.
        Path job = jobs.resolve("invoices.xml");
        Path away = Files.move(job, tmp.resolve("invoices.xml"));
        try {
            addDocument("1003");
            assertEquals(200, announce("1003", "arrived"));
            // Waiting for the queue to drain ensures the first attempt has finished before the
            // watcher runs.
            waitFor(() -> InfuseSource.DocumentsQueue.getItemsWithoutRemoving().isEmpty(), 60);
            MissedDocumentsWatcher watcher = watcher();

            // maxRetries 2: the first failure and the first retry keep the document
            watcher.run();
            assertTrue(Files.isDirectory(download.resolve("1003")));
            assertEquals("images_downloaded", repository.getById("1003").status);

            // The second run exceeds maxRetries: the download folder goes to the failure folder
            // and the status becomes archived.
            watcher.run();
            assertFalse(Files.exists(download.resolve("1003")));
            assertTrue(Files.isRegularFile(failure.resolve("1003/page1.png")));
            assertEquals("archived", repository.getById("1003").status);
            assertTrue(Files.exists(dsDocs.resolve("1003")), "a failed document stays on the service");
        } finally {
            Files.move(away, job);
        }
    }

    @Test
    void missedDocumentIsImportedByTheWatcher() throws Exception {
        // The document is never announced; the watcher must find it on the service by itself.
        addDocument("1004");
        watcher().run();

        assertFalse(Files.exists(dsDocs.resolve("1004")));
        assertTrue(Files.isRegularFile(success.resolve("1004/page1.png")));
        assertEquals("batch_created", repository.getById("1004").status);
    }

    @Test
    void janitorRemovesOnlyDocumentsArchivedLongerThanTheLimit() throws Exception {
        // One document is archived 3 hours plus one minute ago and one 3 hours minus one minute
        // ago, so the Janitor's limit falls between them: only the first is removed, along with
        // its folder.
        archivedDocument("2001", TimeUnit.HOURS.toMillis(3) + 60_000);
        archivedDocument("2002", TimeUnit.HOURS.toMillis(3) - 60_000);

        // A Janitor is built directly from the running source's service and configuration and run
        // once.
        new Janitor(service(), (InfuseSourceConfiguration) infuseRec().config).run();

        assertNull(repository.getById("2001"));
        assertFalse(Files.exists(download.resolve("2001")));
        assertEquals("archived", repository.getById("2002").status);
        assertTrue(Files.exists(download.resolve("2002/page1.png")));
    }

    @Test
    void purgeDeletesOldDocumentFoldersOfTheSuccessFolder() throws Exception {
        Path old = Files.createDirectories(success.resolve("3001"));
        Files.write(old.resolve("page1.png"), new byte[] { 1 });
        // 3001 is dated 2 hours back, older than the 1-hour purge interval; 3002 keeps the current
        // time.
        old.toFile().setLastModified(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2));
        Path fresh = Files.createDirectories(success.resolve("3002"));

        // The purge task's constructor takes the ImportDaemon, so the running daemon is passed to
        // build it by reflection.
        Class<?> task = Class.forName(ImportDaemon.class.getName() + "$PostProcessPurgeTask");
        Constructor<?> cons = task.getDeclaredConstructor(ImportDaemon.class);
        cons.setAccessible(true);
        ((Runnable) cons.newInstance(daemon)).run();

        assertFalse(Files.exists(old));
        assertTrue(Files.exists(fresh));
    }

    @Test
    void pathsOutsideTheDownloadFolderAreRefused() throws Exception {
        InfuseDestinationApiConnector connector = (InfuseDestinationApiConnector) field("infuseDestinationApiConnector");
        // "../escaped" would land outside the download folder; the call answers an empty Optional
        // and nothing is written.
        assertFalse(connector.retrieveAndWriteFile("http://127.0.0.1:" + dsPort + "/api/document/1001", "t", "../escaped").isPresent());
        assertFalse(Files.exists(tmp.resolve("escaped")));

        // An id of ".." would make the document folder the parent of the download folder;
        // cleanupFolder refuses it, and the download folder survives.
        InfuseDocument parent = new InfuseDocument("..", "t");
        assertThrows(IllegalArgumentException.class, () -> service().cleanupFolder(parent));
        assertTrue(Files.isDirectory(download));

        // without a failure folder, a move answers false
        InfuseSourceConfiguration config = (InfuseSourceConfiguration) infuseRec().config;
        // This configuration object is the one the running source holds, so the setting is put
        // back in finally.
        config.setFailureMoveToFolder(null);
        try {
            assertFalse(service().moveImagesFolderToSourceDirectory(new InfuseDocument("1007", "t"), false));
        } finally {
            config.setFailureMoveToFolder(failure.toString());
        }
    }

    @Test
    void aFailedStoreLogsNoTokenAndClosesItsSession() throws Exception {
        StringWriter logged = new StringWriter();
        // The appender captures formatted log text so the failed second create can be inspected.
        WriterAppender appender = new WriterAppender(new SimpleLayout(), logged);
        Logger.getRootLogger().addAppender(appender);
        try {
            repository.create(new InfuseDocument("1008", "token-1008"));
            // A second create with the same id fails; its log must show the id but not the token.
            assertThrows(RuntimeException.class, () -> repository.create(new InfuseDocument("1008", "token-1008")));
        } finally {
            Logger.getRootLogger().removeAppender(appender);
        }
        assertTrue(logged.toString().contains("1008"), logged.toString());
        assertFalse(logged.toString().contains("token-1008"), logged.toString());

        // The one-element array carries the session out of the lambda.
        Session[] session = new Session[1];
        assertThrows(RuntimeException.class, () -> HibernateUtil.doWork(s -> {
            session[0] = s;
            throw new IllegalStateException("the work fails");
        }, "failing work"));
        // doWork closes the session even when the work throws.
        assertFalse(session[0].isOpen());
    }

    @Test
    void onlyArrivedDocumentsAreAcceptedAndKnownOnesKeepTheirState() throws Exception {
        // Any state other than arrived gets 500 and stores nothing.
        assertEquals(500, announce("1005", "archived"));
        assertNull(repository.getById("1005"));

        // The document is already batch_created in the store before it is announced.
        InfuseDocument done = new InfuseDocument("1006", "t");
        repository.create(done);
        done.setStatus("batch_created");
        repository.updateDocument(done);
        addDocument("1006");
        assertEquals(200, announce("1006", "arrived"));
        waitFor(() -> InfuseSource.DocumentsQueue.getItemsWithoutRemoving().isEmpty(), 30);
        assertEquals("batch_created", repository.getById("1006").status);
        assertTrue(Files.exists(dsDocs.resolve("1006")), "a batched document is not imported again");
        // The folder is removed by hand because the import left it, so that watcher runs in other
        // tests do not meet it.
        FileUtils.deleteDirectory(dsDocs.resolve("1006").toFile());
    }

    // ---- helpers ----

    private static void addDocument(String id) throws IOException {
        // A copy of the sample document's folder is placed under the new id.
        FileUtils.copyDirectory(new File("stubs/stubs/infuse/documents/1001"), dsDocs.resolve(id).toFile());
    }

    private static void archivedDocument(String id, long ageMillis) throws IOException {
        InfuseDocument doc = new InfuseDocument(id, "t");
        doc.status = "archived";
        // updatedAt is set back by ageMillis, so the document looks archived for that long.
        doc.updatedAt = System.currentTimeMillis() - ageMillis;
        repository.create(doc);
        Files.write(Files.createDirectories(download.resolve(id)).resolve("page1.png"), new byte[] { 1 });
    }

    private static int announce(String id, String state) throws IOException {
        // Each call logs in to the service for a fresh token, then posts the new state with a URL
        // pointing at the document on the service.
        String token = loginToService();
        return post("/api/document/" + id, String.format("{\"state\":\"%s\",\"token\":\"%s\",\"url\":\"http://127.0.0.1:%d/api/document/%s\"}",
                state, token, dsPort, id));
    }

    private static String loginToService() throws IOException {
        HttpURLConnection con = request("http://127.0.0.1:" + dsPort + "/api/pluginlogin",
                String.format("{\"organizationId\":\"%s\",\"pluginKey\":\"%s\"}", ORG, KEY));
        try {
            return new String(con.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            con.disconnect();
        }
    }

    /**
     * An IOException becomes -1, so polling callers can simply retry.
     */
    private static int post(String path, String body) {
        try {
            HttpURLConnection con = request(tomcat + path, body);
            try {
                return con.getResponseCode();
            } finally {
                con.disconnect();
            }
        } catch (IOException ex) {
            return -1;
        }
    }

    private static HttpURLConnection request(String url, String body) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        // The body is written as soon as the request is made; the caller reads the answer and
        // disconnects.
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = con.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return con;
    }

    private static ImportDaemon.DocSourceRec<?, ?> infuseRec() {
        // docSources is keyed by configuration file name.
        return daemon.docSources.get("infuse.xml");
    }

    private static Object field(String name) throws ReflectiveOperationException {
        Field f = InfuseSource.class.getDeclaredField(name);
        f.setAccessible(true);
        // The field is read from the running InfuseSource, so the helpers share its connector and
        // service.
        return f.get(infuseRec().docSource);
    }

    private static IInfuseService service() throws ReflectiveOperationException {
        return (IInfuseService) field("infuseService");
    }

    /** The watcher the source schedules every few minutes, run once now. */
    private static MissedDocumentsWatcher watcher() throws ReflectiveOperationException {
        return new MissedDocumentsWatcher((InfuseSourceConfiguration) infuseRec().config,
                (InfuseDestinationApiConnector) field("infuseDestinationApiConnector"), service());
    }

    private static void waitFor(BooleanSupplier condition, int seconds) throws InterruptedException {
        // Multiplying by 1000L keeps the sum in long arithmetic; after the deadline an
        // AssertionError ends the test.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within " + seconds + " s");
            }
            Thread.sleep(100);
        }
    }

    private static int freePort() throws IOException {
        // The system picks a free port, which is released again before it is returned.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
