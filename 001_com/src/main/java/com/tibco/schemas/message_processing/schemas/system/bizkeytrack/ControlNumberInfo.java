package com.tibco.schemas.message_processing.schemas.system.bizkeytrack;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}Interchange"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}Group"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}Transaction"/>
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
    "interchange",
    "group",
    "transaction"
})
@XmlRootElement(name = "ControlNumberInfo")
public class ControlNumberInfo {

    // The three values are written in the order Interchange, Group, Transaction, per propOrder.
    // Each is kept as a String, so a control number such as "000123" keeps its leading zeros
    // through a read and write.
    @XmlElement(name = "Interchange", required = true)
    protected String interchange;
    @XmlElement(name = "Group", required = true)
    protected String group;
    // Here Transaction is a single String value, not the Transaction class that BizKeyTrack holds
    // in its list.
    @XmlElement(name = "Transaction", required = true)
    protected String transaction;

    /**
     * Gets the value of the interchange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchange() {
        // A null field is simply left out when written; the required flag describes the schema and
        // is not checked by this getter or its setter.
        return interchange;
    }

    /**
     * Sets the value of the interchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchange(String value) {
        this.interchange = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaction(String value) {
        this.transaction = value;
    }

}
