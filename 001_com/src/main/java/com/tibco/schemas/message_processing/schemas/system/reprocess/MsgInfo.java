package com.tibco.schemas.message_processing.schemas.system.reprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgRequestId",
    "direction",
    "message",
    "stepId",
    "batchReProcess"
})
@XmlRootElement(name = "MsgInfo")
public class MsgInfo {

    // Fields are written in the propOrder sequence, so renaming a field needs the same change in
    // propOrder. MsgRequestId and Direction are in the MsgIdentifier.xsd namespace, not this
    // package's. The string must match the XML exactly, or the element is not bound and the field
    // stays null.
    @XmlElement(name = "MsgRequestId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String msgRequestId;
    @XmlElement(name = "Direction", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String direction;
    // Message has no namespace of its own, so it uses ReProcess.xsd from package-info. It is
    // optional and stays null when absent.
    @XmlElement(name = "Message")
    protected String message;
    // StepId comes from a third namespace, MsgStatus.xsd, so one MsgInfo element mixes children
    // from three namespaces.
    @XmlElement(name = "StepId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd")
    protected String stepId;
    // BatchReProcess is optional and kept as text; nothing here turns it into a flag or a number.
    @XmlElement(name = "BatchReProcess")
    protected String batchReProcess;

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

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the batchReProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchReProcess() {
        return batchReProcess;
    }

    /**
     * Sets the value of the batchReProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchReProcess(String value) {
        this.batchReProcess = value;
    }

}
