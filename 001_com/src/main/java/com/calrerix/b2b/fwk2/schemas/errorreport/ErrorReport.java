package com.calrerix.b2b.fwk2.schemas.errorreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly. propOrder fixes the output as CreatedBy,
 * MsgCode, Msg, Severity, StackTrace, HostName, then Transactions, so any change here changes the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createdBy", "msgCode", "msg", "severity", "stackTrace", "hostName",
		"transactions" })
@XmlRootElement(name = "ErrorReport")
public class ErrorReport {

	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	@XmlElement(name = "MsgCode")
	protected String msgCode;
	@XmlElement(name = "Msg")
	protected String msg;
	@XmlElement(name = "Severity")
	protected String severity;
	@XmlElement(name = "StackTrace")
	protected String stackTrace;
	@XmlElement(name = "HostName")
	protected String hostName;
	// This list holds the Transactions type from the com.tibco package, not the one declared
	// alongside this class. Each item becomes its own Transactions element, with no wrapper
	// element around them.
	@XmlElement(name = "Transactions")
	protected List<com.tibco.schemas.messageconsumer.shared_resources.errorreport.Transactions> transactions;

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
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
	 * Gets the value of the stackTrace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStackTrace() {
		return stackTrace;
	}

	/**
	 * Sets the value of the stackTrace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStackTrace(String value) {
		this.stackTrace = value;
	}

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the transactions property.
	 * 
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.tibco.schemas.messageconsumer.shared_resources.errorreport.Transactions }
	 * 
	 * 
	 */
	public List<com.tibco.schemas.messageconsumer.shared_resources.errorreport.Transactions> getTransactions() {
		// The list is created on first access, so this getter never returns null. Because JAXB
		// reads the field, an empty list and a never-touched field both produce no Transactions
		// elements. With no setter, callers add items through the returned list.
		if (transactions == null) {
			transactions = new ArrayList<com.tibco.schemas.messageconsumer.shared_resources.errorreport.Transactions>();
		}
		return this.transactions;
	}

}
