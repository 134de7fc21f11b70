/*
 * Request wrapper for loginWithSubject: a subject string, nonce, loginHash, three further strings
 * and a boolean, marshalled in propOrder sequence. Unlike the credential variants it has no
 * username or password field. It only stores values, so nonce and loginHash go out exactly as the
 * caller set them, and JAXB bypasses the setters on unmarshal because access is by field.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithSubject", propOrder = {
    "subject",
    "nonce",
    "loginHash",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class LoginWithSubject {

    // Element names derive from field names and must match the propOrder entries. A mismatch makes
    // JAXB fail when the context is created.
    protected String subject;
    // Null until set, and null strings here and in the later string fields are omitted from the
    // request rather than sent empty.
    protected String nonce;
    protected String loginHash;
    protected String arg3;
    protected String arg4;
    protected String arg5;
    // Primitive, so it is always marshalled and defaults to false. A missing element is
    // indistinguishable from false.
    protected boolean arg6;

    /**
     * Gets the value of the subject property.
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     */
    public void setSubject(String value) {
        this.subject = value;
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
     * Gets the value of the arg3 property.
     *
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     */
    public void setArg3(String value) {
        this.arg3 = value;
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
    public boolean isArg6() {
        // Uses the is prefix because the property is a primitive boolean.
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     */
    public void setArg6(boolean value) {
        this.arg6 = value;
    }

}
