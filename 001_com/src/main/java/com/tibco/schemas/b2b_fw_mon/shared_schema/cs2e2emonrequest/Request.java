package com.tibco.schemas.b2b_fw_mon.shared_schema.cs2e2emonrequest;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/CS2E2EMonRequest.xsd}MsgRequestId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/CS2E2EMonRequest.xsd}NodeName"/>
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
    "msgRequestId",
    "nodeName"
})
@XmlRootElement(name = "request")
public class Request {

    // FIELD access means JAXB reads and writes these fields directly, never through the setters.
    // Logic added to a setter is therefore skipped on unmarshal.
    @XmlElement(name = "MsgRequestId", required = true)
    protected String msgRequestId;
    // Required only affects a generated schema. A null field is omitted when marshalling, and a
    // document lacking the element unmarshals with the field left null.
    @XmlElement(name = "NodeName", required = true)
    protected String nodeName;

    /**
     * Gets the value of the msgRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgRequestId() {
        // Returns null until set or read from a document.
        return msgRequestId;
    }

    /**
     * Sets the value of the msgRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgRequestId(String value) {
        this.msgRequestId = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

}
