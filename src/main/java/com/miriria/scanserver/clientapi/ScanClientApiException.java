/*
 * Checked exception pairing a text message with a ScanClientApiFault, so callers catching the SOAP
 * fault can read its error code, retry flag and end-user messages via getFaultInfo.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.ws.WebFault;

@WebFault(name = "ScanClientApiException", targetNamespace = "http://miriria.com/scanserver/clientapi")
public class ScanClientApiException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ScanClientApiFault faultInfo;

    public ScanClientApiException(String message, ScanClientApiFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the exception chain while storing the same fault detail as the
     * two-argument form.
     */
    public ScanClientApiException(String message, ScanClientApiFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.miriria.scanserver.clientapi.ScanClientApiFault
     */
    public ScanClientApiFault getFaultInfo() {
        return faultInfo;
    }

}
