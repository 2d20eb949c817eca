package com.tibco.schemas.b2b_fw_mon.shared_schema.e2emon.inbound.txntrackotherpro;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/E2EMon/Inbound/TxnTrackOtherPro.xsd}TPId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/E2EMon/Inbound/TxnTrackOtherPro.xsd}MsgType"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/E2EMon/Inbound/TxnTrackOtherPro.xsd}ExternalParty"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/E2EMon/Inbound/TxnTrackOtherPro.xsd}CreatedTSInGMT"/>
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
    "tpId",
    "msgType",
    "externalParty",
    "createdTSInGMT"
})
@XmlRootElement(name = "TxnTrackOtherPro")
public class TxnTrackOtherPro {

    // TPId differs in case from the TpId element in AlertService. XML names are case-sensitive, so
    // the two never match. Output order follows propOrder, not field order.
    @XmlElement(name = "TPId", required = true)
    protected String tpId;
    @XmlElement(name = "MsgType", required = true)
    protected String msgType;
    @XmlElement(name = "ExternalParty", required = true)
    protected String externalParty;
    // Kept as raw text. Nothing here parses or checks the timestamp format on marshal or
    // unmarshal, so producers and consumers must agree on it.
    @XmlElement(name = "CreatedTSInGMT", required = true)
    protected String createdTSInGMT;

    /**
     * Gets the value of the tpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPId() {
        // The accessor's casing differs from the field. With FIELD access the element name comes
        // only from the annotation, so renaming methods leaves the XML unchanged.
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
    public void setTPId(String value) {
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
     * Gets the value of the createdTSInGMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTSInGMT() {
        return createdTSInGMT;
    }

    /**
     * Sets the value of the createdTSInGMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTSInGMT(String value) {
        // No check is made here; a null value omits this required element when marshalled.
        this.createdTSInGMT = value;
    }

}
