package com.tibco.schemas.messageconsumer.shared_resources.msgstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.messageconsumer.shared_resources.msgstatus package. 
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

    private final static QName _StepId_QNAME = new QName("http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd", "StepId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.messageconsumer.shared_resources.msgstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MsgStatus }
     * 
     */
    public MsgStatus createMsgStatus() {
        // New instance with every property null, which marshals as an empty MsgStatus element.
        return new MsgStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd", name = "StepId")
    public JAXBElement<String> createStepId(String value) {
        // Wraps the value as a global StepId element (scope null). A null value gives a wrapper
        // whose isNil() is true.
        return new JAXBElement<String>(_StepId_QNAME, String.class, null, value);
    }

}
