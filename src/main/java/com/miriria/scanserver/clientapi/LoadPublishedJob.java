/*
 * Request body for loadPublishedJob with a long then a string argument, written as arg0 and arg1
 * in propOrder order by field access.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPublishedJob", propOrder = {
    "arg0",
    "arg1"
})
public class LoadPublishedJob {

    // Always sent, as 0 when never set, since a long cannot be null.
    protected long arg0;
    // Left out of the request when null.
    protected String arg1;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(long value) {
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

}
