package com.tibco.schemas.message_processing.schemas.system.requeststatus;

import com.tibco.schemas.message_processing.schemas.system.statusreport.StatusReport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MsgRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/StatusReport.xsd}StatusReport"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgRequestId",
    "statusReport"
})
@XmlRootElement(name = "RequestStatus")
public class RequestStatus {

    // MsgRequestId takes the RequestStatus.xsd namespace from package-info, unlike MsgInfo, which
    // places it in MsgIdentifier.xsd. Both fields are required only in the schema, and Java still
    // allows null.
    @XmlElement(name = "MsgRequestId", required = true)
    protected String msgRequestId;
    // StatusReport keeps its own StatusReport.xsd namespace and its type from the statusreport
    // package. The namespace must match the incoming element, or this field stays null.
    @XmlElement(name = "StatusReport", namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/StatusReport.xsd", required = true)
    protected StatusReport statusReport;

    /**
     * Gets the value of the msgRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgRequestId() {
        return msgRequestId;
    }

    /**
     * Sets the value of the msgRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgRequestId(String value) {
        this.msgRequestId = value;
    }

    /**
     * Gets the value of the statusReport property.
     * 
     * @return
     *     possible object is
     *     {@link StatusReport }
     *     
     */
    public StatusReport getStatusReport() {
        return statusReport;
    }

    /**
     * Sets the value of the statusReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusReport }
     *     
     */
    public void setStatusReport(StatusReport value) {
        this.statusReport = value;
    }

}
