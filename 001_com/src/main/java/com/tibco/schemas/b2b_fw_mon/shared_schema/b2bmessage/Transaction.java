package com.tibco.schemas.b2b_fw_mon.shared_schema.b2bmessage;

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
 *         &lt;element name="TransactionId" type="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}TransactionId"/>
 *         &lt;element name="OceanCarrierId" type="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}OceanCarrierId" minOccurs="0"/>
 *         &lt;element name="InterchangeControlNumber" type="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}InterchangeControlNumber" minOccurs="0"/>
 *         &lt;element name="GroupControlNumber" type="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}GroupControlNumber" minOccurs="0"/>
 *         &lt;element name="TransactionControlNumber" type="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}TransactionControlNumber" minOccurs="0"/>
 *         &lt;element name="CTEventTypeId" type="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}CTEventTypeId" minOccurs="0"/>
 *         &lt;element name="TransactionStartTime" type="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}TransactionStartTime"/>
 *         &lt;element name="TransactionCompleteTime" type="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}TransactionCompleteTime"/>
 *         &lt;element name="BizKey" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}BizKeyType"/>
 *                   &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd}BizKeyValue"/>
 *                 &lt;/choice>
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
@XmlType(name = "", propOrder = { "transactionId", "oceanCarrierId", "interchangeControlNumber",
		"groupControlNumber", "transactionControlNumber", "ctEventTypeId",
		"transactionStartTime", "transactionCompleteTime", "bizKey" })
@XmlRootElement(name = "Transaction")
public class Transaction {

	// propOrder on the class lists these Java field names, not the XML names, and fixes the order
	// in which elements are written. A mapped field left out of that list makes JAXBContext
	// creation fail. required = true shapes the schema only: the setters below still accept null.
	@XmlElement(name = "TransactionId", required = true)
	protected String transactionId;
	@XmlElement(name = "OceanCarrierId")
	protected String oceanCarrierId;
	@XmlElement(name = "InterchangeControlNumber")
	protected String interchangeControlNumber;
	@XmlElement(name = "GroupControlNumber")
	protected String groupControlNumber;
	@XmlElement(name = "TransactionControlNumber")
	protected String transactionControlNumber;
	// The field is ctEventTypeId while the accessors say CTEventTypeId. With FIELD access,
	// propOrder must name the field, so renaming the field means updating propOrder too.
	@XmlElement(name = "CTEventTypeId")
	protected String ctEventTypeId;
	// Start and complete times are plain strings. No parsing, format check or
	// start-before-complete rule is applied in this class.
	@XmlElement(name = "TransactionStartTime", required = true)
	protected String transactionStartTime;
	@XmlElement(name = "TransactionCompleteTime", required = true)
	protected String transactionCompleteTime;
	// This stays null until getBizKey() or unmarshalling fills it. FIELD access means JAXB reads
	// and writes this field directly, bypassing the getter.
	@XmlElement(name = "BizKey")
	protected List<BizKey> bizKey;

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		// The value is neither validated nor trimmed, and null clears it even though TransactionId
		// is required.
		this.transactionId = value;
	}

	/**
	 * Gets the value of the oceanCarrierId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOceanCarrierId() {
		return oceanCarrierId;
	}

	/**
	 * Sets the value of the oceanCarrierId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOceanCarrierId(String value) {
		this.oceanCarrierId = value;
	}

	/**
	 * Gets the value of the interchangeControlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterchangeControlNumber() {
		return interchangeControlNumber;
	}

	/**
	 * Sets the value of the interchangeControlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterchangeControlNumber(String value) {
		this.interchangeControlNumber = value;
	}

	/**
	 * Gets the value of the groupControlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupControlNumber() {
		return groupControlNumber;
	}

	/**
	 * Sets the value of the groupControlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupControlNumber(String value) {
		this.groupControlNumber = value;
	}

	/**
	 * Gets the value of the transactionControlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionControlNumber() {
		return transactionControlNumber;
	}

	/**
	 * Sets the value of the transactionControlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionControlNumber(String value) {
		this.transactionControlNumber = value;
	}

	/**
	 * Gets the value of the ctEventTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCTEventTypeId() {
		return ctEventTypeId;
	}

	/**
	 * Sets the value of the ctEventTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCTEventTypeId(String value) {
		this.ctEventTypeId = value;
	}

	/**
	 * Gets the value of the transactionStartTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionStartTime() {
		return transactionStartTime;
	}

	/**
	 * Sets the value of the transactionStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionStartTime(String value) {
		this.transactionStartTime = value;
	}

	/**
	 * Gets the value of the transactionCompleteTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCompleteTime() {
		return transactionCompleteTime;
	}

	/**
	 * Sets the value of the transactionCompleteTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCompleteTime(String value) {
		this.transactionCompleteTime = value;
	}

	/**
	 * Gets the value of the bizKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bizKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBizKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BizKey }
	 * 
	 * 
	 */
	public List<BizKey> getBizKey() {
		// Because of lazy creation the getter never returns null. Even a read-only call leaves an
		// empty list behind instead of null.
		if (bizKey == null) {
			bizKey = new ArrayList<BizKey>();
		}
		// An empty list and a null field both yield zero BizKey elements, which the schema permits
		// through minOccurs 0.
		return this.bizKey;
	}

}
