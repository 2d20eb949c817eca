package com.tibco.schemas.message_processing.schemas.system.bizkeytrack;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.tibco.schemas.message_processing.schemas.system.bizkeytrack package. 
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
     * Names the global MsgRequestId element in the BizKeyTrack namespace. createMsgRequestId
     * reuses this one instance for every wrapper it builds.
     */
    private final static QName _MsgRequestId_QNAME = new QName("http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd", "MsgRequestId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.message_processing.schemas.system.bizkeytrack
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlNumberInfo }
     * 
     */
    public ControlNumberInfo createControlNumberInfo() {
        return new ControlNumberInfo();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link BizKey }
     * 
     */
    public BizKey createBizKey() {
        return new BizKey();
    }

    /**
     * Create an instance of {@link BizKeyTrack }
     * 
     */
    public BizKeyTrack createBizKeyTrack() {
        return new BizKeyTrack();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd", name = "MsgRequestId")
    public JAXBElement<String> createMsgRequestId(String value) {
        // A null scope makes JAXBElement treat the element as global, so it is written as a
        // top-level MsgRequestId in this namespace, not tied to a containing type.
        return new JAXBElement<String>(_MsgRequestId_QNAME, String.class, null, value);
    }

}
