/*
 * Holds one business key as a type-and-value pair, bound by JAXB to the root BizKey element.
 * BizKeyType is always written before BizKeyValue. The schema marks both elements required, yet
 * the setters accept null and perform no checks.
 */
package com.tibco.schemas.b2b_fw_mon.shared_schema.b2bmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JAXB Bindings class for the BizKey element
 * </p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bizKeyType", "bizKeyValue" })
@XmlRootElement(name = "BizKey")
public class BizKey {

	// A null type or value is simply left out on marshal, so the output can lack an element the
	// schema requires.
	@XmlElement(name = "BizKeyType", required = true)
	protected String bizKeyType;
	@XmlElement(name = "BizKeyValue", required = true)
	protected String bizKeyValue;

	public String getBizKeyType() {
		return bizKeyType;
	}

	public void setBizKeyType(String value) {
		this.bizKeyType = value;
	}

	public String getBizKeyValue() {
		return bizKeyValue;
	}

	public void setBizKeyValue(String value) {
		this.bizKeyValue = value;
	}

}
