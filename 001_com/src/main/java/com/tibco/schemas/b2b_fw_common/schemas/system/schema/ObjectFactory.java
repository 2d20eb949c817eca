/*
 * Builds JAXB objects and element wrappers for the Schema.xsd namespace, so that a JAXBContext can
 * map each global element name to a Java type. The static QNames pair that namespace with each
 * element's local name. Each create method wraps a value in a JAXBElement under its QName. The
 * null scope passed to each wrapper makes the element global rather than local to one type.
 */
package com.tibco.schemas.b2b_fw_common.schemas.system.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * JAXB Object factory to process the XML based on Schema.xsd
 * </p>
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TotalSplitedFiles_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", "TotalSplitedFiles");
    private final static QName _SpliterID_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", "SpliterID");
    private final static QName _UpdatedBy_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", "UpdatedBy");
    private final static QName _NoOfTxns_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", "NoOfTxns");
    private final static QName _OriFileNoOfTxns_QNAME = new QName("http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", "OriFileNoOfTxns");

    public ObjectFactory() {
    }

    /**
     * Returns a Spliter with nothing set: its strings are null and its counts are zero.
     */
    public Spliter createSpliter() {
        return new Spliter();
    }

    /**
     * The local name here must match the one in the matching QName constant above.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", name = "TotalSplitedFiles")
    public JAXBElement<Integer> createTotalSplitedFiles(Integer value) {
        // The boxed Integer lets this wrapper carry null, which the int fields of Spliter cannot
        // hold.
        return new JAXBElement<Integer>(_TotalSplitedFiles_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", name = "SpliterID")
    public JAXBElement<String> createSpliterID(String value) {
        // Free-standing SpliterID elements become JAXBElement wrappers, not plain strings.
        return new JAXBElement<String>(_SpliterID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", name = "UpdatedBy")
    public JAXBElement<String> createUpdatedBy(String value) {
        return new JAXBElement<String>(_UpdatedBy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", name = "NoOfTxns")
    public JAXBElement<Integer> createNoOfTxns(Integer value) {
        return new JAXBElement<Integer>(_NoOfTxns_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Schema.xsd", name = "OriFileNoOfTxns")
    public JAXBElement<Integer> createOriFileNoOfTxns(Integer value) {
        return new JAXBElement<Integer>(_OriFileNoOfTxns_QNAME, Integer.class, null, value);
    }

}
