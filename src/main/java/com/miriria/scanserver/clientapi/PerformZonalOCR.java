/*
 * Request wrapper for performZonalOCR: a binary payload, two strings and an optional byte array,
 * marshalled in propOrder sequence arg0 to arg3. The first three are plain fields that JAXB binds
 * directly. The last goes through a JAXBElement so that absent, explicitly nil and present values
 * can be told apart.
 */
package com.miriria.scanserver.clientapi;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performZonalOCR", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class PerformZonalOCR {

    // Binary content pulled from the DataHandler at marshal time and sent base64 inline or as an
    // attachment. Its source must remain readable until the request is written.
    @XmlMimeType("application/octet-stream")
    protected DataHandler arg0;
    // Both strings are null until set and are then left out of the request.
    protected String arg1;
    protected String arg2;
    // The element is nillable and optional, so it binds through the scoped declaration
    // ObjectFactory.createPerformZonalOCRArg3: null leaves the element out.
    @XmlElementRef(name = "arg3", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> arg3;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public DataHandler getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(DataHandler value) {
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
    public JAXBElement<byte[]> getArg3() {
        // Returns the wrapper, not the bytes, so callers must check for null and then call
        // getValue. A present but nil element yields a wrapper whose value is null.
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     */
    public void setArg3(JAXBElement<byte[]> value) {
        // Passing null omits the element. Passing a JAXBElement marked nil sends an explicit nil
        // element instead.
        this.arg3 = value;
    }

}
