package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}MsgRequestId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}TSInGMT" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}FileName" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}ExternalParty"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}TransportType"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}ContentType" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}ContentTransferEncoding" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}InterchangeId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}Controller" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}MailSubject" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}MailInline" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd}ExtendedProperties" minOccurs="0"/>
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
    "tsInGMT",
    "fileName",
    "externalParty",
    "transportType",
    "contentType",
    "contentTransferEncoding",
    "interchangeId",
    "controller",
    "mailSubject",
    "mailInline",
    "extendedProperties"
})
@XmlRootElement(name = "ExternalMsgProperties")
public class ExternalMsgProperties {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Each field name must match its propOrder entry exactly or the JAXB context will not
    // build. propOrder also fixes the element order on output to the schema sequence. required =
    // true marks the element as mandatory in the schema only: a null value is not filled in and is
    // left out when marshalling, so callers must set it themselves.
    @XmlElement(name = "MsgRequestId", required = true)
    protected String msgRequestId;
    // Kept as plain text rather than a date type, so no timestamp format is checked on read or
    // write; whatever string is set is written as is.
    @XmlElement(name = "TSInGMT")
    protected String tsInGMT;
    @XmlElement(name = "FileName")
    protected String fileName;
    // Like MsgRequestId, ExternalParty and TransportType must be set before marshalling for the
    // output to match the schema sequence.
    @XmlElement(name = "ExternalParty", required = true)
    protected String externalParty;
    @XmlElement(name = "TransportType", required = true)
    protected String transportType;
    // Optional elements from here on: null leaves the element out, while an empty string writes an
    // empty element, so a receiver sees the two differently.
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "ContentTransferEncoding")
    protected String contentTransferEncoding;
    @XmlElement(name = "InterchangeId")
    protected String interchangeId;
    @XmlElement(name = "Controller")
    protected String controller;
    @XmlElement(name = "MailSubject")
    protected String mailSubject;
    @XmlElement(name = "MailInline")
    protected String mailInline;
    // Nested element; null omits it entirely rather than writing an empty container.
    @XmlElement(name = "ExtendedProperties")
    protected ExtendedProperties extendedProperties;

    /**
     * Gets the value of the msgRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgRequestId() {
        // May return null after unmarshalling a document that omits the element, even though the
        // schema marks it required.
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
     * Gets the value of the tsInGMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSInGMT() {
        // The accessor name differs in case from the field; with field access this has no effect
        // on the XML name, which comes only from the annotation.
        return tsInGMT;
    }

    /**
     * Sets the value of the tsInGMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSInGMT(String value) {
        this.tsInGMT = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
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
     * Gets the value of the transportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportType(String value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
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
     * Gets the value of the interchangeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchangeId() {
        return interchangeId;
    }

    /**
     * Sets the value of the interchangeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchangeId(String value) {
        this.interchangeId = value;
    }

    /**
     * Gets the value of the controller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setController(String value) {
        this.controller = value;
    }

    /**
     * Gets the value of the mailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailSubject() {
        return mailSubject;
    }

    /**
     * Sets the value of the mailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailSubject(String value) {
        this.mailSubject = value;
    }

    /**
     * Gets the value of the mailInline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailInline() {
        return mailInline;
    }

    /**
     * Sets the value of the mailInline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailInline(String value) {
        this.mailInline = value;
    }

    /**
     * Gets the value of the extendedProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedProperties }
     *     
     */
    public ExtendedProperties getExtendedProperties() {
        // Returns the held object itself, so changes made through it show up when this object is
        // marshalled.
        return extendedProperties;
    }

    /**
     * Sets the value of the extendedProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedProperties }
     *     
     */
    public void setExtendedProperties(ExtendedProperties value) {
        this.extendedProperties = value;
    }

}
