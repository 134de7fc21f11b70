/*
 * Binds the getNodeImageHashesResponse XML type. Each of its repeated return elements becomes a
 * StringArray held in one list, which the getter creates on first access.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNodeImageHashesResponse", propOrder = {
    "_return"
})
public class GetNodeImageHashesResponse {

    // The field is named _return because return is a Java keyword, and this annotation restores
    // the element name.
    @XmlElement(name = "return")
    protected List<StringArray> _return;

    /**
     * Gets the value of the return property.
     *
     */
    public List<StringArray> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
