package com.tibco._20050404.ax.bc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyDataTypeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PropertyDataTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="time"/>
 *     &lt;enumeration value="integer"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="boolean"/>
 *     &lt;enumeration value="password"/>
 *     &lt;enumeration value="uploadedFile"/>
 *     &lt;enumeration value="privateKey"/>
 *     &lt;enumeration value="certificate"/>
 *     &lt;enumeration value="list"/>
 *     &lt;enumeration value="enumeration"/>
 *     &lt;enumeration value="label"/>
 *     &lt;enumeration value="decimal"/>
 *     &lt;enumeration value="role"/>
 *     &lt;enumeration value="roleService"/>
 *     &lt;enumeration value="partnerCCode"/>
 *     &lt;enumeration value="supplyCCode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PropertyDataTypeType")
@XmlEnum
public enum PropertyDataTypeType {

    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("password")
    PASSWORD("password"),
    @XmlEnumValue("uploadedFile")
    UPLOADED_FILE("uploadedFile"),
    @XmlEnumValue("privateKey")
    PRIVATE_KEY("privateKey"),
    @XmlEnumValue("certificate")
    CERTIFICATE("certificate"),
    @XmlEnumValue("list")
    LIST("list"),
    @XmlEnumValue("enumeration")
    ENUMERATION("enumeration"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),
    @XmlEnumValue("role")
    ROLE("role"),
    @XmlEnumValue("roleService")
    ROLE_SERVICE("roleService"),
    @XmlEnumValue("partnerCCode")
    PARTNER_C_CODE("partnerCCode"),
    @XmlEnumValue("supplyCCode")
    SUPPLY_C_CODE("supplyCCode");
    /**
     * Holds the exact XML spelling, kept apart from the constant names because they differ, for
     * example UPLOADED_FILE for uploadedFile.
     */
    private final String value;

    PropertyDataTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive across all 17 constants. fromValue("privateKey")
     * returns PRIVATE_KEY, while "PrivateKey" or null falls through to the exception.
     */
    public static PropertyDataTypeType fromValue(String v) {
        for (PropertyDataTypeType c : PropertyDataTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input, possibly null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
