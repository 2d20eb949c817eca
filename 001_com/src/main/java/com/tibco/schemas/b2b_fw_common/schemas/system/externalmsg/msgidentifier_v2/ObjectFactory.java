package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgidentifier_v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks up this registry when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These use the same global element names as the older msgidentifier factory, but in the
     * MsgIdentifier_v2.xsd namespace. A QName copied from one factory to the other would build
     * elements the other schema does not declare.
     */
    private final static QName _FileName_QNAME = new QName(
            "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd",
            "FileName");
    private final static QName _ExternalParty_QNAME = new QName(
            "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd",
            "ExternalParty");
    private final static QName _TransportType_QNAME = new QName(
            "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd",
            "TransportType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.
     * msgidentifier_v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MsgIdentifier }
     * 
     */
    public MsgIdentifier createMsgIdentifier() {
        return new MsgIdentifier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        // A null scope makes this a global element. The QName must keep the same namespace and
        // name as the @XmlElementDecl above, which JAXB uses to map the element back on unmarshal.
        return new JAXBElement<String>(_FileName_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd", name = "ExternalParty")
    public JAXBElement<String> createExternalParty(String value) {
        return new JAXBElement<String>(_ExternalParty_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd", name = "TransportType")
    public JAXBElement<String> createTransportType(String value) {
        return new JAXBElement<String>(_TransportType_QNAME, String.class,
                null, value);
    }

}
