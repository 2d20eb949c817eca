package com.tibco.schemas.messageconsumer.shared_resources.errorreport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.messageconsumer.shared_resources.errorreport package. 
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

    private final static QName _MsgCode_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", "MsgCode");
    private final static QName _UUID_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", "UUID");
    private final static QName _GroupId_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", "GroupId");
    private final static QName _Value_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", "Value");
    private final static QName _ErrorMsgReqId_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", "ErrorMsgReqId");
    private final static QName _Reference_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", "Reference");
    private final static QName _Id_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", "Id");
    private final static QName _Status_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", "Status");
    private final static QName _InterchangeId_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", "InterchangeId");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.messageconsumer.shared_resources.errorreport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorReport }
     * 
     */
    public ErrorReport createErrorReport() {
        // This returns an empty report, with every field null and both lists absent until their
        // getters run.
        return new ErrorReport();
    }

    /**
     * Create an instance of {@link Transactions }
     * 
     */
    public Transactions createTransactions() {
        return new Transactions();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link AdditionalProperties }
     * 
     */
    public AdditionalProperties createAdditionalProperties() {
        // This is the item type used by Error's AdditionalProperties list.
        return new AdditionalProperties();
    }

    /**
     * Create an instance of {@link AdditiionalProperties }
     * 
     */
    public AdditiionalProperties createAdditiionalProperties() {
        // Both classes are registered in this registry, so a context built from it accepts either
        // root element spelling.
        return new AdditiionalProperties();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", name = "MsgCode")
    public JAXBElement<String> createMsgCode(String value) {
        // A null scope makes this a global declaration rather than one local to a class.
        // String.class fixes the declared type, so a String value is written without xsi:type.
        return new JAXBElement<String>(_MsgCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", name = "UUID")
    public JAXBElement<String> createUUID(String value) {
        return new JAXBElement<String>(_UUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", name = "GroupId")
    public JAXBElement<String> createGroupId(String value) {
        return new JAXBElement<String>(_GroupId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", name = "Value")
    public JAXBElement<String> createValue(String value) {
        // This global Value element shares its name and namespace with the local Value child of
        // AdditionalProperties. Which binding applies depends on where the element appears.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", name = "ErrorMsgReqId")
    public JAXBElement<String> createErrorMsgReqId(String value) {
        // ErrorMsgReqId is both a global element here and a field of ErrorReport. Both use this
        // namespace, because package-info sets QUALIFIED.
        return new JAXBElement<String>(_ErrorMsgReqId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", name = "Reference")
    public JAXBElement<String> createReference(String value) {
        // This global Reference element shares its name and namespace with the Reference child of
        // AdditionalProperties.
        return new JAXBElement<String>(_Reference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", name = "Id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", name = "InterchangeId")
    public JAXBElement<String> createInterchangeId(String value) {
        return new JAXBElement<String>(_InterchangeId_QNAME, String.class, null, value);
    }

}
