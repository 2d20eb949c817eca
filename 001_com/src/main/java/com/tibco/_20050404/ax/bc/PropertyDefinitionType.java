/*
 * JAXB type, not a root element, made of four XML attributes and no child elements. Each attribute
 * is qualified with the AX/BC namespace, so an unprefixed attribute of the same name would not
 * bind, and a null field leaves its attribute out.
 */
package com.tibco._20050404.ax.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Property elements of a PropertyListDefinitionType: an id, a value, a display
 * name and a data type, all attributes in the AX/BC namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDefinitionType")
public class PropertyDefinitionType {

    /**
     * The XML attribute name has a leading underscore, while the Java field is id.
     */
    @XmlAttribute(name = "_id", namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String id;
    /**
     * With no name given, each attribute takes its field's name, here value, and below displayName
     * and dataType.
     */
    @XmlAttribute(namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String value;
    @XmlAttribute(namespace = "http://www.tibco.com/20050404/AX/BC")
    protected String displayName;
    /**
     * The attribute text is converted to and from PropertyDataTypeType rather than kept as a plain
     * string.
     */
    @XmlAttribute(namespace = "http://www.tibco.com/20050404/AX/BC")
    protected PropertyDataTypeType dataType;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public PropertyDataTypeType getDataType() {
        return dataType;
    }

    public void setDataType(PropertyDataTypeType value) {
        this.dataType = value;
    }

}
