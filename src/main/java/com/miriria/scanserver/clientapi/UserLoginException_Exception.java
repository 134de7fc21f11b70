/*
 * Checked exception that wraps a UserLoginException bean as its fault detail, exposing the
 * condition, message and nested ScanClientApiFault through getFaultInfo.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.ws.WebFault;

@WebFault(name = "UserLoginException", targetNamespace = "http://miriria.com/scanserver/clientapi")
public class UserLoginException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserLoginException faultInfo;

    public UserLoginException_Exception(String message, UserLoginException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also records the cause, so the stack trace shows what
     * triggered the login fault.
     */
    public UserLoginException_Exception(String message, UserLoginException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.miriria.scanserver.clientapi.UserLoginException
     */
    public UserLoginException getFaultInfo() {
        return faultInfo;
    }

}
