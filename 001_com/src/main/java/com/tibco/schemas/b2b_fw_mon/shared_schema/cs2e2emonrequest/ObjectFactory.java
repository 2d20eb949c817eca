package com.tibco.schemas.b2b_fw_mon.shared_schema.cs2e2emonrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.b2b_fw_mon.shared_schema.cs2e2emonrequest package. 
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

    private final static QName _MsgRequestId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/CS2E2EMonRequest.xsd", "MsgRequestId");
    private final static QName _NodeName_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/CS2E2EMonRequest.xsd", "NodeName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.b2b_fw_mon.shared_schema.cs2e2emonrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Both fields start null, so the two required children stay absent until set.
        return new Request();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/CS2E2EMonRequest.xsd", name = "MsgRequestId")
    public JAXBElement<String> createMsgRequestId(String value) {
        // A null scope declares a global element. A null value is still accepted, and the element
        // is then marshalled with xsi:nil set.
        return new JAXBElement<String>(_MsgRequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/CS2E2EMonRequest.xsd", name = "NodeName")
    public JAXBElement<String> createNodeName(String value) {
        // Same rules as createMsgRequestId: global scope, and a null value is written as nil.
        return new JAXBElement<String>(_NodeName_QNAME, String.class, null, value);
    }

}
