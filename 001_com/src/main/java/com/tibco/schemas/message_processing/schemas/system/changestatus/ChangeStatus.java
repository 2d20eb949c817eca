package com.tibco.schemas.message_processing.schemas.system.changestatus;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/ChangeStatus.xsd}LoginId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/ChangeStatus.xsd}Authorization" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/ChangeStatus.xsd}Remark" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/message-processing/Schemas/System/ChangeStatus.xsd}MsgInfo" maxOccurs="unbounded"/>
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
    "loginId",
    "authorization",
    "remark",
    "msgInfo"
})
@XmlRootElement(name = "ChangeStatus")
public class ChangeStatus {

    // propOrder fixes the written order as LoginId, Authorization, Remark, MsgInfo. This LoginId
    // is a separate value from the one inside Authorization.
    @XmlElement(name = "LoginId", required = true)
    protected String loginId;
    // Optional. Null means no Authorization element is written.
    @XmlElement(name = "Authorization")
    protected Authorization authorization;
    // Optional free text. Null leaves the Remark element out.
    @XmlElement(name = "Remark")
    protected String remark;
    // No setter exists; getMsgInfo() creates the list on first use and callers add to it directly.
    @XmlElement(name = "MsgInfo", required = true)
    protected List<MsgInfo> msgInfo;

    /**
     * Gets the value of the loginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link Authorization }
     *     
     */
    public Authorization getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authorization }
     *     
     */
    public void setAuthorization(Authorization value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the msgInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgInfo }
     * 
     * 
     */
    public List<MsgInfo> getMsgInfo() {
        // Never returns null. The schema asks for at least one MsgInfo, but this getter only
        // guarantees a list exists, so callers must add the entries.
        if (msgInfo == null) {
            msgInfo = new ArrayList<MsgInfo>();
        }
        return this.msgInfo;
    }

}
