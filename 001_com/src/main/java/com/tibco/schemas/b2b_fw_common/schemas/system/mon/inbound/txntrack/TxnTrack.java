package com.tibco.schemas.b2b_fw_common.schemas.system.mon.inbound.txntrack;

import com.tibco.schemas.message_processing.schemas.system.bizkeytrack.BizKey;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="Transaction" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}BizKey" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "transaction"
})
@XmlRootElement(name = "TxnTrack")
public class TxnTrack {

    // There is no setter. JAXB fills this field directly during unmarshalling, and other code adds
    // items through getTransaction.
    @XmlElement(name = "Transaction", required = true)
    protected List<TxnTrack.Transaction> transaction;

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnTrack.Transaction }
     * 
     * 
     */
    public List<TxnTrack.Transaction> getTransaction() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals with no Transaction elements, though the schema expects at least one.
        if (transaction == null) {
            transaction = new ArrayList<TxnTrack.Transaction>();
        }
        return this.transaction;
    }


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
     *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}BizKey" maxOccurs="unbounded"/>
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
        "bizKey"
    })
    public static class Transaction {

        // The explicit namespace overrides the package default, so each BizKey is read and written
        // in the BizKeyTrack namespace.
        @XmlElement(name = "BizKey", namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd", required = true)
        protected List<BizKey> bizKey;

        /**
         * Gets the value of the bizKey property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bizKey property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBizKey().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BizKey }
         * 
         * 
         */
        public List<BizKey> getBizKey() {
            // Same lazy creation as getTransaction, so this never returns null. An empty list
            // writes no BizKey, although the schema requires one or more.
            if (bizKey == null) {
                bizKey = new ArrayList<BizKey>();
            }
            return this.bizKey;
        }

    }

}
