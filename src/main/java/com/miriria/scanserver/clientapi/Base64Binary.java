/*
 * JAXB binding whose element text is a byte array and whose one attribute is a string, both
 * reached through direct field access in the xmlmime namespace.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The xmime:base64Binary type: binary content as element text, with the MIME type of that content in
 * the optional xmime:contentType attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64Binary", namespace = "http://www.w3.org/2005/05/xmlmime", propOrder = {
    "value"
})
public class Base64Binary {

    // The bytes are written as base64 text.
    @XmlValue
    protected byte[] value;
    // null leaves the attribute out.
    @XmlAttribute(name = "contentType", namespace = "http://www.w3.org/2005/05/xmlmime")
    protected String contentType;

    /**
     * Gets the value of the value property.
     *
     */
    public byte[] getValue() {
        // Returns the array itself, not a copy, so changes made to it show up in this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(byte[] value) {
        // Keeps the caller's array, so later changes to that array change what gets written.
        this.value = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

}
