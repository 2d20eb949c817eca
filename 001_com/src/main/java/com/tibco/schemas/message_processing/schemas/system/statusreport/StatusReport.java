package com.tibco.schemas.message_processing.schemas.system.statusreport;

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
 *         &lt;element name="ErrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "errCode", "errDesc", "severity" })
@XmlRootElement(name = "StatusReport")
public class StatusReport {

	// No namespace is given, so these elements take the StatusReport.xsd namespace from the
	// package. The required flag only shapes a generated schema and validation. A null status is
	// left out when marshalling rather than rejected.
	@XmlElement(name = "Status", required = true)
	protected String status;
	// ErrCode, ErrDesc and Severity are optional, so their getters return null whenever the
	// element was absent from the input.
	@XmlElement(name = "ErrCode")
	protected String errCode;
	@XmlElement(name = "ErrDesc")
	protected String errDesc;
	@XmlElement(name = "Severity")
	protected String severity;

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
		// Field access means unmarshalling sets fields directly and never calls these setters.
		this.status = value;
	}

	/**
	 * Gets the value of the errCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrCode() {
		return errCode;
	}

	/**
	 * Sets the value of the errCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrCode(String value) {
		this.errCode = value;
	}

	/**
	 * Gets the value of the errDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrDesc() {
		return errDesc;
	}

	/**
	 * Sets the value of the errDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrDesc(String value) {
		this.errDesc = value;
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

}
