/*
 * Binds the getSamplePagesExistence XML type to a repeated arg0 string element, held in a list
 * that the getter creates on first access.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSamplePagesExistence", propOrder = {
    "arg0"
})
public class GetSamplePagesExistence {

    protected List<String> arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public List<String> getArg0() {
        // Creating the list here means callers never get null. Since there is no setter, they add
        // entries to the returned list.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

}
