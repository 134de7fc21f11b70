/*
 * Request body for loadJobs: a list of long values, each sent as its own arg0 element in list
 * order.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadJobs", propOrder = {
    "arg0"
})
public class LoadJobs {

    // Each item is bound as a Long and written as one arg0 element; an empty list sends none.
    @XmlElement(type = Long.class)
    protected List<Long> arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public List<Long> getArg0() {
        // Created on first access, so this never returns null. There is no setter; callers
        // fill or read this live list.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

}
