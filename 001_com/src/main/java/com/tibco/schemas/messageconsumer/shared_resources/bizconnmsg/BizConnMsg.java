package com.tibco.schemas.messageconsumer.shared_resources.bizconnmsg;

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
 *         &lt;element name="BCRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OperationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "bcRequestId",
    "operationId"
})
@XmlRootElement(name = "BizConnMsg")
public class BizConnMsg {

    // FIELD access means JAXB reads and writes these fields directly, so unmarshalling never calls
    // the setters. propOrder names these fields, so renaming one means changing propOrder as well.
    @XmlElement(name = "BCRequestId", required = true)
    protected String bcRequestId;
    // The schema requires this element, but nothing here rejects null. A missing value is caught
    // only when a schema is set for validation.
    @XmlElement(name = "OperationId", required = true)
    protected String operationId;

    /**
     * Gets the value of the bcRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBCRequestId() {
        return bcRequestId;
    }

    /**
     * Sets the value of the bcRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBCRequestId(String value) {
        // This accepts null and empty strings unchecked, even though the element is required.
        this.bcRequestId = value;
    }

    /**
     * Gets the value of the operationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationId() {
        return operationId;
    }

    /**
     * Sets the value of the operationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationId(String value) {
        this.operationId = value;
    }

}
