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
 * <p>Java class for PropertyListDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PropertyListDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/20050404/AX/BC}Property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}_id"/>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}value"/>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}displayName"/>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}_xptr"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyListDefinitionType", propOrder = {
        "property"
})
@XmlSeeAlso({
        // Registers the PropertyListDefinition subclass so the context knows it even where only
        // this base type is referenced.
        PropertyListDefinition.class
})
public class PropertyListDefinitionType {

    // Entries are declared as PropertyDefinitionType and written as Property elements in the
    // namespace given here. List order is document order.
    @XmlElement(name = "Property", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected List<PropertyDefinitionType> property;
    @XmlAttribute(name = "_id", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String id;
    // With no name given, the attribute takes the field name. Renaming value or displayName
    // therefore renames the XML attribute as well.
    @XmlAttribute(namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String value;
    @XmlAttribute(namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String displayName;
    @XmlAttribute(name = "_xptr", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String xptr;

    /**
     * Gets the value of the property property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyDefinitionType }
     */
    public List<PropertyDefinitionType> getProperty() {
        // The list is created on first access and stored, so additions made through the returned
        // list are marshalled. This getter never returns null, and an empty list writes no
        // Property elements.
        if (property == null) {
            property = new ArrayList<PropertyDefinitionType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the id property.
     * <p>
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * <p>
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the value property.
     * <p>
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * <p>
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * <p>
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the xptr property.
     * <p>
     */
    public String getXptr() {
        return xptr;
    }

    /**
     * Sets the value of the xptr property.
     * <p>
     */
    public void setXptr(String value) {
        this.xptr = value;
    }

}
