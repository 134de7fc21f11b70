/*
 * Receives documents from Infuse over HTTP and turns them into batches. The constructor wires a
 * document repository, a batch creator and an InfuseService, and exposes a health-check servlet
 * and an incoming-documents servlet for the embedded server. start initializes the database named
 * after the configuration, creates the executors and the shared received-documents queue, and
 * schedules the missed-documents watcher and the janitor; stop shuts them all down. After an
 * import, postProcess or handleFailure applies the configured success or failure action through
 * InfuseService, and handleFailure counts retries before treating a failure as permanent.
 */
package scanserver.importd.sources;

import com.miriria.importd.infuse.BatchCreator;
import com.miriria.importd.infuse.IInfuseService;
import com.miriria.importd.infuse.InfuseDestinationApiConnector;
import com.miriria.importd.infuse.InfuseService;
import com.miriria.importd.infuse.Janitor;
import com.miriria.importd.infuse.MissedDocumentsWatcher;
import com.miriria.importd.infuse.ReceivedDocumentsConsumer;
import com.miriria.importd.infuse.persist.H2DocumentRepository;
import com.miriria.importd.infuse.persist.InfuseDocument;
import com.miriria.importd.infuse.servlets.IncomingDocumentsServlet;
import com.miriria.importd.infuse.servlets.PostHealthCheckServlet;
import com.miriria.importd.persist.HibernateUtil;
import com.miriria.importd.sources.DocumentSource;
import com.miriria.importd.sources.DocumentSourceConfiguration;
import com.miriria.importd.sources.DocumentSourceException;
import com.miriria.importd.sources.ImportEngine;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.servlet.Servlet;

import okhttp3.OkHttpClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import scancommon.concurrent.ConsumedQueue;

import scanserver.importd.IHttpEmbeddedServer;

public final class InfuseSource extends DocumentSource<InfuseSourceConfiguration> implements IHttpEmbeddedServer {
    private static final Logger LOG = LogManager.getLogger(InfuseSource.class);
    private final BatchCreator batchCreator;
    /**
     * This pool of 10 threads is handed to InfuseService. Like the two schedulers, it is created
     * in start() and shut down in stop(), so the source can start again after a stop.
     */
    private ExecutorService downloadImagesPool;
    private ScheduledExecutorService missedDocumentsScheduler;
    private ScheduledExecutorService janitor;
    /**
     * This connector and the collaborators below take this::getConfiguration rather than a
     * configuration object, so each use reads the configuration that is current at that moment.
     */
    private final InfuseDestinationApiConnector infuseDestinationApiConnector = new InfuseDestinationApiConnector(new OkHttpClient(), this::getConfiguration);
    private final IInfuseService infuseService;
    private final Map<Servlet, String[]> servletMappings;
    /**
     * Static and public, so one queue is shared by every instance and reachable from other
     * classes. Each start replaces it and each stop sets it to null.
     */
    public static ConsumedQueue<InfuseDocument> DocumentsQueue;

    public InfuseSource(ImportEngine engine) {
        super(engine);
        
        // create entity repository
        H2DocumentRepository documentsRepository = new H2DocumentRepository();
        batchCreator = new BatchCreator(engine, this::getConfiguration);
        // The pool is passed as a supplier because it does not exist until start(). The lambda
        // reads the field at each call, so the service gets the pool of the current run, and null
        // before the first start.
        infuseService = new InfuseService(infuseDestinationApiConnector, this::getConfiguration, documentsRepository, () -> downloadImagesPool, batchCreator);

        servletMappings = new HashMap<>();
        servletMappings.put(new PostHealthCheckServlet(infuseService), new String[]{"/api/healthcheck"});
        servletMappings.put(new IncomingDocumentsServlet(infuseService), new String[]{"/api/document/*"});
    }
    
    @Override
    public Map<Servlet, String[]> getServletMappings() {
        return servletMappings;
    }

    @Override
    public void start() throws DocumentSourceException {
        try {
            // A database failure aborts start before any executor, queue or schedule is created.
            HibernateUtil.initialize(getConfiguration().getName());
        } catch (Exception e) {
            throw new DocumentSourceException("Failed to initialize H2 database.", e);
        }

        batchCreator.setDocumentSource(this);
        downloadImagesPool = Executors.newFixedThreadPool(10);
        missedDocumentsScheduler = Executors.newSingleThreadScheduledExecutor();
        janitor = Executors.newSingleThreadScheduledExecutor();

        // Start Infuse DocumentSource
        // Consume these documents from now on
        DocumentsQueue = new ConsumedQueue<>(10, new ReceivedDocumentsConsumer(infuseService), "received-doc-%d", LOG);

        
        if (getConfiguration().isMissedDocumentSchedulerEnabled()) {
            // Schedule fetching missed documents from Infuse
            missedDocumentsScheduler.scheduleAtFixedRate(new MissedDocumentsWatcher(getConfiguration(), infuseDestinationApiConnector, infuseService), 60, 90 + getConfiguration().getMissedDocumentsCheckIntervalSeconds(), TimeUnit.SECONDS);
            LOG.info("Missed Documents scheduler started monitoring.");
        } else {
            LOG.info("Missed Documents scheduler is disabled. No missed documents will be fetched from Infuse.");
        }

        // Schedule housekeeping of archived documents
        janitor.scheduleAtFixedRate(new Janitor(infuseService, getConfiguration()), 2, 24 * 60, TimeUnit.MINUTES);
        LOG.info("Janitor for archived documents started.");
    }
    
    @Override
    public void stop() {
        LOG.info("Infuse Import is stopping");

        // stop assumes a prior start, since before it the queue and executors are null.
        // shutdownNow on the executors interrupts running tasks instead of waiting for them to
        // finish.
        DocumentsQueue.shutdownNow();
        missedDocumentsScheduler.shutdownNow();
        downloadImagesPool.shutdownNow();
        janitor.shutdownNow();
        DocumentsQueue = null;

        LOG.info("Infuse Import stopped");
    }

    @Override
    protected File getIgnoreFile() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected List<String> getIgnoreFileCommentLines() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Called upon successful import of a document.
     */
    public void postProcess(InfuseDocument infuseDocument, boolean addToIgnoreListOnFail)
            throws DocumentSourceException {
        // Delete archives the document with false as the second argument, and MoveToDirectory
        // moves its images folder with true; handleFailure uses the opposite flags for the same
        // actions. Any other action is rejected with an exception before anything is done.
        DocumentSourceConfiguration.PostProcessItemAction postProcessAction = getConfiguration().getSuccessAction();

        boolean actionSuccess;
        if (postProcessAction == DocumentSourceConfiguration.PostProcessItemAction.Delete) {
            actionSuccess = infuseService.archive(infuseDocument, false);
        } else if (postProcessAction == DocumentSourceConfiguration.PostProcessItemAction.MoveToDirectory) {
            actionSuccess = infuseService.moveImagesFolderToSourceDirectory(infuseDocument, true);
        } else {
            throw new DocumentSourceException("Unknown value for SuccessAction: "
                    + postProcessAction);
        }

        // A failed action marks the document ignored only when the caller asks for it; otherwise
        // the failure has no further effect here.
        if (!actionSuccess && addToIgnoreListOnFail) {
            ignoreItem(infuseDocument.documentId);
        }
    }

    /**
     * Invoked when a document import has failed.
     */
    public void handleFailure(InfuseDocument infuseDocument, boolean addToIgnoreListOnFail)
            throws DocumentSourceException {
        int maxRetries = getConfiguration().getMaxRetries();

        RetryRec retryRec = retryRecs.get(infuseDocument.documentId);

        // A maxRetries of 0 makes the first failure permanent. Otherwise the first failure only
        // creates a retry record. Each later failure increments the record's count before
        // comparing it with maxRetries, and the failure becomes permanent when they are equal.
        if (maxRetries == 0 || (retryRec != null && ++retryRec.retries == maxRetries)) {
            // We've used up all our retries. Must treat it as a permanent failure.
            LOG.info(String.format(
                    "Infuse Document %s has failed %d times to import, treating as permanent failure.",
                    infuseDocument.documentId, maxRetries + 1));
            boolean actionSuccess;
            DocumentSourceConfiguration.PostProcessItemAction permFailureAction = getConfiguration().getFailureAction();
            if (permFailureAction == DocumentSourceConfiguration.PostProcessItemAction.Delete) {
                actionSuccess = infuseService.archive(infuseDocument, true);
            } else if (permFailureAction == DocumentSourceConfiguration.PostProcessItemAction.MoveToDirectory) {
                actionSuccess = infuseService.moveImagesFolderToSourceDirectory(infuseDocument, false);
            } else {
                throw new DocumentSourceException("Unknown value for FailureAction: "
                        + permFailureAction);
            }

            if (!actionSuccess && addToIgnoreListOnFail) {
                ignoreItem(infuseDocument.documentId);
            }

            // The record is dropped once the failure is permanent, so the same document id starts
            // a fresh count if it comes back.
            if (retryRec != null) {
                retryRecs.remove(infuseDocument.documentId);
            }
        } else {
            // remember its failure of this document
            if (retryRec == null) {
                retryRecs.put(infuseDocument.documentId, new RetryRec(infuseDocument.documentId));
            }
        }
    }
}
