package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgidentifier;

import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties.ExternalMsgProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}ExternalMsgProperties"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}TpId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgType"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}Direction"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgFormat"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgRequestId" minOccurs="0"/>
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
        "externalMsgProperties",
        "tpId",
        "msgType",
        "direction",
        "msgFormat",
        "msgRequestId"
})
@XmlRootElement(name = "MsgIdentifier")
public class MsgIdentifier {

    // With field access, JAXB binds these fields directly, so the setters are not called during
    // unmarshalling and add no validation. Output order follows propOrder, which has to match the
    // schema sequence. ExternalMsgProperties lives in its own schema namespace.
    @XmlElement(name = "ExternalMsgProperties", namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", required = true)
    protected ExternalMsgProperties externalMsgProperties;
    // TpId, MsgType, Direction and MsgFormat belong to a separate MessageConsumer namespace, so
    // each one names it explicitly. Marking them required does not stop a setter from storing
    // null. A null field is dropped from the output, and that output then no longer matches the
    // schema.
    @XmlElement(name = "TpId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String tpId;
    @XmlElement(name = "MsgType", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String msgType;
    // Direction is a free string, and nothing here restricts its values.
    @XmlElement(name = "Direction", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String direction;
    @XmlElement(name = "MsgFormat", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String msgFormat;
    // MsgRequestId is the only optional element in this class, and leaving it null drops it from
    // the output.
    @XmlElement(name = "MsgRequestId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd")
    protected String msgRequestId;

    /**
     * Gets the value of the externalMsgProperties property.
     * 
     * @return possible object is {@link ExternalMsgProperties }
     * 
     */
    public ExternalMsgProperties getExternalMsgProperties() {
        return externalMsgProperties;
    }

    /**
     * Sets the value of the externalMsgProperties property.
     * 
     * @param value
     *            allowed object is {@link ExternalMsgProperties }
     * 
     */
    public void setExternalMsgProperties(ExternalMsgProperties value) {
        this.externalMsgProperties = value;
    }

    /**
     * Gets the value of the tpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTpId() {
        return tpId;
    }

    /**
     * Sets the value of the tpId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTpId(String value) {
        this.tpId = value;
    }

    /**
     * Gets the value of the msgType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsgType(String value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the msgFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgFormat() {
        return msgFormat;
    }

    /**
     * Sets the value of the msgFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsgFormat(String value) {
        this.msgFormat = value;
    }

    /**
     * Gets the value of the msgRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgRequestId() {
        return msgRequestId;
    }

    /**
     * Sets the value of the msgRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsgRequestId(String value) {
        this.msgRequestId = value;
    }

}
