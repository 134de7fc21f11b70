/*
 * Recovers documents waiting on the destination service that were never finished locally. Each run
 * logs in, lists the service's documents, and drops those locked by another client and those
 * already in InfuseSource's in-memory queue. For each remaining id it looks up or creates the
 * local record. A record that already has a batch is deleted from the service and archived;
 * otherwise the full path runs again: metadata download, image download, batch creation and
 * deletion from the service. A run stops early when it nears the end of its time slot.
 */
package com.miriria.importd.infuse;

import com.google.common.base.Strings;
import com.miriria.importd.infuse.models.DTOs;
import com.miriria.importd.infuse.persist.InfuseDocument;
import com.miriria.importd.sources.DocumentSourceException;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.joda.time.DateTime;

import scanserver.importd.sources.InfuseSource;
import scanserver.importd.sources.InfuseSourceConfiguration;

public class MissedDocumentsWatcher implements Runnable {


    private static final Logger LOG = LogManager.getLogger(MissedDocumentsWatcher.class);
    private final InfuseSourceConfiguration configuration;
    private final InfuseDestinationApiConnector connector;
    private final IInfuseService infuseService;

    public MissedDocumentsWatcher(InfuseSourceConfiguration configuration,
                                  InfuseDestinationApiConnector connector,
                                  IInfuseService infuseService) {
        this.configuration = configuration;
        this.connector = connector;
        this.infuseService = infuseService;
    }


    @Override
    public void run() {
        LOG.debug("MissedDocumentsWatcher: triggered");
        try {
            // Read once per run; the loop below compares elapsed time against this interval.
            int missedDocumentsCheckIntervalSeconds = configuration.getMissedDocumentsCheckIntervalSeconds();
            String destinationServiceUrl = configuration.getDestinationServiceUrl();

            DateTime started = new DateTime();

            // A fresh bearer token per run, used for every call in this pass and stored on any
            // record created here.
            String passiveToken = connector.getBearerToken(configuration.getOrgId(), configuration.getPluginKey());
            if (Strings.isNullOrEmpty(passiveToken)) {
                LOG.error("Failed to login. MissedDocumentsWatcher cannot check for documents.");
                return;
            }

            DTOs.DocumentInfo[] allDocuments = connector.getDocuments(passiveToken);

            if (allDocuments.length <= 0) {
                LOG.debug("No documents found to process.");
                return;
            }

            // Documents locked by another client are left alone.
            List<String> documentsIdToProcess = Arrays.stream(allDocuments)
                    .filter(x -> !x.lockedByOther)
                    .map(x -> x.documentId)
                    .collect(Collectors.toList());

            // Ids already queued are removed so those documents are not worked on here as well;
            // the queue is read without taking items off it.
            List<InfuseDocument> alreadyProcessingDocs = InfuseSource.DocumentsQueue.getItemsWithoutRemoving();
            if (Objects.nonNull(alreadyProcessingDocs) && !alreadyProcessingDocs.isEmpty()) {
                List<String> queueDocIdList = alreadyProcessingDocs.stream().map(i -> i.documentId).collect(Collectors.toList());
                documentsIdToProcess = documentsIdToProcess.stream().filter(z -> !queueDocIdList.contains(z)).collect(Collectors.toList());
            }

            for (String docId : documentsIdToProcess) {
                // getDocument returns null after its retries all fail as well as for an unknown
                // id. Either way a new record is created with this run's token.
                InfuseDocument existingDocument = infuseService.getDocument(docId);
                if (Objects.isNull(existingDocument)) {
                    existingDocument = infuseService.store(docId, passiveToken);
                    LOG.warn(String.format("DocumentId: %s did not found on our side, but it was created to be processed.", docId));
                }

                // A batch already exists, so only the remote copy and the local status remain to
                // settle. deleteDocument receives the bearer token as its feedback token too.
                if (existingDocument.hasBatchCreated()) {
                    LOG.info(String.format("Skipping %s documentId: %s. Trying to delete it from DS and archive.", existingDocument.status, existingDocument.documentId));
                    infuseService.deleteDocument(existingDocument.documentId, passiveToken, passiveToken);
                    infuseService.archive(existingDocument);
                    continue;
                }


                if (existingDocument.isArchived()) {
                    LOG.debug(String.format("Skipping %s documentId: %s.", existingDocument.status, existingDocument.documentId));
                    continue;
                }

                String url = destinationServiceUrl + "/api/document/" + existingDocument.documentId;

                // The lambda below can only capture an effectively final variable, and
                // existingDocument may have been reassigned above.
                InfuseDocument finalExistingDocument = existingDocument;

                // The metadata is written, then read back from disk through getMetadata. Unlike
                // downloadMetadata, this path does not record METADATA_DOWNLOADED. An empty result
                // at either step skips the document until a later run.
                connector.retrieveAndWriteFile(url, passiveToken, docId)
                        .flatMap(metadataFile -> infuseService.getMetadata(docId))
                        .ifPresent(metadata -> {
                            List<String> imageNames = metadata.images.stream().map(z -> z.imageName).collect(Collectors.toList());

                            // With an empty feedback token, download failures send no feedback.
                            // getImages still records IMAGES_DOWNLOADED when every file arrives.
                            List<File> downloadedImages = infuseService.getImages(imageNames, finalExistingDocument.documentId, passiveToken, "");

                            // Requires every listed image: 4 names with 3 files aborts and leaves
                            // the document on the service for a later run.
                            if (!downloadedImages.isEmpty() && downloadedImages.size() == imageNames.size()) {
                                try {
                                    // A failed batch (0) leaves the document on the service for the next pass.
                                    if (infuseService.createBatch(finalExistingDocument, downloadedImages, passiveToken) > 0) {
                                        infuseService.deleteDocument(finalExistingDocument.documentId, passiveToken, "");
                                    }
                                } catch (DocumentSourceException e) {
                                    LOG.error("Failed to create/finalize ", e);
                                }
                            } else {
                                LOG.error("Downloaded images does not match in metadata.json file. Aborting batch creation.");
                            }

                        });
                LOG.info("MissedDocumentsWatcher: finished iteration.");

                // Leaves a 60-second margin before the next scheduled run: with an interval of
                // 300, the loop stops once more than 240 seconds have passed. The check runs only
                // after documents that reach this point, not after those skipped with continue.
                if (TimeUnit.MILLISECONDS.toSeconds(DateTime.now().getMillis() - started.getMillis()) > missedDocumentsCheckIntervalSeconds - 60) {
                    LOG.info("Scheduler was close to the end of scheduled iteration, we quit and will pick up the rest in the next scheduled iteration.");
                    return;
                }
            }
        } catch (Exception ex) {
            LOG.error("Unexpected error in MissedDocumentsWatcher. ", ex);
        }
    }
}
