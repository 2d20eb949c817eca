package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.cs2msg;

import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgstatus.MsgStatus;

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
 *         &lt;element name="ExternalParty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd}CreateTSInGMT"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd}UpdateTSInGMT"/>
 *         &lt;element name="MsgRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssMsgRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd}OnlineVisibleId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd}SCAC" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TpId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransportType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgGdlVer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgCfgVer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrevRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NextRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgStatus.xsd}MsgStatus"/>
 *         &lt;element name="FileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalParty", "createTSInGMT", "updateTSInGMT", "msgRequestId", "assMsgRequestId", "onlineVisibleId", "scac", "fileName",
		"tpId", "direction", "msgType", "msgFormat", "transportType", "msgGdlVer", "msgCfgVer", "prevRequestId", "nextRequestId", "msgStatus", "fileContent" })
@XmlRootElement(name = "Msg")
public class Msg {

	// Field access binds through these fields, so each field name must appear in propOrder above.
	// Renaming a field without updating propOrder makes JAXBContext creation fail. Required marks
	// mandatory schema elements, but nothing in this class rejects null for them.
	@XmlElement(name = "ExternalParty", required = true)
	protected String externalParty;
	// Both timestamps are stored as plain strings. No parsing, format check or time-zone
	// conversion happens here. The element shares the CS2Msg namespace with the global element
	// declared in ObjectFactory.
	@XmlElement(name = "CreateTSInGMT", required = true)
	protected String createTSInGMT;
	@XmlElement(name = "UpdateTSInGMT", required = true)
	protected String updateTSInGMT;
	// MsgRequestId and AssMsgRequestId are both mandatory strings. Their relation to PrevRequestId
	// and NextRequestId is not checked here.
	@XmlElement(name = "MsgRequestId", required = true)
	protected String msgRequestId;
	@XmlElement(name = "AssMsgRequestId", required = true)
	protected String assMsgRequestId;
	// Optional element (minOccurs 0). A null value leaves it out of the output.
	@XmlElement(name = "OnlineVisibleId")
	protected String onlineVisibleId;
	// The accessors are named getSCAC and setSCAC while the field is scac. With field access only
	// the annotation decides the XML name, so the accessor names have no effect on the XML.
	@XmlElement(name = "SCAC")
	protected String scac;
	@XmlElement(name = "FileName", required = true)
	protected String fileName;
	@XmlElement(name = "TpId", required = true)
	protected String tpId;
	@XmlElement(name = "Direction", required = true)
	protected String direction;
	@XmlElement(name = "MsgType", required = true)
	protected String msgType;
	@XmlElement(name = "MsgFormat", required = true)
	protected String msgFormat;
	@XmlElement(name = "TransportType", required = true)
	protected String transportType;
	@XmlElement(name = "MsgGdlVer", required = true)
	protected String msgGdlVer;
	@XmlElement(name = "MsgCfgVer", required = true)
	protected String msgCfgVer;
	// Optional, like NextRequestId. Null omits the element.
	@XmlElement(name = "PrevRequestId")
	protected String prevRequestId;
	@XmlElement(name = "NextRequestId")
	protected String nextRequestId;
	// MsgStatus belongs to another schema, so its namespace is given explicitly. Without it, the
	// element would take the CS2Msg namespace from package-info and no longer match MsgStatus.xsd.
	@XmlElement(name = "MsgStatus", namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgStatus.xsd", required = true)
	protected MsgStatus msgStatus;
	// A byte[] field maps to base64Binary. JAXB encodes it on marshal and decodes it on unmarshal,
	// so the array holds raw bytes. For example, 3 bytes become 4 base64 characters in the XML.
	@XmlElement(name = "FileContent", required = true)
	protected byte[] fileContent;

	/**
	 * Gets the value of the externalParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalParty() {
		return externalParty;
	}

	/**
	 * Sets the value of the externalParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalParty(String value) {
		this.externalParty = value;
	}

	/**
	 * Gets the value of the createTSInGMT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateTSInGMT() {
		return createTSInGMT;
	}

	/**
	 * Sets the value of the createTSInGMT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateTSInGMT(String value) {
		this.createTSInGMT = value;
	}

	/**
	 * Gets the value of the updateTSInGMT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateTSInGMT() {
		return updateTSInGMT;
	}

	/**
	 * Sets the value of the updateTSInGMT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateTSInGMT(String value) {
		this.updateTSInGMT = value;
	}

	/**
	 * Gets the value of the msgRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgRequestId() {
		return msgRequestId;
	}

	/**
	 * Sets the value of the msgRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgRequestId(String value) {
		this.msgRequestId = value;
	}

	/**
	 * Gets the value of the assMsgRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssMsgRequestId() {
		return assMsgRequestId;
	}

	/**
	 * Sets the value of the assMsgRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssMsgRequestId(String value) {
		this.assMsgRequestId = value;
	}

	/**
	 * Gets the value of the onlineVisibleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnlineVisibleId() {
		return onlineVisibleId;
	}

	/**
	 * Sets the value of the onlineVisibleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnlineVisibleId(String value) {
		this.onlineVisibleId = value;
	}

	/**
	 * Gets the value of the scac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCAC() {
		return scac;
	}

	/**
	 * Sets the value of the scac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSCAC(String value) {
		this.scac = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the tpId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTpId() {
		return tpId;
	}

	/**
	 * Sets the value of the tpId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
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
	 * Gets the value of the transportType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportType() {
		return transportType;
	}

	/**
	 * Sets the value of the transportType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportType(String value) {
		this.transportType = value;
	}

	/**
	 * Gets the value of the msgGdlVer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgGdlVer() {
		return msgGdlVer;
	}

	/**
	 * Sets the value of the msgGdlVer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgGdlVer(String value) {
		this.msgGdlVer = value;
	}

	/**
	 * Gets the value of the msgCfgVer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgCfgVer() {
		return msgCfgVer;
	}

	/**
	 * Sets the value of the msgCfgVer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgCfgVer(String value) {
		this.msgCfgVer = value;
	}

	/**
	 * Gets the value of the prevRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevRequestId() {
		return prevRequestId;
	}

	/**
	 * Sets the value of the prevRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrevRequestId(String value) {
		this.prevRequestId = value;
	}

	/**
	 * Gets the value of the nextRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextRequestId() {
		return nextRequestId;
	}

	/**
	 * Sets the value of the nextRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextRequestId(String value) {
		this.nextRequestId = value;
	}

	/**
	 * Gets the value of the msgStatus property.
	 * 
	 * @return possible object is {@link MsgStatus }
	 * 
	 */
	public MsgStatus getMsgStatus() {
		return msgStatus;
	}

	/**
	 * Sets the value of the msgStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgStatus }
	 * 
	 */
	public void setMsgStatus(MsgStatus value) {
		this.msgStatus = value;
	}

	/**
	 * Gets the value of the fileContent property.
	 * 
	 * @return possible object is byte[]
	 */
	public Object getFileContent() {
		// The declared return type is Object while the field is byte[], so callers must cast. The
		// field's own array is returned, so changes to it change this message.
		return fileContent;
	}

	/**
	 * Sets the value of the fileContent property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFileContent(byte[] value) {
		// The array is stored as given, not copied. Later changes by the caller show up in the
		// marshalled content.
		this.fileContent = value;
	}

}
