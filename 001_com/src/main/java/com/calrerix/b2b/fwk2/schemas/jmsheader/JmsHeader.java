package com.calrerix.b2b.fwk2.schemas.jmsheader;

import com.calrerix.b2b.fwk2.schemas.entry.Entry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalParty", "entries" })
@XmlRootElement(name = "JmsHeader")
public class JmsHeader {

	@XmlElement(name = "ExternalParty")
	protected String externalParty;
	// All entries appear inside a single Entries element, with one Entry element per list item.
	@XmlElementWrapper(name = "Entries")
	@XmlElement(name = "Entry")
	protected List<Entry> entries;

	/**
	 * Gets the value of the externalParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalParty() {
		return externalParty;
	}

	/**
	 * Sets the value of the externalParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalParty(String value) {
		this.externalParty = value;
	}

	/**
	 * Gets the value of the entries property.
	 * 
	 */
	public List<Entry> getEntries() {
		// Created on first access, so this getter never returns null, and callers may add entries
		// to the returned list directly.
		if (entries == null) {
			entries = new ArrayList<Entry>();
		}
		return this.entries;
	}

	// Stores the given list itself, not a copy. Passing null makes the next getEntries call create
	// a fresh empty list.
	public void setEntries(List<Entry> entries) {
		this.entries = entries;
	}
}
