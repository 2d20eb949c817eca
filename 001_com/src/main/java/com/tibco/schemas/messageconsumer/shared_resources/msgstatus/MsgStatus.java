package com.tibco.schemas.messageconsumer.shared_resources.msgstatus;

import com.tibco.schemas.messageconsumer.shared_resources.errorreport.ErrorReport;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}DaemonId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}DaemonQName" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}MessageStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}MessagePriority" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}MessageResubmissionCount" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}StepId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}ProcessId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}ProcessQName" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}ProcessStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}ProcessRetryCount" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd}ErrorReport" minOccurs="0"/>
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

    // Every element is optional (minOccurs 0), so any field may be null after unmarshalling, and
    // null fields are omitted when marshalled. Fields are bound directly, so the setters are not
    // called during unmarshal. propOrder fixes the output element order; keep it in step with the
    // field names.
    @XmlElement(name = "DaemonId")
    protected String daemonId;
    @XmlElement(name = "DaemonQName")
    protected String daemonQName;
    @XmlElement(name = "MessageStatus")
    protected String messageStatus;
    // Integer, not int, so an absent element reads as null rather than 0. Unboxing without a null
    // check throws NullPointerException: int p = getMessagePriority(); fails when MessagePriority
    // is missing.
    @XmlElement(name = "MessagePriority")
    protected Integer messagePriority;
    // The same null rule as messagePriority applies: absent means null, not a count of 0.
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
    // Null when absent. Arithmetic such as getProcessRetryCount() + 1 needs a null check first.
    @XmlElement(name = "ProcessRetryCount")
    protected Integer processRetryCount;
    // The explicit namespace is needed because ErrorReport is declared in the ErrorReport schema.
    // Without it, JAXB would expect the element in the MsgStatus namespace and leave this field
    // null on input.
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
        // Returns null when DaemonId was absent or never set.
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
        // Accepts null, which omits DaemonId when marshalled.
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
        // May return null; see the field note before unboxing.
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
        // Passing null removes MessagePriority from the output. No range is checked, so negative
        // priorities are written as given.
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
        // Null unless an ErrorReport element in its own namespace was read, or one was set.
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
        // Stores the object reference as given, so later changes to it show up when this MsgStatus
        // is marshalled.
        this.errorReport = value;
    }

}
