package com.tibco.schemas.b2b_fw_mon.shared_schema.b2bmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.b2b_fw_mon.shared_schema.b2bmessage package. 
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
     * Every QName here must use the same namespace as the package-level XmlSchema and the
     * XmlElementDecl annotations below. The local names are case-sensitive and must match the
     * element declarations exactly. Otherwise marshalled JAXBElements carry names the schema does
     * not declare, and unmarshalling will not map them back to these factory methods.
     */
    private final static QName _MessageDirection_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "MessageDirection");
    private final static QName _TransactionId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "TransactionId");
    private final static QName _B2BStartTime_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "B2BStartTime");
    private final static QName _MessageId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "MessageId");
    private final static QName _TransactionStartTime_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "TransactionStartTime");
    private final static QName _CTEventTypeId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "CTEventTypeId");
    private final static QName _OceanCarrierId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "OceanCarrierId");
    private final static QName _TradingPartnerId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "TradingPartnerId");
    private final static QName _TransactionCompleteTime_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "TransactionCompleteTime");
    private final static QName _NextMessageDirection_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "NextMessageDirection");
    private final static QName _NextMessageId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "NextMessageId");
    private final static QName _MessageType_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "MessageType");
    private final static QName _BizKeyType_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "BizKeyType");
    private final static QName _B2BCompleteTime_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "B2BCompleteTime");
    private final static QName _AssociatedMessageId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "AssociatedMessageId");
    private final static QName _BizKeyValue_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "BizKeyValue");
    private final static QName _PreviousMessageId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "PreviousMessageId");
    private final static QName _MessageFormat_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "MessageFormat");
    private final static QName _GroupControlNumber_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "GroupControlNumber");
    private final static QName _AssociatedParty_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "AssociatedParty");
    private final static QName _TransactionControlNumber_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "TransactionControlNumber");
    private final static QName _InterchangeControlNumber_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "InterchangeControlNumber");
    private final static QName _MessageTransportType_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "MessageTransportType");
    private final static QName _PreviousMessageDirection_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", "PreviousMessageDirection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.b2b_fw_mon.shared_schema.b2bmessage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        // The return types of these no-argument factory methods let a JAXBContext built from this
        // package find Transaction, BizKey and Message. Removing one can leave that class out of
        // such a context.
        return new Transaction();
    }

    /**
     * Create an instance of {@link BizKey }
     * 
     */
    public BizKey createBizKey() {
        // Each call returns a fresh, empty instance. Nothing is cached or shared between calls.
        return new BizKey();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "MessageDirection")
    public JAXBElement<String> createMessageDirection(String value) {
        // A null scope makes JAXBElement treat this as a global element declaration (GlobalScope).
        // The value is not checked: null is accepted, and isNil() then reports true. Any other
        // string is passed through unchanged as element text.
        return new JAXBElement<String>(_MessageDirection_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "TransactionId")
    public JAXBElement<String> createTransactionId(String value) {
        // The name and namespace in XmlElementDecl must stay equal to _TransactionId_QNAME.
        // Changing only one of them makes this method build an element JAXB does not associate
        // with this declaration.
        return new JAXBElement<String>(_TransactionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "B2BStartTime")
    public JAXBElement<String> createB2BStartTime(String value) {
        // Times are carried as plain strings, so no date format or time zone is parsed or checked
        // here. Callers must supply already formatted text.
        return new JAXBElement<String>(_B2BStartTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "MessageId")
    public JAXBElement<String> createMessageId(String value) {
        // Each call builds a new JAXBElement around the given reference. Element objects are not
        // reused between calls.
        return new JAXBElement<String>(_MessageId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "TransactionStartTime")
    public JAXBElement<String> createTransactionStartTime(String value) {
        // As with the B2B times, neither this factory nor the String type enforces any ordering
        // between start time and complete time.
        return new JAXBElement<String>(_TransactionStartTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "CTEventTypeId")
    public JAXBElement<String> createCTEventTypeId(String value) {
        return new JAXBElement<String>(_CTEventTypeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "OceanCarrierId")
    public JAXBElement<String> createOceanCarrierId(String value) {
        return new JAXBElement<String>(_OceanCarrierId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "TradingPartnerId")
    public JAXBElement<String> createTradingPartnerId(String value) {
        return new JAXBElement<String>(_TradingPartnerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "TransactionCompleteTime")
    public JAXBElement<String> createTransactionCompleteTime(String value) {
        // TransactionCompleteTime is a required element of Transaction, but this factory cannot
        // enforce that. It only wraps whatever value is given.
        return new JAXBElement<String>(_TransactionCompleteTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "NextMessageDirection")
    public JAXBElement<String> createNextMessageDirection(String value) {
        // Direction values are free text here, and this method enforces no set of allowed values.
        return new JAXBElement<String>(_NextMessageDirection_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "NextMessageId")
    public JAXBElement<String> createNextMessageId(String value) {
        return new JAXBElement<String>(_NextMessageId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "MessageType")
    public JAXBElement<String> createMessageType(String value) {
        return new JAXBElement<String>(_MessageType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "BizKeyType")
    public JAXBElement<String> createBizKeyType(String value) {
        // BizKeyType and BizKeyValue are the two alternatives of the BizKey choice described in
        // Transaction. This method only builds the element and does not decide which alternative a
        // BizKey holds.
        return new JAXBElement<String>(_BizKeyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "B2BCompleteTime")
    public JAXBElement<String> createB2BCompleteTime(String value) {
        return new JAXBElement<String>(_B2BCompleteTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "AssociatedMessageId")
    public JAXBElement<String> createAssociatedMessageId(String value) {
        return new JAXBElement<String>(_AssociatedMessageId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "BizKeyValue")
    public JAXBElement<String> createBizKeyValue(String value) {
        // BizKeyValue is wrapped the same way, and a null value is not rejected here.
        return new JAXBElement<String>(_BizKeyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "PreviousMessageId")
    public JAXBElement<String> createPreviousMessageId(String value) {
        return new JAXBElement<String>(_PreviousMessageId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "MessageFormat")
    public JAXBElement<String> createMessageFormat(String value) {
        return new JAXBElement<String>(_MessageFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "GroupControlNumber")
    public JAXBElement<String> createGroupControlNumber(String value) {
        // Control numbers stay strings, so leading zeros survive. For example, "000123" would
        // become 123 if this were switched to a numeric type.
        return new JAXBElement<String>(_GroupControlNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "AssociatedParty")
    public JAXBElement<String> createAssociatedParty(String value) {
        return new JAXBElement<String>(_AssociatedParty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "TransactionControlNumber")
    public JAXBElement<String> createTransactionControlNumber(String value) {
        return new JAXBElement<String>(_TransactionControlNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "InterchangeControlNumber")
    public JAXBElement<String> createInterchangeControlNumber(String value) {
        return new JAXBElement<String>(_InterchangeControlNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "MessageTransportType")
    public JAXBElement<String> createMessageTransportType(String value) {
        return new JAXBElement<String>(_MessageTransportType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", name = "PreviousMessageDirection")
    public JAXBElement<String> createPreviousMessageDirection(String value) {
        // Like NextMessageDirection, this is unrestricted text. The Previous/Next pair is not
        // checked for consistency here.
        return new JAXBElement<String>(_PreviousMessageDirection_QNAME, String.class, null, value);
    }

}
