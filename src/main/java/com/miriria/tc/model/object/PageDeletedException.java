package com.miriria.tc.model.object;

/**
 * Checked exception with the four usual constructors. It is deprecated.
 */
@Deprecated
public class PageDeletedException extends Exception {

    /**
     * Creates a new instance of <code>PageDeletedException</code> without detail message.
     */
    public PageDeletedException() {
    }

    /**
     * Constructs an instance of <code>PageDeletedException</code> with the specified detail message.
     *
     * @param msg the detail message.
     */
    public PageDeletedException(String msg) {
        super(msg);
    }

    /**
     * Keeps the cause, so its stack trace is reported as well.
     */
    public PageDeletedException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public PageDeletedException(Throwable cause) {
        super(cause);
    }
}
