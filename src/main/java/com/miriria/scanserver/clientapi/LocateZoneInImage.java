/*
 * Request body for locateZoneInImage: a string and a binary payload, sent as arg0 then arg1 in the
 * order propOrder fixes, bound through the fields.
 */
package com.miriria.scanserver.clientapi;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locateZoneInImage", propOrder = {
    "arg0",
    "arg1"
})
public class LocateZoneInImage {

    // Omitted from the request when null.
    protected String arg0;
    // Octet-stream marks arg1 as untyped binary in a DataHandler, so it may go as an attachment or
    // as base64 text.
    @XmlMimeType("application/octet-stream")
    protected DataHandler arg1;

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
    public DataHandler getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(DataHandler value) {
        this.arg1 = value;
    }

}
