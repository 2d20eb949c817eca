package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msg;

import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgidentifier.MsgIdentifier;
import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgstatus.MsgStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier.xsd}MsgIdentifier"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgStatus.xsd}MsgStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/Msg.xsd}Body"/>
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
        "msgIdentifier",
        "msgStatus",
        "body"
})
@XmlRootElement(name = "Msg")
public class Msg {

    // This binds the older MsgIdentifier, whose elements stop at MsgRequestId. With field access,
    // JAXB sets these fields directly and never calls the setters.
    @XmlElement(name = "MsgIdentifier", namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier.xsd", required = true)
    protected MsgIdentifier msgIdentifier;
    // MsgStatus is optional here, so a null status is simply omitted on marshal.
    @XmlElement(name = "MsgStatus", namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgStatus.xsd")
    protected MsgStatus msgStatus;
    // Body has no namespace of its own and falls into the Msg.xsd namespace from package-info. It
    // is stored as text, so markup put here is escaped on output.
    @XmlElement(name = "Body", required = true)
    protected String body;

    /**
     * Gets the value of the msgIdentifier property.
     * 
     * @return possible object is {@link MsgIdentifier }
     * 
     */
    public MsgIdentifier getMsgIdentifier() {
        return msgIdentifier;
    }

    /**
     * Sets the value of the msgIdentifier property.
     * 
     * @param value
     *            allowed object is {@link MsgIdentifier }
     * 
     */
    public void setMsgIdentifier(MsgIdentifier value) {
        this.msgIdentifier = value;
    }

    /**
     * Gets the value of the msgStatus property.
     * 
     * @return possible object is {@link MsgStatus }
     * 
     */
    public MsgStatus getMsgStatus() {
        return msgStatus;
    }

    /**
     * Sets the value of the msgStatus property.
     * 
     * @param value
     *            allowed object is {@link MsgStatus }
     * 
     */
    public void setMsgStatus(MsgStatus value) {
        this.msgStatus = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBody(String value) {
        this.body = value;
    }

}
