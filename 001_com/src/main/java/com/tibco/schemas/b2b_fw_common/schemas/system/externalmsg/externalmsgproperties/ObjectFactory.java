package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses this package's schema namespace. The local part must match the name in the
     * matching XmlElementDecl and the schema, or elements built by the create methods below will
     * not be recognised when read back.
     */
    private final static QName _MailSubject_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "MailSubject");
    private final static QName _TransportType_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "TransportType");
    private final static QName _InterchangeId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "InterchangeId");
    private final static QName _ContentTransferEncoding_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "ContentTransferEncoding");
    private final static QName _ExternalParty_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "ExternalParty");
    /**
     * Key and Value are global elements of this namespace that no field of ExternalMsgProperties
     * refers to; their XmlElementDecl methods still make them known to a context built from this
     * factory.
     */
    private final static QName _Key_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "Key");
    private final static QName _ContentType_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "ContentType");
    private final static QName _Controller_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "Controller");
    private final static QName _FileName_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "FileName");
    private final static QName _MailInline_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "MailInline");
    private final static QName _Value_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "Value");
    private final static QName _TSInGMT_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "TSInGMT");
    private final static QName _MsgRequestId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", "MsgRequestId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalMsgProperties }
     * 
     */
    public ExternalMsgProperties createExternalMsgProperties() {
        // A JAXB context built from this package finds its classes through this registry, so a
        // class reached only through these methods is no longer known to it once its method is
        // removed.
        return new ExternalMsgProperties();
    }

    /**
     * Create an instance of {@link ExtendedProperties }
     * 
     */
    public ExtendedProperties createExtendedProperties() {
        return new ExtendedProperties();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "MailSubject")
    public JAXBElement<String> createMailSubject(String value) {
        // The null scope declares a global element rather than one local to a type, so the wrapper
        // can be marshalled on its own as a document root.
        return new JAXBElement<String>(_MailSubject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "TransportType")
    public JAXBElement<String> createTransportType(String value) {
        return new JAXBElement<String>(_TransportType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "InterchangeId")
    public JAXBElement<String> createInterchangeId(String value) {
        return new JAXBElement<String>(_InterchangeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "ContentTransferEncoding")
    public JAXBElement<String> createContentTransferEncoding(String value) {
        return new JAXBElement<String>(_ContentTransferEncoding_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "ExternalParty")
    public JAXBElement<String> createExternalParty(String value) {
        return new JAXBElement<String>(_ExternalParty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "Key")
    public JAXBElement<String> createKey(String value) {
        // The element name written comes from the QName constant, not from the method name; a
        // copied method that passes the wrong constant writes the wrong element.
        return new JAXBElement<String>(_Key_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "ContentType")
    public JAXBElement<String> createContentType(String value) {
        return new JAXBElement<String>(_ContentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "Controller")
    public JAXBElement<String> createController(String value) {
        return new JAXBElement<String>(_Controller_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "MailInline")
    public JAXBElement<String> createMailInline(String value) {
        return new JAXBElement<String>(_MailInline_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "Value")
    public JAXBElement<String> createValue(String value) {
        // Same pattern as Key: a standalone global String element with no matching field in
        // ExternalMsgProperties.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "TSInGMT")
    public JAXBElement<String> createTSInGMT(String value) {
        return new JAXBElement<String>(_TSInGMT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/ExternalMsgProperties.xsd", name = "MsgRequestId")
    public JAXBElement<String> createMsgRequestId(String value) {
        // Returns a new wrapper on each call; the value is not checked, so a null or empty request
        // id is accepted here.
        return new JAXBElement<String>(_MsgRequestId_QNAME, String.class, null, value);
    }

}
