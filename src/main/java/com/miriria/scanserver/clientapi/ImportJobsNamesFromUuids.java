/*
 * Binds the importJobs_NamesFromUuids XML type, whose name keeps an underscore that the class name
 * drops, to a string list.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importJobs_NamesFromUuids", propOrder = {
    "arg0"
})
public class ImportJobsNamesFromUuids {

    // Null entries in the list are written as nil elements rather than being left out.
    @XmlElement(nillable = true)
    protected List<String> arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public List<String> getArg0() {
        // There is no setter, so callers add entries to the list returned here.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

}
