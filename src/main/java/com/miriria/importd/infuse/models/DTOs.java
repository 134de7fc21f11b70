/*
 * JSON bodies handled with Genson. DocumentWithState, HealthCheckRequest and DocumentInfo have
 * mutable public fields; Feedback and PluginCredential have final fields set once through their
 * constructors. The private constructor keeps the holder class itself from being instantiated.
 */
package com.miriria.importd.infuse.models;

/**
 * JSON bodies exchanged with the destination service and posted to the servlets. Genson reads and
 * writes their public fields.
 */
public final class DTOs {

    /**
     * Only the nested classes are meant to be used, so the holder cannot be instantiated.
     */
    private DTOs() {
    }

    /**
     * The document state the service posts to /api/document/{id}.
     */
    public static class DocumentWithState {
        public String token;
        /**
         * Compared case-sensitively with InfuseDocumentStatus.ARRIVED in isValidStatus; null or
         * any other spelling fails that check.
         */
        public String state;
        public String url;
        public String urlInternalConnect;
        public String infuseUrl;
        public String infuseUrlInternalConnect;

        /**
         * Only a document whose scanning has finished ("arrived") is accepted for import.
         */
        public boolean isValidStatus() {
            // equals is called on the constant, so a null state gives false instead of throwing.
            return InfuseDocumentStatus.ARRIVED.equals(state);
        }
    }

    /**
     * Body of POST /api/healthcheck.
     */
    public static class HealthCheckRequest {
        public String token;
    }

    /**
     * Body of POST /api/feedback on the service.
     */
    public static class Feedback {
        public final String message;
        /**
         * Genson writes the constant's name, SUCCESS or ERROR.
         */
        public final Level level;

        public Feedback(String message, Level level) {
            this.message = message;
            this.level = level;
        }

        public enum Level {
            SUCCESS,
            ERROR
        }
    }

    /**
     * Body of POST /api/pluginlogin on the service.
     */
    public static class PluginCredential {
        public final String organizationId;
        public final String pluginKey;

        public PluginCredential(String organizationId, String pluginKey) {
            this.organizationId = organizationId;
            this.pluginKey = pluginKey;
        }
    }

    /**
     * One entry of GET /api/documents?extendedInfo=true.
     */
    public static class DocumentInfo {
        public String documentId;
        public boolean lockedByOther;
    }
}
