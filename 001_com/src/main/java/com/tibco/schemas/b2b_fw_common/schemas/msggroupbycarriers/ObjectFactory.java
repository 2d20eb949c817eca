package com.tibco.schemas.b2b_fw_common.schemas.msggroupbycarriers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tibco.schemas.b2b_fw_common.schemas.msggroupbycarriers package.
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

	private final static QName _Body_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/MsgGroupByCarriers.xsd", "Body");
	private final static QName _Carrier_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/MsgGroupByCarriers.xsd", "Carrier");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.tibco.schemas.b2b_fw_common.schemas.msggroupbycarriers
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TargetCarrier }
	 * 
	 */
	public TargetCarrier createTargetCarrier() {
		return new TargetCarrier();
	}

	/**
	 * Create an instance of {@link Carriers }
	 * 
	 */
	public Carriers createCarriers() {
		return new Carriers();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/MsgGroupByCarriers.xsd", name = "Body")
	public JAXBElement<Object> createBody(Object value) {
		// Body is declared as Object, so any value can be wrapped. When marshalled, its runtime
		// class must be known to the JAXBContext. The null scope makes this a global element,
		// matching the ref= use in TargetCarrier.
		return new JAXBElement<Object>(_Body_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/MsgGroupByCarriers.xsd", name = "Carrier")
	public JAXBElement<String> createCarrier(String value) {
		// The null scope declares Carrier as a global element. This lets it be marshalled on its
		// own as well as inside TargetCarrier.
		return new JAXBElement<String>(_Carrier_QNAME, String.class, null, value);
	}

}
