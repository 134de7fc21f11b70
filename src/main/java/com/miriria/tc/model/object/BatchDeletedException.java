package com.miriria.tc.model.object;

/**
 * Exceptions which occur when trying to access a deleted batch, or a page, document or folder in a deleted batch
 *
 * @deprecated
 */
@Deprecated
public class BatchDeletedException extends Exception {

    /**
     * A checked exception, so callers must catch or declare it. The four constructors mirror those
     * of Exception.
     */
    public BatchDeletedException() {
    }

    public BatchDeletedException(String message) {
        super(message);
    }

    public BatchDeletedException(String message, Throwable cause) {
        super(message, cause);
    }

    public BatchDeletedException(Throwable cause) {
        super(cause);
    }

}
