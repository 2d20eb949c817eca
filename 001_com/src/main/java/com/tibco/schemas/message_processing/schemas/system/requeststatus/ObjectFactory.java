package com.tibco.schemas.message_processing.schemas.system.requeststatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.message_processing.schemas.system.requeststatus package. 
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
     * Must match the XmlElementDecl on createMsgRequestId, so a standalone MsgRequestId element in
     * RequestStatus.xsd maps to a JAXBElement<String>.
     */
    private final static QName _MsgRequestId_QNAME = new QName("http://www.tibco.com/schemas/message-processing/Schemas/System/RequestStatus.xsd", "MsgRequestId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.message_processing.schemas.system.requeststatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestStatus }
     * 
     */
    public RequestStatus createRequestStatus() {
        // Returns an empty instance in which the required MsgRequestId and StatusReport both start
        // null.
        return new RequestStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/RequestStatus.xsd", name = "MsgRequestId")
    public JAXBElement<String> createMsgRequestId(String value) {
        // The null scope makes this a global element declaration rather than one local to
        // RequestStatus.
        return new JAXBElement<String>(_MsgRequestId_QNAME, String.class, null, value);
    }

}
