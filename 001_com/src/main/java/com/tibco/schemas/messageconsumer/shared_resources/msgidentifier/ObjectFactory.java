package com.tibco.schemas.messageconsumer.shared_resources.msgidentifier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.messageconsumer.shared_resources.msgidentifier package. 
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

    private final static QName _MsgRequestId_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", "MsgRequestId");
    private final static QName _MsgType_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", "MsgType");
    private final static QName _Direction_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", "Direction");
    private final static QName _MsgFormat_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", "MsgFormat");
    private final static QName _MsgGdlVer_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", "MsgGdlVer");
    private final static QName _MsgCfgVer_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", "MsgCfgVer");
    private final static QName _TpId_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", "TpId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.messageconsumer.shared_resources.msgidentifier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MsgIdenifier }
     * 
     */
    public MsgIdenifier createMsgIdenifier() {
        // Fresh, empty instance; all nine properties start null.
        return new MsgIdenifier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", name = "MsgRequestId")
    public JAXBElement<String> createMsgRequestId(String value) {
        // Wraps the value as a global MsgRequestId element, with scope null marking a global
        // declaration. This name differs from the RequestId element that MsgIdenifier binds, so
        // this wrapper does not produce that field's tag.
        return new JAXBElement<String>(_MsgRequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", name = "MsgType")
    public JAXBElement<String> createMsgType(String value) {
        // Global MsgType element, with the same name and namespace that MsgIdenifier uses for its
        // msgType field.
        return new JAXBElement<String>(_MsgType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", name = "Direction")
    public JAXBElement<String> createDirection(String value) {
        return new JAXBElement<String>(_Direction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", name = "MsgFormat")
    public JAXBElement<String> createMsgFormat(String value) {
        return new JAXBElement<String>(_MsgFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", name = "MsgGdlVer")
    public JAXBElement<String> createMsgGdlVer(String value) {
        return new JAXBElement<String>(_MsgGdlVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", name = "MsgCfgVer")
    public JAXBElement<String> createMsgCfgVer(String value) {
        return new JAXBElement<String>(_MsgCfgVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgIdentifier.xsd", name = "TpId")
    public JAXBElement<String> createTpId(String value) {
        // As with the other factories here, passing null gives a wrapper whose isNil() reports
        // true rather than an absent element.
        return new JAXBElement<String>(_TpId_QNAME, String.class, null, value);
    }

}
