package com.tibco.schemas.message_processing.schemas.system.bizkeytrack;

import com.tibco.schemas.messageconsumer.shared_resources.apperrorreport.AppErrorReport;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}ControlNumberInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}BizKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}CarrierId" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd}CTEventTypeId" minOccurs="0"/>
 *         &lt;element ns1:ref="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd}AppErrorReport" minOccurs="0"/>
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
    "controlNumberInfo",
    "bizKey",
    "carrierId",
    "ctEventTypeId",
    "appErrorReport"
})
@XmlRootElement(name = "Transaction")
public class Transaction {

    // Every child of Transaction is optional (minOccurs 0). Any of these fields may be null after
    // unmarshalling, and a null field is not written out.
    @XmlElement(name = "ControlNumberInfo")
    protected ControlNumberInfo controlNumberInfo;
    // No setter exists; getBizKey() creates the list on first use and callers add to it directly.
    @XmlElement(name = "BizKey")
    protected List<BizKey> bizKey;
    @XmlElement(name = "CarrierId")
    protected String carrierId;
    // With field access the XML name comes from this annotation, not from the getCTEventTypeId and
    // setCTEventTypeId method names, so renaming those methods does not change the element.
    @XmlElement(name = "CTEventTypeId")
    protected String ctEventTypeId;
    // AppErrorReport comes from its own namespace. This attribute must match that namespace, or
    // the element will not bind on read.
    @XmlElement(name = "AppErrorReport", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd")
    protected AppErrorReport appErrorReport;

    /**
     * Gets the value of the controlNumberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ControlNumberInfo }
     *     
     */
    public ControlNumberInfo getControlNumberInfo() {
        return controlNumberInfo;
    }

    /**
     * Sets the value of the controlNumberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlNumberInfo }
     *     
     */
    public void setControlNumberInfo(ControlNumberInfo value) {
        this.controlNumberInfo = value;
    }

    /**
     * Gets the value of the bizKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bizKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBizKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BizKey }
     * 
     * 
     */
    public List<BizKey> getBizKey() {
        // Never returns null. An empty list writes no BizKey elements, which the schema allows
        // since BizKey has minOccurs 0.
        if (bizKey == null) {
            bizKey = new ArrayList<BizKey>();
        }
        return this.bizKey;
    }

    /**
     * Gets the value of the carrierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierId() {
        return carrierId;
    }

    /**
     * Sets the value of the carrierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierId(String value) {
        this.carrierId = value;
    }

    /**
     * Gets the value of the ctEventTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTEventTypeId() {
        return ctEventTypeId;
    }

    /**
     * Sets the value of the ctEventTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTEventTypeId(String value) {
        this.ctEventTypeId = value;
    }

    /**
     * Gets the value of the appErrorReport property.
     * 
     * @return
     *     possible object is
     *     {@link AppErrorReport }
     *     
     */
    public AppErrorReport getAppErrorReport() {
        return appErrorReport;
    }

    /**
     * Sets the value of the appErrorReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppErrorReport }
     *     
     */
    public void setAppErrorReport(AppErrorReport value) {
        this.appErrorReport = value;
    }

}
