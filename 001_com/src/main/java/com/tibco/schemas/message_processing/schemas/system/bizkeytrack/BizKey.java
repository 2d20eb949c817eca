/*
 * JAXB binding of the BizKey root element: a BizKeyType child followed by a BizKeyValue child,
 * both mapped straight from the fields. Both are required in the schema, but neither setter checks
 * for null, and a null value is simply not written.
 */
package com.tibco.schemas.message_processing.schemas.system.bizkeytrack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The global BizKey element of the BizKeyTrack schema: a key type and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bizKeyType",
    "bizKeyValue"
})
@XmlRootElement(name = "BizKey")
public class BizKey {

    // propOrder puts BizKeyType before BizKeyValue in the output.
    @XmlElement(name = "BizKeyType", required = true)
    protected String bizKeyType;
    @XmlElement(name = "BizKeyValue", required = true)
    protected String bizKeyValue;

    public String getBizKeyType() {
        return bizKeyType;
    }

    public void setBizKeyType(String value) {
        this.bizKeyType = value;
    }

    public String getBizKeyValue() {
        return bizKeyValue;
    }

    public void setBizKeyValue(String value) {
        this.bizKeyValue = value;
    }

}
