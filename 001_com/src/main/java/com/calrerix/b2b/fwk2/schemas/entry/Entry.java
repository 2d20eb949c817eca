/*
 * JAXB binding of the Entry element, whose Key and Value child elements are written and read in
 * that order directly through the fields, not through the accessors.
 */
package com.calrerix.b2b.fwk2.schemas.entry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One key/value pair of a JmsHeader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "value" })
@XmlRootElement(name = "Entry")
public class Entry {

	// Required only marks the schema view; JaxbUtil sets no schema, so a null key is left out when
	// marshalled rather than rejected.
	@XmlElement(name = "Key", required = true)
	protected String key;
	@XmlElement(name = "Value")
	protected String value;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
