/*
 * Processes one InfuseDocument, resuming from whatever status it already has. Metadata is
 * downloaded only if not yet done, and images already on disk are reused when IMAGES_DOWNLOADED is
 * set. A batch is then created, success feedback is sent and the document is deleted from the
 * service. Each failure just returns, leaving the document for MissedDocumentsWatcher's next pass.
 */
package com.miriria.importd.infuse;

import com.miriria.importd.infuse.persist.InfuseDocument;
import com.miriria.importd.sources.DocumentSourceException;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

public class ReceivedDocumentsConsumer implements Consumer<InfuseDocument> {

    private static final Logger LOG = Logger.getLogger(InfuseService.class);
    private final IInfuseService documentsService;

    public ReceivedDocumentsConsumer(IInfuseService documentsService) {
        this.documentsService = documentsService;
    }

    @Override
    public void accept(InfuseDocument infuseDocument) {
        // Finished documents are skipped here; the watcher's pass deletes them from the service.
        if (infuseDocument.isArchived() || infuseDocument.hasBatchCreated())  {
            LOG.info("Document has been processed by our side, it will be deleted from DS by our MissedDocumentsWatcher.");
            return;
        }
        if (!infuseDocument.isMetadataDownloaded()) {
            try {
                documentsService.downloadMetadata(infuseDocument);
            } catch (IOException e) {
                LOG.error("Cannot download metadata.json file for documentId: " + infuseDocument.documentId +
                        ", it will retied by our MissedDocumentsWatcher.");
                return;
            }
        }
        // An empty Optional ends processing without any log entry.
        documentsService.getMetadata(infuseDocument.documentId)
            .ifPresent(metadata -> {
                List<String> imageNames = metadata.images.stream().map(z -> z.imageName).collect(Collectors.toList());
                // Files already on disk are reused instead of downloaded again. Otherwise the
                // metadata's feedback token is passed so that download failures are reported.
                List<File> downloadedImages = infuseDocument.hasImagesDownloaded() ?
                        documentsService.getDownloadedImages(infuseDocument.documentId) :
                        documentsService.getImages(imageNames, infuseDocument.documentId,
                                infuseDocument.token, metadata.feedbackToken);

                // Only an empty list stops here; a partial list from getImages still goes on to
                // batch creation, unlike the watcher's full-count check.
                if (downloadedImages.isEmpty()) {
                    LOG.error("No images found to create a batch for documentId:" + infuseDocument.documentId);
                    return;
                }

                // Stays 0 if createBatch throws, so the check below treats an exception like a
                // failed batch.
                long batchId = 0;
                try {
                    batchId = documentsService.createBatch(infuseDocument, downloadedImages, infuseDocument.token);
                } catch (DocumentSourceException e) {
                    LOG.error("Failed to post process document.", e);
                }
                if (batchId <= 0) {
                    LOG.error("Batch not created but will be retried by our MissedDocumentsWatcher.");
                    return;
                } else {
                    // Feedback is sent before the remote delete, and deleteDocument reports its
                    // own failure using the same feedback token.
                    documentsService.sendSuccessFeedback(metadata.feedbackToken, batchId, downloadedImages.size());
                    documentsService.deleteDocument(infuseDocument.documentId, infuseDocument.token, metadata.feedbackToken);
                    LOG.info(String.format("SUCCESS: BatchId: %s successfully created from INFuse documentId: %s", batchId, infuseDocument.documentId));
                }
            });


    }

}
