/**
 * Puts the MsgIdentifier root and PrevRequestId and NextRequestId, which name no namespace, into
 * the MsgIdentifier_v2 schema namespace.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/MsgIdentifier_v2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgidentifier_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
