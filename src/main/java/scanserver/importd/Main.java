/*
 * Reads the settings file into the static config, builds the connector, the engine and the daemon
 * from it, registers a shutdown hook that stops the daemon, and only then starts it. createDaemon
 * reads config, so it must run after the file is loaded. A missing or blank folder setting throws
 * IllegalArgumentException before the daemon exists.
 */
package scanserver.importd;

import com.miriria.scanserver.clientapi.ScanServerException_Exception;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Starts the import daemon: java scanserver.importd.Main &lt;importd settings file&gt;. The settings
 * (see importd.properties) name the scan server (ServerConnector's keys), the three folders below
 * and the embedded Tomcat (ImportDaemon's importd.embedded.http.* keys). The daemon runs until
 * the JVM ends; the shutdown hook stops its sources and logs out.
 */
public class Main {
    private static final Logger LOG = Logger.getLogger(Main.class);

    /** Folder of the document-source configuration files (must exist). */
    public static final String PROP_CONFIGURATIONS_DIR = "importd.configurations.dir";
    /** Folder where document sources keep information about items that failed to import. */
    public static final String PROP_IGNORE_INFO_DIR = "importd.ignoreinfo.dir";
    /** Folder where document sources put items that failed for good. */
    public static final String PROP_PERMANENT_FAILURE_DIR = "importd.permanentfailure.dir";

    /**
     * The importd settings, read from the file named on the command line.
     */
    public static Properties config;

    public static void main(String[] args) throws Exception {
        // Anything other than exactly one argument ends here with exit status 2.
        if (args.length != 1) {
            System.err.println("Usage: java scanserver.importd.Main <importd settings file>");
            System.exit(2);
        }

        config = new Properties();
        // try-with-resources closes the file even when load fails; a missing or unreadable file
        // ends main with its IOException.
        try (InputStream in = new FileInputStream(args[0])) {
            config.load(in);
        }
        LOG.info("Read importd settings from " + new File(args[0]).getAbsolutePath());

        ImportDaemon daemon = createDaemon();
        // The hook is registered before start, so stopping the JVM while the daemon is starting
        // still runs daemon.stop.
        Runtime.getRuntime().addShutdownHook(new Thread(daemon::stop, "Shutdown"));
        daemon.start();
    }

    /**
     * Creates the server connector, the import engine and the daemon from {@link #config}.
     */
    static ImportDaemon createDaemon() throws ScanServerException_Exception {
        // The engine and the daemon receive these same File objects.
        File ignoreInfoDir = new File(setting(PROP_IGNORE_INFO_DIR));
        File permanentFailureDir = new File(setting(PROP_PERMANENT_FAILURE_DIR));
        ServerConnector srvConn = new ServerConnector(config);
        ImportEngineImpl engine = new ImportEngineImpl(srvConn, ignoreInfoDir, permanentFailureDir);
        return new ImportDaemon(new File(setting(PROP_CONFIGURATIONS_DIR)), ignoreInfoDir, permanentFailureDir, srvConn, engine);
    }

    /**
     * A value of only blanks counts as missing; others come back trimmed, so "  /data/ignore "
     * gives "/data/ignore".
     */
    private static String setting(String key) {
        String value = config.getProperty(key);
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("Missing setting " + key);
        }
        return value.trim();
    }
}
