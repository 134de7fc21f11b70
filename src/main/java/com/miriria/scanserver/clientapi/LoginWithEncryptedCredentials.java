/*
 * Request wrapper for loginWithEncryptedCredentials with the same eight fields and propOrder as
 * the loginWithCredentials wrapper. The XmlType name differs, so the two map to separate elements
 * and one cannot be sent in place of the other. The class transforms nothing: values set by the
 * caller are marshalled as they are, and JAXB fills the fields directly on unmarshal because
 * access is by field.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithEncryptedCredentials", propOrder = {
    "username",
    "password",
    "nonce",
    "loginHash",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class LoginWithEncryptedCredentials {

    // Element names follow the field names, and propOrder must list them exactly. A rename on only
    // one side makes JAXB reject the class when the context is built.
    protected String username;
    // A plain String written unchanged as element text. Any encryption implied by the operation
    // name is not done in this class.
    protected String password;
    // Null unless a caller sets it, and a null value is omitted from the marshalled request, like
    // loginHash.
    protected String nonce;
    protected String loginHash;
    // The strings arg4 to arg6 stay null until set and are then left out of the request.
    protected String arg4;
    protected String arg5;
    protected String arg6;
    // Primitive, so it is always sent. It reads as false both when unset and when the element is
    // absent.
    protected boolean arg7;

    /**
     * Gets the value of the username property.
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the nonce property.
     *
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     *
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the loginHash property.
     *
     */
    public String getLoginHash() {
        return loginHash;
    }

    /**
     * Sets the value of the loginHash property.
     *
     */
    public void setLoginHash(String value) {
        this.loginHash = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     *
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     *
     */
    public String getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     */
    public void setArg6(String value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     *
     */
    public boolean isArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     *
     */
    public void setArg7(boolean value) {
        this.arg7 = value;
    }

}
