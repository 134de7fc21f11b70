/*
 * Persistence contract for InfuseDocument records: create stores one and returns its id, getById
 * looks one up by that id, updateDocument returns the stored version, and delete removes a record.
 */
package com.miriria.importd.infuse;

import com.miriria.importd.infuse.persist.InfuseDocument;

import java.util.List;

/**
 * Store of the Infuse documents known to this source.
 */
public interface IDocumentRepository {

    /**
     * Returns the id of the stored document.
     */
    String create(InfuseDocument document);

    boolean testConnection();

    void delete(InfuseDocument document);

    List<InfuseDocument> getArchivedOrBatchCreated();

    InfuseDocument updateDocument(InfuseDocument document);

    /**
     * Returns null when no document has this id.
     */
    InfuseDocument getById(String documentId);
}
