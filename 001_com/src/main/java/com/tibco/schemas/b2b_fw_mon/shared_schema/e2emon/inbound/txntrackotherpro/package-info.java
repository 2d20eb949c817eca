/**
 * Qualifies TxnTrackOtherPro and its TPId, MsgType, ExternalParty and CreatedTSInGMT elements with
 * this package's namespace.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/E2EMon/Inbound/TxnTrackOtherPro.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_mon.shared_schema.e2emon.inbound.txntrackotherpro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
