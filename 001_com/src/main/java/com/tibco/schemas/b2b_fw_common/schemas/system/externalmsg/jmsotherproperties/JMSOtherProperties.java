package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.jmsotherproperties;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd}ContentType" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd}ContentTransferEncoding" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd}MsgFormat" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd}MsgRequestId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd}TpId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd}MsgType"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd}Direction"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd}ExternalParty"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd}JMS_TIBCO_PRESERVE_UNDELIVERED" minOccurs="0"/>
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
    "contentType",
    "contentTransferEncoding",
    "msgFormat",
    "msgRequestId",
    "tpId",
    "msgType",
    "direction",
    "externalParty",
    "jmstibcopreserveundelivered"
})
@XmlRootElement(name = "JMSOtherProperties")
public class JMSOtherProperties {

    // Field access again: names must match propOrder, and XML names come from these annotations,
    // not from accessor names.
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "ContentTransferEncoding")
    protected String contentTransferEncoding;
    @XmlElement(name = "MsgFormat")
    protected String msgFormat;
    // MsgRequestId, TpId, MsgType, Direction and ExternalParty are required by the schema only;
    // when null they are left out of the output, not rejected.
    @XmlElement(name = "MsgRequestId", required = true)
    protected String msgRequestId;
    @XmlElement(name = "TpId", required = true)
    protected String tpId;
    @XmlElement(name = "MsgType", required = true)
    protected String msgType;
    @XmlElement(name = "Direction", required = true)
    protected String direction;
    @XmlElement(name = "ExternalParty", required = true)
    protected String externalParty;
    // A primitive boolean cannot be absent. A missing element reads as false, and on output the
    // element is always written, as false if never set, although the schema marks it optional.
    @XmlElement(name = "JMS_TIBCO_PRESERVE_UNDELIVERED")
    protected boolean jmstibcopreserveundelivered;

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        // Null when the element was absent from the input.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the contentTransferEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentTransferEncoding() {
        return contentTransferEncoding;
    }

    /**
     * Sets the value of the contentTransferEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentTransferEncoding(String value) {
        this.contentTransferEncoding = value;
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
     * Gets the value of the externalParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalParty() {
        return externalParty;
    }

    /**
     * Sets the value of the externalParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalParty(String value) {
        this.externalParty = value;
    }

    /**
     * Gets the value of the jmstibcopreserveundelivered property.
     * 
     */
    public boolean isJMSTIBCOPRESERVEUNDELIVERED() {
        // Returns false both when the element was false and when it was missing; the two cannot be
        // told apart.
        return jmstibcopreserveundelivered;
    }

    /**
     * Sets the value of the jmstibcopreserveundelivered property.
     * 
     */
    public void setJMSTIBCOPRESERVEUNDELIVERED(boolean value) {
        // Setting false still writes the element on output.
        this.jmstibcopreserveundelivered = value;
    }

}
