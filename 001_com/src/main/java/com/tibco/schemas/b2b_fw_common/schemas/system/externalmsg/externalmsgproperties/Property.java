/*
 * JAXB binding of the Property element listed by ExtendedProperties: a Key child and then a Value
 * child, both required in the schema. CommonServiceTest stores the run_b2b2 switch in one of
 * these.
 */
package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The global Property element: refs to the global Key and Value elements of this namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "value"
})
@XmlRootElement(name = "Property")
public class Property {

    // Required is not enforced at runtime without a schema, so a null Key or Value is omitted
    // rather than rejected.
    @XmlElement(name = "Key", required = true)
    protected String key;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
