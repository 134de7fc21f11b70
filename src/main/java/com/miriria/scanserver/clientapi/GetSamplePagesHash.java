/*
 * Binds the getSamplePagesHash XML type to a repeated arg0 string element, kept in a list that the
 * getter creates on demand.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSamplePagesHash", propOrder = {
    "arg0"
})
public class GetSamplePagesHash {

    protected List<String> arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public List<String> getArg0() {
        // There is no setter, so callers fill the request by adding to the list returned here.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

}
