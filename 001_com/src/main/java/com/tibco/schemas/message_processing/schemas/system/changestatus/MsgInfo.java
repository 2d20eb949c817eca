package com.tibco.schemas.message_processing.schemas.system.changestatus;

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
 *         &lt;element ns1:ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgRequestId"/>
 *         &lt;element ns1:ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}Direction"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/ChangeStatus.xsd}NewStatus"/>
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
    "direction",
    "newStatus"
})
@XmlRootElement(name = "MsgInfo")
public class MsgInfo {

    // MsgRequestId and Direction take the MsgIdentifier namespace explicitly, while NewStatus
    // falls back to the ChangeStatus package default. Changing either namespace stops these
    // elements from matching on read.
    @XmlElement(name = "MsgRequestId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String msgRequestId;
    @XmlElement(name = "Direction", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String direction;
    // NewStatus is a plain String. This class holds no list of allowed status values.
    @XmlElement(name = "NewStatus", required = true)
    protected String newStatus;

    /**
     * Gets the value of the msgRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgRequestId() {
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
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the newStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewStatus(String value) {
        this.newStatus = value;
    }

}
