package com.calrerix.b2b.fwk2.schemas.msgidentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifier of a msg. It is used to identify the request of a msg, the
 * format of the msg, and the type of the msg.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *       	 <element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AssoMsgRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ParentRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PrevRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MsgRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *         <element name="PmtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RouteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *         <element name="Direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *         <element name="MsgFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *         <element name="MsgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *         <element name="ExternalParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         <element name="InputFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         <element name="OutputFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         <element name="SCAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AckReceiver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ParallelRun" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="OnlineVisible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequireFA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequirePA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequireSP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "correlationId", "assoMsgRequestId",
		"parentRequestId", "prevRequestId", "msgRequestId", "pmtId", "routeId",
		"tpId", "direction", "msgFormat", "msgType", "externalParty",
		"inputFilename", "outputFilename", "scac", "ackReceiver",
		"parallelRun", "onlineVisible",
		"requireFA", "requirePA", "requireSP" })
@XmlRootElement(name = "MsgIdentifier")
public class MsgIdentifier {

	// Element order comes from propOrder, which must name each field exactly once; a new field
	// needs an entry there in the same position as in the schema sequence above.
	@XmlElement(name = "CorrelationId")
	protected String correlationId;
	@XmlElement(name = "AssoMsgRequestId")
	protected String assoMsgRequestId;
	@XmlElement(name = "ParentRequestId")
	protected String parentRequestId;
	@XmlElement(name = "PrevRequestId")
	protected String prevRequestId;
	// required applies to the generated schema only; a null msgRequestId is omitted on marshal,
	// and absent input leaves it null unless a schema is set for validation.
	@XmlElement(name = "MsgRequestId", required = true)
	protected String msgRequestId;
	@XmlElement(name = "PmtId")
	protected String pmtId;
	@XmlElement(name = "RouteId")
	protected String routeId;
	// TpId, Direction, MsgFormat and MsgType follow the same rule: required in the schema, yet
	// nothing in this class rejects null.
	@XmlElement(name = "TpId", required = true)
	protected String tpId;
	@XmlElement(name = "Direction", required = true)
	protected String direction;
	@XmlElement(name = "MsgFormat", required = true)
	protected String msgFormat;
	@XmlElement(name = "MsgType", required = true)
	protected String msgType;
	@XmlElement(name = "ExternalParty")
	protected String externalParty;
	@XmlElement(name = "InputFilename")
	protected String inputFilename;
	@XmlElement(name = "OutputFilename")	
	protected String outputFilename;
	// The XML name is upper case SCAC while the field and its propOrder entry are scac; renaming
	// the field means changing propOrder too.
	@XmlElement(name = "SCAC")
	protected String scac;
	@XmlElement(name = "AckReceiver")
	protected String ackReceiver;
	// Primitive, so it is always written, as false when unset, even though the schema lets it be
	// absent; absent input also reads as false.
	@XmlElement(name = "ParallelRun")
	protected boolean parallelRun = false;
	// Unlike the Require fields, this has no default and stays null when absent.
	@XmlElement(name = "OnlineVisible")
	protected String onlineVisible;
	// Instances come from the no-arg constructor, so absent RequireFA input keeps "F", and
	// marshalling always writes "F" unless it is set otherwise.
	@XmlElement(name = "RequireFA")
	protected String requireFA = "F"; // default to 'F'
	@XmlElement(name = "RequirePA")
	protected String requirePA = "F"; // default to 'F'
	@XmlElement(name = "RequireSP")
	protected String requireSP = "F"; // default to 'F'

	/**
	 * @return the parallelRun
	 */
	public boolean isParallelRun() {
		return parallelRun;
	}

	/**
	 * @param parallelRun
	 *            the parallelRun to set
	 */
	public void setParallelRun(boolean parallelRun) {
		this.parallelRun = parallelRun;
	}
	

	/**
	 * @return the requireFA
	 */
	public String getRequireFA() {
		return requireFA;
	}

	/**
	 * @param requireFA
	 *            the requireFA to set
	 */
	public void setRequireFA(String requireFA) {
		// Passing null clears the "F" default, so the element is dropped on the next marshal
		// instead of reverting to "F".
		this.requireFA = requireFA;
	}

	/**
	 * @return the requirePA
	 */
	public String getRequirePA() {
		return requirePA;
	}

	/**
	 * @param requirePA
	 *            the requirePA to set
	 */
	public void setRequirePA(String requirePA) {
		// As with setRequireFA, null drops the RequirePA element rather than restoring "F".
		this.requirePA = requirePA;
	}

	/**
	 * @return the requireSP
	 */
	public String getRequireSP() {
		return requireSP;
	}

	/**
	 * @param requireSP
	 *            the requireSP to set
	 */
	public void setRequireSP(String requireSP) {
		// As with setRequireFA, null drops the RequireSP element rather than restoring "F".
		this.requireSP = requireSP;
	}

	/**
	 * @return the externalParty
	 */
	public String getExternalParty() {
		return externalParty;
	}

	/**
	 * @param externalParty
	 *            the externalParty to set
	 */
	public void setExternalParty(String externalParty) {
		this.externalParty = externalParty;
	}

	/**
	 * @return the inputFilename
	 */
	public String getInputFilename() {
		return inputFilename;
	}

	/**
	 * @param inputFilename
	 *            the inputFilename to set
	 */
	public void setInputFilename(String inputFilename) {
		this.inputFilename = inputFilename;
	}

	/**
	 * @return the outputFilename
	 */
	public String getOutputFilename() {
		return outputFilename;
	}

	/**
	 * @param outputFilename
	 *            the outputFilename to set
	 */
	public void setOutputFilename(String outputFilename) {
		this.outputFilename = outputFilename;
	}

	/**
	 * Gets the value of msgRequestId
	 * 
	 * @return msgRequestId
	 */
	public String getMsgRequestId() {
		// Returned as stored; callers relying on this required element must handle null, since
		// unmarshalling does not fill it in.
		return msgRequestId;
	}

	/**
	 * Sets the value of msgRequestId
	 * 
	 * @param value
	 *            Message request ID
	 */
	public void setMsgRequestId(String value) {
		this.msgRequestId = value;
	}

	/**
	 * Gets the value of assoMsgRequestId
	 * 
	 * @return assoMsgRequestId
	 */
	public String getAssoMsgRequestId() {
		return assoMsgRequestId;
	}

	/**
	 * Sets the value of assoMsgRequestId
	 * 
	 * @param value
	 *            Associated message request ID
	 */
	public void setAssoMsgRequestId(String value) {
		this.assoMsgRequestId = value;
	}

	/**
	 * Gets the value of parentRequestId
	 * 
	 * @return parentRequestId
	 */
	public String getParentRequestId() {
		return parentRequestId;
	}

	/**
	 * Sets the value of parentRequestId
	 * 
	 * @param value
	 *            Parent Message request ID
	 */
	public void setParentRequestId(String value) {
		this.parentRequestId = value;
	}
	
	/**
	 * Gets the value of prevRequestId
	 * 
	 * @return prevRequestId
	 */
	public String getPrevRequestId() {
		return prevRequestId;
	}

	/**
	 * Sets the value of prevRequestId
	 * 
	 * @param value
	 *            Previous Message request ID
	 */
	public void setPrevRequestId(String value) {
		this.prevRequestId = value;
	}

	/**
	 * Gets the value of tpId
	 * 
	 * @return tpId
	 */
	public String getTpId() {
		return tpId;
	}

	/**
	 * Sets the value of tpId
	 * 
	 * @param value
	 *            TP ID
	 */
	public void setTpId(String value) {
		this.tpId = value;
	}

	/**
	 * Gets the value of direction
	 * 
	 * @return direction
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * Sets the value of direction
	 * 
	 * @param value
	 *            Direction
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

	/**
	 * Gets the value of msgFormat
	 * 
	 * @return msgFormat
	 */
	public String getMsgFormat() {
		return msgFormat;
	}

	/**
	 * Sets the value of msgFormat
	 * 
	 * @param value
	 *            Message format
	 */
	public void setMsgFormat(String value) {
		this.msgFormat = value;
	}

	/**
	 * Gets the value of msgType
	 * 
	 * @return msgType
	 */
	public String getMsgType() {
		return msgType;
	}

	/**
	 * Sets the value of msgType
	 * 
	 * @param value
	 *            Message type
	 */
	public void setMsgType(String value) {
		this.msgType = value;
	}

	/**
	 * Gets the value of routeId
	 * 
	 * @return routeId
	 */
	public String getRouteId() {
		return routeId;
	}

	/**
	 * Sets the value of routeId
	 * 
	 * @param value
	 *            Route ID
	 */
	public void setRouteId(String value) {
		this.routeId = value;
	}

	/**
	 * Gets the value of pmtId
	 * 
	 * @return pmtId
	 */
	public String getPmtId() {
		return pmtId;
	}

	/**
	 * Sets the value of pmtId
	 * 
	 * @param value
	 *            PMT ID
	 */
	public void setPmtId(String value) {
		this.pmtId = value;
	}

	/**
	 * @return the correlationId
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * @param value
	 *            the correlationId to set
	 */
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}

	/**
	 * Sets the visibility of msg
	 * 
	 * @param value
	 *            Visibility of msg
	 */
	public void setOnlineVisible(String value) {
		this.onlineVisible = value;
	}

	/**
	 * Gets the visibility of msg
	 * 
	 * @return msg visibility
	 */
	public String getOnlineVisible() {
		return this.onlineVisible;
	}

	/**
	 * @param value
	 *            the scac to set
	 */
	public void setScac(String value) {
		this.scac = value;
	}

	/**
	 * @return the scac
	 */
	public String getScac() {
		return scac;
	}

	public void setAckReceiver(String ackReceiver) {
		this.ackReceiver = ackReceiver;
	}

	public String getAckReceiver() {
		return ackReceiver;
	}
}
