package com.tibco._20050404.ax.bc;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/20050404/AX/BC}XSI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xsi"
})
@XmlRootElement(name = "ServerProperties")
public class ServerProperties {

    // required=true, together with the schema's default minOccurs of one, means a valid document
    // needs at least one XSI. An empty list marshals with no XSI elements at all.
    @XmlElement(name = "XSI", required = true)
    protected List<XSI> xsi;

    /**
     * Gets the value of the xsi property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsi property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXSI().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XSI }
     */
    public List<XSI> getXSI() {
        // The list is created on first access and stored, so items added through the returned
        // reference are marshalled. This getter never returns null.
        if (xsi == null) {
            xsi = new ArrayList<XSI>();
        }
        return this.xsi;
    }

}
