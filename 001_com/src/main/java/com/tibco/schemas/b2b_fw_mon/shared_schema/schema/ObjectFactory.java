package com.tibco.schemas.b2b_fw_mon.shared_schema.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tibco.schemas.b2b_fw_mon.shared_schema.schema package.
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

    private final static QName _ErrorMsg_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "ErrorMsg");
    private final static QName _TpId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "TpId");
    private final static QName _MsgGDLVersion_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "MsgGDLVersion");
    private final static QName _MsgReqId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "MsgReqId");
    private final static QName _EngineName_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "EngineName");
    private final static QName _Severity_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "Severity");
    private final static QName _MsgCfgVersion_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "MsgCfgVersion");
    private final static QName _AppServiceComponent_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "AppServiceComponent");
    private final static QName _MsgFormat_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "MsgFormat");
    private final static QName _AlertCondType_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "AlertCondType");
    private final static QName _HostName_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "HostName");
    private final static QName _OriginalMsg_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "OriginalMsg");
    private final static QName _MsgType_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "MsgType");
    private final static QName _CurrentProcessStep_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "CurrentProcessStep");
    private final static QName _Input_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "Input");
    private final static QName _AppSubService_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "AppSubService");
    private final static QName _MsgRequestId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "MsgRequestId");
    private final static QName _AppInstanceName_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "AppInstanceName");
    private final static QName _EventTimeStamp_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "EventTimeStamp");
    private final static QName _DirId_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", "DirId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.tibco.schemas.b2b_fw_mon.shared_schema.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlertService }
     *
     */
    public AlertService createAlertService() {
        // AlertService is the only type in this factory with a plain constructor method. Every
        // other method wraps a simple value, because those elements are global declarations with
        // no class of their own.
        return new AlertService();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "ErrorMsg")
    public JAXBElement<String> createErrorMsg(String value) {
        // A null scope marks the element as a global declaration rather than one local to a
        // containing type. The value is stored as passed, and no check is made on it here. This
        // pattern repeats in every String factory below; only the QName differs.
        return new JAXBElement<String>(_ErrorMsg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "TpId")
    public JAXBElement<String> createTpId(String value) {
        return new JAXBElement<String>(_TpId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "MsgGDLVersion")
    public JAXBElement<String> createMsgGDLVersion(String value) {
        return new JAXBElement<String>(_MsgGDLVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "MsgReqId")
    public JAXBElement<String> createMsgReqId(String value) {
        // This builds MsgReqId, not MsgRequestId. ProcUnhandledError refers to MsgRequestId, so
        // choosing the wrong factory yields an element that type does not expect.
        return new JAXBElement<String>(_MsgReqId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "EngineName")
    public JAXBElement<String> createEngineName(String value) {
        return new JAXBElement<String>(_EngineName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "Severity")
    public JAXBElement<String> createSeverity(String value) {
        return new JAXBElement<String>(_Severity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "MsgCfgVersion")
    public JAXBElement<String> createMsgCfgVersion(String value) {
        return new JAXBElement<String>(_MsgCfgVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "AppServiceComponent")
    public JAXBElement<String> createAppServiceComponent(String value) {
        return new JAXBElement<String>(_AppServiceComponent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "MsgFormat")
    public JAXBElement<String> createMsgFormat(String value) {
        return new JAXBElement<String>(_MsgFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "AlertCondType")
    public JAXBElement<String> createAlertCondType(String value) {
        return new JAXBElement<String>(_AlertCondType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "HostName")
    public JAXBElement<String> createHostName(String value) {
        return new JAXBElement<String>(_HostName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "OriginalMsg")
    public JAXBElement<String> createOriginalMsg(String value) {
        return new JAXBElement<String>(_OriginalMsg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "MsgType")
    public JAXBElement<String> createMsgType(String value) {
        return new JAXBElement<String>(_MsgType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "CurrentProcessStep")
    public JAXBElement<String> createCurrentProcessStep(String value) {
        return new JAXBElement<String>(_CurrentProcessStep_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "Input")
    public JAXBElement<String> createInput(String value) {
        return new JAXBElement<String>(_Input_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "AppSubService")
    public JAXBElement<String> createAppSubService(String value) {
        return new JAXBElement<String>(_AppSubService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "MsgRequestId")
    public JAXBElement<String> createMsgRequestId(String value) {
        // This builds MsgRequestId, which is the element ProcUnhandledError carries. It is
        // distinct from MsgReqId above.
        return new JAXBElement<String>(_MsgRequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "AppInstanceName")
    public JAXBElement<String> createAppInstanceName(String value) {
        return new JAXBElement<String>(_AppInstanceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "EventTimeStamp")
    public JAXBElement<XMLGregorianCalendar> createEventTimeStamp(XMLGregorianCalendar value) {
        // EventTimeStamp is the one element declared here with XMLGregorianCalendar, which keeps
        // the timezone and fractional seconds as given. ProcUnhandledError holds the same element
        // as java.util.Date, so the two paths do not share a Java type and a value cannot be
        // handed from one to the other unconverted.
        return new JAXBElement<XMLGregorianCalendar>(_EventTimeStamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", name = "DirId")
    public JAXBElement<String> createDirId(String value) {
        return new JAXBElement<String>(_DirId_QNAME, String.class, null, value);
    }

}
