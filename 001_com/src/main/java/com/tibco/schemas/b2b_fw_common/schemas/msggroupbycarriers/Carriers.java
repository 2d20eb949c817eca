package com.tibco.schemas.b2b_fw_common.schemas.msggroupbycarriers;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/MsgGroupByCarriers.xsd}TargetCarrier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetCarrier" })
@XmlRootElement(name = "Carriers")
public class Carriers {

	// The schema allows one or more TargetCarrier elements, but nothing here enforces that. An
	// empty list marshals with no TargetCarrier element at all.
	@XmlElement(name = "TargetCarrier", required = true)
	protected List<TargetCarrier> targetCarrier;

	/**
	 * Gets the value of the targetCarrier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the targetCarrier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargetCarrier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TargetCarrier }
	 * 
	 * 
	 */
	public List<TargetCarrier> getTargetCarrier() {
		// The list is created on first access, so callers always get a non-null live list. Items
		// added to it are what gets marshalled.
		if (targetCarrier == null) {
			targetCarrier = new ArrayList<TargetCarrier>();
		}
		return this.targetCarrier;
	}

}
