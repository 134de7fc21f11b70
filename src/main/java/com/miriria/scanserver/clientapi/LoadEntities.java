package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends arg0 before the arg1 list items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadEntities", propOrder = {
    "arg0",
    "arg1"
})
public class LoadEntities {

    protected String arg0;
    // Items bind as boxed Long elements.
    @XmlElement(type = Long.class)
    protected List<Long> arg1;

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
    public List<Long> getArg1() {
        // This never returns null. Add values to this live list, because there is no setter.
        if (arg1 == null) {
            arg1 = new ArrayList<>();
        }
        return this.arg1;
    }

}
