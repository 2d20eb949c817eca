/*
 * JAXB binding of an anonymous type with optional InterchangeId, GroupId and Status children, in
 * that order. It has no root-element annotation, so it is written only inside an enclosing
 * element; JaxbUtil.toXML on an instance alone would fail and throw a RuntimeException.
 */
package com.tibco.schemas.messageconsumer.shared_resources.apperrorreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type of AppErrorReport's Transactions element: refs to the global InterchangeId,
 * GroupId and Status elements, all optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "interchangeId", "groupId", "status" })
public class Transactions {

	// A null field is omitted, so an empty instance writes an empty element.
	@XmlElement(name = "InterchangeId")
	protected String interchangeId;
	@XmlElement(name = "GroupId")
	protected String groupId;
	@XmlElement(name = "Status")
	protected String status;

	public String getInterchangeId() {
		return interchangeId;
	}

	public void setInterchangeId(String value) {
		this.interchangeId = value;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String value) {
		this.groupId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
