/*
 * Holds one B2B message record, bound by JAXB to the root Message element. It carries identity,
 * direction, format, transport, partner, start and complete times, links to the previous, next and
 * associated messages, and a repeated Transaction list. JAXB accesses the fields directly, and
 * propOrder fixes the element order on output. Every scalar value, times included, is a plain
 * string, so nothing here parses or checks its format.
 */
package com.tibco.schemas.b2b_fw_mon.shared_schema.b2bmessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JAXB Bindings class for the Message element
 * </p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageId", "messageType", "messageDirection", "messageFormat",
		"messageTransportType", "tradingPartnerId", "b2BStartTime", "b2BCompleteTime", "previousMessageId",
		"previousMessageDirection", "nextMessageId", "nextMessageDirection", "associatedMessageId",
		"associatedParty", "transaction" })
@XmlRootElement(name = "Message")
public class Message {

	// MessageId, MessageDirection, B2BStartTime and B2BCompleteTime are marked required, but the
	// setters accept null, and a null field is left out when marshalled.
	@XmlElement(name = "MessageId", required = true)
	protected String messageId;
	@XmlElement(name = "MessageType")
	protected String messageType;
	@XmlElement(name = "MessageDirection", required = true)
	protected String messageDirection;
	@XmlElement(name = "MessageFormat")
	protected String messageFormat;
	@XmlElement(name = "MessageTransportType")
	protected String messageTransportType;
	@XmlElement(name = "TradingPartnerId")
	protected String tradingPartnerId;
	// Times are kept as raw text, so whatever format the XML carries passes through unchanged in
	// both directions.
	@XmlElement(name = "B2BStartTime", required = true)
	protected String b2BStartTime;
	@XmlElement(name = "B2BCompleteTime", required = true)
	protected String b2BCompleteTime;
	// The previous and next links each pair an id with a direction, and nothing here keeps the two
	// fields of a pair consistent with each other.
	@XmlElement(name = "PreviousMessageId")
	protected String previousMessageId;
	@XmlElement(name = "PreviousMessageDirection")
	protected String previousMessageDirection;
	@XmlElement(name = "NextMessageId")
	protected String nextMessageId;
	@XmlElement(name = "NextMessageDirection")
	protected String nextMessageDirection;
	@XmlElement(name = "AssociatedMessageId")
	protected String associatedMessageId;
	@XmlElement(name = "AssociatedParty")
	protected String associatedParty;
	// Each Transaction element in the XML becomes one list entry, in document order. The field
	// stays null until unmarshalling or getTransaction fills it.
	@XmlElement(name = "Transaction")
	protected List<Transaction> transaction;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String value) {
		this.messageId = value;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String value) {
		this.messageType = value;
	}

	public String getMessageDirection() {
		return messageDirection;
	}

	public void setMessageDirection(String value) {
		this.messageDirection = value;
	}

	public String getMessageFormat() {
		return messageFormat;
	}

	public void setMessageFormat(String value) {
		this.messageFormat = value;
	}

	public String getMessageTransportType() {
		return messageTransportType;
	}

	public void setMessageTransportType(String value) {
		this.messageTransportType = value;
	}

	public String getTradingPartnerId() {
		return tradingPartnerId;
	}

	public void setTradingPartnerId(String value) {
		this.tradingPartnerId = value;
	}

	public String getB2BStartTime() {
		return b2BStartTime;
	}

	public void setB2BStartTime(String value) {
		this.b2BStartTime = value;
	}

	public String getB2BCompleteTime() {
		return b2BCompleteTime;
	}

	public void setB2BCompleteTime(String value) {
		this.b2BCompleteTime = value;
	}

	public String getPreviousMessageId() {
		return previousMessageId;
	}

	public void setPreviousMessageId(String value) {
		this.previousMessageId = value;
	}

	public String getPreviousMessageDirection() {
		return previousMessageDirection;
	}

	public void setPreviousMessageDirection(String value) {
		this.previousMessageDirection = value;
	}

	public String getNextMessageId() {
		return nextMessageId;
	}

	public void setNextMessageId(String value) {
		this.nextMessageId = value;
	}

	public String getNextMessageDirection() {
		return nextMessageDirection;
	}

	public void setNextMessageDirection(String value) {
		this.nextMessageDirection = value;
	}

	public String getAssociatedMessageId() {
		return associatedMessageId;
	}

	public void setAssociatedMessageId(String value) {
		this.associatedMessageId = value;
	}

	public String getAssociatedParty() {
		return associatedParty;
	}

	public void setAssociatedParty(String value) {
		this.associatedParty = value;
	}

	// There is no setter, so callers add, remove or clear items on the returned live list, and
	// those changes appear in the next marshal.
	public List<Transaction> getTransaction() {
		// Lazy creation means the getter never returns null, so callers can add items without a
		// null check. An empty list marshals to no Transaction elements.
		if (transaction == null) {
			transaction = new ArrayList<Transaction>();
		}
		return this.transaction;
	}

}
