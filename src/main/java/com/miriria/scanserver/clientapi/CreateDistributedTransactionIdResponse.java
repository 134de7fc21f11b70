/*
 * Holds the long value returned by createDistributedTransactionId, which is read through
 * getReturn.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDistributedTransactionIdResponse", propOrder = {
    "_return"
})
public class CreateDistributedTransactionIdResponse {

    // The field is named _return because return is a keyword. As a primitive long it is never
    // null, and it reads 0 until it is set or unmarshalled.
    @XmlElement(name = "return")
    protected long _return;

    /**
     * Gets the value of the return property.
     *
     */
    public long getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(long value) {
        this._return = value;
    }

}
