/*
 * Binds the getCmisRepositories XML type to a string list field. Null entries are written as nil
 * elements, and the getter creates the list the first time it is asked for.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCmisRepositories", propOrder = {
    "arg0"
})
public class GetCmisRepositories {

    @XmlElement(nillable = true)
    protected List<String> arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public List<String> getArg0() {
        // There is no setter, so callers fill the request by adding to the list this getter
        // returns.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

}
