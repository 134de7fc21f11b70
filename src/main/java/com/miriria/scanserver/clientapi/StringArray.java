/*
 * JAXB binding of one row of a two-dimensional String result: each item element becomes one list
 * entry in document order, and callers reach the row only through getItem.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of a String[][] result, such as an entry of getNodeImageHashes. JAXB writes a String[]
 * list item as its built-in array type stringArray, whose entries are repeated item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArray", namespace = "http://jaxb.dev.java.net/array", propOrder = {
    "item"
})
public class StringArray {

    // A null entry of the row travels as a nil item, so positions within the row are kept.
    @XmlElement(nillable = true)
    protected List<String> item;

    /**
     * Gets the value of the item property.
     *
     */
    public List<String> getItem() {
        // Created on first access, so this never returns null. There is no setter; callers
        // fill or read this live list.
        if (item == null) {
            // A row with no item elements can leave the field unset after unmarshalling, so this
            // getter then supplies an empty, mutable list in its place.
            item = new ArrayList<>();
        }
        return this.item;
    }

}
