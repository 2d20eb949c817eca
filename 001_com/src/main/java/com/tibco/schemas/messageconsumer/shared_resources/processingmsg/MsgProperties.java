package com.tibco.schemas.messageconsumer.shared_resources.processingmsg;

import com.tibco.schemas.messageconsumer.shared_resources.msgidentifier.MsgIdenifier;
import com.tibco.schemas.messageconsumer.shared_resources.msgstatus.MsgStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the same header as Msg without Body. Fields are bound directly, and propOrder keeps the
 * identifier before the status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgIdenifier",
    "msgStatus"
})
@XmlRootElement(name = "MsgProperties")
public class MsgProperties {

    // This uses the same element name and namespace as in Msg, so both roots share one identifier
    // type. It can still be null because the setter does not check required.
    @XmlElement(name = "MsgIdenifier", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected MsgIdenifier msgIdenifier;
    // Optional, so it stays null when absent.
    @XmlElement(name = "MsgStatus", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd")
    protected MsgStatus msgStatus;

    /**
     * Gets the value of the msgIdenifier property.
     * 
     * @return
     *     possible object is
     *     {@link MsgIdenifier }
     *     
     */
    public MsgIdenifier getMsgIdenifier() {
        return msgIdenifier;
    }

    /**
     * Sets the value of the msgIdenifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgIdenifier }
     *     
     */
    public void setMsgIdenifier(MsgIdenifier value) {
        this.msgIdenifier = value;
    }

    /**
     * Gets the value of the msgStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MsgStatus }
     *     
     */
    public MsgStatus getMsgStatus() {
        return msgStatus;
    }

    /**
     * Sets the value of the msgStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgStatus }
     *     
     */
    public void setMsgStatus(MsgStatus value) {
        this.msgStatus = value;
    }

}
