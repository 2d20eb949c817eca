package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.cs2msg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.cs2msg package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _OnlineVisibleId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd", "OnlineVisibleId");
	private final static QName _SCAC_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd", "SCAC");
	private final static QName _UpdateTSInGMT_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd",
			"UpdateTSInGMT");
	private final static QName _CreateTSInGMT_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd",
			"CreateTSInGMT");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.cs2msg
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Msg }
	 * 
	 */
	public Msg createMsg() {
		// Returns a Msg with every field null. All required elements must be set before
		// marshalling to get output that matches the schema.
		return new Msg();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd", name = "OnlineVisibleId")
	public JAXBElement<String> createOnlineVisibleId(String value) {
		// The null scope makes this a global element, so it can be marshalled on its own outside a
		// Msg. Namespace and name must stay equal to _OnlineVisibleId_QNAME.
		return new JAXBElement<String>(_OnlineVisibleId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd", name = "SCAC")
	public JAXBElement<String> createSCAC(String value) {
		return new JAXBElement<String>(_SCAC_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd", name = "UpdateTSInGMT")
	public JAXBElement<String> createUpdateTSInGMT(String value) {
		// Like CreateTSInGMT, the value is wrapped as given. No timestamp format is checked.
		return new JAXBElement<String>(_UpdateTSInGMT_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd", name = "CreateTSInGMT")
	public JAXBElement<String> createCreateTSInGMT(String value) {
		return new JAXBElement<String>(_CreateTSInGMT_QNAME, String.class, null, value);
	}

}
