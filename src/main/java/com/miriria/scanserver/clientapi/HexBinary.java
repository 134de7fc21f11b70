/*
 * Binds the xmlmime hexBinary type as element text plus an attribute; JAXB reads the fields
 * directly, passing the byte array through HexBinaryAdapter, and the getters and setters only hand
 * the stored references to Java callers.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The xmime:hexBinary type: binary content as element text, with the MIME type of that content in
 * the optional xmime:contentType attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hexBinary", namespace = "http://www.w3.org/2005/05/xmlmime", propOrder = {
    "value"
})
public class HexBinary {

    // The bytes are written as hexadecimal text, two characters per byte.
    @XmlValue
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] value;
    // null leaves the attribute out.
    @XmlAttribute(name = "contentType", namespace = "http://www.w3.org/2005/05/xmlmime")
    protected String contentType;

    /**
     * Gets the value of the value property.
     *
     */
    public byte[] getValue() {
        // Returns the stored array itself, so changes to it alter what is written later.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(byte[] value) {
        // Example: the bytes 0x0A and 0xFF are written as the text 0AFF, in upper-case hex.
        this.value = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     */
    public String getContentType() {
        // Null when the attribute was absent on read.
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
