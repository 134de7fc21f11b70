/*
 * Binds the getSamplePagesHashResponse XML type, gathering each repeated return element as a
 * string in one lazily created list.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSamplePagesHashResponse", propOrder = {
    "_return"
})
public class GetSamplePagesHashResponse {

    // The field is named _return because return is a Java keyword, and this annotation maps it
    // back to the return element.
    @XmlElement(name = "return")
    protected List<String> _return;

    /**
     * Gets the value of the return property.
     *
     */
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
