/*
 * Builds and commits one batch of a job from a list of image files, all placed as pages of a
 * single document named after the Infuse document id. create() opens a batch transaction on the
 * ImportEngine with the job instance id read from the configuration supplier, lets the
 * InfuseSource make the batch, run the job script hooks and upload each image into that
 * transaction, then saves and commits; any failure after the start rolls back. setDocumentSource
 * must come before every other call, since all of them go through that source. postProcess and
 * handleFailure hand the outcome back to the same source.
 */
package com.miriria.importd.infuse;

import com.miriria.importd.infuse.persist.InfuseDocument;
import com.miriria.importd.sources.DocumentSourceException;
import com.miriria.importd.sources.ImportEngine;
import com.miriria.importd.sources.ImportException;
import com.miriria.tc.model.object.ScriptResult;

import java.io.File;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import org.apache.log4j.Logger;

import scanclient.model.Batch;
import scanclient.model.Document;
import scanclient.model.Job;
import scanclient.model.Page;
import scanclient.tc.model.objectimpl.TCContext;

import scancommon.model.workflow.ProcessImpl;
import scancommon.scripting.ScriptExecutor;

import scanserver.importd.sources.InfuseSource;
import scanserver.importd.sources.InfuseSourceConfiguration;

/**
 * Turns the downloaded images of one Infuse document into a batch of the configured job: one
 * document holding a page per image, built and committed inside one batch transaction of the import
 * engine, with the job's script hooks called on the way. The InfuseSource is set in its start().
 */
public class BatchCreator {
    private static final Logger LOG = Logger.getLogger(BatchCreator.class);

    private final ImportEngine engine;
    /**
     * A supplier rather than a value: create calls get() each time, so the next batch uses
     * whatever configuration the supplier then returns.
     */
    private final Supplier<InfuseSourceConfiguration> configuration;
    /**
     * Null until setDocumentSource. getJobForInfuseConfiguration, postProcess and handleFailure
     * would then throw NullPointerException directly, while create would roll back and wrap it.
     */
    private InfuseSource documentSource;

    public BatchCreator(ImportEngine engine, Supplier<InfuseSourceConfiguration> configuration) {
        this.engine = engine;
        this.configuration = configuration;
    }

    /**
     * Not final and replaceable at any time; a new source affects only calls made after it is set.
     */
    public void setDocumentSource(InfuseSource documentSource) {
        this.documentSource = documentSource;
    }

    /**
     * The job of the configuration's job instance id; throws when the server has none.
     */
    public Job getJobForInfuseConfiguration() throws DocumentSourceException {
        // Nothing is cached here, so each call asks the source again.
        return documentSource.getJob();
    }

    /**
     * Creates and commits the batch and returns its id. Any failure rolls the transaction back and
     * is thrown as DocumentSourceException.
     */
    public long create(List<File> images, String documentId, Job job) throws DocumentSourceException {
        // Declared outside both try blocks so that the rollback in the second catch can name the
        // transaction opened by the first.
        ProcessImpl proc;
        try {
            // Started outside the rollback block: if starting fails there is no transaction to
            // undo, so the ImportException is only wrapped.
            proc = engine.startBatchTransaction(configuration.get().getJobInstanceId());
        } catch (ImportException ex) {
            throw new DocumentSourceException("Could not start a batch transaction for Infuse document " + documentId, ex);
        }

        try {
            // From here on every exception, including a null source or job, reaches the catch
            // below, which rolls the transaction back.
            Batch batch = documentSource.newBatch(job);
            // The same context object is passed to every hook call for this batch.
            TCContext tcctx = new TCContext();
            // null when the job has no script; then no hook is called
            ScriptExecutor scriptExec = documentSource.createJobScriptExecutor(job.getScript());

            // Hook order is batchCreated, preScan, then pageArrived and pageScanned for each
            // image, then postScan and batchWillClose.
            if (scriptExec != null) {
                documentSource.callJobScriptBatchCreated(scriptExec, tcctx, batch);
                // Only preScan and pageScanned can stop the import; the results of batchCreated,
                // postScan and batchWillClose are ignored.
                if (documentSource.callJobScriptPreScan(scriptExec, tcctx, batch).isAbortOp()) {
                    // Thrown inside the try, so the transaction is rolled back and this exception
                    // reaches the caller unwrapped.
                    throw new DocumentSourceException("The job script aborted the import of Infuse document " + documentId);
                }
            }

            // The Infuse document is one document of the batch, so a separation asked by
            // pageArrived is not applied.
            Document document = new Document();
            // Document and pages get fresh random UUIDs, so importing the same document id again
            // gives them new identities.
            document.setUuid(UUID.randomUUID().toString());
            document.setName(documentId);
            // Added before any page exists, so hooks that look at the batch already find this
            // document, empty at first.
            batch.getDocuments().add(document);

            // Pages keep the order of the list. An empty list still commits a batch holding one
            // document with no pages.
            for (File image : images) {
                Page page = new Page();
                page.setUuid(UUID.randomUUID().toString());
                // Page name and image file name are both the bare file name, without its folder.
                page.setName(image.getName());
                page.setImageFileName(image.getName());

                if (scriptExec != null) {
                    ScriptResult.ScriptResultConsts[] arrived = documentSource.callJobScriptPageArrived(scriptExec, tcctx, batch, page);
                    // Element 1 of the returned array is taken as the page's retention; a null
                    // array keeps the page.
                    ScriptResult.ScriptResultConsts retention = arrived != null ? arrived[1] : null;
                    if (retention == ScriptResult.ScriptResultConsts.DeletePage || retention == ScriptResult.ScriptResultConsts.DeleteImage) {
                        LOG.info(String.format("The job script dropped image %s of Infuse document %s", image.getName(), documentId));
                        // A dropped image is neither uploaded nor added, and pageScanned is not
                        // called for it.
                        continue;
                    }
                }

                // Uploaded into the open transaction before the page joins the document, so a
                // failed upload rolls back the whole batch.
                documentSource.uploadFile(image, page.getImageFileName(), proc);
                document.getPages().add(page);

                // Runs after the page was uploaded and added; an abort here still rolls back every
                // image uploaded so far.
                if (scriptExec != null
                        && documentSource.callJobScriptPageScanned(scriptExec, tcctx, batch, document, page) == ScriptResult.ScriptResultConsts.AbortOp) {
                    throw new DocumentSourceException("The job script aborted the import of Infuse document " + documentId);
                }
            }

            if (scriptExec != null) {
                documentSource.callJobScriptPostScan(scriptExec, tcctx, batch);
                documentSource.callJobScriptBatchWillClose(scriptExec, tcctx, batch);
            }

            // If saving or committing throws, the catch below also tries a rollback.
            long batchId = engine.saveBatchAndCommitTransaction(batch, proc);
            // Counts only the pages kept: for example, 5 images with one dropped by pageArrived
            // log 4 pages.
            LOG.debug(String.format("Batch %d with %d pages committed for Infuse document %s", batchId, document.getPages().size(), documentId));
            return batchId;
        } catch (Exception ex) {
            try {
                // A failed rollback is only logged, so the caller sees the original failure rather
                // than the rollback's.
                engine.rollbackBatchTransaction(proc);
            } catch (Exception rollbackEx) {
                LOG.error("Could not roll back the batch transaction of Infuse document " + documentId, rollbackEx);
            }
            // Script aborts keep their own message; any other exception, checked or unchecked, is
            // wrapped with the document id.
            if (ex instanceof DocumentSourceException) {
                throw (DocumentSourceException) ex;
            }
            throw new DocumentSourceException("Could not create a batch for Infuse document " + documentId, ex);
        }
    }

    /**
     * The document's batch was created: InfuseSource applies the success action.
     */
    public void postProcess(InfuseDocument infuseDocument) throws DocumentSourceException {
        // InfuseSource keeps no ignore file, so a failed action is not remembered there
        documentSource.postProcess(infuseDocument, false);
    }

    /**
     * The document's batch could not be created: InfuseSource counts the failure and applies the
     * failure action once the retries are used up.
     */
    public void handleFailure(InfuseDocument infuseDocument) throws DocumentSourceException {
        // This class keeps no retry count of its own; counting is left entirely to the source.
        documentSource.handleFailure(infuseDocument, false);
    }
}
