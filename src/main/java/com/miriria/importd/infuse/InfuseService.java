/*
 * Manages the local life of Infuse documents. It downloads a document's metadata and image files
 * from the destination service into a per-document folder under the configured download directory,
 * and records each step as a status on the persisted document. It then builds a batch from the
 * images, and afterwards deletes, archives, moves or cleans up what is left. Every filesystem
 * location goes through resolveDocumentPath, which rejects ids that would escape the base folder.
 * Image downloads run as DownloadTask jobs on the supplied pool and are gathered by
 * waitFuturesToComplete, while statuses advance METADATA_DOWNLOADED, IMAGES_DOWNLOADED,
 * BATCH_CREATED, ARCHIVED as callers step through these methods.
 */
package com.miriria.importd.infuse;

import com.google.common.base.Strings;
import com.miriria.importd.infuse.models.DTOs;
import com.miriria.importd.infuse.models.InfuseDocumentStatus;
import com.miriria.importd.infuse.models.Metadata;
import com.miriria.importd.infuse.persist.InfuseDocument;
import com.miriria.importd.infuse.servlets.JsonUtils;
import com.miriria.importd.sources.DocumentSourceException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

import scanclient.model.Job;

import scanserver.importd.sources.InfuseSourceConfiguration;

public class InfuseService implements IInfuseService {

    private static final Logger LOG = Logger.getLogger(InfuseService.class);
    private final InfuseDestinationApiConnector infuseDSConnector;
    /**
     * Read through get() at each use instead of being held as a value, so settings are fetched per
     * call.
     */
    private final Supplier<InfuseSourceConfiguration> configuration;
    private final IDocumentRepository documentsRepository;
    /**
     * The pool is fetched on each getImages call, and that call's tasks go to whichever executor
     * the supplier returns at that moment.
     */
    private final Supplier<ExecutorService> downloadImagesPool;
    private final BatchCreator batchCreator;

    public InfuseService(InfuseDestinationApiConnector infuseDestinationApiConnector,
                         Supplier<InfuseSourceConfiguration> configuration,
                         IDocumentRepository documentRepository,
                         Supplier<ExecutorService> downloadImagesPool,
                         BatchCreator batchCreator) {
        this.infuseDSConnector = infuseDestinationApiConnector;
        this.configuration = configuration;
        this.documentsRepository = documentRepository;
        this.downloadImagesPool = downloadImagesPool;
        this.batchCreator = batchCreator;
    }

    @Override
    public void downloadMetadata(InfuseDocument infuseDocument) throws IOException {
        LOG.info("DocumentId :" + infuseDocument.documentId + " with: " + infuseDocument + " finished its scanning, so store in order to download its contents.");
        // Only the last path level is created, so createDirectory fails if the configured download
        // directory itself is missing. The folder is in place before the connector call that
        // receives the documentId.
        Path documentIdDirectory = getDocumentIdDirectory(infuseDocument.documentId);
        if (Files.notExists(documentIdDirectory)) {
            Files.createDirectory(documentIdDirectory);
            LOG.debug("New directory created: " + documentIdDirectory);
        }
        // An empty Optional from the connector leaves the status as it was and returns normally.
        // Only a present file moves the document to METADATA_DOWNLOADED and persists it.
        infuseDSConnector.retrieveAndWriteFile(infuseDocument.url, infuseDocument.token, infuseDocument.documentId)
                .ifPresent(f -> {
                    infuseDocument.setStatus(InfuseDocumentStatus.METADATA_DOWNLOADED);
                    documentsRepository.updateDocument(infuseDocument);
                    LOG.info(String.format("Metadata.json for documentId: %s has been safely downloaded from DS.", infuseDocument.documentId));
                });
    }

    @Override
    public List<File> getImages(List<String> imageNames, String documentId, String token, String feedbackToken) {
        // Each image URL is this base plus /file/ and the image name, e.g. id D1 and image a.png
        // give <service>/api/document/D1/file/a.png.
        String baseUrl = configuration.get().getDestinationServiceUrl() + "/api/document/" + documentId;
        // Every download is submitted before any is awaited, so they run concurrently on the pool.
        // Collecting the futures into a Set means the returned list's order is not tied to
        // imageNames.
        Set<Future<Optional<File>>> downloads = imageNames
                .stream()
                .map(imageName -> {
                    String fileNameUrl = baseUrl + "/file/" + imageName;
                    return new DownloadTask(documentId, fileNameUrl, token, infuseDSConnector);
                })
                .map(downloadImagesPool.get()::submit)
                .collect(Collectors.toSet());

        List<File> downloadedImages = waitFuturesToComplete(feedbackToken, downloads);

        // The status moves to IMAGES_DOWNLOADED only when every name produced a file. For example,
        // 3 names with 2 files returns those 2 files and leaves the status, and an empty name list
        // never changes it. The record is reloaded by id rather than taken from a caller's copy.
        if (!downloadedImages.isEmpty() && downloadedImages.size() == imageNames.size()) {
            InfuseDocument document = documentsRepository.getById(documentId);
            document.setStatus(InfuseDocumentStatus.IMAGES_DOWNLOADED);
            documentsRepository.updateDocument(document);
        }
        return downloadedImages;
    }

    @Override
    public List<File> getDownloadedImages(String documentId) {
        Path documentIdDirectory = getDocumentIdDirectory(documentId);
        // Files.walk descends into subfolders and holds open handles, hence try-with-resources. A
        // missing folder throws here and ends as an empty list.
        try (Stream<Path> paths = Files.walk(documentIdDirectory)) {
            // Drops the entry named like the metadata file. The isFile filter then removes the
            // folder itself and any subfolders, leaving only regular files.
            return paths.filter(path -> !path.getFileName().endsWith(InfuseDestinationApiConnector.METADATA_JSON_FILE))
                    .map(Path::toFile)
                    .filter(File::isFile)
                    .collect(Collectors.toList());
        } catch (IOException e) {
            LOG.error("Error while trying to load all files from directory: " + documentIdDirectory );
            return Collections.emptyList();
        }
    }

    @Override
    public void deleteDocument(String documentId, String token, String feedbackToken) {
        // Feedback goes out only when deletion fails and a non-empty feedbackToken was given; a
        // successful delete sends nothing.
        boolean deleted = infuseDSConnector.deleteDocument(token, documentId);
        if (!deleted) {
            LOG.error("We should notify INFuse for failed document deletion. DocumentId:" + documentId);
            if (!Strings.isNullOrEmpty(feedbackToken)) {
                boolean isFeedbackSent = infuseDSConnector.sendFeedback(
                        feedbackToken,
                        String.format("Failed to delete documentId: %s", documentId),
                        DTOs.Feedback.Level.ERROR);
                if (!isFeedbackSent) {
                    LOG.error("Can't send feedback token expired!");
                }
            }
        }
    }

    @Override
    public String store(String documentId, DTOs.DocumentWithState documentDto) {
        InfuseDocument infuseDocument = new InfuseDocument(documentId, documentDto);
        return documentsRepository.create(infuseDocument);
    }

    @Override
    public InfuseDocument store(String documentId, String token) {
        // Built from only the id and token; the returned object is the same instance handed to the
        // repository.
        InfuseDocument infuseDocument = new InfuseDocument(documentId, token);
        documentsRepository.create(infuseDocument);
        return infuseDocument;
    }

    @Override
    public void delete(InfuseDocument document) {
        documentsRepository.delete(document);
    }

    @Override
    public Optional<Metadata> getMetadata(String documentId) {
        // Reads metadata.json from the document's folder in the download directory, and a null
        // from JsonUtils becomes an empty Optional.
        Path metadataJsonPath = resolveDocumentPath(configuration.get().getDownloadDirectory(), documentId)
                .resolve(InfuseDestinationApiConnector.METADATA_JSON_FILE);

        Metadata metadata = JsonUtils.fromJson(metadataJsonPath, Metadata.class);
        return Optional.ofNullable(metadata);
    }

    @Override
    public long createBatch(InfuseDocument infuseDocument, List<File> downloadedImages, String token) throws DocumentSourceException {
        try {
            // Any outcome other than a positive batch id falls through to handleFailure and
            // returns 0. That covers a zero or negative id as well as a DocumentSourceException
            // from these calls.
            Job job = batchCreator.getJobForInfuseConfiguration();
            long batchId = batchCreator.create(downloadedImages, infuseDocument.documentId, job);

            if (batchId > 0) {
                // The status is saved before postProcess runs, so the record already shows
                // BATCH_CREATED during post-processing.
                infuseDocument.setStatus(InfuseDocumentStatus.BATCH_CREATED);
                documentsRepository.updateDocument(infuseDocument);
                LOG.info(String.format("Batch created from scanned documents successfully. documentId:%s, batchId:%s",
                        infuseDocument.documentId, batchId));
                batchCreator.postProcess(infuseDocument);
                return batchId;
            }
        } catch (DocumentSourceException e) {
            LOG.error("Did not managed to complete batch creation and from Infuse images.", e);
        }
        batchCreator.handleFailure(infuseDocument);
        return 0L;
    }

    @Override
    public InfuseDocument getDocument(String documentId) {
        // Makes up to maxRetries lookups, pausing 2 seconds after each one that throws. With 3,
        // three failures take about 6 seconds and then yield null, and a value of 0 or less
        // returns null without querying. A null result can therefore mean every attempt threw, or
        // be getById's own return.
        int maxRetries = configuration.get().getMaxRetries();
        while(maxRetries-- > 0) {
            try {
                return documentsRepository.getById(documentId);
            } catch (RuntimeException ex) {
                LOG.error(ex);

                try {
                    Thread.sleep(2000L);
                } catch (InterruptedException ignored) {
                }
            }
        }
        return null;
    }

    @Override
    public void archive(InfuseDocument infuseDocument) {
        // Marks and persists ARCHIVED without touching the files; cleanupFolder removes those
        // separately.
        infuseDocument.setStatus(InfuseDocumentStatus.ARCHIVED);
        documentsRepository.updateDocument(infuseDocument);
        LOG.debug(infuseDocument.documentId + " has been archived.");
    }

    @Override
    public void cleanupFolder(InfuseDocument infuseDocument) {
        // A null document or a null or empty id skips deletion entirely.
        if (Objects.nonNull(infuseDocument) && !Strings.isNullOrEmpty(infuseDocument.documentId)) {
            try {
                Path deletePath = resolveDocumentPath(configuration.get().getDownloadDirectory(), infuseDocument.documentId);
                // Deletes the folder recursively. An IOException is logged and not passed on, so
                // callers carry on.
                FileUtils.deleteDirectory(deletePath.toFile());
                LOG.debug("Document images deleted from " + deletePath.toFile().getAbsolutePath());
            } catch (IOException e) {
                LOG.error("Could not delete documentId folder after being archived a long period of time.", e);
            }
        }
    }

    @Override
    public boolean isUpAndRunning() {
        // A health check needs both a non-empty bearer token and a working repository connection.
        // Login is tried first, so a failed login returns false without testing the database.
        String bearerToken = infuseDSConnector
                .getBearerToken(configuration.get().getOrgId(), configuration.get().getPluginKey());

        if (Strings.isNullOrEmpty(bearerToken)) {
            LOG.error("Could not login to DS while making a HealthCheck.");
            return false;
        }

        if (!documentsRepository.testConnection()) {
            LOG.error("No connection to importd database is possible.");
            return false;
        }

        return true;
    }

    @Override
    public void sendSuccessFeedback(String feedbackToken, long batchId, int fileCount) {
        if (Strings.isNullOrEmpty(feedbackToken)) {
            LOG.debug("No feedback is required by INFuse");
            return;
        }
        // Example: batchId 42 with fileCount 1 gives "New Batch created: 42 with 1 image."; any
        // other count uses "images".
        boolean isFeedbackSent = infuseDSConnector.sendFeedback(
                feedbackToken,
                String.format("New Batch created: %s with %d %s.",
                        batchId, fileCount, (fileCount == 1) ? "image" : "images"),
                DTOs.Feedback.Level.SUCCESS);

        if (!isFeedbackSent) {
            LOG.error("Can't send feedback token expired!");
        }
    }

    @Override
    public List<InfuseDocument> getArchivedOrBatchCreated() {
        return documentsRepository.getArchivedOrBatchCreated();
    }

    @Override
    public boolean archive(InfuseDocument infuseDocument, boolean permanentFailure) {
        // The folder is moved only when a failure folder is configured, permanentFailure is true
        // and that folder exists. Otherwise the document is just archived with its files left in
        // place.
        String failureMoveFolder = configuration.get().getFailureMoveToFolder();
        if (Objects.nonNull(failureMoveFolder)) {
            //Helps to push to failure folder the permanent failed images that should not be processed later on
            File failureDirectory = new File(failureMoveFolder);
            if (permanentFailure && failureDirectory.exists()) {
                try {
                    // REPLACE_EXISTING lets the move overwrite an existing target. A failed move
                    // returns false before archiving, so the status stays as it was.
                    Files.move(
                            getDocumentIdDirectory(infuseDocument.documentId),
                            resolveDocumentPath(String.valueOf(failureDirectory.toPath()), infuseDocument.documentId),
                            StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    LOG.error(String.format("Failed to move image directory %s to failure path", infuseDocument.documentId), e);
                    return false;
                }
            }
        }
        // Reached both after a successful move and when no move applies; this path always reports
        // true.
        this.archive(infuseDocument);
        LOG.info("Infuse Document archived: " + infuseDocument.documentId);
        return true;
    }

    @Override
    public boolean moveImagesFolderToSourceDirectory(InfuseDocument infuseDocument, boolean isSuccess) {
        // The document folder keeps its id as its name under the chosen success or failure folder.
        // Without such a folder configured nothing is moved.
        String moveToFolder = (isSuccess)
        ? configuration.get().getSuccessMoveToFolder()
        : configuration.get().getFailureMoveToFolder();
        if (Objects.isNull(moveToFolder)) {
            return false;
        }
        File moveToDir = new File(moveToFolder);

        try {
            // Same move as in archive, but no status is changed here. The method returns true only
            // when the move succeeds.
            Files.move(getDocumentIdDirectory(infuseDocument.documentId),
                    resolveDocumentPath(String.valueOf(moveToDir.toPath()), infuseDocument.documentId),
                    StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            LOG.error(String.format("Failed to move image directory %s to failure path", infuseDocument.documentId), e);
            return false;
        }
    }

    /**
     * Every per-document folder sits directly under the download directory and is named by its id.
     */
    private Path getDocumentIdDirectory(String documentId) {
        return resolveDocumentPath(configuration.get().getDownloadDirectory(), documentId);
    }

    /**
     * Rejects ids that would leave the base folder. With base /data/dl, id ../x normalizes to
     * /data/x and id . normalizes to the base itself, and both throw IllegalArgumentException. The
     * check uses the absolute, normalized form, but the returned path is the plain join of the
     * arguments, so it stays relative when baseDirectory is relative.
     */
    private static Path resolveDocumentPath(String baseDirectory, String documentId) {
        Path base = Paths.get(baseDirectory).toAbsolutePath().normalize();
        Path resolved = base.resolve(documentId).normalize();
        if (resolved.equals(base) || !resolved.startsWith(base)) {
            throw new IllegalArgumentException("Invalid documentId: " + documentId);
        }
        return Paths.get(baseDirectory, documentId);
    }

    /**
     * Called once per image that came back empty. Nothing is sent without a feedback token, and a
     * refused send is only logged.
     */
    private void sendDownloadErrorFeedback(String feedbackToken) {
        if (Strings.isNullOrEmpty(feedbackToken)) return;

        boolean isFeedbackSent = infuseDSConnector.sendFeedback(
                feedbackToken,
                "The plugin had a problem retrieving a file from the DS",
                DTOs.Feedback.Level.ERROR);

        if (!isFeedbackSent) {
            LOG.error("Can't send feedback token expired!");
        }
    }

    /**
     * Blocks on each future in turn, so it returns only after all downloads end. A present file is
     * added, while an empty result sends error feedback, so several failed images send several
     * messages. A task that threw, or an interrupted wait, is logged and simply missing from the
     * list, which getImages then sees as a count mismatch.
     */
    private List<File> waitFuturesToComplete(String feedbackToken, Set<Future<Optional<File>>> downloads) {
        List<File> downloadedImages = new ArrayList<>();
        for (Future<Optional<File>> future : downloads) {
            try {
                future.get()
                        .map(downloadedImages::add)
                        .orElseGet(() -> {
                            sendDownloadErrorFeedback(feedbackToken);
                            // The returned true only satisfies orElseGet's type, matching the
                            // Boolean that add yields.
                            return true;
                        });

            } catch (ExecutionException | InterruptedException e) {
                LOG.error("waitFuturesToComplete(): Interruption or execution error", e);
            }
        }
        return downloadedImages;
    }

    /**
     * One task per image URL; call() hands the URL, token and id to the connector and returns its
     * Optional as is.
     */
    private static class DownloadTask implements Callable<Optional<File>> {
        private final InfuseDestinationApiConnector connector;
        private final String token;
        private String documentId;
        private final String fileNameUrl;

        public DownloadTask(String documentId, String fileNameUrl, String token, InfuseDestinationApiConnector connector) {
            this.documentId = documentId;
            this.fileNameUrl = fileNameUrl;
            this.connector = connector;
            this.token = token;
        }

        @Override
        public Optional<File> call() {
              return connector.retrieveAndWriteFile(fileNameUrl, token, documentId);
        }
    }

}
