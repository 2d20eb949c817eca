package com.tibco.schemas.message_processing.schemas.system.bizkeytrack;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}MsgRequestId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}BCRequestId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}StepId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}Transaction" maxOccurs="unbounded"/>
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
    "bcRequestId",
    "stepId",
    "transaction"
})
@XmlRootElement(name = "BizKeyTrack")
public class BizKeyTrack {

    // Field access plus propOrder fixes the written order as MsgRequestId, BCRequestId, StepId,
    // Transaction. Renaming any of these fields means updating propOrder to match, since propOrder
    // names fields, not XML elements.
    @XmlElement(name = "MsgRequestId")
    protected String msgRequestId;
    @XmlElement(name = "BCRequestId")
    protected String bcRequestId;
    // StepId belongs to the MsgStatus namespace, not this package's default. The explicit
    // namespace here is what lets it bind on read and be written with the right prefix.
    @XmlElement(name = "StepId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd")
    protected String stepId;
    // Stays null until getTransaction() is first called or unmarshalling fills it. There is no
    // setter, so callers change the contents of the returned list.
    @XmlElement(name = "Transaction", required = true)
    protected List<Transaction> transaction;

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
     * Gets the value of the bcRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBCRequestId() {
        return bcRequestId;
    }

    /**
     * Sets the value of the bcRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBCRequestId(String value) {
        this.bcRequestId = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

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
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransaction() {
        // Lazy creation means this getter never returns null. An empty list is written as no
        // Transaction elements at all.
        if (transaction == null) {
            transaction = new ArrayList<Transaction>();
        }
        return this.transaction;
    }

}
