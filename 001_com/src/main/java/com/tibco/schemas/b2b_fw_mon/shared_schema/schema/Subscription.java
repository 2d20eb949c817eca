package com.tibco.schemas.b2b_fw_mon.shared_schema.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}TpId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}MsgTypeId"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}MsgAlertCondition"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}MsgCfgVersion"/>
 *         &lt;element name="emailList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}MsgAlertConditionName"/>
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
        "tpId",
        "msgTypeId",
        "msgAlertCondition",
        "msgCfgVersion",
        "emailList",
        "msgAlertConditionName"
})
@XmlRootElement(name = "Subscription")
public class Subscription {

    // All six elements are required and appear in the fixed propOrder sequence. Presence is not
    // enforced when the object is built. Every field must therefore be set before marshalling for
    // the output to satisfy the schema.
    @XmlElement(name = "TpId", required = true)
    protected String tpId;
    @XmlElement(name = "MsgTypeId", required = true)
    protected String msgTypeId;
    @XmlElement(name = "MsgAlertCondition", required = true)
    protected String msgAlertCondition;
    // MsgCfgVersion is the same global element that ObjectFactory declares, so its name and
    // namespace must stay identical in both places.
    @XmlElement(name = "MsgCfgVersion", required = true)
    protected String msgCfgVersion;
    // No name is given, so the element takes the field name, emailList, starting lowercase unlike
    // its siblings. It is declared locally rather than by ref. It holds one string, and nothing
    // here splits it or checks it as a list of addresses.
    @XmlElement(required = true)
    protected String emailList;
    @XmlElement(name = "MsgAlertConditionName", required = true)
    protected String msgAlertConditionName;

    /**
     * Gets the value of the tpId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTpId() {
        return tpId;
    }

    /**
     * Sets the value of the tpId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTpId(String value) {
        this.tpId = value;
    }

    /**
     * Gets the value of the msgTypeId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMsgTypeId() {
        return msgTypeId;
    }

    /**
     * Sets the value of the msgTypeId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMsgTypeId(String value) {
        this.msgTypeId = value;
    }

    /**
     * Gets the value of the msgAlertCondition property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMsgAlertCondition() {
        return msgAlertCondition;
    }

    /**
     * Sets the value of the msgAlertCondition property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMsgAlertCondition(String value) {
        this.msgAlertCondition = value;
    }

    /**
     * Gets the value of the msgCfgVersion property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMsgCfgVersion() {
        return msgCfgVersion;
    }

    /**
     * Sets the value of the msgCfgVersion property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMsgCfgVersion(String value) {
        this.msgCfgVersion = value;
    }

    /**
     * Gets the value of the emailList property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEmailList() {
        return emailList;
    }

    /**
     * Sets the value of the emailList property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEmailList(String value) {
        this.emailList = value;
    }

    /**
     * Gets the value of the msgAlertConditionName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMsgAlertConditionName() {
        return msgAlertConditionName;
    }

    /**
     * Sets the value of the msgAlertConditionName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMsgAlertConditionName(String value) {
        this.msgAlertConditionName = value;
    }

}
