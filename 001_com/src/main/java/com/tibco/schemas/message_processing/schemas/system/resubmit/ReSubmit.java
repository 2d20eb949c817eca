package com.tibco.schemas.message_processing.schemas.system.resubmit;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginId",
    "authorization",
    "remark",
    "msgInfo"
})
@XmlRootElement(name = "ReSubmit")
public class ReSubmit {

    // LoginId appears both here and inside the optional Authorization element. They are separate
    // fields, and nothing keeps them equal.
    @XmlElement(name = "LoginId", required = true)
    protected String loginId;
    @XmlElement(name = "Authorization")
    protected Authorization authorization;
    @XmlElement(name = "Remark")
    protected String remark;
    // Repeated MsgInfo elements bind to this list. Required applies to the schema only, and a null
    // or empty list writes no MsgInfo element.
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
        // Replaces a null list, including one passed to setMsgInfo, so this getter never returns
        // null.
        if (msgInfo == null) {
            msgInfo = new ArrayList<MsgInfo>();
        }
        return this.msgInfo;
    }
    // Stores the caller's list itself, not a copy, so later changes to that list affect this
    // object. Null is accepted, and getMsgInfo then starts a new empty list.
    public void setMsgInfo(List<MsgInfo> msgInfo) {
        this.msgInfo = msgInfo;
    }

}
