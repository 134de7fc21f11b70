/*
 * Stores InfuseDocument entities through Hibernate, with each method handing one session callback
 * and a description string to HibernateUtil.doWork. Documents are keyed by their documentId, and
 * one query selects every document whose status is archived or batch created.
 */
package com.miriria.importd.infuse.persist;

import com.miriria.importd.infuse.IDocumentRepository;
import com.miriria.importd.infuse.models.InfuseDocumentStatus;
import com.miriria.importd.persist.HibernateUtil;

import java.util.Arrays;
import java.util.List;

public class H2DocumentRepository implements IDocumentRepository {
    @Override
    public String create(final InfuseDocument document) {
        // session.save returns the entity's identifier, which is the documentId assigned before
        // saving, so the caller gets back the id it set.
        return HibernateUtil.doWork(
                session -> (String) session.save(document),
                String.format("New document created: %s", document.documentId)
        );
    }

    @Override
    public boolean testConnection() {
        return HibernateUtil.doWork(
                session -> {
                    // H2VERSION() is an H2 built-in function, so a non-null answer shows that a
                    // query round trip to the database worked.
                    String h2Version = (String) session
                            .createSQLQuery("SELECT H2VERSION()")
                            .uniqueResult();

                    return h2Version != null;
                },
                "Check connectivity in H2."
        );
    }

    @Override
    public void delete(InfuseDocument document) {
        HibernateUtil.doWork(
                session -> {
                    // The callback has to return a value, so the deleted document is returned, and
                    // this method ignores it.
                    session.delete(document);
                    return document;
                },
                String.format("Deleting documentId %s from H2", document.documentId)
        );
    }

    @Override
    public List<InfuseDocument> getArchivedOrBatchCreated() {
        return HibernateUtil.doWork(
                session -> session
                        .createQuery("from " + InfuseDocument.class.getCanonicalName() + " where status IN :statuses", InfuseDocument.class)
                        .setParameterList("statuses", Arrays.asList(InfuseDocumentStatus.ARCHIVED, InfuseDocumentStatus.BATCH_CREATED))
                        .list(),

                "Getting archived documents"
        );
    }

    @Override
    public InfuseDocument updateDocument(InfuseDocument document) {
        return HibernateUtil.doWork(
                session -> {
                    session.update(document);
                    return document;
                },
                String.format("Updating documentId %s in H2", document.documentId)
        );
    }

    @Override
    public InfuseDocument getById(String documentId) {
        // session.get yields null when no row has this id, rather than throwing.
        return HibernateUtil.doWork(
                session -> session.get(InfuseDocument.class, documentId),
                String.format("Retrieved document for documentId: %s", documentId)
        );
    }
}
