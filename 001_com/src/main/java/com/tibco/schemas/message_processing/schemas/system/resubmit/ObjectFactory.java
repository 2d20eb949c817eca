package com.tibco.schemas.message_processing.schemas.system.resubmit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.message_processing.schemas.system.resubmit package. 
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
     * This QName must match the namespace and name in the XmlElementDecl on createLoginId. Both
     * use ReSubmit.xsd, so a standalone LoginId element maps to a JAXBElement<String>.
     */
    private final static QName _LoginId_QNAME = new QName("http://www.tibco.com/schemas/message-processing/Schemas/System/ReSubmit.xsd", "LoginId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.message_processing.schemas.system.resubmit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Authorization }
     * 
     */
    public Authorization createAuthorization() {
        // Returns an empty instance in which the required LoginId starts null.
        return new Authorization();
    }

    /**
     * Create an instance of {@link ReSubmit }
     * 
     */
    public ReSubmit createReSubmit() {
        return new ReSubmit();
    }

    /**
     * Create an instance of {@link MsgInfo }
     * 
     */
    public MsgInfo createMsgInfo() {
        return new MsgInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/ReSubmit.xsd", name = "LoginId")
    public JAXBElement<String> createLoginId(String value) {
        // The null scope declares LoginId as a global element rather than one local to an
        // enclosing class.
        return new JAXBElement<String>(_LoginId_QNAME, String.class, null, value);
    }

}
