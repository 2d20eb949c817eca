package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The global ExtendedProperties element: any number of Property elements, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property"
})
@XmlRootElement(name = "ExtendedProperties")
public class ExtendedProperties {

    @XmlElement(name = "Property")
    protected List<Property> property;

    // The live list, created on first access; callers add to it directly.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

}
