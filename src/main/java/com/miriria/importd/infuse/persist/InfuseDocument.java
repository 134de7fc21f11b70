/*
 * Maps one Infuse document to a row of the infuse table, holding its token, a status string, four
 * URL columns, and creation and update times in epoch milliseconds. The constructors set createdAt
 * at build time, setStatus stamps updatedAt on each change, and the predicates tell the stage by
 * comparing status with the InfuseDocumentStatus constants.
 */
package com.miriria.importd.infuse.persist;

import com.miriria.importd.infuse.models.DTOs;
import com.miriria.importd.infuse.models.InfuseDocumentStatus;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "infuse")
public class InfuseDocument {
    @Id
    @Column(name = "document_id", nullable = false)
    public String documentId;

    @Column(name = "token", nullable = false, length = 2000)
    public String token;

    @Column(name = "status", nullable = false)
    public String status;

    @Column(name = "url", length = 256)
    public String url;

    @Column(name = "urlInternalConnect", length = 256)
    public String urlInternalConnect;

    @Column(name = "infuseUrl", length = 256)
    public String infuseUrl;

    @Column(name = "infuseUrlInternalConnect", length = 256)
    public String infuseUrlInternalConnect;

    @Column(name = "created_at", nullable = false)
    public Long createdAt;

    @Column(name = "updated_at")
    public Long updatedAt;

    /**
     * Empty constructor for JPA to build instances when it loads rows; it leaves every field null.
     */
    public InfuseDocument() {
    }

    /**
     * A document built from a bare token starts in the arrived status, with no URLs and no
     * updatedAt.
     */
    public InfuseDocument(String documentId, String token) {
        this.documentId = documentId;
        this.token = token;
        this.createdAt = new Date().getTime();
        this.status = InfuseDocumentStatus.ARRIVED;
    }

    /**
     * Copies the state from the DTO as it stands, with no check here, so the status is whatever
     * the sender used; updatedAt stays null until setStatus is called.
     */
    public InfuseDocument(String documentId, DTOs.DocumentWithState documentWithState) {
        this.documentId = documentId;
        this.token = documentWithState.token;
        this.status = documentWithState.state;
        this.url = documentWithState.url;
        this.urlInternalConnect = documentWithState.urlInternalConnect;
        this.infuseUrl = documentWithState.infuseUrl;
        this.infuseUrlInternalConnect = documentWithState.infuseUrlInternalConnect;
        this.createdAt = new Date().getTime();
    }

    /**
     * Assigning the status field directly would leave updatedAt unchanged; this setter keeps the
     * two in step.
     */
    public void setStatus(String status) {
        this.status = status;
        this.updatedAt = new Date().getTime();
    }

    @Override
    public String toString() {
        return "DocumentStatus{" +
                "  documentId='" + documentId + '\'' +
                ", token='" + token + '\'' +
                ", state=" + status +
                ", url='" + url + '\'' +
                ", urlInternalConnect='" + urlInternalConnect + '\'' +
                ", infuseUrl='" + infuseUrl + '\'' +
                ", infuseUrlInternalConnect='" + infuseUrlInternalConnect + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", updatedAt='" + updatedAt + '\'' +
                '}';
    }

    /**
     * Each predicate calls equals on status, so a null status throws NullPointerException; the
     * column is non-null, so rows that were saved carry one.
     */
    public boolean hasBatchCreated() {
        return status.equals(InfuseDocumentStatus.BATCH_CREATED);
    }

    public boolean isArchived() {
        return status.equals(InfuseDocumentStatus.ARCHIVED);
    }

    public boolean isMetadataDownloaded() {
        return status.equals(InfuseDocumentStatus.METADATA_DOWNLOADED);
    }

    public boolean hasImagesDownloaded() {
        return status.equals(InfuseDocumentStatus.IMAGES_DOWNLOADED);
    }
}
