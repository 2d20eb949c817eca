package com.tibco.schemas.b2b_fw_mon.shared_schema.schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="AppInstanceName" minOccurs="0"/>
 *         &lt;element ref="AppServiceComponent"/>
 *         &lt;element ref="AppSubService" minOccurs="0"/>
 *         &lt;element ref="EventTimeStamp"/>
 *         &lt;element ref="MsgRequestId" minOccurs="0"/>
 *         &lt;element ref="TpId" minOccurs="0"/>
 *         &lt;element ref="MsgType" minOccurs="0"/>
 *         &lt;element ref="MsgFormat" minOccurs="0"/>
 *         &lt;element ref="MsgGDLVersion" minOccurs="0"/>
 *         &lt;element ref="MsgCfgVersion" minOccurs="0"/>
 *         &lt;element ref="DirId" minOccurs="0"/>
 *         &lt;element ref="CurrentProcessStep" minOccurs="0"/>
 *         &lt;element ref="Severity" minOccurs="0"/>
 *         &lt;element ref="AlertCondType"/>
 *         &lt;element ref="ErrorMsg" minOccurs="0"/>
 *         &lt;element ref="Input" minOccurs="0"/>
 *         &lt;element ref="HostName" minOccurs="0"/>
 *         &lt;element ref="EngineName" minOccurs="0"/>
 *         &lt;element ref="MsgReqId" minOccurs="0"/>
 *         &lt;element ref="OriginalMsg" minOccurs="0"/>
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
    "appInstanceName",
    "appServiceComponent",
    "appSubService",
    "eventTimeStamp",
    "msgRequestId",
    "tpId",
    "msgType",
    "msgFormat",
    "msgGDLVersion",
    "msgCfgVersion",
    "dirId",
    "currentProcessStep",
    "severity",
    "alertCondType",
    "errorMsg",
    "input",
    "hostName",
    "engineName",
    "msgReqId",
    "originalMsg"
})
@XmlRootElement(name = "AlertService")
public class AlertService {

    // With FIELD access JAXB uses these fields directly and bypasses the setters. Output order
    // follows propOrder, which mirrors the schema sequence; changing one without the other yields
    // documents that fail validation against that schema. Fields without required are optional and
    // are left out when null.
    @XmlElement(name = "AppInstanceName")
    protected String appInstanceName;
    // This is one of three required elements, with EventTimeStamp and AlertCondType. Required is
    // not enforced when marshalling: a null value simply drops the element. Unmarshalling without
    // validation leaves the field null when the element is absent.
    @XmlElement(name = "AppServiceComponent", required = true)
    protected String appServiceComponent;
    @XmlElement(name = "AppSubService")
    protected String appSubService;
    // Written as xs:dateTime. Date holds only an instant, so a time-zone offset in an incoming
    // value is applied and then lost. The value is written back in the marshaller's zone, not
    // necessarily the original offset.
    @XmlElement(name = "EventTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date eventTimeStamp;
    // MsgRequestId and MsgReqId are separate elements. Setting one never sets the other, so each
    // must be filled on its own if a consumer reads it.
    @XmlElement(name = "MsgRequestId")
    protected String msgRequestId;
    // TpId here differs in case from TPId in TxnTrackOtherPro, so the two elements never match
    // each other.
    @XmlElement(name = "TpId")
    protected String tpId;
    @XmlElement(name = "MsgType")
    protected String msgType;
    @XmlElement(name = "MsgFormat")
    protected String msgFormat;
    // The version fields are plain strings. No format or ordering of versions is checked here.
    @XmlElement(name = "MsgGDLVersion")
    protected String msgGDLVersion;
    @XmlElement(name = "MsgCfgVersion")
    protected String msgCfgVersion;
    @XmlElement(name = "DirId")
    protected String dirId;
    @XmlElement(name = "CurrentProcessStep")
    protected String currentProcessStep;
    // Severity is free text; this class accepts any value, including an empty string.
    @XmlElement(name = "Severity")
    protected String severity;
    // Required, like AppServiceComponent: a null value is omitted rather than rejected when
    // marshalling.
    @XmlElement(name = "AlertCondType", required = true)
    protected String alertCondType;
    @XmlElement(name = "ErrorMsg")
    protected String errorMsg;
    // Input and OriginalMsg are text. Any markup placed in them is escaped when marshalled and
    // comes back as a string, never as child elements.
    @XmlElement(name = "Input")
    protected String input;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "EngineName")
    protected String engineName;
    // Distinct from MsgRequestId above despite the similar name.
    @XmlElement(name = "MsgReqId")
    protected String msgReqId;
    @XmlElement(name = "OriginalMsg")
    protected String originalMsg;

    /**
     * Gets the value of the appInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInstanceName() {
        return appInstanceName;
    }

    /**
     * Sets the value of the appInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInstanceName(String value) {
        // Setters store the value as given, with no trimming or validation. An empty string is
        // written as an empty element, while null omits it.
        this.appInstanceName = value;
    }

    /**
     * Gets the value of the appServiceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppServiceComponent() {
        return appServiceComponent;
    }

    /**
     * Sets the value of the appServiceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppServiceComponent(String value) {
        this.appServiceComponent = value;
    }

    /**
     * Gets the value of the appSubService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppSubService() {
        return appSubService;
    }

    /**
     * Sets the value of the appSubService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppSubService(String value) {
        this.appSubService = value;
    }

    /**
     * Gets the value of the eventTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEventTimeStamp() {
        // Returns the stored Date itself, not a copy; changing it changes this object's timestamp.
        return eventTimeStamp;
    }

    /**
     * Sets the value of the eventTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEventTimeStamp(Date value) {
        // Keeps the caller's Date reference, so later changes by the caller show through in this
        // object.
        this.eventTimeStamp = value;
    }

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
     * Gets the value of the tpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpId() {
        return tpId;
    }

    /**
     * Sets the value of the tpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpId(String value) {
        this.tpId = value;
    }

    /**
     * Gets the value of the msgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgType(String value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the msgFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgFormat() {
        return msgFormat;
    }

    /**
     * Sets the value of the msgFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgFormat(String value) {
        this.msgFormat = value;
    }

    /**
     * Gets the value of the msgGDLVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgGDLVersion() {
        return msgGDLVersion;
    }

    /**
     * Sets the value of the msgGDLVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgGDLVersion(String value) {
        this.msgGDLVersion = value;
    }

    /**
     * Gets the value of the msgCfgVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgCfgVersion() {
        return msgCfgVersion;
    }

    /**
     * Sets the value of the msgCfgVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgCfgVersion(String value) {
        this.msgCfgVersion = value;
    }

    /**
     * Gets the value of the dirId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirId() {
        return dirId;
    }

    /**
     * Sets the value of the dirId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirId(String value) {
        this.dirId = value;
    }

    /**
     * Gets the value of the currentProcessStep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentProcessStep() {
        return currentProcessStep;
    }

    /**
     * Sets the value of the currentProcessStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentProcessStep(String value) {
        this.currentProcessStep = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the alertCondType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertCondType() {
        return alertCondType;
    }

    /**
     * Sets the value of the alertCondType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertCondType(String value) {
        // Passing null removes a required element from the marshalled output without error.
        this.alertCondType = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInput(String value) {
        this.input = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the engineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineName() {
        return engineName;
    }

    /**
     * Sets the value of the engineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineName(String value) {
        this.engineName = value;
    }

    /**
     * Gets the value of the msgReqId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgReqId() {
        return msgReqId;
    }

    /**
     * Sets the value of the msgReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgReqId(String value) {
        this.msgReqId = value;
    }

    /**
     * Gets the value of the originalMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMsg() {
        // Null when the element was absent from the input, as for every optional field.
        return originalMsg;
    }

    /**
     * Sets the value of the originalMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMsg(String value) {
        this.originalMsg = value;
    }

}
