/*
 * JAXB binding of the Properties element, with optional Reference and Value children in that
 * order, filled through the fields; a null field leaves its element out of the XML.
 */
package com.calrerix.b2b.fwk2.schemas.errorreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One reference/value pair of a Transactions entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reference", "value" })
@XmlRootElement(name = "Properties")
public class Properties {

	// Neither element is required, unlike Key in the similar key/value bindings, so a pair may
	// carry only a value or only a reference.
	@XmlElement(name = "Reference")
	protected String reference;
	@XmlElement(name = "Value")
	protected String value;

	public String getReference() {
		return reference;
	}

	public void setReference(String value) {
		this.reference = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
