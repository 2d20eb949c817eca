package com.calrerix.b2b.fwk2.schemas.errorreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly. propOrder fixes the output as Id, Status,
 * InterchangeId, GroupId, MsgCode, then Properties, so any change here changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "status", "interchangeId", "groupId", "msgCode", "properties" })
@XmlRootElement(name = "Transactions")
public class Transactions {

	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "InterchangeId")
	protected String interchangeId;
	@XmlElement(name = "GroupId")
	protected String groupId;
	@XmlElement(name = "MsgCode")
	protected String msgCode;
	// Each list item becomes its own Properties element, with no wrapper element around them.
	@XmlElement(name = "Properties")
	protected List<Properties> properties;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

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
	 * Gets the value of the interchangeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterchangeId() {
		return interchangeId;
	}

	/**
	 * Sets the value of the interchangeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterchangeId(String value) {
		this.interchangeId = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupId(String value) {
		this.groupId = value;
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
	 * Gets the value of the properties property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the properties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Properties }
	 * 
	 * 
	 */
	public List<Properties> getProperties() {
		// The list is created on first access, so this getter never returns null. With no setter,
		// callers add items through the returned list, which is the field itself.
		if (properties == null) {
			properties = new ArrayList<Properties>();
		}
		return this.properties;
	}

}
