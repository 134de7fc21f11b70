/*
 * Operations on one Infuse document, keyed by its document id: storing it, reading its metadata
 * and images, making a batch from the images, sending feedback, and archiving or removing it
 * afterwards. Most of them take a document id, an InfuseDocument record, or tokens passed through
 * from the caller.
 */
package com.miriria.importd.infuse;

import com.miriria.importd.infuse.models.DTOs;
import com.miriria.importd.infuse.models.Metadata;
import com.miriria.importd.infuse.persist.InfuseDocument;
import com.miriria.importd.sources.DocumentSourceException;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Optional;

/**
 * The steps of importing one Infuse document, used by the servlets, the consumer of received
 * documents, the missed-documents watcher and the janitor.
 */
public interface IInfuseService {

    void downloadMetadata(InfuseDocument infuseDocument) throws IOException;

    List<File> getImages(List<String> imageNames, String documentId, String token, String feedbackToken);

    List<File> getDownloadedImages(String documentId);

    void deleteDocument(String documentId, String token, String feedbackToken);

    /**
     * The two store overloads differ in input and result: this one takes a posted document state
     * and returns a String, the other takes a token and returns the record.
     */
    String store(String documentId, DTOs.DocumentWithState documentDto);

    InfuseDocument store(String documentId, String token);

    void delete(InfuseDocument document);

    /**
     * Gives an Optional, so callers test for absence instead of checking for null.
     */
    Optional<Metadata> getMetadata(String documentId);

    /**
     * Returns a batch id and may throw DocumentSourceException, the checked exception of
     * BatchCreator.create.
     */
    long createBatch(InfuseDocument infuseDocument, List<File> downloadedImages, String token) throws DocumentSourceException;

    InfuseDocument getDocument(String documentId);

    void archive(InfuseDocument infuseDocument);

    void cleanupFolder(InfuseDocument infuseDocument);

    boolean isUpAndRunning();

    void sendSuccessFeedback(String feedbackToken, long batchId, int fileCount);

    List<InfuseDocument> getArchivedOrBatchCreated();

    /**
     * Overload of archive that takes whether the failure is permanent and reports its outcome as a
     * boolean.
     */
    boolean archive(InfuseDocument infuseDocument, boolean permanentFailure);

    boolean moveImagesFolderToSourceDirectory(InfuseDocument infuseDocument, boolean isSuccess);
}
