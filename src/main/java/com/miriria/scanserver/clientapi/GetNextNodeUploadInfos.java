package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends arg0, then arg1, so swapping them changes the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextNodeUploadInfos", propOrder = {
    "arg0",
    "arg1"
})
public class GetNextNodeUploadInfos {

    protected String arg0;
    // The primitive int is always written, and it is 0 if never set.
    protected int arg1;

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
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
