package com.tibco.schemas.messageconsumer.shared_resources.errorreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd}AdditionalProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgCode",
    "additionalProperties"
})
@XmlRootElement(name = "Error")
public class Error {

    // Output order follows propOrder: MsgCode first, then each AdditionalProperties. A renamed
    // field must be renamed in propOrder too.
    @XmlElement(name = "MsgCode")
    protected String msgCode;
    // Each repeated AdditionalProperties element becomes one entry, in document order. The field
    // stays null until the getter first runs.
    @XmlElement(name = "AdditionalProperties")
    protected List<AdditionalProperties> additionalProperties;

    /**
     * Gets the value of the msgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgCode() {
        return msgCode;
    }

    /**
     * Sets the value of the msgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgCode(String value) {
        this.msgCode = value;
    }

    /**
     * Gets the value of the additionalProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalProperties }
     * 
     * 
     */
    public List<AdditionalProperties> getAdditionalProperties() {
        // Callers never get null, because an absent list is replaced with an empty one. An empty
        // list marshals no AdditionalProperties elements.
        if (additionalProperties == null) {
            additionalProperties = new ArrayList<AdditionalProperties>();
        }
        return this.additionalProperties;
    }

}
