/*
 * Request bean for deallocateAllNamedLicenses that carries one boolean argument, marshalled as the
 * arg0 element.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deallocateAllNamedLicenses", propOrder = {
    "arg0"
})
public class DeallocateAllNamedLicenses {

    // A primitive, so the element is always written and defaults to false if never set.
    protected boolean arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public boolean isArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(boolean value) {
        this.arg0 = value;
    }

}
