/*
 * Fault detail bean for the DummyException SOAP fault, holding one optional message string.
 * DummyException_Exception keeps an instance of it, so a caller reads this text through
 * getFaultInfo().getMessage(). The exception's own Throwable message is passed separately to its
 * constructors, so the two messages are independent.
 */
package com.miriria.scanserver.clientapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DummyException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DummyException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummyException", propOrder = {
    "message"
})
public class DummyException {

    // This is the fault detail bean, not a Throwable. It is carried by DummyException_Exception;
    // createDummyException declares this fault. message is optional and may be null.
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // Returns whatever was unmarshalled from the fault detail. It is null when the message
        // element was absent, which the schema allows through minOccurs 0.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
