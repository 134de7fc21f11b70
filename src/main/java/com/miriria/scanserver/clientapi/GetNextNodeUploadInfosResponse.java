/*
 * Holds the binary result of a getNextNodeUploadInfosResponse message in a DataHandler, which JAXB
 * binds to the return element instead of to text.
 */
package com.miriria.scanserver.clientapi;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextNodeUploadInfosResponse", propOrder = {
    "_return"
})
public class GetNextNodeUploadInfosResponse {

    // Because the content type is application/octet-stream, JAXB sends the bytes as base64 or as
    // an MTOM attachment when that is enabled; readers take them from the DataHandler input
    // stream, and a null value omits the element.
    @XmlElement(name = "return")
    @XmlMimeType("application/octet-stream")
    protected DataHandler _return;

    /**
     * Gets the value of the return property.
     *
     */
    public DataHandler getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(DataHandler value) {
        this._return = value;
    }

}
