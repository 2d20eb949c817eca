package com.tibco.schemas.messageconsumer.shared_resources.msgidentifier;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}RequestId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}PrevRequestId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}NextRequestId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}TpId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}Direction"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgFormat"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgType"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgGdlVer"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgCfgVer"/>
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
    "requestId",
    "prevRequestId",
    "nextRequestId",
    "tpId",
    "direction",
    "msgFormat",
    "msgType",
    "msgGdlVer",
    "msgCfgVer"
})
@XmlRootElement(name = "MsgIdenifier")
public class MsgIdenifier {

    // Unmarshalling writes these fields directly and does not call the setters. The XML element
    // order follows propOrder, not field order, so a renamed field must also be renamed there.
    // required = true is not checked at runtime without schema validation: a null required field
    // is simply omitted when marshalled.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // Optional in the schema (minOccurs 0). It is null when the element is absent, and it is
    // omitted when marshalled while null.
    @XmlElement(name = "PrevRequestId")
    protected String prevRequestId;
    // Optional like prevRequestId; null means the element is absent.
    @XmlElement(name = "NextRequestId")
    protected String nextRequestId;
    // From here to msgCfgVer the required elements are plain strings, with no trimming or format
    // check. An empty string is still written as an empty element, unlike null.
    @XmlElement(name = "TpId", required = true)
    protected String tpId;
    // Held as free text. The schema shown sets no allowed values, so any string passes through
    // unmarshal and marshal unchanged.
    @XmlElement(name = "Direction", required = true)
    protected String direction;
    @XmlElement(name = "MsgFormat", required = true)
    protected String msgFormat;
    @XmlElement(name = "MsgType", required = true)
    protected String msgType;
    @XmlElement(name = "MsgGdlVer", required = true)
    protected String msgGdlVer;
    @XmlElement(name = "MsgCfgVer", required = true)
    protected String msgCfgVer;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Returns null when the element was absent from the input or was never set.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // Stores the value as given. Null is accepted and drops the element on marshal.
        this.requestId = value;
    }

    /**
     * Gets the value of the prevRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevRequestId() {
        return prevRequestId;
    }

    /**
     * Sets the value of the prevRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevRequestId(String value) {
        this.prevRequestId = value;
    }

    /**
     * Gets the value of the nextRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextRequestId() {
        return nextRequestId;
    }

    /**
     * Sets the value of the nextRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextRequestId(String value) {
        this.nextRequestId = value;
    }

    /**
     * Gets the value of the tpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpId() {
        return tpId;
    }

    /**
     * Sets the value of the tpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpId(String value) {
        this.tpId = value;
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
     * Gets the value of the msgFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgFormat() {
        return msgFormat;
    }

    /**
     * Sets the value of the msgFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgFormat(String value) {
        this.msgFormat = value;
    }

    /**
     * Gets the value of the msgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgType(String value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the msgGdlVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgGdlVer() {
        return msgGdlVer;
    }

    /**
     * Sets the value of the msgGdlVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgGdlVer(String value) {
        this.msgGdlVer = value;
    }

    /**
     * Gets the value of the msgCfgVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgCfgVer() {
        return msgCfgVer;
    }

    /**
     * Sets the value of the msgCfgVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgCfgVer(String value) {
        this.msgCfgVer = value;
    }

}
