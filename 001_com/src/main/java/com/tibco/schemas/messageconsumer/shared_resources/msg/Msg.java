package com.tibco.schemas.messageconsumer.shared_resources.msg;

import com.tibco.schemas.messageconsumer.shared_resources.msgidentifier.MsgIdenifier;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgIdenifier"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/Msg.xsd}Body"/>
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
    "msgIdenifier",
    "body"
})
@XmlRootElement(name = "Msg")
public class Msg {

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling fills them without calling
    // the setters. The explicit namespace is needed because this element belongs to the
    // MsgIdentifier schema, not this package's default. If a field is renamed, propOrder must be
    // renamed to match.
    @XmlElement(name = "MsgIdenifier", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected MsgIdenifier msgIdenifier;
    // No namespace is given, so Body takes this package's namespace. It is typed Object, so
    // marshalling needs the value's runtime class to be known to the JAXBContext.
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
