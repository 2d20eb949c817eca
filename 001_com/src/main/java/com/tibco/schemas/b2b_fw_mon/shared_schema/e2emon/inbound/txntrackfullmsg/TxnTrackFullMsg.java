package com.tibco.schemas.b2b_fw_mon.shared_schema.e2emon.inbound.txntrackfullmsg;

import com.tibco.schemas.b2b_fw_common.schemas.system.mon.inbound.txntrack.TxnTrack;
import com.tibco.schemas.b2b_fw_mon.shared_schema.e2emon.inbound.txntrackotherpro.TxnTrackOtherPro;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/E2EMon/Inbound/TxnTrackOtherPro.xsd}TxnTrackOtherPro"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Mon/Inbound/TxnTrack.xsd}TxnTrack"/>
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
    "txnTrackOtherPro",
    "txnTrack"
})
@XmlRootElement(name = "TxnTrackFullMsg")
public class TxnTrackFullMsg {

    // Each child carries its own schema's namespace rather than this package's. An incoming
    // element matches only when both name and namespace agree. propOrder writes TxnTrackOtherPro
    // before TxnTrack.
    @XmlElement(name = "TxnTrackOtherPro", namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/E2EMon/Inbound/TxnTrackOtherPro.xsd", required = true)
    protected TxnTrackOtherPro txnTrackOtherPro;
    // The field type alone lets JAXB reach the TxnTrack binding when building a context for this
    // class, so it need not be listed separately.
    @XmlElement(name = "TxnTrack", namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Mon/Inbound/TxnTrack.xsd", required = true)
    protected TxnTrack txnTrack;

    /**
     * Gets the value of the txnTrackOtherPro property.
     * 
     * @return
     *     possible object is
     *     {@link TxnTrackOtherPro }
     *     
     */
    public TxnTrackOtherPro getTxnTrackOtherPro() {
        // Null when unset, or when an unvalidated document lacks the element. Check before use.
        return txnTrackOtherPro;
    }

    /**
     * Sets the value of the txnTrackOtherPro property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnTrackOtherPro }
     *     
     */
    public void setTxnTrackOtherPro(TxnTrackOtherPro value) {
        this.txnTrackOtherPro = value;
    }

    /**
     * Gets the value of the txnTrack property.
     * 
     * @return
     *     possible object is
     *     {@link TxnTrack }
     *     
     */
    public TxnTrack getTxnTrack() {
        return txnTrack;
    }

    /**
     * Sets the value of the txnTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnTrack }
     *     
     */
    public void setTxnTrack(TxnTrack value) {
        this.txnTrack = value;
    }

}
