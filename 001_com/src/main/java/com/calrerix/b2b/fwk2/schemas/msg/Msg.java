package com.calrerix.b2b.fwk2.schemas.msg;

import com.calrerix.b2b.fwk2.schemas.jmsheader.JmsHeader;
import com.calrerix.b2b.fwk2.schemas.msgidentifier.MsgIdentifier;
import com.calrerix.b2b.fwk2.schemas.msgstatus.MsgStatus;
import com.calrerix.b2b.fwk2.schemas.property.Property;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createTS", "fileSize", "filePath",
		"msgIdentifier", "msgStatus", "jmsHeaders", "properties", "fileContent" })
@XmlRootElement(name = "Msg")
public class Msg {

	// With FIELD access JAXB reads and writes these fields directly, bypassing getters and
	// setters; each field name must stay in propOrder, which fixes element order.
	@XmlElement(name = "CreateTS")
	protected Date createTS;
	// A primitive long is always written, as 0 when never set; nothing here ties it to the length
	// of fileContent.
	@XmlElement(name = "FileSize")
	protected long fileSize;
	@XmlElement(name = "FilePath")
	protected String filePath;

	@XmlElement(name = "MsgIdentifier", required = true)
	protected MsgIdentifier msgIdentifier;
	@XmlElement(name = "MsgStatus", required = true)
	protected MsgStatus msgStatus;

	// A null list writes no JmsHeaders wrapper, while an empty list writes an empty one.
	@XmlElementWrapper(name = "JmsHeaders")
	@XmlElement(name = "JmsHeader")
	protected List<JmsHeader> jmsHeaders;
	@XmlElementWrapper(name = "Properties")
	@XmlElement(name = "Property")
	protected List<Property> properties;
	// Marshalled as base64 text, so 3 bytes become 4 characters; required only shapes the schema,
	// and a null array is simply left out.
	@XmlElement(name = "FileContent", required = true)
	protected byte[] fileContent;

	/**
	 * Gets the value of createTS
	 * 
	 * @return createTS
	 */
	public Date getCreateTS() {
		return createTS;
	}

	/**
	 * Sets the value of createTS
	 * 
	 * @param value
	 *            Create time stamp
	 */
	public void setCreateTS(Date value) {
		createTS = value;
	}

	/**
	 * Gets the value of fileSize
	 * 
	 * @return fileSize
	 */
	public long getFileSize() {
		return fileSize;
	}

	/**
	 * Sets the value of fileSize
	 * 
	 * @param value
	 *            File size
	 */
	public void setFileSize(long value) {
		fileSize = value;
	}

	/**
	 * Gets the value of filePath
	 * 
	 * @return filePath
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * Sets the value of filePath
	 * 
	 * @param value
	 *            File path
	 */
	public void setFilePath(String value) {
		filePath = value;
	}
	
	/**
	 * Gets the value of identifier
	 * 
	 * @return identifier
	 */
	public MsgIdentifier getMsgIdentifier() {
		return msgIdentifier;
	}

	/**
	 * Sets the value of MsgIdentifier
	 * 
	 * @param value
	 *            MsgIdentifier
	 */
	public void setMsgIdentifier(MsgIdentifier value) {
		msgIdentifier = value;
	}
	
	/**
	 * Gets the value of MsgStatus
	 * 
	 * @return MsgStatus
	 */
	public MsgStatus getMsgStatus() {
		return msgStatus;
	}
	
	/**
	 * Sets the value of MsgStatus
	 * 
	 * @param value
	 *            MsgStatus
	 */
	public void setMsgStatus(MsgStatus value) {
		this.msgStatus = value;
	}
	
	/**
	 * Gets the value of property
	 * 
	 * @return property
	 */
	public List<Property> getProperties() {
		// Calling this getter before marshalling turns a null list into an empty one, which then
		// writes an empty Properties element.
		if (properties == null) {
			properties = new ArrayList<Property>();
		}
		return this.properties;
	}

	/**
	 * Sets the value of property
	 * 
	 * @param properties
	 */
	public void setProperties(List<Property> properties) {
		this.properties = properties;
	}
	/**
	 * Gets the value of JmsHeaders.
	 * 
	 * @return
	 */
	public List<JmsHeader> getJmsHeaders() {
		if (jmsHeaders == null) {
			jmsHeaders = new ArrayList<JmsHeader>();
		}
		return this.jmsHeaders;
	}

	/**
	 * Sets the value of JmsHeader.
	 * 
	 * @param jmsHeaders
	 */
	public void setJmsHeaders(List<JmsHeader> jmsHeaders) {
		this.jmsHeaders = jmsHeaders;
	}
	
	/**
	 * Gets the value of fileContent
	 * 
	 * @return fileContent
	 */
	public byte[] getFileContent() {
		return fileContent;
	}

	/**
	 * Sets the value of fileContent
	 * 
	 * @param value
	 *            the fileContent to set
	 */
	public void setFileContent(byte[] value) {
		this.fileContent = value;
	}

}
