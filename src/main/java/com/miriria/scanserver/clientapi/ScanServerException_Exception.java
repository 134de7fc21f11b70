/*
 * Plain checked exception with no fault bean and no WebFault mapping; it only passes a message and
 * its cause to Exception.
 */
package com.miriria.scanserver.clientapi;

/**
 * A call to the scan server that failed for any reason other than the session: any other fault,
 * or no answer at all.
 */
public class ScanServerException_Exception extends Exception {
    private static final long serialVersionUID = 1L;

    public ScanServerException_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
