package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.ticketproperties;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.ticketproperties package. 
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

    private final static QName _FileChecksum_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd", "FileChecksum");
    private final static QName _FilePath_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd", "FilePath");
    private final static QName _FileName_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd", "FileName");
    /**
     * FileSize is bound to Long here, while the TicketProperties field uses primitive long.
     */
    private final static QName _FileSize_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd", "FileSize");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.ticketproperties
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketProperties }
     * 
     */
    public TicketProperties createTicketProperties() {
        // The new instance has null strings and a fileSize of 0, which marshals as FileSize 0, not
        // as a missing element.
        return new TicketProperties();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd", name = "FileChecksum")
    public JAXBElement<String> createFileChecksum(String value) {
        // A null scope makes this the global FileChecksum element, not the child of
        // TicketProperties.
        return new JAXBElement<String>(_FileChecksum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd", name = "FilePath")
    public JAXBElement<String> createFilePath(String value) {
        return new JAXBElement<String>(_FilePath_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd", name = "FileSize")
    public JAXBElement<Long> createFileSize(Long value) {
        // The boxed Long accepts null, unlike TicketProperties.setFileSize.
        return new JAXBElement<Long>(_FileSize_QNAME, Long.class, null, value);
    }

}
