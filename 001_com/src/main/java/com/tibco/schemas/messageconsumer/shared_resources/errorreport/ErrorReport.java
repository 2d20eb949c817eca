package com.tibco.schemas.messageconsumer.shared_resources.errorreport;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="MsgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessStack" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppServiceComponent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="ErrorMsgReqId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Transactions" type="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd}Transactions" maxOccurs="unbounded" minOccurs="0"/>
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
    "msgCode",
    "msg",
    "severity",
    "fullClass",
    "clazz",
    "stackTrace",
    "processStack",
    "hostName",
    "engineName",
    "appServiceComponent",
    "data",
    "errorMsgReqId",
    "transactions"
})
@XmlRootElement(name = "ErrorReport")
public class ErrorReport {

    // Every element is optional, and a null field is left out of the output. Elements are written
    // in propOrder order. propOrder lists field names, such as clazz, not XML names such as Class.
    // FIELD access means unmarshalling writes fields without calling the setters.
    @XmlElement(name = "MsgCode")
    protected String msgCode;
    @XmlElement(name = "Msg")
    protected String msg;
    // The schema types Severity as a plain string with no allowed values, so any text is accepted.
    @XmlElement(name = "Severity")
    protected String severity;
    @XmlElement(name = "FullClass")
    protected String fullClass;
    // The field is named clazz because class is a Java keyword. The XML element is still Class,
    // and the getter and setter follow the field name.
    @XmlElement(name = "Class")
    protected String clazz;
    @XmlElement(name = "StackTrace")
    protected String stackTrace;
    @XmlElement(name = "ProcessStack")
    protected String processStack;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "EngineName")
    protected String engineName;
    @XmlElement(name = "AppServiceComponent")
    protected String appServiceComponent;
    // Data is declared anyType, so no Java type is fixed. After unmarshalling it holds a bound
    // object when the content carries an xsi:type known to the context, otherwise a DOM element.
    @XmlElement(name = "Data")
    protected Object data;
    // The same element name is also declared globally in this package's ObjectFactory.
    @XmlElement(name = "ErrorMsgReqId")
    protected String errorMsgReqId;
    // Each Transactions element becomes one entry, in document order. The field stays null until
    // getTransactions first runs.
    @XmlElement(name = "Transactions")
    protected List<Transactions> transactions;

    /**
     * Gets the value of the msgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgCode() {
        return msgCode;
    }

    /**
     * Sets the value of the msgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgCode(String value) {
        this.msgCode = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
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
     * Gets the value of the fullClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullClass() {
        return fullClass;
    }

    /**
     * Sets the value of the fullClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullClass(String value) {
        this.fullClass = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    /**
     * Gets the value of the processStack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessStack() {
        return processStack;
    }

    /**
     * Sets the value of the processStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessStack(String value) {
        this.processStack = value;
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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getData() {
        // The value comes back as stored, so callers must check its runtime type before casting.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setData(Object value) {
        // Any object is accepted here. Marshalling works only for a DOM element or a type the
        // JAXBContext knows, so a bad value fails then, not now.
        this.data = value;
    }

    /**
     * Gets the value of the errorMsgReqId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsgReqId() {
        return errorMsgReqId;
    }

    /**
     * Sets the value of the errorMsgReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsgReqId(String value) {
        this.errorMsgReqId = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transactions }
     * 
     * 
     */
    public List<Transactions> getTransactions() {
        // Callers never get null, because an absent list becomes an empty one. An empty list
        // writes no Transactions elements.
        if (transactions == null) {
            transactions = new ArrayList<Transactions>();
        }
        // This is the live list, so a caller's additions and removals change the marshalled report
        // directly.
        return this.transactions;
    }

}
