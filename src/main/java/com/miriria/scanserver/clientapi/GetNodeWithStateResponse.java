/*
 * Holds the one string result of a getNodeWithStateResponse message, which JAXB binds directly to
 * a child element named return.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNodeWithStateResponse", propOrder = {
    "_return"
})
public class GetNodeWithStateResponse {

    // The field cannot be named return in Java, so the annotation supplies that element name; a
    // null value is not marshalled.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     *
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
