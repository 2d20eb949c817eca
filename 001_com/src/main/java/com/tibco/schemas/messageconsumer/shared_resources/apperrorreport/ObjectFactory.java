package com.tibco.schemas.messageconsumer.shared_resources.apperrorreport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tibco.schemas.messageconsumer.shared_resources.apperrorreport package.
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

	/**
	 * Each QName must match the namespace and name of its XmlElementDecl below, because the
	 * element is written under the QName held by the JAXBElement. QName is immutable, so one
	 * constant serves every call.
	 */
	private final static QName _GroupId_QNAME = new QName(
			"http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd",
			"GroupId");
	private final static QName _UUID_QNAME = new QName(
			"http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd",
			"UUID");
	private final static QName _MsgCode_QNAME = new QName(
			"http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd",
			"MsgCode");
	private final static QName _ErrorMsgReqId_QNAME = new QName(
			"http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd",
			"ErrorMsgReqId");
	private final static QName _Value_QNAME = new QName(
			"http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd",
			"Value");
	private final static QName _Id_QNAME = new QName(
			"http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd",
			"Id");
	private final static QName _Reference_QNAME = new QName(
			"http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd",
			"Reference");
	private final static QName _InterchangeId_QNAME = new QName(
			"http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd",
			"InterchangeId");
	private final static QName _Status_QNAME = new QName(
			"http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd",
			"Status");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.tibco.schemas.messageconsumer.shared_resources.apperrorreport
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AppErrorReport }
	 * 
	 */
	public AppErrorReport createAppErrorReport() {
		// A context built from this package name learns the four classes through these methods.
		// Each returns an instance with every field null, and AppErrorReport creates its
		// transactions list only on first access.
		return new AppErrorReport();
	}

	/**
	 * Create an instance of {@link Transactions }
	 * 
	 */
	public Transactions createTransactions() {
		// AppErrorReport has no setter for transactions, so an instance made here is added with
		// getTransactions().add.
		return new Transactions();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		// Error resolves to this package's class rather than java.lang.Error, because same-package
		// types shadow java.lang.
		return new Error();
	}

	/**
	 * Create an instance of {@link AdditionalProperties }
	 * 
	 */
	public AdditionalProperties createAdditionalProperties() {
		return new AdditionalProperties();
	}

	/**
	 * Create an instance of {@link JAXBElement <code>&lt;</code>{@link String }
	 * <code>&gt;</code>}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement <code>&lt;</code>
	 *         {@link String }
	 *         <code>&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", name = "GroupId")
	public JAXBElement<String> createGroupId(String value) {
		// A null scope makes JAXBElement use GlobalScope, matching these top-level declarations.
		// The value is stored as passed, null included.
		return new JAXBElement<String>(_GroupId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement <code>&lt;</code>{@link String }
	 * <code>&gt;</code>}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement <code>&lt;</code>
	 *         {@link String }
	 *         <code>&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", name = "UUID")
	public JAXBElement<String> createUUID(String value) {
		// Registering this declaration lets a standalone UUID element unmarshal to a JAXBElement
		// of String instead of being rejected as an unexpected element.
		return new JAXBElement<String>(_UUID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <code>&lt;</code>{@link String }
	 * <code>&gt;</code>}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement <code>&lt;</code>
	 *         {@link String }
	 *         <code>&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", name = "MsgCode")
	public JAXBElement<String> createMsgCode(String value) {
		return new JAXBElement<String>(_MsgCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement <code>&lt;</code>{@link String }
	 * <code>&gt;</code>}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement <code>&lt;</code>
	 *         {@link String }
	 *         <code>&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", name = "ErrorMsgReqId")
	public JAXBElement<String> createErrorMsgReqId(String value) {
		return new JAXBElement<String>(_ErrorMsgReqId_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <code>&lt;</code>{@link String }
	 * <code>&gt;</code>}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement <code>&lt;</code>
	 *         {@link String }
	 *         <code>&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", name = "Value")
	public JAXBElement<String> createValue(String value) {
		return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <code>&lt;</code>{@link String }
	 * <code>&gt;</code>}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement <code>&lt;</code>
	 *         {@link String }
	 *         <code>&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", name = "Id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <code>&lt;</code>{@link String }
	 * <code>&gt;</code>}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement <code>&lt;</code>
	 *         {@link String }
	 *         <code>&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", name = "Reference")
	public JAXBElement<String> createReference(String value) {
		// Reference and Value share their names and namespace with the children of
		// AdditionalProperties.
		return new JAXBElement<String>(_Reference_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement <code>&lt;</code>{@link String }
	 * <code>&gt;</code>}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement <code>&lt;</code>
	 *         {@link String }
	 *         <code>&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", name = "InterchangeId")
	public JAXBElement<String> createInterchangeId(String value) {
		return new JAXBElement<String>(_InterchangeId_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <code>&lt;</code>{@link String }
	 * <code>&gt;</code>}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement <code>&lt;</code>
	 *         {@link String }
	 *         <code>&gt;</code>}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", name = "Status")
	public JAXBElement<String> createStatus(String value) {
		// This global Status has the same QName as the Status child of AppErrorReport. A Status
		// directly inside that report binds to its String field, and only a standalone one yields
		// a JAXBElement.
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

}
