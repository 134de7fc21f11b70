/*
 * Checked exception for a session fault; it keeps just a message and the underlying cause, both
 * handed straight to Exception.
 */
package com.miriria.scanserver.clientapi;

/**
 * A call that the scan server refused because the session is missing or no longer valid (a
 * fault whose ScanAppErrorCode is NO_SESSION or INVALID_SESSION). A new login may mend it.
 */
public class UserSessionException_Exception extends Exception {
    private static final long serialVersionUID = 1L;

    public UserSessionException_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
