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
 *         &lt;element name="Reference" type="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd}Reference" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd}Value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reference", "value" })
@XmlRootElement(name = "AdditionalProperties")
public class AdditionalProperties {

	// Both elements are optional, so either getter may return null. Besides being a root element,
	// this class also appears nested inside Error under the same element name.
	@XmlElement(name = "Reference")
	protected String reference;
	@XmlElement(name = "Value")
	protected String value;

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The parameter shadows the field, so the this qualifier is what stores the value; without
		// it the setter would change nothing.
		this.value = value;
	}

}
