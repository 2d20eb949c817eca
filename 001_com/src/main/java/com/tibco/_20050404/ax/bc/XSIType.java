package com.tibco._20050404.ax.bc;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XSIType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="XSIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.tibco.com/20050404/AX/BC}LOXSI"/>
 *         &lt;element ref="{http://www.tibco.com/20050404/AX/BC}propertyListDefinition"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}_element"/>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}_id"/>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="baseline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="canonicalizer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}description"/>
 *       &lt;attribute name="service" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isSync" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="direction" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}_editable"/>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}url"/>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}_type"/>
 *       &lt;attribute ref="{http://www.tibco.com/20050404/AX/BC}actionType"/>
 *       &lt;attribute name="isref" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSIType", propOrder = {
        "propertyListDefinitionAndLOXSI"
})
@XmlSeeAlso({
        // Registers the XSI subclass so the context knows it even where only XSIType is
        // referenced.
        XSI.class
})
public class XSIType {

    // Each item is written as the element whose type matches its runtime class: a LOXSI becomes
    // LOXSI, a PropertyListDefinition becomes propertyListDefinition. Items of any other class
    // cannot be marshalled. List order is document order, so the two kinds may interleave.
    @XmlElements({
            // This entry names no namespace, unlike the propertyListDefinition entry, so its
            // qualification comes from the package default.
            @XmlElement(name = "LOXSI", type = LOXSI.class),
            @XmlElement(name = "propertyListDefinition", namespace = "http://www.tibco.com/20050404/AX/BC", type = PropertyListDefinition.class)
    })
    protected List<Object> propertyListDefinitionAndLOXSI;
    @XmlAttribute(name = "_element", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String element;
    @XmlAttribute(name = "_id", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String id;
    // Attributes with no name take the field name, so renaming name, baseline, displayName,
    // canonicalizer, service, level, isSync, direction or isref changes the XML. Those without a
    // namespace follow the package's attribute form.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Boolean baseline;
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String canonicalizer;
    @XmlAttribute(namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String description;
    @XmlAttribute
    protected String service;
    // BigInteger matches xs:integer, which has no size limit, so large values are never cut down
    // to int or long.
    @XmlAttribute
    protected BigInteger level;
    @XmlAttribute
    protected Boolean isSync;
    @XmlAttribute
    protected BigInteger direction;
    // Boolean rather than boolean, so an absent attribute stays null and is not written back as
    // false.
    @XmlAttribute(name = "_editable", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected Boolean editable;
    @XmlAttribute(namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String url;
    @XmlAttribute(name = "_type", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String type;
    @XmlAttribute(namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String actionType;
    @XmlAttribute
    protected Boolean isref;

    /**
     * Gets the value of the propertyListDefinitionAndLOXSI property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyListDefinitionAndLOXSI property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyListDefinitionAndLOXSI().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LOXSI }
     * {@link PropertyListDefinition }
     */
    public List<Object> getPropertyListDefinitionAndLOXSI() {
        // The list is created on first access and stored, so items added through the returned
        // reference are marshalled. This getter never returns null, and an empty list writes no
        // child elements.
        if (propertyListDefinitionAndLOXSI == null) {
            propertyListDefinitionAndLOXSI = new ArrayList<Object>();
        }
        return this.propertyListDefinitionAndLOXSI;
    }

    /**
     * Gets the value of the element property.
     * <p>
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * <p>
     */
    public void setElement(String value) {
        this.element = value;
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
     * Gets the value of the name property.
     * <p>
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * <p>
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the baseline property.
     * <p>
     */
    public Boolean getBaseline() {
        return baseline;
    }

    /**
     * Sets the value of the baseline property.
     * <p>
     */
    public void setBaseline(Boolean value) {
        this.baseline = value;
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
     * Gets the value of the canonicalizer property.
     * <p>
     */
    public String getCanonicalizer() {
        return canonicalizer;
    }

    /**
     * Sets the value of the canonicalizer property.
     * <p>
     */
    public void setCanonicalizer(String value) {
        this.canonicalizer = value;
    }

    /**
     * Gets the value of the description property.
     * <p>
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * <p>
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the service property.
     * <p>
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * <p>
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the level property.
     * <p>
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * <p>
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Gets the value of the isSync property.
     * <p>
     */
    public Boolean getIsSync() {
        return isSync;
    }

    /**
     * Sets the value of the isSync property.
     * <p>
     */
    public void setIsSync(Boolean value) {
        this.isSync = value;
    }

    /**
     * Gets the value of the direction property.
     * <p>
     */
    public BigInteger getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * <p>
     */
    public void setDirection(BigInteger value) {
        this.direction = value;
    }

    /**
     * Gets the value of the editable property.
     * <p>
     */
    public Boolean getEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * <p>
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the url property.
     * <p>
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * <p>
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the type property.
     * <p>
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * <p>
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the actionType property.
     * <p>
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * <p>
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the isref property.
     * <p>
     */
    public Boolean getIsref() {
        return isref;
    }

    /**
     * Sets the value of the isref property.
     * <p>
     */
    public void setIsref(Boolean value) {
        this.isref = value;
    }

}
