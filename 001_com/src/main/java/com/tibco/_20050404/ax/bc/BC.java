package com.tibco._20050404.ax.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Java class for anonymous complex type.
 * <P>
 * The following schema fragment specifies the expected content contained within this class.
 * <P>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/20050404/AX/BC}XSI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BC", propOrder = {
        "xsi"
})
@XmlRootElement(name = "BC", namespace = "http://www.tibco.com/20050404/AX/BC")
public class BC {

    // A private field is still bound because access is by field. A null value leaves the optional
    // XSI element out.
    @XmlElement(name = "XSI")
    private XSI xsi;

    public XSI getXsi() {
        return xsi;
    }

    public void setXsi(XSI xsi) {
        this.xsi = xsi;
    }
}
