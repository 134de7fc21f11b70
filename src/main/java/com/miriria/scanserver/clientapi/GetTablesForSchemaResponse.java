/*
 * Reply to getTablesForSchema as a list of strings; every item becomes a separate return element,
 * kept in list order when written and read.
 */
package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTablesForSchemaResponse", propOrder = {
    "_return"
})
public class GetTablesForSchemaResponse {

    // Filled by JAXB on read; it stays null when no return element arrives, until the getter
    // creates it.
    @XmlElement(name = "return")
    protected List<String> _return;

    /**
     * Gets the value of the return property.
     *
     */
    public List<String> getReturn() {
        // Created on first access, so this never returns null. There is no setter; callers
        // fill or read this live list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
