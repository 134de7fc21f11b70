/*
 * Runs an import daemon that turns XML files in a configuration directory into document source
 * instances and keeps them running while a server session lasts. A heartbeat thread logs in, sends
 * periodic heartbeats and moves the daemon between Stopped, Disconnected and Started under
 * startStopMutex. When it connects, the daemon asks each loaded source to start, sets up an
 * embedded Tomcat if any source serves HTTP, and launches a thread that rechecks the directory
 * about once a second to load, reload or remove sources. Each started polling source gets its own
 * timer thread that calls poll on a fixed period, and a scheduled purge task deletes old items
 * from the folders where processed files or emails were moved. Configurations that fail to load
 * are remembered by file modification time and skipped until the file changes.
 */
package scanserver.importd;

import com.miriria.importd.sources.DocumentSource;
import com.miriria.importd.sources.DocumentSourceConfiguration;
import com.miriria.importd.sources.DocumentSourceException;
import com.miriria.importd.sources.ImportEngine;
import com.miriria.importd.sources.PollingDocumentSource;
import com.miriria.importd.sources.PollingDocumentSourceConfiguration;
import com.miriria.scanserver.clientapi.ScanServerException_Exception;
import com.miriria.scanserver.clientapi.UserSessionException_Exception;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Store;
import javax.servlet.Servlet;

import microsoft.exchange.webservices.data.core.ExchangeService;
import microsoft.exchange.webservices.data.core.enumeration.search.LogicalOperator;
import microsoft.exchange.webservices.data.core.enumeration.service.DeleteMode;
import microsoft.exchange.webservices.data.core.service.folder.Folder;
import microsoft.exchange.webservices.data.core.service.item.EmailMessage;
import microsoft.exchange.webservices.data.core.service.item.Item;
import microsoft.exchange.webservices.data.core.service.schema.ItemSchema;
import microsoft.exchange.webservices.data.search.FindItemsResults;
import microsoft.exchange.webservices.data.search.ItemView;
import microsoft.exchange.webservices.data.search.filter.SearchFilter;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.LifecycleState;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.core.StandardHost;
import org.apache.catalina.startup.Tomcat;
import org.apache.log4j.Logger;

import scanclient.comm.ConfigConst;
import scanclient.model.auth.User;
import scanclient.model.index.DynaFieldEvaluator;
import scanclient.model.notification.GlobalScriptUpdateNotification;
import scanclient.model.notification.UserNotification;
import scanclient.util.FileUtils;

import scancommon.util.SafeMethods;

import scanserver.importd.sources.BoxSkillSource;
import scanserver.importd.sources.BoxSkillSourceConfiguration;
import scanserver.importd.sources.EmailSourceConfiguration;
import scanserver.importd.sources.ExchangeEmailSource;
import scanserver.importd.sources.FileSystemDocumentSourceConfiguration;
import scanserver.importd.sources.InfuseSource;
import scanserver.importd.sources.InfuseSourceConfiguration;
import scanserver.importd.sources.JavamailSource;
import scanserver.importd.sources.XmlDocumentSourceConfiguration;

/**
 * ImportDaemon loads document sources from an XML configurations directory and manages their running.
 */
public class ImportDaemon {

    private static final Logger LOG = Logger.getLogger(ImportDaemon.class);

    /**
     * Heartbeat interval of 10,000 ms, counted from the end of one heartbeat attempt to the next;
     * the wait is cut short when the daemon is stopped.
     */
    private static final long PERIOD_HEARTBEAT = 10 * 1000;
    /**
     * Configuration recheck interval of 1,000 ms, counted from the end of the previous check, so a
     * slow check pushes the next one back.
     */
    private static final long PERIOD_CONFIG_FILE_CHECK = 1 * 1000;
    /**
     * Purge task period of 60,000 ms, run at a fixed rate with the first run at once.
     */
    private static final long PERIOD_PURGE_THREAD_CHECK = 60 * 1000;

    /**
     * Keys read by setupTomcat for the base directory and the port; the port value is parsed with
     * Integer.parseInt and must be a valid int.
     */
    public static final String PROP_TOMCAT_BASEDIR = "importd.embedded.http.serverroot";
    public static final String PROP_TOMCAT_PORT = "importd.embedded.http.port";

    /**
     * The connector uses SSL only when this key's value is exactly the string true.
     */
    static final String PROP_USE_SSL = "importd.embedded.http.useSSL";

    /**
     * Key prefixes for properties copied onto the connector, where the attribute name is the key's
     * last dot-separated segment. The SSL prefix is not matched by the plain one, because its last
     * segment is ssl_connector rather than connector.
     */
    static final String CONNECTOR_PROPS = "importd.embedded.http.connector";
    static final String CONNECTOR_SSL_PROPS = "importd.embedded.http.ssl_connector";

    /**
     * Stopped means no heartbeat thread runs; Disconnected means the heartbeat thread runs but
     * sources are stopped; Started means sources and the configuration thread run.
     */
    private enum State {
        Stopped,
        Disconnected,
        Started
    }

    /**
     * Scanned for configuration files; the constructor checks that it exists, is a directory and
     * is readable.
     */
    final File confDir;
    // The purge task reads it while the configuration timer adds and removes records.
    final Map<String, DocSourceRec> docSources;
    /**
     * Maps a file name to the modification time the file had when it last failed to load.
     * listConfigurationFiles skips the file while that time still matches, and a successful load
     * removes the entry.
     */
    final Map<String, Long> ignoredConfigs = new HashMap<>();
    final ServerConnector srvConn;
    final ImportEngine engineImpl;
    /**
     * Guards state and both timer-running flags, and is the monitor on which the heartbeat thread,
     * the configuration thread and stop wait and notify one another.
     */
    final Object startStopMutex = new Object();
    /**
     * Both directories are checked and, if absent, created by the constructor.
     */
    final File ignoreInfoDir;
    final File permanentFailureDir;

    //Tomcat's main instance.
    private Tomcat tomcat;
    //the only context handled by this tomcat instance.
    private Context tomcatContext;
    /**
     * Set to the empty string by setupTomcat, so servlets are registered in the root context.
     */
    private String tomcatContextPath;

    /**
     * Set by the heartbeat thread after its first successful login; stop(true) logs out only when
     * it is non-null.
     */
    User user = null;

    State state = State.Stopped;
    /**
     * Each flag is set true by its thread after a wait that ends without a stop, and false, with a
     * notifyAll, just before that thread exits; stop waits for false.
     */
    boolean heartbeatTimerRunning = false;
    boolean configTimerRunning = false;

    /**
     * Checks the three directories and creates the ignore and failure directories with one mkdir
     * each, so a missing parent makes mkdir fail and the following existence check throw. It then
     * loads, but does not start, each configuration it can; sources start on the first connection
     * through start.
     */
    public ImportDaemon(File confDir, File ignoreInfoDir, File permanentFailureDir, ServerConnector serverConnector, ImportEngine importEngine) throws ScanServerException_Exception {
        super();

        if (!confDir.exists() || !confDir.isDirectory()) {
            throw new RuntimeException("Configuration directory " + confDir.getAbsolutePath() + " does not exist or is not a directory");
        }
        if (!confDir.canRead()) {
            throw new RuntimeException("Cannot read from configuration directory " + confDir.getAbsolutePath());
        }
        this.confDir = confDir;
        LOG.info("Will load DocumentSource configurations from directory " + confDir.getAbsolutePath());

        if (ignoreInfoDir == null) {
            throw new RuntimeException("Ignore information directory is null");
        }
        LOG.info("Ignore information directory is " + ignoreInfoDir.getAbsolutePath());
        if (!ignoreInfoDir.exists()) {
            ignoreInfoDir.mkdir();
        }
        if (!ignoreInfoDir.exists() || !ignoreInfoDir.isDirectory()) {
            throw new RuntimeException("Ignore information directory " + ignoreInfoDir.getAbsolutePath()
                    + " does not exist or is not a directory");
        }
        if (!ignoreInfoDir.canRead() || !ignoreInfoDir.canWrite()) {
            throw new RuntimeException("Cannot read/write from Ignore information directory " + ignoreInfoDir.getAbsolutePath());
        }

        this.ignoreInfoDir = ignoreInfoDir;

        if (permanentFailureDir == null) {
            throw new RuntimeException("Permanent failure directory is null");
        }

        LOG.info("Permanent failure directory is " + permanentFailureDir.getAbsolutePath());
        if (!permanentFailureDir.exists()) {
            permanentFailureDir.mkdir();
        }
        if (!permanentFailureDir.exists() || !permanentFailureDir.isDirectory()) {
            throw new RuntimeException("Permanent failure directory " + permanentFailureDir.getAbsolutePath()
                    + " does not exist or is not a directory");
        }
        if (!permanentFailureDir.canRead() || !permanentFailureDir.canWrite()) {
            throw new RuntimeException("Cannot read/write from permanent failure directory " + permanentFailureDir.getAbsolutePath());
        }

        this.permanentFailureDir = permanentFailureDir;

        srvConn = serverConnector;
        engineImpl = importEngine;

        // The engine is handed to DbServerScript before any configuration is read or any source is
        // constructed.
        DbServerScript.initialize(engineImpl);

        //find/load configurations
        List<File> confFiles = listConfigurationFiles();
        if (confFiles.isEmpty()) {
            docSources = new ConcurrentHashMap<>();
        } else {
            // The capacity leaves room for every file without resizing.
            docSources = new ConcurrentHashMap<>((int) (confFiles.size() / 0.75) + 1);
        }

        if (confFiles.isEmpty()) {
            LOG.warn("No DocumentSource configurations in configuration directory");
        } else {
            for (File confFile : confFiles) {
                // A file that fails here returns null and is left out without an ignoredConfigs
                // entry, so the first configuration check during start tries to load it again.
                DocSourceRec dsRec = loadDocumentSourceConfiguration(confFile);
                if (dsRec != null) {
                    docSources.put(confFile.getName(), dsRec);
                    LOG.info(String.format("Loaded configuration '%s' from file %s", dsRec.config.getName(), confFile.getName()));
                }
            }
            LOG.info("Loaded " + docSources.size() + " configurations");
        }
    }

    /**
     * Advances the daemon one state per call. From Stopped it launches only the heartbeat thread
     * and the purge task and becomes Disconnected; the heartbeat thread calls start again once it
     * reaches the server, and from Disconnected this method starts sources, Tomcat and the
     * configuration thread and becomes Started. A call while Started only logs a warning.
     */
    public void start() throws ScanServerException_Exception {
        synchronized (startStopMutex) {
            if (state == State.Started) {
                LOG.warn("Already started");
                return;
            } else if (state == State.Stopped) {
                LOG.info("Starting...");
                //starts heartbeat and shifts state to Disconnected;
                state = State.Disconnected;
                startHeartbeatTimer();
                startPostProcessPurgeTask();
                //heartbeat timer will do the rest when it connects
            } else if (state == State.Disconnected) {
                LOG.info("Connected to server");
                state = State.Started;              
                // Runs before the source loop below: files that are new or changed since loading
                // get fresh records started here, so the loop only logs an already-started warning
                // for them and starts the unchanged records from the constructor.
                checkConfigurations(); //check configurations immediately
                // Tomcat is set up before the sources start, so startDocumentSource can add
                // servlets to its context while it is not yet running.
                boolean needsAnHttpEmbeddedServer = docSources.values().stream().anyMatch(source -> source.docSource instanceof IHttpEmbeddedServer);
                if (needsAnHttpEmbeddedServer) {
                    try {
                        setupTomcat(Main.config);
                    } catch (IOException e) {
                        LOG.error("Could not setup and start Tomcat. " + e);
                        throw new RuntimeException("Unknown state: " + state);
                    }
                }    
                //start all loaded document sources
                for (DocSourceRec dsRec : docSources.values()) {
                    try {
                        startDocumentSource(dsRec);
                    } catch (Throwable t) {
                        LOG.error(String.format("Error while starting DocumentSource '%s'", dsRec.config.getName()), t);
                    }
                }
                
                //if we need an embedded server, we now start tomcat 
                if (needsAnHttpEmbeddedServer) {
                    try {
                        tomcat.start();
                        LOG.info("Embedded Tomcat started listening.");
                    } catch (Throwable t) {
                        throw new RuntimeException("Could not start embedded Tomcat server. " + t);
                    }
                }
                //now watch for configuration changes
                startConfigFileTimer();
                LOG.info("Started");
            } else {
                throw new RuntimeException("Unknown state: " + state);
            }                      
        }
    }

    /**
     * Stops everything
     */
    public void stop() {
        stop(true);
    }

    /**
     * With stopHeartbeat true the daemon ends Stopped: the heartbeat thread is woken and awaited,
     * the session is logged out, then the configuration thread and the sources stop. With false,
     * as the heartbeat thread uses after a failure, it ends Disconnected and keeps the heartbeat
     * thread and login, so a later successful heartbeat restarts everything through start.
     */
    private void stop(boolean stopHeartbeat) {
        synchronized (startStopMutex) {
            if (state == State.Stopped) {
                LOG.warn("Already stopped");
                return;
            }
            // The state changes first so that the woken timer threads see it when they recheck
            // their loop conditions.
            state = stopHeartbeat ? State.Stopped : State.Disconnected;

            if (stopHeartbeat) {
                // wait releases startStopMutex, and notifyAll cuts the heartbeat thread's 10 s
                // wait short. That thread then sees Stopped, clears the flag and notifies back; if
                // it is in the middle of a heartbeat, this loop waits until it reaches its wait
                // block.
                while (heartbeatTimerRunning) {
                    startStopMutex.notifyAll();
                    try {
                        startStopMutex.wait();
                    } catch (InterruptedException e) {
                    }
                }

                try {
                    if (user != null) {
                        // Logout is tried only after the heartbeat thread has exited, so no
                        // heartbeat overlaps it; a logout error is only logged.
                        srvConn.logoutClientComponent();
                        LOG.info("Logged out");
                    }
                } catch (Exception ex) {
                    LOG.warn("Error while logging out", ex);
                }
            }

            // The same handshake with the configuration thread: a check that is already running
            // finishes first, then the thread sees the new state and exits.
            while (configTimerRunning) {
                startStopMutex.notifyAll();
                try {
                    startStopMutex.wait();
                } catch (InterruptedException e) {
                }
            }

            // Sources stop only after the configuration thread has exited, so no check can start
            // or replace a source during this loop.
            for (DocSourceRec dsRec : docSources.values()) {
                stopDocumentSource(dsRec);
            }

            LOG.info(String.format("Daemon stopped at state %s", state));
        }
    }

    /**
     * The thread is not marked daemon, unlike the purge and polling threads. Each pass either logs
     * in, when no user is held yet, or sends a heartbeat, then calls start if the daemon is still
     * Disconnected; errors drop a Started daemon back through stop(false). It then waits
     * PERIOD_HEARTBEAT and exits only once the state is Stopped.
     */
    private void startHeartbeatTimer() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                while (true) {
                    try {
                        if (user == null) {
                            // If login throws, user stays null and the next pass, 10 s later,
                            // tries to log in again.
                            user = srvConn.loginClientComponent();
                            LOG.info(String.format("Logged in with user %s (ID = %d)", user.getUserName(), user.getId()));
                            DynaFieldEvaluator.registerCurrentUser(user);
                            Properties props = srvConn.getImportdProperties();
                            //we now override system properties with what is received from the server
                            ConfigConst.copyPropertiesToSystemProperties(props);
                            ConfigConst.dumpKnownSystemProperties();
                        } else {
                            LOG.trace("Sending heartbeat...");
                            List<UserNotification> notifs = srvConn.sendHeartbeat();
                            for (UserNotification notif : notifs) {
                                if (notif instanceof GlobalScriptUpdateNotification) {
                                    LOG.info("Received Global Script update notification");
                                    // A script update clears the connector's global script; other
                                    // notification types are only logged.
                                    srvConn.clearGlobalScript();
                                } else {
                                    LOG.info("Received notification: " + notif.getClass().getName());
                                }
                            }
                        }

                        // start takes the same reentrant lock. This call moves a Disconnected
                        // daemon to Started, whether it has just started or has dropped back after
                        // a failure.
                        synchronized (startStopMutex) {
                            if (state == State.Disconnected) {
                                start();
                            }
                        }

                    } catch (Exception ex) {
                        // A session error counts as recovered when a second login call succeeds.
                        // Any other exception, or a failed re-login, stops the sources while this
                        // thread keeps running.
                        boolean shouldStop = true;
                        if (ex instanceof UserSessionException_Exception) {
                            LOG.info("Server-side session error: " + ex.getMessage());                            
                            try {
                                LOG.info("Attempting to re-login...");
                                srvConn.loginClientComponent();
                                shouldStop = false;
                                LOG.info("Relogin succesfull");
                            } catch (Exception e) {
                                LOG.error("Failed to re-login", e);
                            }
                        } else {
                            LOG.error("Error while sending heartbeat", ex);
                        }

                        if (shouldStop) {
                            synchronized (startStopMutex) {
                                // Only a Started daemon drops to Disconnected; while Disconnected,
                                // the loop just retries on its next pass.
                                if (state == State.Started) {
                                    ImportDaemon.this.stop(false);
                                }
                            }
                        }
                    }

                    synchronized (startStopMutex) {
                        // Waits the full period across early wakeups by recomputing the time left;
                        // an interrupt only repeats the check.
                        long waitUntil = System.currentTimeMillis() + PERIOD_HEARTBEAT;
                        long now;

                        while (state != State.Stopped && (now = System.currentTimeMillis()) < waitUntil) {
                            try {
                                startStopMutex.wait(waitUntil - now);
                            } catch (InterruptedException e) {
                            }
                        }

                        // Until this first runs, heartbeatTimerRunning is false and stop(true)
                        // goes on without waiting for this thread; the thread still exits when it
                        // reaches this block and sees Stopped.
                        if (state != State.Stopped) {
                            heartbeatTimerRunning = true;
                        } else {
                            heartbeatTimerRunning = false;
                            startStopMutex.notifyAll();
                            break;
                        }
                    }
                }

                LOG.info("Heartbeat Timer thread exits");
            }
        }, "Heartbeat Timer").start();
    }

    /**
     * Runs PostProcessPurgeTask on its own daemon thread every PERIOD_PURGE_THREAD_CHECK ms,
     * starting at once and whatever the connection state. The task reads docSources on each run,
     * so sources added later are covered. Under ScheduledExecutorService, an exception escaping
     * run cancels all later runs.
     */
    private void startPostProcessPurgeTask() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r);
                t.setName("PostProcessPurgeTask Thread");
                t.setDaemon(true);
                return t;
            }
        });
        PostProcessPurgeTask pppt = new PostProcessPurgeTask();
        executor.scheduleAtFixedRate(pppt, 0, PERIOD_PURGE_THREAD_CHECK, TimeUnit.MILLISECONDS);
        LOG.info(String.format("Scheduled 'PostProcessPurgeTask' thread to run every %d milliseconds based on %d loaded configurations.",
            PERIOD_PURGE_THREAD_CHECK, docSources.size()));
    }

    /**
     * The thread waits PERIOD_CONFIG_FILE_CHECK under startStopMutex, exits once the state is no
     * longer Started, and otherwise runs checkConfigurations outside the lock. stop can therefore
     * take the lock during a check, and it then waits on configTimerRunning until the check
     * finishes.
     */
    private void startConfigFileTimer() {

        new Thread(new Runnable() {

            @Override
            public void run() {
                while (true) {
                    synchronized (startStopMutex) {
                        long waitUntil = System.currentTimeMillis() + PERIOD_CONFIG_FILE_CHECK;
                        long now;

                        // An interrupt or early wakeup only recomputes the time left; the
                        // notifyAll from stop ends the wait because the state has changed by then.
                        while (state == State.Started && (now = System.currentTimeMillis()) < waitUntil) {
                            try {
                                startStopMutex.wait(waitUntil - now);
                            } catch (InterruptedException e) {
                            }
                        }

                        if (state != State.Started) {
                            configTimerRunning = false;
                            startStopMutex.notifyAll();
                            break;
                        }

                        configTimerRunning = true;
                    }

                    try {
                        // Any exception is logged and the loop goes on, so one bad pass does not
                        // end the thread.
                        checkConfigurations();
                    } catch (Exception ex) {
                        LOG.error("Error while checking configuration files", ex);
                    }
                }
            }
        }, "Configuration Timer").start();
    }

    /**
     * Reconciles docSources with the directory by file name. New files are loaded and started,
     * files with a newer modification time replace their record, and records whose file is no
     * longer listed are stopped and removed. A record enters the map only after its source starts,
     * so a file whose source fails to start is treated as new and retried on each check.
     */
    private void checkConfigurations() {
        LOG.trace("Checking configuration files...");
        List<File> confFiles = listConfigurationFiles();
        // Collects each listed name for the removal pass at the end; ignored files are already
        // filtered out by the listing, so they count as absent.
        Set<String> confFileNames = new HashSet<>((int) (confFiles.size() / 0.75) + 1);

        for (File confFile : confFiles) {
            String confFileName = confFile.getName();
            confFileNames.add(confFileName);
            DocSourceRec dsRec = docSources.get(confFileName);
            if (dsRec == null) {
                LOG.info("New configuration file found: " + confFile.getName() + ", loading.");

                dsRec = loadDocumentSourceConfiguration(confFile);
                if (dsRec != null) {
                    LOG.info(String.format("Loaded new configuration '%s' from file %s", dsRec.config.getName(), confFileName));
                    // A successful load clears any earlier failure entry for this file.
                    ignoredConfigs.remove(confFileName);

                    try {
                        startDocumentSource(dsRec);
                        docSources.put(confFileName, dsRec);
                    } catch (Throwable t) {
                        LOG.error("Error while starting DocumentSource '" + dsRec.config.getName() + "'", t);
                    }

                } else {
                    // Records the modification time the file failed with, so the file is skipped
                    // until that time changes.
                    ignoredConfigs.put(confFileName, confFile.lastModified());
                }
            } else {
                // Only a strictly newer time triggers a reload. For example, a record loaded at
                // time 1000 reloads when the file is touched to 2000, but not when an older copy
                // stamped 500 is put back.
                if (confFile.lastModified() > dsRec.configFileLastMod) {
                    LOG.info("Configuration file " + confFile.getName() + " was modified, reloading.");

                    // The new configuration is parsed while the old record is still in docSources,
                    // and its own file name is skipped in the duplicate resource ID check, so a
                    // reload does not conflict with itself.
                    DocSourceRec newDsRec = loadDocumentSourceConfiguration(confFile);
                    if (newDsRec != null) {
                        LOG.info(String.format("Reloaded configuration '%s' from file %s", newDsRec.config.getName(), confFileName));
                        ignoredConfigs.remove(confFileName);

                        // The old source is stopped and removed before the new one starts, so the
                        // two never run together. If the new one fails to start, neither stays in
                        // the map, and the next check loads the file as new.
                        stopDocumentSource(dsRec);
                        docSources.remove(confFileName);

                        try {
                            startDocumentSource(newDsRec);
                            docSources.put(confFileName, newDsRec);
                        } catch (Throwable t) {
                            LOG.error("Error while starting DocumentSource '" + newDsRec.config.getName() + "'", t);
                        }
                    } else {
                        // The old record keeps running for now, but the next listing filters this
                        // file out, so the removal pass of the next check stops and removes it as
                        // if the file had disappeared.
                        ignoredConfigs.put(confFileName, confFile.lastModified());
                    }
                } else {
                    if (LOG.isTraceEnabled()) {
                        LOG.trace(String.format("File %s not modified, not reloading configuration '%s'", confFile.getName(), dsRec.config.getName()));
                    }
                }
            }
        }

        //if we have loaded configurations for files that don't exist anymore, stop & remove them
        Iterator<String> loadedConfFileNames = docSources.keySet().iterator();

        // Removal goes through the key-set iterator, which ConcurrentHashMap supports during
        // iteration.
        while (loadedConfFileNames.hasNext()) {
            String loadedConfFileName = loadedConfFileNames.next();
            if (!confFileNames.contains(loadedConfFileName)) {
                DocSourceRec dsRec = docSources.get(loadedConfFileName);

                LOG.info(String.format("Configuration file %s for DocumentSource '%s' has disappeared, will stop and remove DocumentSource.",
                        loadedConfFileName, dsRec.config.getName()));
                stopDocumentSource(dsRec);
                loadedConfFileNames.remove();
                LOG.info("Stopped and removed DocumentSource '" + dsRec.config.getName() + "'");
            }
        }
    }

    /**
     * Parses the file, checks it and builds a record around a new source instance, returning null
     * after logging on any failure. The class must subclass DocumentSource and have a public
     * constructor taking an ImportEngine. The record type is picked by the first match among
     * polling, Box skill and Infuse sources; any other kind throws, which the catch below turns
     * into null.
     */
    private DocSourceRec loadDocumentSourceConfiguration(File confFile) {
        String confFileName = confFile.getName();
        DocumentSourceConfiguration dsc = null;

        try {
            dsc = ConfigurationReader.readConfiguration(confFile);

            LOG.debug(String.format("Read configuration '%s' from file %s", dsc.getName(), confFileName));

            String docSrcClsName = dsc.getDocumentSourceClassName();

            // Both the class name and the unique resource ID must be non-empty; either one missing
            // rejects the file.
            if (docSrcClsName == null || docSrcClsName.isEmpty()) {
                LOG.warn(String.format("Configuration '%s' in file %s has a null or empty DocumentSource class name, ignoring.", dsc.getName(), confFileName));
                return null;
            }

            String uniqResId = dsc.getUniqueResourceId();
            if (uniqResId == null || uniqResId.isEmpty()) {
                LOG.warn(String.format("Configuration '%s' in file %s has a null or empty unique resource ID, ignoring.", dsc.getName(), confFileName));
                return null;
            }

            LOG.debug(String.format("Configuration '%s' in file %s specifies resource ID %s", dsc.getName(), confFileName, uniqResId));

            // Builds a map from class name to resource IDs over all other loaded records, skipping
            // the record for this same file. Two files naming the same class and the same ID
            // conflict, and whichever is loaded second is rejected; the same ID under different
            // classes is accepted.
            Map<String, Set<String>> uniqResIds = new HashMap<>();

            for (DocSourceRec dsRec : docSources.values()) {
                if (!dsRec.configFile.getName().equals(confFileName)) {
                    Set<String> docSrcClsUniqResIds = uniqResIds.get(dsRec.config.getDocumentSourceClassName());
                    if (docSrcClsUniqResIds == null) {
                        docSrcClsUniqResIds = new HashSet<>();
                        uniqResIds.put(dsRec.config.getDocumentSourceClassName(), docSrcClsUniqResIds);
                    }

                    docSrcClsUniqResIds.add(dsRec.config.getUniqueResourceId());
                }
            }

            Set<String> docSrcClsUniqResIds = uniqResIds.get(docSrcClsName);
            if (docSrcClsUniqResIds != null && docSrcClsUniqResIds.contains(uniqResId)) {
                LOG.warn(String.format("Configuration '%s' in file %s specifies a unique resource ID that is used by another configuration and will be ignored", dsc.getName(), confFileName));
                return null;
            }

            LOG.debug("Configuration '" + dsc.getName() + "' specifies a unique resource ID");

            // A failing Class.forName, a missing constructor or a configuration that cannot be
            // cast to the record's type all throw into the catch below and yield null.
            Class<?> docSrcClass = Class.forName(docSrcClsName);

            LOG.debug(String.format("Loaded DocumentSource class %s for configuration '%s'", docSrcClsName, dsc.getName()));

            if (!DocumentSource.class.isAssignableFrom(docSrcClass)) {
                LOG.warn(String.format("Configuration '%s' in file %s specifies a DocumentSource class that is not a sub-class of DocumentSource, ignoring.", dsc.getName(), confFileName));
                return null;
            }

            Class<? extends DocumentSource> asDocSourceClass = docSrcClass.asSubclass(DocumentSource.class);

            // Every source is built with the shared engineImpl.
            Constructor<? extends DocumentSource> cons = asDocSourceClass.getConstructor(ImportEngine.class);
            DocumentSource ds = cons.newInstance(engineImpl);

            LOG.debug(String.format("Constructed DocumentSource instance for configuration '%s'", dsc.getName()));

            DocSourceRec dsRec;
            if (PollingDocumentSource.class.isAssignableFrom(asDocSourceClass)) {
                PollingDocSourceRec pdsr = new PollingDocSourceRec();
                pdsr.config = (PollingDocumentSourceConfiguration) dsc;
                pdsr.docSource = (PollingDocumentSource) ds;
                pdsr.docSourceClass = asDocSourceClass;

                dsRec = pdsr;
            } else if (BoxSkillSource.class.isAssignableFrom(asDocSourceClass)) {
                BoxSkillDocSourceRec bsdsr = new BoxSkillDocSourceRec();
                bsdsr.config = (BoxSkillSourceConfiguration) dsc;
                bsdsr.docSource = (BoxSkillSource) ds;
                bsdsr.docSourceClass = asDocSourceClass;

                dsRec = bsdsr;
            } else if (InfuseSource.class.isAssignableFrom(asDocSourceClass)) {
                InfuseDocSourceRec idsr = new InfuseDocSourceRec();
                idsr.config = (InfuseSourceConfiguration) dsc;
                idsr.docSource = (InfuseSource) ds;
                idsr.docSourceClass = asDocSourceClass;

                dsRec = idsr;
            } else {
                // getDocumentSourceType names the ancestor directly under DocumentSource, which is
                // used here only for the message.
                throw new RuntimeException("Unknown DocumentSource type: " + getDocumentSourceType(asDocSourceClass).getName());
            }

            // Set on every record kind; checkConfigurations compares this stored time with the
            // file's current time.
            dsRec.configFile = confFile;
            dsRec.configFileLastMod = confFile.lastModified();

            return dsRec;
        } catch (Exception ex) {
            LOG.error(String.format("Error while loading configuration '%s' from file %s", (dsc != null ? dsc.getName() : null), confFileName), ex);
        }

        return null;
    }

    /**
     * Disabled or already started records return without error, and so does a polling record whose
     * timer is alive and meant to run. For a source serving HTTP it registers servlets while
     * Tomcat is not running, then configures and starts the source, starts Tomcat if this call set
     * it up, and finally starts the polling timer. If the source's start throws, started stays
     * false and no timer is created.
     */
    void startDocumentSource(DocSourceRec dsRec) throws DocumentSourceException {
        if (!dsRec.config.isEnabled()) {
            LOG.info(String.format("DocumentSource '%s' is disabled, will not start it", dsRec.config.getName()));
            return;
        }

        if (dsRec.started) {
            LOG.warn("DocumentSource '" + dsRec.config.getName() + "' is already started");
            return;
        }

        if (dsRec instanceof PollingDocSourceRec) {

            PollingDocSourceRec pdsRec = (PollingDocSourceRec) dsRec;

            synchronized (pdsRec.mutex) {
                // This guard keeps a record from getting a second polling thread while its first
                // one still runs.
                if (pdsRec.shouldRun && pdsRec.pollingTimer != null && pdsRec.pollingTimer.isAlive()) {
                    LOG.warn(String.format("Timer for PollingDocumentSource '%s' is already running", pdsRec.config.getName()));
                    return;
                }
            }
        }

        //if HTTP embedded server has already been started, we can't configure it anymore (until server restart)
        boolean startTomcat = false;
        if (dsRec.docSource instanceof IHttpEmbeddedServer && !isTomcatRunning()) {
            // A source that serves HTTP added while running, when none was there at start, sets
            // Tomcat up here and starts it once the source has started.
            if (tomcat == null) {
                try {
                    setupTomcat(Main.config);
                } catch (IOException e) {
                    throw new DocumentSourceException("Could not setup Tomcat", e);
                }
                startTomcat = true;
            }

            Map<Servlet, String[]> servletMapping = ((IHttpEmbeddedServer) dsRec.docSource).getServletMappings();

            // Each servlet is registered in the root context under its class name, and each URL of
            // its array is mapped to that name; for example, a servlet with two URLs yields one
            // servlet and two mappings.
            servletMapping.forEach((Servlet servlet, String[] urlsMappings) -> {
                String servletName = servlet.getClass().getName();
                tomcat.addServlet(tomcatContextPath, servletName, servlet);
                Arrays.stream(urlsMappings).forEach((url) -> {
                    tomcatContext.addServletMappingDecoded(url, servletName);
                });
            });
        }

        // The configuration is set before start so the source has it when it starts.
        dsRec.docSource.setConfiguration(dsRec.config);

        dsRec.docSource.start();
        dsRec.started = true;

        // Tomcat starts only after the source started without throwing; a failed Tomcat start is
        // logged and the source stays started.
        if (startTomcat) {
            try {
                tomcat.start();
                LOG.info("Embedded Tomcat started listening.");
            } catch (LifecycleException e) {
                LOG.error("Could not start embedded Tomcat server. " + e);
            }
        }

        // The timer is created after started is set, so a failing source start leaves no polling
        // thread behind.
        if (dsRec instanceof PollingDocSourceRec) {
            PollingDocSourceRec pdsRec = (PollingDocSourceRec) dsRec;
            synchronized (pdsRec.mutex) {
                pdsRec.shouldRun = true;
                pdsRec.pollingTimer = new PollingDocSourceTimer(pdsRec);
                pdsRec.pollingTimer.start();
            }
        }

        LOG.info("Started DocumentSource '" + dsRec.config.getName() + "'");
    }

    /**
     * Disabled records return silently, which matches startDocumentSource never starting them. For
     * polling records it clears shouldRun, wakes the timer and waits until the timer thread clears
     * pollingTimer, so a poll in progress finishes before the source's stop is called.
     */
    void stopDocumentSource(DocSourceRec dsRec) {
  
        if (!dsRec.config.isEnabled()) {
            return;
        }
        if (!dsRec.started) {
            LOG.warn("DocumentSource '" + dsRec.config.getName() + "' is already stopped");
            return;
        }

        if (dsRec instanceof PollingDocSourceRec) {
            PollingDocSourceRec pdsRec = (PollingDocSourceRec) dsRec;

            synchronized (pdsRec.mutex) {
                if (pdsRec.shouldRun) {
                    pdsRec.shouldRun = false;
                    if (pdsRec.pollingTimer != null) {
                        LOG.trace("Notifying polling timer to exit");
                        // notify wakes the timer from its period wait; the loop below then
                        // releases the mutex until the timer sets pollingTimer to null and
                        // notifies back.
                        pdsRec.mutex.notify();

                        // wait for the thread to exit
                        while (pdsRec.pollingTimer != null) {

                            try {
                                pdsRec.mutex.wait();
                                LOG.trace("Notified by exiting polling timer");
                            } catch (InterruptedException e) {
                            }
                        }
                    }

                }
            }
        }
    
        // For polling records this is reached only after the timer thread has left its loop, so
        // stop does not run alongside poll.
        dsRec.docSource.stop();
        dsRec.started = false;
        LOG.info("Stopped DocumentSource '" + dsRec.config.getName() + "'");
    }

    /**
     * Walks up the superclass chain. For a class C whose superclass B extends DocumentSource
     * directly, the first test sees B and moves c to B, then stops because B's superclass is
     * DocumentSource, returning B; a class directly under DocumentSource is returned as is.
     */
    final Class<? extends DocumentSource> getDocumentSourceType(Class<? extends DocumentSource> asDocSourceClass) {

        Class<? extends DocumentSource> c = asDocSourceClass;

        //go up until we find type that extends DocumentSource where we are its direct child
        while (!c.getSuperclass().equals(DocumentSource.class)) {
            c = c.getSuperclass().asSubclass(DocumentSource.class);
        }

        return c;
    }

    /**
     * Lists regular files in confDir whose names end in .xml in any letter case (a.XML counts),
     * leaving out files in ignoredConfigs whose modification time has not changed since they
     * failed; touching such a file makes it eligible again. Returns a new mutable list in the
     * order listFiles gives, which the JDK does not define.
     */
    final List<File> listConfigurationFiles() {

        File[] confFiles = confDir.listFiles(new FileFilter() {

            @Override
            public boolean accept(File file) {
                String filename = file.getName();
                if (file.isFile() && filename.toLowerCase().endsWith(".xml")) {

                    Long lastMod = ignoredConfigs.get(filename);
                    if (lastMod != null) {
                        // The Long unboxes for this comparison, so values are compared, not
                        // references.
                        if (lastMod == file.lastModified()) {
                            LOG.info("Ignoring configuration file " + filename + " as it caused an error the last time it was loaded");
                            return false;
                        }
                    }

                    return true;
                } else {
                    return false;
                }
            }
        });

        return new ArrayList<>(Arrays.asList(confFiles));
    }

    /**
     * One record per configuration file, keyed in docSources by file name. It holds the file, its
     * modification time when loaded, the parsed configuration, the source class, the instance
     * built from it, and whether start succeeded and stop has not run since.
     */
    static abstract class DocSourceRec<C extends DocumentSourceConfiguration, D extends DocumentSource<C>> {

        File configFile;
        long configFileLastMod;
        C config;
        Class<? extends DocumentSource> docSourceClass;
        D docSource;
        boolean started = false;
    }

    static class BoxSkillDocSourceRec extends DocSourceRec<BoxSkillSourceConfiguration, BoxSkillSource> {
    }
    
    static class InfuseDocSourceRec extends DocSourceRec<InfuseSourceConfiguration, InfuseSource> {
    }

    /**
     * mutex guards shouldRun and pollingTimer for the wait/notify handshake between the timer
     * thread and stopDocumentSource; pollCount counts poll attempts, failed ones included.
     */
    static class PollingDocSourceRec extends DocSourceRec<PollingDocumentSourceConfiguration, PollingDocumentSource<PollingDocumentSourceConfiguration>> {

        final Object mutex = new Object();
        PollingDocSourceTimer pollingTimer;
        boolean shouldRun = false;
        int pollCount = 0;
    }

    /**
     * Daemon thread that waits one period, polls and repeats until shouldRun is cleared, so the
     * first poll comes one full period after start. The wait runs under the record's mutex but
     * poll runs outside it, so a stop request is seen once the current poll finishes.
     */
    static class PollingDocSourceTimer extends Thread {

        final PollingDocSourceRec pdsRec;
        final int periodMs;

        public PollingDocSourceTimer(PollingDocSourceRec pdsRec) {
            this.pdsRec = pdsRec;
            // Converts seconds to milliseconds, so 30 becomes 30000; a period of zero or less
            // skips the wait and polls run back to back.
            periodMs = pdsRec.config.getPollPeriodSec() * 1000;
            setName("Polling Timer (" + pdsRec.config.getName() + ")");
            setDaemon(true);
        }

        @Override
        public void run() {

            while (true) {

                synchronized (pdsRec.mutex) {
                    long pollAt = System.currentTimeMillis() + periodMs;
                    long now;

                    // Rechecks shouldRun on each wakeup and recomputes the time left, so an
                    // interrupt or spurious wakeup neither ends the wait early nor misses a stop.
                    while (pdsRec.shouldRun && (now = System.currentTimeMillis()) < pollAt) {

                        if (LOG.isTraceEnabled()) {
                            LOG.trace("Will wait for " + (pollAt - now) + " ms before polling");
                        }

                        try {
                            pdsRec.mutex.wait(pollAt - now);
                            LOG.trace("Exited wait");
                        } catch (InterruptedException e) {
                        }
                    }

                    if (!pdsRec.shouldRun) {
                        LOG.trace("Should exit, notifying control thread.");
                        // Clearing pollingTimer is the signal stopDocumentSource waits for, and
                        // notify wakes it.
                        pdsRec.pollingTimer = null;
                        pdsRec.mutex.notify();
                        break;
                    }

                }

                try {
                    pdsRec.docSource.poll();
                } catch (Throwable t) {
                    LOG.error("Error while performing poll on PollingDocumentSource '" + pdsRec.config.getName() + "'", t);
                }

                ++pdsRec.pollCount;
            }

        }
    }


    /**
     * Sets up a new Tomcat instance from the importd properties.
     *
     * Does nothing if Tomcat is already running.
     *
     * @param importdProperties importd properties.
     */
    private void setupTomcat(Properties importdProperties) throws IOException {

        if (isTomcatRunning()) {
            return;
        }

        // A new instance replaces any earlier one that is not running.
        tomcat = new Tomcat();

        tomcat.setBaseDir(importdProperties.getProperty(ImportDaemon.PROP_TOMCAT_BASEDIR));
        tomcat.setPort(Integer.parseInt(importdProperties.getProperty(ImportDaemon.PROP_TOMCAT_PORT)));
        tomcat.getConnector().setProperty("server", "MiriRia");

        setupConnector(tomcat.getConnector(), importdProperties);

        ((StandardHost) tomcat.getHost()).setErrorReportValveClass("scanserver.importd.TomcatErrorReportValve");

        // An empty path makes this the root context; docBase is the process's working directory.
        tomcatContextPath = "";
        String docBase = new File(".").getAbsolutePath();
        // The context is kept so that startDocumentSource can add servlet mappings before Tomcat
        // starts.
        tomcatContext = tomcat.addContext(tomcatContextPath, docBase);
    }

    /**
     * Checks if the embedded Tomcat is already started
     *
     * @return true if already started
     */
    public boolean isTomcatRunning() {
        // False until the engine reaches STARTED, so an instance that is set up but not started
        // counts as not running, which is what still lets servlets be registered.
        return tomcat != null
                && tomcat.getEngine() != null
                && tomcat.getEngine().getState() != null
                && tomcat.getEngine().getState().equals(LifecycleState.STARTED);
    }
    
    /**
     * Setup Connector for Tomcat.
     */
    private void setupConnector(Connector connector, Properties properties) throws IOException {
        LOG.debug("Setting up Connector...");

        // Matches only this exact key with the exact value true; TRUE or yes leave SSL off.
        boolean isSSLEnabled = properties.entrySet().stream().anyMatch(entry -> entry.getKey().equals(PROP_USE_SSL) && entry.getValue().equals("true"));

        connector.setProperty("protocol", "HTTP/1.1");

        connector.setProperty("protocol", "org.apache.coyote.http11.Http11AprProtocol");

        if (isSSLEnabled) {

            // Marks the connector secure with the https scheme and turns on SSLEnabled and
            // SSLEngine.
            connector.setSecure(true);
            connector.setScheme("https");
            connector.setProperty("SSLEnabled", "true");
            connector.setProperty("SSLEngine", "on");

            LOG.debug("Connector uses SSL");
        }

        // Each property is checked against both prefixes. Plain connector keys apply with or
        // without SSL, and SSL connector keys apply only when SSL is on.
        properties.stringPropertyNames().forEach(key -> {

            String value = properties.getProperty(key);

            if (key.startsWith(CONNECTOR_PROPS)) {
                setPropertyToConnector(connector, key, value);
            }

            if (isSSLEnabled && key.startsWith(CONNECTOR_SSL_PROPS)) {
                setPropertyToConnector(connector, key, value);
            }
        });
    }

    private void setPropertyToConnector(Connector connector, String key, String value) {
        // For example, importd.embedded.http.connector.maxThreads with the value 200 becomes
        // setProperty("maxThreads", "200"); only the last segment is used, so the middle parts of
        // deeper keys are dropped.
        String[] split = key.split("\\.");
        String attribute = split[split.length - 1];
        connector.setProperty(attribute, value);

        LOG.debug(String.format("Connector attribute %s with value %s", attribute, value));
    }

    /**
     * For each enabled configuration whose success or failure action is MoveToDirectory with
     * purging on, a positive hour interval and a non-empty folder, deletes items in that folder
     * older than the interval. Success and failure folders are handled independently. File-system,
     * XML and Infuse configurations are purged as directory entries, all others through
     * purgeEmails.
     */
    private class PostProcessPurgeTask implements Runnable {

        @Override
        public void run() {
            for (DocSourceRec dsRec : docSources.values()) {
                DocumentSourceConfiguration dsc = dsRec.config;

                if (dsc.isEnabled()) {
                    if (dsc.getSuccessAction() == DocumentSourceConfiguration.PostProcessItemAction.MoveToDirectory && dsc.isSuccessMovePurgeEnabled() && dsc.getSuccessMovePurgeHourInterval() > 0
                            && dsc.getSuccessMoveToFolder() != null && !dsc.getSuccessMoveToFolder().isEmpty()) {
                        LOG.debug(String.format("PostProcessPurgeTask (%s) will check: [config=%s, moveDirectory=%s, purgeIntervalHours=%d]",
                            dsc.getDocumentSourceClassName(), dsc.getName(), dsc.getSuccessMoveToFolder(), dsc.getSuccessMovePurgeHourInterval()));

                        // File-system, XML and Infuse sources keep files or folders in the move folder. Every other
                        // configuration is handled as an email source.
                        if (dsc instanceof FileSystemDocumentSourceConfiguration || dsc instanceof XmlDocumentSourceConfiguration || dsc instanceof InfuseSourceConfiguration) {
                            purgeFiles(dsc.getSuccessMoveToFolder(), dsc.getSuccessMovePurgeHourInterval());
                        } else {
                            purgeEmails(dsc, dsc.getSuccessMoveToFolder(), dsc.getSuccessMovePurgeHourInterval());
                        }
                    }

                    if (dsc.getFailureAction() == DocumentSourceConfiguration.PostProcessItemAction.MoveToDirectory && dsc.isFailureMovePurgeEnabled() && dsc.getFailureMovePurgeHourInterval() > 0) {
                        if (dsc.getFailureMoveToFolder() == null || dsc.getFailureMoveToFolder().isEmpty()) {
                            // Skips to the next configuration; the failure check is the last step
                            // for this one, so the effect is the same as falling through.
                            continue;
                        }

                        LOG.debug(String.format("PostProcessPurgeTask (%s) will check: [config=%s, moveDirectory=%s, purgeIntervalHours=%d]",
                            dsc.getDocumentSourceClassName(), dsc.getName(), dsc.getFailureMoveToFolder(), dsc.getFailureMovePurgeHourInterval()));

                        if (dsc instanceof FileSystemDocumentSourceConfiguration || dsc instanceof XmlDocumentSourceConfiguration || dsc instanceof InfuseSourceConfiguration) {
                            purgeFiles(dsc.getFailureMoveToFolder(), dsc.getFailureMovePurgeHourInterval());
                        } else {
                            purgeEmails(dsc, dsc.getFailureMoveToFolder(), dsc.getFailureMovePurgeHourInterval());
                        }
                    }
                }

            }

        }

        /**
         * Deletes each entry directly inside moveToFolder, files or whole directories through
         * FileUtils.deleteDir, whose modification time is before now minus the interval. With an
         * interval of 24 the cutoff lies 86,400,000 ms back, so an entry modified 25 hours ago is
         * deleted and one modified 23 hours ago is kept. A failed delete is logged and the rest
         * continue.
         */
        private void purgeFiles(final String moveToFolder, final int movePurgeHourInterval) {
            // configuration says that we should purge old processed files from a watch folder
            if (moveToFolder != null && !moveToFolder.isEmpty()) {

                File moveDir = new File(moveToFolder); // directory where we put processed files (which need to be deleted)

                if (!moveDir.exists()) {
                    LOG.warn(String.format("Directory %s does not exist!", moveDir.getAbsolutePath()));
                    return;
                }

                // The 60L makes the product long; in int arithmetic any interval above 596 hours
                // would overflow.
                long lastModifiedBefore = movePurgeHourInterval * 60L * 60 * 1000; // in milliseconds
                // ex: setting "1" as purge hour interval means a file must be at least 1 hour old (i.e. last modified one hour ago)
                // so, if the CURRENT TIME minus the last modified date of the file IS larger than 1 hour, it is safe to discard it
                final long lastModifiedLimit = System.currentTimeMillis() - lastModifiedBefore;

                FileFilter filter = new FileFilter() {
                    @Override
                    public boolean accept(File pathname) {
                        // Strictly older than the cutoff, so an entry stamped exactly at it is
                        // kept. For a directory only its own modification time counts, not that of
                        // its contents.
                        return pathname.lastModified() < lastModifiedLimit;
                    }
                };

                File[] subDirsWithFilter = moveDir.listFiles(filter);

                for (File file : subDirsWithFilter) {
                    boolean actionSuccess = FileUtils.deleteDir(file);

                    if (!actionSuccess) {
                        LOG.warn("Failed to delete " + file.getAbsolutePath());
                    }
                }
            } else {
                LOG.warn("Null/empty watch folder name");
            }
        }

        /**
         * Picks the mail protocol by the exact source class name; other class names do nothing.
         * Exchange items are moved to Deleted Items, while JavaMail messages are flagged deleted
         * and expunged when the folder closes. In both branches a failure is logged and ends the
         * run for that folder, and the connection is closed in finally, early returns included.
         */
        private void purgeEmails(DocumentSourceConfiguration dsc, final String moveToFolder, final int movePurgeHourInterval) {
            // configuration says that we should purge old processed messages from a watch folder
            if (moveToFolder != null && !moveToFolder.isEmpty()) {
                EmailSourceConfiguration esc = (EmailSourceConfiguration) dsc;

                long lastModifiedBefore = movePurgeHourInterval * 60L * 60 * 1000; // in milliseconds
                // ex: setting "1" as purge hour interval means a message must be at least 1 hour old (i.e. last modified one hour ago)
                // so, if the CURRENT TIME minus the last modified date of the message IS larger than 1 hour, it is safe to discard it
                final long lastModifiedLimit = System.currentTimeMillis() - lastModifiedBefore;
                final Date lastModifiedLimitDate = new Date(lastModifiedLimit);

                if (dsc.getDocumentSourceClassName().equals("scanserver.importd.sources.ExchangeEmailSource")) {
                    ExchangeService service = null;

                    try {
                        service = ExchangeEmailSource.getExchangeService(new URI(esc.getUrl()), esc.getUsername(), esc.getPassword());

                        // A missing folder returns quietly; finally still closes the service.
                        Folder watchFolder = ExchangeEmailSource.getFolderByName(service, moveToFolder);

                        if (watchFolder == null) {
                            return;
                        }

                        // A page size of Integer.MAX_VALUE asks for every match in one findItems
                        // call.
                        ItemView view = new ItemView(Integer.MAX_VALUE);

                        List<SearchFilter> searchFilterCollection = new ArrayList<>();
                        // Selects items last modified before the cutoff; the And collection holds
                        // this one filter.
                        searchFilterCollection.add(new SearchFilter.IsLessThan(ItemSchema.LastModifiedTime, lastModifiedLimitDate));
                        SearchFilter searchFilter = new SearchFilter.SearchFilterCollection(LogicalOperator.And, searchFilterCollection);

                        FindItemsResults<Item> res = service.findItems(watchFolder.getId(), searchFilter, view);

                        for (Item item : res.getItems()) {
                            if (item instanceof EmailMessage) {
                                // Each item is bound again as a full EmailMessage before deletion;
                                // items in the folder that are not email are left alone.
                                EmailMessage message = EmailMessage.bind(service, item.getId());
                                
                                // MoveToDeletedItems moves the message to the mailbox's Deleted
                                // Items folder rather than removing it outright.
                                message.delete(DeleteMode.MoveToDeletedItems);

                                LOG.debug("Deleted -> " + message.getSubject());
                                LOG.debug("Comparison (date ModifiedTime) -> " + message.getLastModifiedTime() + " < " + lastModifiedLimitDate);
                                LOG.debug("Verification -> " + (message.getLastModifiedTime().getTime() < lastModifiedLimit));
                            }
                        }
                    } catch (Exception ex) {
                        LOG.warn(String.format("Failed to find/delete messages from watch folder %s", moveToFolder), ex);
                        return;
                    } finally {
                        if (service != null) {
                            service.close();
                        }
                    }
                } else if (dsc.getDocumentSourceClassName().equals("scanserver.importd.sources.JavamailSource")) {
                    Store store = null;
                    javax.mail.Folder watchFolder = null;

                    try {
                        store = JavamailSource.getStore(esc.getUrl(), esc.getUsername(), esc.getPassword());
                        watchFolder = JavamailSource.getFolderByName(store, moveToFolder);

                        if (watchFolder == null) {
                            return;
                        }

                        if (!watchFolder.isOpen()) {
                            LOG.trace("Opening watch folder");
                            // READ_WRITE is needed both to set the DELETED flag and for
                            // close(true) to expunge.
                            watchFolder.open(javax.mail.Folder.READ_WRITE);
                        }

                        Message[] watchMessages = watchFolder.getMessages();

                        if (watchMessages.length > 0) {
                            for (Message message : watchMessages) {
                                // Only the header's first value is read; when present and
                                // non-empty it replaces the received date as the message's age.
                                String[] modifiedDateMillisArray = message.getHeader("modifiedDateMillis");
                                String modifiedDateMillis = null;

                                if (modifiedDateMillisArray != null && modifiedDateMillisArray.length > 0) {
                                    modifiedDateMillis = modifiedDateMillisArray[0];
                                }

                                // Without the header, the received date is the message's age.
                                long lastModifiedTime = message.getReceivedDate().getTime();

                                if (modifiedDateMillis != null && !modifiedDateMillis.isEmpty()) {
                                    // A value that is not a valid long throws
                                    // NumberFormatException, which the catch below logs as a
                                    // warning and which ends the pass for this folder; messages
                                    // flagged before it are still expunged by the close in
                                    // finally.
                                    lastModifiedTime = Long.parseLong(modifiedDateMillis);
                                }

                                if (lastModifiedTime < lastModifiedLimit) {
                                    // The message is only flagged here; removal happens when
                                    // finally closes the folder with expunge.
                                    message.setFlag(Flags.Flag.DELETED, true);

                                    LOG.debug("Deleted -> " + message.getSubject());
                                    LOG.debug("Comparison (date ModifiedTime) -> " + new Date(lastModifiedTime) + " < " + new Date(lastModifiedLimit));
                                    LOG.debug("Should delete -> " + (lastModifiedTime < lastModifiedLimit));
                                }
                            }
                        }
                    } catch (Exception ex) {
                        LOG.warn(String.format("Failed to find/delete messages from watch folder %s", moveToFolder), ex);
                        return;
                    } finally {
                        // close(true) expunges each message flagged DELETED above.
                        if (watchFolder != null && watchFolder.isOpen()) {
                            try {
                                watchFolder.close(true);
                            } catch (MessagingException ex) {
                                LOG.warn(String.format("Failed to close watch folder %s", moveToFolder), ex);
                            }
                        }

                        // The store is released through SafeMethods.close after the folder is
                        // closed.
                        SafeMethods.close(store);
                    }
                }
            } else {
                LOG.warn("Null/empty watch folder name");
            }
        }
    }
}
