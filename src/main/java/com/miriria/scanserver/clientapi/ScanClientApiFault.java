package com.miriria.scanserver.clientapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scanClientApiFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scanClientApiFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canRetry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="endUserMessages" type="trMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="errorCode" type="scanAppErrorCode" minOccurs="0"/>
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
@XmlType(name = "scanClientApiFault", propOrder = {
    "canRetry",
    "endUserMessages",
    "errorCode",
    "message"
})
public class ScanClientApiFault {

    // This is a primitive and a required element. A fault built without calling setCanRetry
    // therefore reports and sends false.
    protected boolean canRetry;
    // Because the element is nillable, a list entry may be null and is written as an element
    // marked nil.
    @XmlElement(nillable = true)
    protected List<TrMessage> endUserMessages;
    // errorCode is optional (minOccurs 0), so callers must expect null. When present, it is
    // written as the constant name.
    @XmlSchemaType(name = "string")
    protected ScanAppErrorCode errorCode;
    protected String message;

    /**
     * Gets the value of the canRetry property.
     * 
     */
    public boolean isCanRetry() {
        return canRetry;
    }

    /**
     * Sets the value of the canRetry property.
     * 
     */
    public void setCanRetry(boolean value) {
        this.canRetry = value;
    }

    /**
     * Gets the value of the endUserMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endUserMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndUserMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrMessage }
     * 
     * 
     */
    public List<TrMessage> getEndUserMessages() {
        // The list is created on first access, so this getter never returns null and an absent
        // element reads as an empty list. There is no setter, so callers add to the returned list
        // directly.
        if (endUserMessages == null) {
            endUserMessages = new ArrayList<TrMessage>();
        }
        return this.endUserMessages;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ScanAppErrorCode }
     *     
     */
    public ScanAppErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanAppErrorCode }
     *     
     */
    public void setErrorCode(ScanAppErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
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
