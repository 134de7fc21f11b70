/*
 * Checked exception of the document sources, carrying a message and, optionally, the exception
 * that caused it.
 */
package com.miriria.importd.sources;

/**
 * Thrown by a document source that cannot start, find its job or post-process an item.
 */
public class DocumentSourceException extends Exception {
    /**
     * A fixed serial version, as Exception is Serializable.
     */
    private static final long serialVersionUID = 1L;

    public DocumentSourceException(String message) {
        super(message);
    }

    public DocumentSourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
