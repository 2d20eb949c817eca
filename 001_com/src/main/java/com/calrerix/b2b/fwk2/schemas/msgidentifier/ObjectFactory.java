package com.calrerix.b2b.fwk2.schemas.msgidentifier;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.calrerix.b2b.fwk2.schemas.msgidentifier
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * A context built from this package name starts from this registry, and this method is what
	 * tells that context about MsgIdentifier.
	 */
	public MsgIdentifier createMsgIdentifier() {
		return new MsgIdentifier();
	}

}
