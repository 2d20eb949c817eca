/**
 * Puts the Msg root element and its Body, which names no namespace, into the Msg schema namespace
 * when binding.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/Msg.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
