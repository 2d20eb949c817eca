/**
 * Places this package's JAXB classes in the CS2Msg namespace with qualified element names, and
 * declares ns0 as its prefix; Msg overrides the namespace only for MsgStatus.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/CS2Msg.xsd", prefix = "ns0"))
package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.cs2msg;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
