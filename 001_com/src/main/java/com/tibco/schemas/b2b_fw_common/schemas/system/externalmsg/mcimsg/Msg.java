package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.mcimsg;

import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgidentifier_v2.MsgIdentifier;
import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgstatus.MsgStatus;
import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.ticketproperties.TicketProperties;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd}MsgIdentifier"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgStatus.xsd}MsgStatus"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd}TicketProperties" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MCIMsg.xsd}Body"/>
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
        "ticketProperties",
        "body"
})
@XmlRootElement(name = "Msg")
public class Msg {

    // Field access means JAXB reads and writes these fields directly when marshalling and
    // unmarshalling. The setters below are bypassed and check nothing. propOrder fixes the output
    // element order and has to follow the schema sequence above.
    @XmlElement(name = "MsgIdentifier", namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd", required = true)
    protected MsgIdentifier msgIdentifier;
    // MsgStatus is required here, while the Msg in the msg package lets it be left out.
    @XmlElement(name = "MsgStatus", namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgStatus.xsd", required = true)
    protected MsgStatus msgStatus;
    // TicketProperties is optional, so a null value leaves the element out of the output.
    @XmlElement(name = "TicketProperties", namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd")
    protected TicketProperties ticketProperties;
    // No namespace is given, so Body takes the MCIMsg.xsd namespace from package-info, as the
    // schema fragment expects. The content is plain text, and any markup stored here is escaped on
    // output rather than written as nested elements.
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
        // This takes the MsgIdentifier from msgidentifier_v2, not the older msgidentifier class of
        // the same name. The two are separate types and cannot stand in for each other.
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
     * Gets the value of the ticketProperties property.
     * 
     * @return possible object is {@link TicketProperties }
     * 
     */
    public TicketProperties getTicketProperties() {
        return ticketProperties;
    }

    /**
     * Sets the value of the ticketProperties property.
     * 
     * @param value
     *            allowed object is {@link TicketProperties }
     * 
     */
    public void setTicketProperties(TicketProperties value) {
        this.ticketProperties = value;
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
