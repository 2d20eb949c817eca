package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgidentifier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FileName_QNAME = new QName(
            "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier.xsd",
            "FileName");
    private final static QName _ExternalParty_QNAME = new QName(
            "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier.xsd",
            "ExternalParty");
    private final static QName _TransportType_QNAME = new QName(
            "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier.xsd",
            "TransportType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgidentifier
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
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier.xsd", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        // A null scope marks this as a global declaration rather than one local to a class. The
        // value is wrapped as given, with no check.
        return new JAXBElement<String>(_FileName_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier.xsd", name = "ExternalParty")
    public JAXBElement<String> createExternalParty(String value) {
        return new JAXBElement<String>(_ExternalParty_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier.xsd", name = "TransportType")
    public JAXBElement<String> createTransportType(String value) {
        return new JAXBElement<String>(_TransportType_QNAME, String.class,
                null, value);
    }

}
