/*
 * Request bean for deallocateNamedLicenses that pairs a list of strings with one boolean flag,
 * written in that order.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deallocateNamedLicenses", propOrder = {
    "arg0",
    "arg1"
})
public class DeallocateNamedLicenses {

    // Each list entry becomes its own repeated arg0 element. Because the element is nillable, a
    // null entry appears as an explicitly nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> arg0;
    // A primitive, so it defaults to false and is always written after the list elements.
    protected boolean arg1;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public List<String> getArg0() {
        // Created on first access, so this never returns null. There is no setter; callers
        // fill or read this live list.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

}
