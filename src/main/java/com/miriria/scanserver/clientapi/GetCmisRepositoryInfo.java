package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes arg0 before arg1, and it must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCmisRepositoryInfo", propOrder = {
    "arg0",
    "arg1"
})
public class GetCmisRepositoryInfo {

    // nillable lets a null list entry travel as an element marked nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> arg0;
    protected String arg1;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public List<String> getArg0() {
        // This never returns null. Fill the returned list directly, since no setter exists.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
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
