package com.tibco.schemas.messageconsumer.shared_resources.apperrorreport;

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
 *         &lt;element name="MsgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalProperties">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd}Reference"/>
 *                   &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd}Value"/>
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
@XmlType(name = "", propOrder = { "msgCode", "additionalProperties" })
@XmlRootElement(name = "Error")
public class Error {

	// Inside this package the name Error refers to this class, so java.lang.Error must be written
	// fully qualified here.
	@XmlElement(name = "MsgCode", required = true)
	protected String msgCode;
	// The schema requires this element, but nothing prevents it from being null. Its Reference and
	// Value may also be null, since AdditionalProperties marks them optional.
	@XmlElement(name = "AdditionalProperties", required = true)
	protected AdditionalProperties additionalProperties;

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
	 * Gets the value of the additionalProperties property.
	 * 
	 * @return possible object is {@link AdditionalProperties }
	 * 
	 */
	public AdditionalProperties getAdditionalProperties() {
		return additionalProperties;
	}

	/**
	 * Sets the value of the additionalProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link AdditionalProperties }
	 * 
	 */
	public void setAdditionalProperties(AdditionalProperties value) {
		// The passed object itself is stored, so later changes to it show up in this Error.
		this.additionalProperties = value;
	}

}
