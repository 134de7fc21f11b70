/*
 * JAXB mapping of the assertUserHasAccessToNode request element, with five long child elements,
 * arg0 through arg4.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The child elements go out in the listed order, arg0 first and arg4 last, whatever the order of
 * the setter calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assertUserHasAccessToNode", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class AssertUserHasAccessToNode {

    // All five fields are primitive longs, so each element is always written, as 0 when it was
    // never set, and none can be left out.
    protected long arg0;
    protected long arg1;
    protected long arg2;
    protected long arg3;
    protected long arg4;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public long getArg0() {
        // Each getter returns its field as is; a field left out of a parsed message reads as 0.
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
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     */
    public long getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     */
    public void setArg3(long value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     */
    public long getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     */
    public void setArg4(long value) {
        this.arg4 = value;
    }

}
