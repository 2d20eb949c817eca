package com.tibco.schemas.message_processing.schemas.system.schema;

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
 *         &lt;element name="MsgRequestId" type="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}MsgRequestId"/>
 *         &lt;element name="Direction" type="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd}Direction"/>
 *         &lt;element name="StepId" type="{http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd}StepId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msgRequestId", "direction", "stepId" })
@XmlRootElement(name = "CleanUpReq")
public class CleanUpReq {

	// The propOrder list fixes the written order as MsgRequestId, Direction, StepId. Each name in
	// it must match a field here, or creating the JAXB context fails. The explicit namespace
	// overrides the package default, so this child is not in the namespace of the CleanUpReq root.
	@XmlElement(name = "MsgRequestId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
	protected String msgRequestId;
	@XmlElement(name = "Direction", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", required = true)
	protected String direction;
	// StepId is in the MsgStatus.xsd namespace, unlike the two MsgIdentifier.xsd elements above.
	@XmlElement(name = "StepId", namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd", required = true)
	protected String stepId;

	/**
	 * Gets the value of the msgRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgRequestId() {
		return msgRequestId;
	}

	/**
	 * Sets the value of the msgRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgRequestId(String value) {
		// With field access, unmarshalling writes the fields directly, so code added to a setter
		// never runs for parsed input.
		this.msgRequestId = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the stepId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * Sets the value of the stepId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepId(String value) {
		this.stepId = value;
	}

}
