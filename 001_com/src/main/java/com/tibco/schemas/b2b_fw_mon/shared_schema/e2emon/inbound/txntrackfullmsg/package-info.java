/**
 * Sets the TxnTrackFullMsg root element's namespace; both of its child fields name their own
 * namespaces instead.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/E2EMon/Inbound/TxnTrackFullMsg.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_mon.shared_schema.e2emon.inbound.txntrackfullmsg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
