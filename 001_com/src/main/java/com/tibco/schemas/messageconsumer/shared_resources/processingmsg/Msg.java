package com.tibco.schemas.messageconsumer.shared_resources.processingmsg;

import com.tibco.schemas.messageconsumer.shared_resources.msgidentifier.MsgIdenifier;
import com.tibco.schemas.messageconsumer.shared_resources.msgstatus.MsgStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters and setters, and propOrder fixes the
 * element order to identifier, status, body. Each propOrder entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgIdenifier",
    "msgStatus",
    "body"
})
@XmlRootElement(name = "Msg")
public class Msg {

    // This element belongs to the MsgIdentifier schema namespace, not this package's namespace.
    // The setter does not enforce required, so it can be left null.
    @XmlElement(name = "MsgIdenifier", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected MsgIdenifier msgIdenifier;
    // Optional, so it is null when the element is absent from the input.
    @XmlElement(name = "MsgStatus", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd")
    protected MsgStatus msgStatus;
    // With no namespace given, Body takes the package namespace. Because the field is typed as
    // Object, any value set here must be of a type the JAXB context can marshal.
    @XmlElement(name = "Body", required = true)
    protected Object body;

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

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBody(Object value) {
        this.body = value;
    }

}
