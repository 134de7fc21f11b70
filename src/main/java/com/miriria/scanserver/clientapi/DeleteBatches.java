/*
 * Request bean for deleteBatches whose only content is a list of strings, with one repeated arg0
 * element per entry.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBatches", propOrder = {
    "arg0"
})
public class DeleteBatches {

    // Nillable, so a null entry in the list is sent as a nil element and the number of entries is
    // preserved.
    @XmlElement(nillable = true)
    protected List<String> arg0;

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

}
