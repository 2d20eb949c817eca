package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgstatus;

import com.tibco.schemas.messageconsumer.shared_resources.errorreport.ErrorReport;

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
    "daemonId",
    "daemonQName",
    "messageStatus",
    "messagePriority",
    "messageResubmissionCount",
    "stepId",
    "processId",
    "processQName",
    "processStatus",
    "processRetryCount",
    "errorReport"
})
@XmlRootElement(name = "MsgStatus")
public class MsgStatus {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. Every field name must stay listed in propOrder above, or
    // creating the JAXB context fails. That list also fixes element order on output, with DaemonId
    // first and ErrorReport last.
    @XmlElement(name = "DaemonId")
    protected String daemonId;
    @XmlElement(name = "DaemonQName")
    protected String daemonQName;
    // A null String field is left out of the marshalled XML, and an absent element leaves the
    // field null after unmarshalling.
    @XmlElement(name = "MessageStatus")
    protected String messageStatus;
    // Integer rather than int, so a missing MessagePriority stays null instead of turning into 0.
    @XmlElement(name = "MessagePriority")
    protected Integer messagePriority;
    // Null means the element was absent; it does not mean zero resubmissions.
    @XmlElement(name = "MessageResubmissionCount")
    protected Integer messageResubmissionCount;
    @XmlElement(name = "StepId")
    protected String stepId;
    @XmlElement(name = "ProcessId")
    protected String processId;
    @XmlElement(name = "ProcessQName")
    protected String processQName;
    @XmlElement(name = "ProcessStatus")
    protected String processStatus;
    // Like the other Integer fields, this is null when ProcessRetryCount was absent.
    @XmlElement(name = "ProcessRetryCount")
    protected Integer processRetryCount;
    // The explicit namespace overrides the package default, so this element is read and written in
    // the ErrorReport schema's namespace rather than the MsgStatus one.
    @XmlElement(name = "ErrorReport", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd")
    protected ErrorReport errorReport;

    /**
     * Gets the value of the daemonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaemonId() {
        // Returns null whenever DaemonId was absent or never set.
        return daemonId;
    }

    /**
     * Sets the value of the daemonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaemonId(String value) {
        // The value is not checked; passing null drops DaemonId from the next marshalled output.
        this.daemonId = value;
    }

    /**
     * Gets the value of the daemonQName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaemonQName() {
        return daemonQName;
    }

    /**
     * Sets the value of the daemonQName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaemonQName(String value) {
        this.daemonQName = value;
    }

    /**
     * Gets the value of the messageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageStatus() {
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageStatus(String value) {
        this.messageStatus = value;
    }

    /**
     * Gets the value of the messagePriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessagePriority() {
        // Unboxing this to int throws NullPointerException when the element was absent.
        return messagePriority;
    }

    /**
     * Sets the value of the messagePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessagePriority(Integer value) {
        this.messagePriority = value;
    }

    /**
     * Gets the value of the messageResubmissionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageResubmissionCount() {
        return messageResubmissionCount;
    }

    /**
     * Sets the value of the messageResubmissionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageResubmissionCount(Integer value) {
        this.messageResubmissionCount = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    /**
     * Gets the value of the processQName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessQName() {
        return processQName;
    }

    /**
     * Sets the value of the processQName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessQName(String value) {
        this.processQName = value;
    }

    /**
     * Gets the value of the processStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessStatus() {
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessStatus(String value) {
        this.processStatus = value;
    }

    /**
     * Gets the value of the processRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessRetryCount() {
        return processRetryCount;
    }

    /**
     * Sets the value of the processRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessRetryCount(Integer value) {
        this.processRetryCount = value;
    }

    /**
     * Gets the value of the errorReport property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorReport }
     *     
     */
    public ErrorReport getErrorReport() {
        // The same object is returned, so changes to it show up in this MsgStatus.
        return errorReport;
    }

    /**
     * Sets the value of the errorReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorReport }
     *     
     */
    public void setErrorReport(ErrorReport value) {
        // The reference is stored as given; null leaves ErrorReport out of the output.
        this.errorReport = value;
    }

}
