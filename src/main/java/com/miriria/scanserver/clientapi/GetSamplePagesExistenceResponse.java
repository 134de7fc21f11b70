/*
 * Binds the getSamplePagesExistenceResponse XML type, holding each repeated return element as a
 * Boolean in one list.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSamplePagesExistenceResponse", propOrder = {
    "_return"
})
public class GetSamplePagesExistenceResponse {

    // The name attribute maps the keyword-safe field _return to the return element, and type sets
    // the boxed item type.
    @XmlElement(name = "return", type = Boolean.class)
    protected List<Boolean> _return;

    /**
     * Gets the value of the return property.
     *
     */
    public List<Boolean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
