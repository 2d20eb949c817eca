package com.tibco.schemas.b2b_fw_common.schemas.msggroupbycarriers;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/MsgGroupByCarriers.xsd}Carrier"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/MsgGroupByCarriers.xsd}Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "carrier", "body" })
@XmlRootElement(name = "TargetCarrier")
public class TargetCarrier {

	// The field order must match propOrder: Carrier first, then Body. Both are mandatory in the
	// schema, but these setters accept null.
	@XmlElement(name = "Carrier", required = true)
	protected String carrier;
	// Typed Object so any content can be carried. A value whose class the JAXBContext does not
	// know cannot be marshalled.
	@XmlElement(name = "Body", required = true)
	protected Object body;

	/**
	 * Gets the value of the carrier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrier() {
		return carrier;
	}

	/**
	 * Sets the value of the carrier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrier(String value) {
		this.carrier = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setBody(Object value) {
		this.body = value;
	}

}
