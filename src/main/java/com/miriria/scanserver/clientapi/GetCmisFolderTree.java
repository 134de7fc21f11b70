/*
 * Request bean for the getCmisFolderTree XML type: repeated arg0 string elements taken from the
 * list, then the strings arg1 and arg2, in that order. Field access lets JAXB populate the list
 * field directly, so the getter serves Java callers.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCmisFolderTree", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetCmisFolderTree {

    // Because the element is nillable, a null list entry is kept as an xsi:nil arg0 element; for
    // example, the entries a, null, b marshal as three arg0 elements.
    @XmlElement(nillable = true)
    protected List<String> arg0;
    // Null strings here are omitted from the XML.
    protected String arg1;
    protected String arg2;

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

    /**
     * Gets the value of the arg2 property.
     *
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

}
