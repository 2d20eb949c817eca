package com.calrerix.b2b.fwk2.schemas.parentmsg;

import com.calrerix.b2b.fwk2.schemas.msgidentifier.MsgIdentifier;
import com.calrerix.b2b.fwk2.schemas.msgstatus.MsgStatus;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.calrerix.com/b2b/fwk2/schemas/ParentMsg.xsd}CreateTS"/&gt;
 *         &lt;element ref="{http://www.calrerix.com/b2b/fwk2/schemas/MsgIdentifier.xsd}MsgIdentifier"/&gt;
 *         &lt;element ref="{http://www.calrerix.com/b2b/fwk2/schemas/MsgStatus.xsd}MsgStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createTS",
    "msgIdentifier",
    "msgStatus"
})
@XmlRootElement(name = "ParentMsg")
public class ParentMsg {

    // No namespace is given, so under the package's qualified form CreateTS takes the ParentMsg
    // namespace. java.util.Date is written as an xs:dateTime value.
    @XmlElement(name = "CreateTS")
    protected Date createTS;
    // The explicit namespace overrides the package default, so this child is written in its own
    // schema's namespace. Changing it changes the qualified name that readers must match.
    @XmlElement(name = "MsgIdentifier", namespace = "http://www.calrerix.com/b2b/fwk2/schemas/MsgIdentifier.xsd")
    protected MsgIdentifier msgIdentifier;
    // Also explicitly namespaced. A null MsgStatus is simply left out when marshalling.
    @XmlElement(name = "MsgStatus", namespace = "http://www.calrerix.com/b2b/fwk2/schemas/MsgStatus.xsd")
    protected MsgStatus msgStatus;

    /**
     * Gets the value of the createTS property.
     *
     */
    public Date getCreateTS() {
        return createTS;
    }

    /**
     * Sets the value of the createTS property.
     *
     */
    public void setCreateTS(Date createTs) {
        this.createTS = createTs;
    }

    /**
     * Gets the value of the msgIdentifier property.
     *
     * @return possible object is {@link MsgIdentifier }
     */
    public MsgIdentifier getMsgIdentifier() {
        return msgIdentifier;
    }

    /**
     * Sets the value of the msgIdentifier property.
     *
     * @param value allowed object is {@link MsgIdentifier }
     */
    public void setMsgIdentifier(MsgIdentifier value) {
        this.msgIdentifier = value;
    }

    /**
     * Gets the value of the msgStatus property.
     *
     * @return possible object is {@link MsgStatus }
     */
    public MsgStatus getMsgStatus() {
        return msgStatus;
    }

    /**
     * Sets the value of the msgStatus property.
     *
     * @param value allowed object is {@link MsgStatus }
     */
    public void setMsgStatus(MsgStatus value) {
        this.msgStatus = value;
    }

}
