package com.tibco.schemas.messageconsumer.shared_resources.apperrorreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PartialBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorMsgReqId" type="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd}ErrorMsgReqId" minOccurs="0"/>
 *         &lt;element name="Transactions" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd}InterchangeId" minOccurs="0"/>
 *                   &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd}GroupId" minOccurs="0"/>
 *                   &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd}Status" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "status", "msgCode", "msg", "severity",
		"partialBody", "errorMsgReqId", "transactions" })
@XmlRootElement(name = "AppErrorReport")
public class AppErrorReport {

	// Status, MsgCode and Severity are required, while Msg, PartialBody and ErrorMsgReqId may be
	// null. Elements are written in propOrder sequence, not field order. All of them take the
	// AppErrorReport.xsd namespace from the package.
	@XmlElement(name = "Status", required = true)
	protected String status;
	@XmlElement(name = "MsgCode", required = true)
	protected String msgCode;
	@XmlElement(name = "Msg")
	protected String msg;
	@XmlElement(name = "Severity", required = true)
	protected String severity;
	@XmlElement(name = "PartialBody")
	protected String partialBody;
	// ObjectFactory also declares ErrorMsgReqId, MsgCode and Status as standalone elements with
	// these same names. Those produce JAXBElement values, not fields of this class.
	@XmlElement(name = "ErrorMsgReqId")
	protected String errorMsgReqId;
	// Each list entry is written as one repeated Transactions element with no wrapper element, and
	// an empty list writes none. There is no setter, so contents change only through
	// getTransactions.
	@XmlElement(name = "Transactions")
	protected List<Transactions> transactions;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the msgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgCode() {
		return msgCode;
	}

	/**
	 * Sets the value of the msgCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgCode(String value) {
		this.msgCode = value;
	}

	/**
	 * Gets the value of the msg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * Sets the value of the msg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsg(String value) {
		this.msg = value;
	}

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeverity(String value) {
		this.severity = value;
	}

	/**
	 * Gets the value of the partialBody property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartialBody() {
		return partialBody;
	}

	/**
	 * Sets the value of the partialBody property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartialBody(String value) {
		this.partialBody = value;
	}

	/**
	 * Gets the value of the errorMsgReqId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMsgReqId() {
		return errorMsgReqId;
	}

	/**
	 * Sets the value of the errorMsgReqId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMsgReqId(String value) {
		this.errorMsgReqId = value;
	}

	/**
	 * Gets the value of the transactions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transactions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransactions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Transactions }
	 * 
	 * 
	 */
	public List<Transactions> getTransactions() {
		// Creating the list here means the getter never returns null, even for a report built
		// fresh or parsed without Transactions elements. Check the size to detect absence.
		if (transactions == null) {
			transactions = new ArrayList<Transactions>();
		}
		return this.transactions;
	}

}
