/*
 * Tests ImportDaemon as Main.createDaemon builds it, against a ScanServerStub that is started once
 * for the class on free ports. Results are judged mostly by log messages, which a root log4j
 * appender copies into the shared synchronized list. Each test builds its own daemon from a fresh
 * Main.config that points at its own configuration folder and Tomcat port, and clearLog empties
 * the list before every test. awaitLog polls the list for up to 30 seconds. The folder tests
 * depend on write moving modification times forward so that the daemon's watcher sees each
 * rewrite. The reader tests call ConfigurationReader directly, without a daemon.
 */
package scanserver.importd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.miriria.importd.sources.ImportEngine;
import com.miriria.importd.sources.PollingDocumentSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Predicate;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import scanserver.importd.sources.FileSystemDocumentSourceConfiguration;
import scanserver.importd.sources.InfuseSourceConfiguration;
import stubs.scanserver.ScanServerStub;

/**
 * The daemon as Main builds it, against the scan-server stand-in; the log tells what it did.
 */
class ImportDaemonTest {

    /**
     * One directory serves every test in the class, so each test works in its own subfolder
     * (conf-empty, conf-watch, conf-http) to keep configurations from mixing.
     */
    @TempDir
    static Path tmp;
    static ScanServerStub server;
    static Properties stub;
    static Path globalScript;
    /**
     * Daemon threads add to this list through the appender while the test thread reads it;
     * iterating a synchronized list is not itself synchronized, so logHas takes the lock.
     */
    static final List<String> log = Collections.synchronizedList(new ArrayList<>());

    @BeforeAll
    static void startServer() throws IOException {
        // The stub's settings are loaded, then both ports are replaced by free ones so that
        // concurrent runs cannot collide.
        stub = ScanServerStub.loadSettings(new File("stubs/scanserver"));
        stub.setProperty("soap.port", String.valueOf(freePort()));
        stub.setProperty("upload.port", String.valueOf(freePort()));
        stub.setProperty("store.dir", tmp.resolve("store").toString());
        // The global script file is handed to the stub; logsInHeartbeatsAndRenewsItsSession
        // rewrites it to version 2 to trigger an update notification.
        globalScript = Files.writeString(tmp.resolve("global.js"), "var GLOBAL_SCRIPT_VERSION = 1;");
        stub.setProperty("global.script", globalScript.toString());
        server = new ScanServerStub(new File("stubs/scanserver"), stub);
        server.start();

        Logger.getRootLogger().addAppender(new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                // Only the rendered message is kept, with no level or logger name, so tests can
                // compare exact strings.
                log.add(event.getRenderedMessage());
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }

            @Override
            public void close() {
            }
        });
    }

    @AfterAll
    static void stopServer() {
        // Each test stops its own daemon in a finally block; only the shared stub is left to stop
        // here.
        server.stop();
    }

    @BeforeEach
    void clearLog() {
        // Clearing the list means a test's assertions see only messages from its own run.
        log.clear();
    }

    @Test
    void logsInHeartbeatsAndRenewsItsSession() throws Exception {
        // With an empty configuration folder, only the connection life cycle shows in the log.
        ImportDaemon daemon = newDaemon(Files.createDirectories(tmp.resolve("conf-empty")), freePort());
        daemon.start();
        try {
            awaitLog("Started"::equals);
            // After login, the daemon is expected to set the system property scanserver.name from
            // the server's answer.
            assertEquals("scan-server stand-in", System.getProperty("scanserver.name"));
            assertEquals("var GLOBAL_SCRIPT_VERSION = 1;", daemon.engineImpl.getGlobalScript());

            // Rewriting the file makes the stub send a notification; afterwards the engine's copy
            // must hold the new text.
            Files.writeString(globalScript, "var GLOBAL_SCRIPT_VERSION = 2;");
            awaitLog("Received Global Script update notification"::equals);
            assertEquals("var GLOBAL_SCRIPT_VERSION = 2;", daemon.engineImpl.getGlobalScript());

            // With all sessions dropped, the next call fails with a session error, which the
            // daemon answers by logging in again instead of going to Disconnected.
            server.dropAllSessions();
            awaitLog("Relogin succesfull"::equals);

            // any other error drops the daemon to Disconnected until the server answers again
            server.stop();
            awaitLog("Daemon stopped at state Disconnected"::equals);
            // Clearing before the restart ensures the next "Started" can only come from
            // reconnecting, not from the first start.
            log.clear();
            server.start();
            awaitLog("Started"::equals);
        } finally {
            daemon.stop();
        }
        // This is checked after stop(), because the logout is logged while stopping.
        assertTrue(log.contains("Logged out"));
    }

    @Test
    void loadsAndWatchesTheConfigurationFolder() throws Exception {
        Path conf = Files.createDirectories(tmp.resolve("conf-watch"));
        // good and dup share class TestSource and id in-a; other uses in-a with OtherSource;
        // noclass has no source class element; off is disabled.
        write(conf, "good.xml", config("good", TestSource.class, "in-a", true));
        write(conf, "dup.xml", config("dup", TestSource.class, "in-a", true));
        write(conf, "off.xml", config("off", TestSource.class, "in-b", false));
        write(conf, "noclass.xml", config("noclass", null, "in-c", true));
        write(conf, "other.xml", config("other", OtherSource.class, "in-a", true));
        ImportDaemon daemon = newDaemon(conf, freePort());
        // of good.xml and dup.xml, whichever is listed later is refused; another class may use the id
        assertEquals(3, daemon.docSources.size());
        // Which of good and dup survives depends on directory listing order, so only off and other
        // are checked by name.
        assertTrue(daemon.docSources.containsKey("off.xml") && daemon.docSources.containsKey("other.xml"));
        assertTrue(logHas(m -> m.contains("used by another configuration")));
        assertTrue(logHas(m -> m.contains("in file noclass.xml has a null or empty DocumentSource class name")));

        daemon.start();
        try {
            awaitLog("Started"::equals);
            // A disabled source stays in docSources but is never started.
            assertTrue(logHas("DocumentSource 'off' is disabled, will not start it"::equals));

            write(conf, "new.xml", config("new", TestSource.class, "in-d", true));
            awaitLog("Started DocumentSource 'new'"::equals);
            // The same file rewritten with a new name replaces the source, and the source is
            // started under the new name.
            write(conf, "new.xml", config("changed", TestSource.class, "in-d", true));
            awaitLog("Started DocumentSource 'changed'"::equals);
            // Deleting the file stops the source and removes it under its current name.
            Files.delete(conf.resolve("new.xml"));
            awaitLog("Stopped and removed DocumentSource 'changed'"::equals);

            // The unclosed tag fails to parse; the daemon remembers the failure and skips the file
            // until it changes again.
            write(conf, "broken.xml", "<configuration");
            awaitLog("Ignoring configuration file broken.xml as it caused an error the last time it was loaded"::equals);
            // The newer modification time that write sets makes the daemon try the file again.
            write(conf, "broken.xml", config("mended", TestSource.class, "in-e", true));
            awaitLog("Started DocumentSource 'mended'"::equals);
        } finally {
            daemon.stop();
        }
    }

    @Test
    void servesTheSourcesServletsOnTheConfiguredPort() throws Exception {
        Path conf = Files.createDirectories(tmp.resolve("conf-http"));
        int port = freePort();
        // The folder starts empty, so at startup no source serves HTTP.
        ImportDaemon daemon = newDaemon(conf, port);
        daemon.start();
        try {
            // the first source that serves HTTP comes while the daemon runs
            awaitLog("Started"::equals);
            // Because HttpSource implements IHttpEmbeddedServer, its arrival makes the daemon
            // start the embedded Tomcat on PROP_TOMCAT_PORT.
            write(conf, "web.xml", config("web", HttpSource.class, "web", true));
            awaitLog("Embedded Tomcat started listening."::equals);

            HttpURLConnection hello = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/hello").openConnection();
            assertEquals(200, hello.getResponseCode());
            try (InputStream in = hello.getInputStream()) {
                assertEquals("web", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }

            // the error report valve leaves out the report and the server's name
            HttpURLConnection missing = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/missing").openConnection();
            // /missing has no servlet mapping, so the answer is 404.
            assertEquals(404, missing.getResponseCode());
            try (InputStream in = missing.getErrorStream()) {
                assertFalse(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Tomcat"));
            }
        } finally {
            daemon.stop();
        }
    }

    @Test
    void readerSetsPropertiesThroughTheirSetters() throws Exception {
        // Every value arrives as text; the reader has to convert each one to the type its setter
        // takes.
        Path file = write(tmp, "infuse.xml", "<configuration class=\"" + InfuseSourceConfiguration.class.getName() + "\">"
                + "<name>i</name><enabled>false</enabled><jobInstanceId>7</jobInstanceId>"
                + "<successAction>MoveToDirectory</successAction><downloadDirectory>/d</downloadDirectory>"
                + "<useInternalInfuseUrl>true</useInternalInfuseUrl>"
                + "<missedDocumentsCheckIntervalSeconds>600</missedDocumentsCheckIntervalSeconds></configuration>");
        InfuseSourceConfiguration c = (InfuseSourceConfiguration) ConfigurationReader.readConfiguration(file.toFile());

        assertFalse(c.isEnabled());
        assertEquals(7, c.getJobInstanceId());
        assertEquals(InfuseSourceConfiguration.PostProcessItemAction.MoveToDirectory, c.getSuccessAction());
        // The downloadDirectory value is what getUniqueResourceId reports.
        assertEquals("/d", c.getUniqueResourceId());
        // these two are read in another form than they are written
        assertTrue(c.isInternalInfuseUrlUsed());
        assertEquals(600, c.getMissedDocumentsCheckIntervalSeconds());
    }

    @Test
    void readerRefusesFilesItCannotMap() throws Exception {
        String fs = FileSystemDocumentSourceConfiguration.class.getName();
        // Four cases: no class attribute, a class that is not a configuration, a misspelled
        // element, and a non-numeric value for a numeric property.
        for (String xml : new String[] {
                "<configuration><name>no class</name></configuration>",
                "<configuration class=\"java.lang.String\"/>",
                "<configuration class=\"" + fs + "\"><nmae>typo</nmae></configuration>",
                "<configuration class=\"" + fs + "\"><pollPeriodSec>soon</pollPeriodSec></configuration>" }) {
            // Each round overwrites the same file name.
            Path file = write(tmp, "refused.xml", xml);
            // The XML is passed as the assertion message, so a failure shows which case was
            // accepted.
            assertThrows(Exception.class, () -> ConfigurationReader.readConfiguration(file.toFile()), xml);
        }
    }

    /**
     * A polling source that does nothing.
     */
    public static class TestSource extends PollingDocumentSource<FileSystemDocumentSourceConfiguration> {
        /**
         * The daemon builds this class from the name given in documentSourceClassName, passing it
         * its ImportEngine.
         */
        public TestSource(ImportEngine engine) {
            super(engine);
        }

        @Override
        public void start() {
        }

        @Override
        public void stop() {
        }

        @Override
        public void poll() {
        }

        @Override
        protected File getIgnoreFile() {
            // There is no ignore file, because these tests never check what a source ignores.
            return null;
        }

        @Override
        protected List<String> getIgnoreFileCommentLines() {
            return null;
        }
    }

    /**
     * Another class of source.
     */
    public static class OtherSource extends TestSource {
        /**
         * This class exists only to be a different class, so that the same uniqueResourceId is
         * accepted alongside TestSource.
         */
        public OtherSource(ImportEngine engine) {
            super(engine);
        }
    }

    /**
     * Answers its configuration's name at /hello.
     */
    public static class HttpSource extends TestSource implements IHttpEmbeddedServer {
        public HttpSource(ImportEngine engine) {
            super(engine);
        }

        @Override
        public Map<Servlet, String[]> getServletMappings() {
            // The single servlet reads the configuration when each request arrives, so it answers
            // with the name the current configuration holds.
            return Map.of(new HttpServlet() {
                @Override
                protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                    resp.getWriter().write(getConfiguration().getName());
                }
            }, new String[] { "/hello" });
        }
    }

    /**
     * Main.config is static and replaced whole on each call, so a daemon takes the settings
     * present when it is created; the WSDL, upload URL and credentials come from the stub's
     * properties.
     */
    static ImportDaemon newDaemon(Path conf, int tomcatPort) throws Exception {
        Main.config = new Properties();
        Main.config.setProperty(ServerConnector.PROP_WSDL, "http://127.0.0.1:" + stub.getProperty("soap.port") + "/ScanClientApi?wsdl");
        Main.config.setProperty(ServerConnector.PROP_UPLOAD_URL, "http://127.0.0.1:" + stub.getProperty("upload.port") + "/upload");
        Main.config.setProperty(ServerConnector.PROP_COMPONENT, stub.getProperty("component.name"));
        Main.config.setProperty(ServerConnector.PROP_PASSWORD, stub.getProperty("component.password"));
        Main.config.setProperty(Main.PROP_CONFIGURATIONS_DIR, conf.toString());
        Main.config.setProperty(Main.PROP_IGNORE_INFO_DIR, tmp.resolve("ignore").toString());
        Main.config.setProperty(Main.PROP_PERMANENT_FAILURE_DIR, tmp.resolve("failed").toString());
        Main.config.setProperty(ImportDaemon.PROP_TOMCAT_PORT, String.valueOf(tomcatPort));
        Main.config.setProperty(ImportDaemon.PROP_TOMCAT_BASEDIR, tmp.resolve("tomcat").toString());
        // createDaemon already loads the configuration folder, which is why
        // loadsAndWatchesTheConfigurationFolder checks docSources before start().
        return Main.createDaemon();
    }

    static String config(String name, Class<?> source, String id, boolean enabled) {
        // The configuration class is always FileSystemDocumentSourceConfiguration and only the
        // source class varies; for example, config("off", TestSource.class, "in-b", false) gives
        // enabled false and uniqueResourceId in-b, and a null source leaves the element out.
        return "<configuration class=\"" + FileSystemDocumentSourceConfiguration.class.getName() + "\">"
                + "<name>" + name + "</name><enabled>" + enabled + "</enabled><uniqueResourceId>" + id + "</uniqueResourceId>"
                + (source != null ? "<documentSourceClassName>" + source.getName() + "</documentSourceClassName>" : "")
                + "<pollPeriodSec>60</pollPeriodSec></configuration>";
    }

    /**
     * Writes the file with a modification time later than any before, so the daemon sees a change.
     */
    static Path write(Path dir, String name, String content) throws IOException {
        Path file = dir.resolve(name);
        // For a new file the previous time counts as 0, so the current time wins.
        long before = Files.exists(file) ? file.toFile().lastModified() : 0;
        Files.writeString(file, content);
        // Example: if the previous time is T and the clock still reads T plus a few milliseconds,
        // the file gets T plus 1000, so a rewrite within one second, or on a coarse-grained file
        // system, still looks newer.
        file.toFile().setLastModified(Math.max(System.currentTimeMillis(), before + 1000));
        return file;
    }

    static boolean logHas(Predicate<String> message) {
        synchronized (log) {
            // The lock is held for the whole stream because the stream iterates the list.
            return log.stream().anyMatch(message);
        }
    }

    static void awaitLog(Predicate<String> message) throws InterruptedException {
        // The deadline is 30 seconds, checked every 100 ms; an assertion fails the test instead of
        // letting it hang.
        long until = System.currentTimeMillis() + 30_000;
        while (!logHas(message)) {
            assertTrue(System.currentTimeMillis() < until, "no such log message in 30 s");
            Thread.sleep(100);
        }
    }

    static int freePort() throws IOException {
        // Port 0 lets the system pick a free port; the socket is closed before returning, so
        // another process could take the port before it is used.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
