package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.ticketproperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "filePath",
    "fileSize",
    "fileChecksum"
})
@XmlRootElement(name = "TicketProperties")
public class TicketProperties {

    // required only marks the element mandatory in the schema. The setters below do not reject
    // null, and a null field is left out when marshalling.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "FilePath", required = true)
    protected String filePath;
    // A primitive long is always written, so an unset size appears as 0. A document without
    // FileSize also unmarshals to 0.
    @XmlElement(name = "FileSize")
    protected long fileSize;
    @XmlElement(name = "FileChecksum", required = true)
    protected String fileChecksum;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public long getFileSize() {
        // A 0 here cannot be told apart from a missing FileSize.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileChecksum() {
        return fileChecksum;
    }

    /**
     * Sets the value of the fileChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileChecksum(String value) {
        this.fileChecksum = value;
    }

}
