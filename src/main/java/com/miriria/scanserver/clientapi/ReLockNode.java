/*
 * Request wrapper for the reLockNode operation, holding four positional values, two long and two
 * int. JAXB reads and writes the fields directly and emits them in the order arg0, arg1, arg2,
 * arg3 that propOrder fixes. None of them can be null.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reLockNode", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class ReLockNode {

    // All four fields are primitives, so an unset field is sent as 0 and an absent element reads
    // back as 0.
    protected long arg0;
    protected int arg1;
    protected long arg2;
    protected int arg3;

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
    public int getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     */
    public void setArg3(int value) {
        this.arg3 = value;
    }

}
