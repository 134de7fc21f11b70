/*
 * Pairs an ordinary Throwable message with the DummyException detail bean, so one catch block can
 * read both. The two messages are set independently and need not match.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.ws.WebFault;

/**
 * SOAP faults named DummyException surface as this checked exception. The detail bean is kept
 * exactly as passed in and may be null.
 */
@WebFault(name = "DummyException", targetNamespace = "http://miriria.com/scanserver/clientapi")
public class DummyException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DummyException faultInfo;

    /**
     * Leaves the cause unset, so getCause returns null. Use the three-argument form to chain an
     * underlying error.
     */
    public DummyException_Exception(String message, DummyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes message and cause to Exception, so getCause returns the given Throwable.
     */
    public DummyException_Exception(String message, DummyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.miriria.scanserver.clientapi.DummyException
     */
    public DummyException getFaultInfo() {
        return faultInfo;
    }

}
