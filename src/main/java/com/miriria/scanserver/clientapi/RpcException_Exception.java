/*
 * Checked exception that pairs a fault message with its RpcException detail bean. The @WebFault
 * annotation ties it to the RpcException detail element in the clientapi namespace, so the runtime
 * can map between the fault and this exception.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.ws.WebFault;

/**
 * SOAP faults named RpcException surface as this checked exception. The detail bean is kept
 * exactly as passed in and may be null.
 */
@WebFault(name = "RpcException", targetNamespace = "http://miriria.com/scanserver/clientapi")
public class RpcException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RpcException faultInfo;

    public RpcException_Exception(String message, RpcException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep an underlying cause in the exception chain along with the detail bean.
     */
    public RpcException_Exception(String message, RpcException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.miriria.scanserver.clientapi.RpcException
     */
    public RpcException getFaultInfo() {
        return faultInfo;
    }

}
