/*
 * Holds the status strings an Infuse document moves through; InfuseDocument stores one in its
 * status column and compares it against these constants to tell its stage.
 */
package com.miriria.importd.infuse.models;

public final class InfuseDocumentStatus {
    public static final String ARRIVED = "arrived";

    @Deprecated
    public static final String ARRIVING = "arriving";

    public static final String METADATA_DOWNLOADED = "metadata_downloaded";
    public static final String IMAGES_DOWNLOADED = "images_downloaded";
    public static final String BATCH_CREATED = "batch_created";
    public static final String ARCHIVED = "archived";
}
