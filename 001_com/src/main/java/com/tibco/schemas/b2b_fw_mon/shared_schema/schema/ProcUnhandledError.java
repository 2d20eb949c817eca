package com.tibco.schemas.b2b_fw_mon.shared_schema.schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained withinthis class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}Subject" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}AppInstanceName" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}AppServiceComponent"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}AppSubService" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}EventTimeStamp"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}Severity" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}ErrorShortDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}ErrorDetailDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}HostName" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}MsgRequestId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}OriginalMsg" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}ErrCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}ErrMsg" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subject",
        "appInstanceName",
        "appServiceComponent",
        "appSubService",
        "eventTimeStamp",
        "severity",
        "errorShortDesc",
        "errorDetailDesc",
        "hostName",
        "msgRequestId",
        "originalMsg",
        "errCode",
        "errMsg"
})
@XmlRootElement(name = "ProcUnhandledError")
public class ProcUnhandledError {

    // With FIELD access JAXB reads and writes these fields directly, so the setters below,
    // including the null check in setOriginalMsg, are bypassed during unmarshalling. Output order
    // comes from propOrder, not from field order, and every name listed there must match a field
    // here exactly. Elements with minOccurs 0, like this one, are left out when the field is null.
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "AppInstanceName")
    protected String appInstanceName;
    // required only shapes the schema JAXB would generate. It is not checked when the object is
    // built, so a null here is left out on marshalling unless the marshaller validates against a
    // schema.
    @XmlElement(name = "AppServiceComponent", required = true)
    protected String appServiceComponent;
    @XmlElement(name = "AppSubService")
    protected String appSubService;
    // Stored as java.util.Date, which is an instant with no timezone field. Any offset read from
    // an input dateTime is therefore not kept on this object.
    @XmlElement(name = "EventTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date eventTimeStamp;
    @XmlElement(name = "Severity")
    protected String severity;
    @XmlElement(name = "ErrorShortDesc")
    protected String errorShortDesc;
    @XmlElement(name = "ErrorDetailDesc")
    protected String errorDetailDesc;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "MsgRequestId")
    protected String msgRequestId;
    @XmlElement(name = "OriginalMsg")
    protected String originalMsg;
    // ErrCode and ErrMsg are separate elements from ErrorShortDesc and ErrorDetailDesc. Nothing
    // here keeps the two pairs in step.
    @XmlElement(name = "ErrCode")
    protected String errCode;
    @XmlElement(name = "ErrMsg")
    protected String errMsg;

    /**
     * Gets the value of the subject property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the appInstanceName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAppInstanceName() {
        return appInstanceName;
    }

    /**
     * Sets the value of the appInstanceName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAppInstanceName(String value) {
        this.appInstanceName = value;
    }

    /**
     * Gets the value of the appServiceComponent property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAppServiceComponent() {
        return appServiceComponent;
    }

    /**
     * Sets the value of the appServiceComponent property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAppServiceComponent(String value) {
        this.appServiceComponent = value;
    }

    /**
     * Gets the value of the appSubService property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAppSubService() {
        return appSubService;
    }

    /**
     * Sets the value of the appSubService property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAppSubService(String value) {
        this.appSubService = value;
    }

    /**
     * Gets the value of the eventTimeStamp property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getEventTimeStamp() {
        return eventTimeStamp;
    }

    /**
     * Sets the value of the eventTimeStamp property.
     *
     * @param value
     *            allowed object is
     *            {@link Date }
     *
     */
    public void setEventTimeStamp(Date value) {
        this.eventTimeStamp = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the errorShortDesc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getErrorShortDesc() {
        return errorShortDesc;
    }

    /**
     * Sets the value of the errorShortDesc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setErrorShortDesc(String value) {
        this.errorShortDesc = value;
    }

    /**
     * Gets the value of the errorDetailDesc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getErrorDetailDesc() {
        return errorDetailDesc;
    }

    /**
     * Sets the value of the errorDetailDesc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setErrorDetailDesc(String value) {
        this.errorDetailDesc = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the msgRequestId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMsgRequestId() {
        return msgRequestId;
    }

    /**
     * Sets the value of the msgRequestId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMsgRequestId(String value) {
        this.msgRequestId = value;
    }

    /**
     * Gets the value of the originalMsg property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOriginalMsg() {
        return originalMsg;
    }

    /**
     * Sets the value of the originalMsg property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOriginalMsg(String value) {
        // A null argument leaves the current value in place. Once set, OriginalMsg cannot be
        // cleared through this setter; only unmarshalling or direct field access can reset it.
        if (value != null) {
            this.originalMsg = value;
        }
    }

    /**
     * Gets the value of the errCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setErrCode(String value) {
        this.errCode = value;
    }

    /**
     * Gets the value of the errMsg property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

}
