/*
 * Checked exception whose only constructor requires both a message and a cause.
 */
package com.miriria.importd.sources;

/**
 * A failure of the import engine, such as a server call that failed or was refused.
 */
public class ImportException extends Exception {
    private static final long serialVersionUID = 1L;

    public ImportException(String message, Throwable cause) {
        super(message, cause);
    }
}
