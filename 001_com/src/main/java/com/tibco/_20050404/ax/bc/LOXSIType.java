package com.tibco._20050404.ax.bc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOXSIType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LOXSIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/20050404/AX/BC}XSI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}_element"/>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}_id"/>
 *       &lt;attribute name="_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}_editable"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOXSIType", propOrder = {
        "xsi"
})
@XmlSeeAlso({
        // Registers the LOXSI subclass so the context knows it even where only LOXSIType is
        // referenced.
        LOXSI.class
})
public class LOXSIType {

    @XmlElement(name = "XSI")
    protected List<XSI> xsi;
    @XmlAttribute(name = "_element", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String element;
    @XmlAttribute(name = "_id", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String id;
    // _type is a local attribute and gives no namespace, so it follows the package's attribute form.
    @XmlAttribute(name = "_type")
    protected String type;
    @XmlAttribute(name = "_editable", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected Boolean editable;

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
        // The list is created on first access and stored, so items added to the returned list are
        // marshalled. This getter never returns null. Even a read-only call leaves an empty list
        // behind, which writes no XSI elements.
        if (xsi == null) {
            xsi = new ArrayList<XSI>();
        }
        return this.xsi;
    }

    /**
     * Gets the value of the element property.
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the editable property.
     */
    public Boolean getEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

}
