/*
 * Request wrapper for loginClientComponent holding four strings and one boolean. JAXB writes them
 * as children in the propOrder sequence arg0 to arg4, whatever order fields or setters are used
 * in. Because access is by field, JAXB never calls the setters, so logic added to them would not
 * run when a message is read.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginClientComponent", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class LoginClientComponent {

    // Element names come from these field names, and propOrder lists the same names. Renaming a
    // field without updating propOrder makes JAXB reject the class when the context is built.
    protected String arg0;
    // Each string is null until it is set or read from a present element, and null strings are
    // omitted from the marshalled request.
    protected String arg1;
    protected String arg2;
    protected String arg3;
    // Primitive, so it is always sent and defaults to false. An absent element also unmarshals as
    // false.
    protected boolean arg4;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(String value) {
        this.arg2 = value;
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
    public boolean isArg4() {
        // Uses the is prefix because the property is a primitive boolean under JavaBeans naming.
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     */
    public void setArg4(boolean value) {
        this.arg4 = value;
    }

}
