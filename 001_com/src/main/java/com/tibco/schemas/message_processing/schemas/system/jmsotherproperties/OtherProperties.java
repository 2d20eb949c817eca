package com.tibco.schemas.message_processing.schemas.system.jmsotherproperties;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}MsgRequestId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}PrevMsgRequestId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}NextMsgRequestId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}TpId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}Direction"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}MsgFormat"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}MsgType"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}MsgGdlVer"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}MsgCfgVer"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}JMS_TIBCO_PRESERVE_UNDELIVERED"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd}JMS_TIBCO_COMPRESS"/>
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
    "prevMsgRequestId",
    "nextMsgRequestId",
    "tpId",
    "direction",
    "msgFormat",
    "msgType",
    "msgGdlVer",
    "msgCfgVer",
    "jmstibcopreserveundelivered",
    "jmstibcocompress"
})
@XmlRootElement(name = "otherProperties")
public class OtherProperties {

    // propOrder fixes the written order of the elements. The root element name is lower-case
    // "otherProperties", unlike the class name, so documents must use that spelling to bind.
    @XmlElement(name = "MsgRequestId", required = true)
    protected String msgRequestId;
    // The previous and next request ids are plain Strings. No link between them and MsgRequestId
    // is checked here.
    @XmlElement(name = "PrevMsgRequestId", required = true)
    protected String prevMsgRequestId;
    @XmlElement(name = "NextMsgRequestId", required = true)
    protected String nextMsgRequestId;
    @XmlElement(name = "TpId", required = true)
    protected String tpId;
    @XmlElement(name = "Direction", required = true)
    protected String direction;
    @XmlElement(name = "MsgFormat", required = true)
    protected String msgFormat;
    @XmlElement(name = "MsgType", required = true)
    protected String msgType;
    // Both version fields are Strings. Any comparison of them is by text, so "1.10" sorts before
    // "1.9".
    @XmlElement(name = "MsgGdlVer", required = true)
    protected String msgGdlVer;
    @XmlElement(name = "MsgCfgVer", required = true)
    protected String msgCfgVer;
    // This is a primitive boolean, so a missing element leaves it false and cannot be told apart
    // from an explicit false. The XML value may be true, false, 1 or 0.
    @XmlElement(name = "JMS_TIBCO_PRESERVE_UNDELIVERED")
    protected boolean jmstibcopreserveundelivered;
    // Also a primitive boolean that defaults to false when nothing sets it.
    @XmlElement(name = "JMS_TIBCO_COMPRESS")
    protected boolean jmstibcocompress;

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
     * Gets the value of the prevMsgRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevMsgRequestId() {
        return prevMsgRequestId;
    }

    /**
     * Sets the value of the prevMsgRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevMsgRequestId(String value) {
        this.prevMsgRequestId = value;
    }

    /**
     * Gets the value of the nextMsgRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextMsgRequestId() {
        return nextMsgRequestId;
    }

    /**
     * Sets the value of the nextMsgRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextMsgRequestId(String value) {
        this.nextMsgRequestId = value;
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

    /**
     * Gets the value of the jmstibcopreserveundelivered property.
     * 
     */
    public boolean isJMSTIBCOPRESERVEUNDELIVERED() {
        // The "is" prefix follows the boolean getter convention. With field access the XML name
        // comes from the field's annotation, so renaming this method does not change the element.
        return jmstibcopreserveundelivered;
    }

    /**
     * Sets the value of the jmstibcopreserveundelivered property.
     * 
     */
    public void setJMSTIBCOPRESERVEUNDELIVERED(boolean value) {
        this.jmstibcopreserveundelivered = value;
    }

    /**
     * @return the jmstibcocompress
     */
    public boolean isJMSTIBCOCOMPRESS() {
        return jmstibcocompress;
    }

    /**
     * @param jmstibcocompress the jmstibcocompress to set
     */
    public void setJMSTIBCOCOMPRESS(boolean jmstibcocompress) {
        this.jmstibcocompress = jmstibcocompress;
    }

}
