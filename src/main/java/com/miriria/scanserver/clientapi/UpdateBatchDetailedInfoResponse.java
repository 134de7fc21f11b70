/*
 * JAXB binding of the updateBatchDetailedInfoResponse reply; its single return element carries the
 * boolean result, which callers read through isReturn.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBatchDetailedInfoResponse", propOrder = {
    "_return"
})
public class UpdateBatchDetailedInfoResponse {

    // A primitive, so a reply lacking the return element reads as false, just like an explicit
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     *
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
