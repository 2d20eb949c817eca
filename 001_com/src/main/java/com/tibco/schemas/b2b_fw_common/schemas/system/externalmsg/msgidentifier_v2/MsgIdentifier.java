package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgidentifier_v2;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgGdlVer" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgCfgVer" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd}PrevRequestId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd}NextRequestId" minOccurs="0"/>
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
        "msgRequestId",
        "msgGdlVer",
        "msgCfgVer",
        "prevRequestId",
        "nextRequestId"
})
@XmlRootElement(name = "MsgIdentifier")
public class MsgIdentifier {

    // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
    // on unmarshal and check nothing. propOrder fixes the output order to the schema sequence, and
    // any new element has to be added at its schema position. The class and root element names
    // match the older msgidentifier version. Only the package and namespace tell them apart, so
    // imports must pick the right one.
    @XmlElement(name = "ExternalMsgProperties", namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", required = true)
    protected ExternalMsgProperties externalMsgProperties;
    // These four required elements share the MessageConsumer namespace with the older
    // MsgIdentifier. Marking them required does not reject null in the setters. A null field is
    // left out on marshal, which produces output the schema rejects.
    @XmlElement(name = "TpId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String tpId;
    @XmlElement(name = "MsgType", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String msgType;
    @XmlElement(name = "Direction", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String direction;
    @XmlElement(name = "MsgFormat", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
    protected String msgFormat;
    // From here on every element is optional, so null means the element is absent.
    @XmlElement(name = "MsgRequestId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd")
    protected String msgRequestId;
    // MsgGdlVer and MsgCfgVer are plain strings. Nothing here parses or compares them as versions.
    @XmlElement(name = "MsgGdlVer", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd")
    protected String msgGdlVer;
    @XmlElement(name = "MsgCfgVer", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd")
    protected String msgCfgVer;
    // No namespace is given, so PrevRequestId falls into the MsgIdentifier_v2.xsd namespace from
    // package-info, as the schema fragment requires. Naming a different namespace here would stop
    // incoming elements from matching.
    @XmlElement(name = "PrevRequestId")
    protected String prevRequestId;
    // NextRequestId follows the same namespace rule as PrevRequestId. Nothing in this class links
    // the two ids to each other or to msgRequestId.
    @XmlElement(name = "NextRequestId")
    protected String nextRequestId;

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

    /**
     * Gets the value of the msgGdlVer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgGdlVer() {
        return msgGdlVer;
    }

    /**
     * Sets the value of the msgGdlVer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsgGdlVer(String value) {
        this.msgGdlVer = value;
    }

    /**
     * Gets the value of the msgCfgVer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgCfgVer() {
        return msgCfgVer;
    }

    /**
     * Sets the value of the msgCfgVer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsgCfgVer(String value) {
        this.msgCfgVer = value;
    }

    /**
     * Gets the value of the prevRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrevRequestId() {
        return prevRequestId;
    }

    /**
     * Sets the value of the prevRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrevRequestId(String value) {
        this.prevRequestId = value;
    }

    /**
     * Gets the value of the nextRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextRequestId() {
        return nextRequestId;
    }

    /**
     * Sets the value of the nextRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextRequestId(String value) {
        this.nextRequestId = value;
    }

}
