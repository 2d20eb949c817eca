package com.calrerix.b2b.fwk2.schemas.childmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly and the accessors play no part in marshalling.
 * propOrder fixes the element order, so reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpId", "direction", "msgType", "msgFormat", "fileContent" })
@XmlRootElement(name = "ChildMsg")
public class ChildMsg {

	@XmlElement(name = "TpId")
	protected String tpId;
	@XmlElement(name = "Direction")
	protected String direction;
	@XmlElement(name = "MsgType")
	protected String msgType;
	@XmlElement(name = "MsgFormat")
	protected String msgFormat;
	// JAXB maps byte[] to base64Binary by default. The setter stores the caller's array itself, so
	// later changes to that array show up here.
	@XmlElement(name = "FileContent")
	protected byte[] fileContent;

	public String getTpId() {
		return tpId;
	}

	public void setTpId(String value) {
		this.tpId = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the msgType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgType() {
		return msgType;
	}

	/**
	 * Sets the value of the msgType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgType(String value) {
		this.msgType = value;
	}

	/**
	 * Gets the value of the msgFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgFormat() {
		return msgFormat;
	}

	/**
	 * Sets the value of the msgFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgFormat(String value) {
		this.msgFormat = value;
	}

	/**
	 * Gets the value of the fileContent property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getFileContent() {
		return fileContent;
	}

	/**
	 * Sets the value of the fileContent property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFileContent(byte[] value) {
		this.fileContent = value;
	}

}
