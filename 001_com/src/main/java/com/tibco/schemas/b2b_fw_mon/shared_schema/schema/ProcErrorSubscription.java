package com.tibco.schemas.b2b_fw_mon.shared_schema.schema;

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
 * <p>
 * The following schema fragment specifies the expected content contained withinthis class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd}Subscription" maxOccurs="unbounded" minOccurs="0"/>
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
        "subscription"
})
@XmlRootElement(name = "ProcErrorSubscription")
public class ProcErrorSubscription {

    // Holds zero or more Subscription children in document order. With FIELD access, JAXB fills
    // this field directly during unmarshalling. Otherwise it stays null until the getter first
    // runs.
    @XmlElement(name = "Subscription")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the subscription property.
     * <p>
     * This accessor this returns a reference to the live list,not a snapshot. Therefore any modification you maketo the returned list will be present insidethe JAXB object.This is why there is not a <CODE>set</CODE> method forthe subscription property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSubscription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed inthe list
     * {@link Subscription }
     *
     *
     */
    public List<Subscription> getSubscription() {
        // The list is created on first access, so callers never see null. An empty list and a
        // never-touched field both marshal to no Subscription elements at all.
        if (subscription == null) {
            subscription = new ArrayList<Subscription>();
        }
        return this.subscription;
    }

}
