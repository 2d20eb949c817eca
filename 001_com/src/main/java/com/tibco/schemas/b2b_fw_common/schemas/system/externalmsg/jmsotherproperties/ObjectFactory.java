package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.jmsotherproperties;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.jmsotherproperties package. 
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
     * These local names must match the schema and the XmlElement names in JMSOtherProperties.
     * Names such as MsgRequestId also exist in the ExternalMsgProperties namespace, and the
     * differing namespace keeps the two apart in one context.
     */
    private final static QName _MsgType_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", "MsgType");
    private final static QName _TpId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", "TpId");
    private final static QName _ContentType_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", "ContentType");
    private final static QName _Direction_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", "Direction");
    private final static QName _ExternalParty_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", "ExternalParty");
    private final static QName _MsgFormat_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", "MsgFormat");
    private final static QName _ContentTransferEncoding_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", "ContentTransferEncoding");
    private final static QName _MsgRequestId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", "MsgRequestId");
    /**
     * The local part keeps the underscores of the schema name, while the Java constant and method
     * names drop them.
     */
    private final static QName _JMSTIBCOPRESERVEUNDELIVERED_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", "JMS_TIBCO_PRESERVE_UNDELIVERED");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.jmsotherproperties
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JMSOtherProperties }
     * 
     */
    public JMSOtherProperties createJMSOtherProperties() {
        // The new object's boolean flag already holds false, so marshalling it unchanged writes
        // that element as false.
        return new JMSOtherProperties();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", name = "MsgType")
    public JAXBElement<String> createMsgType(String value) {
        // The null scope makes this a global element that can be marshalled as a document root on
        // its own.
        return new JAXBElement<String>(_MsgType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", name = "TpId")
    public JAXBElement<String> createTpId(String value) {
        return new JAXBElement<String>(_TpId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", name = "ContentType")
    public JAXBElement<String> createContentType(String value) {
        return new JAXBElement<String>(_ContentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", name = "Direction")
    public JAXBElement<String> createDirection(String value) {
        return new JAXBElement<String>(_Direction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", name = "ExternalParty")
    public JAXBElement<String> createExternalParty(String value) {
        return new JAXBElement<String>(_ExternalParty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", name = "MsgFormat")
    public JAXBElement<String> createMsgFormat(String value) {
        return new JAXBElement<String>(_MsgFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", name = "ContentTransferEncoding")
    public JAXBElement<String> createContentTransferEncoding(String value) {
        return new JAXBElement<String>(_ContentTransferEncoding_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", name = "MsgRequestId")
    public JAXBElement<String> createMsgRequestId(String value) {
        return new JAXBElement<String>(_MsgRequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", name = "JMS_TIBCO_PRESERVE_UNDELIVERED")
    public JAXBElement<Boolean> createJMSTIBCOPRESERVEUNDELIVERED(Boolean value) {
        // Takes a boxed Boolean, unlike the primitive field, so this standalone element can hold
        // null, which the field cannot.
        return new JAXBElement<Boolean>(_JMSTIBCOPRESERVEUNDELIVERED_QNAME, Boolean.class, null, value);
    }

}
