/**
 * Qualifies the TxnTrack and Transaction elements with the TxnTrack namespace, while BizKey keeps
 * the namespace set on its field.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Mon/Inbound/TxnTrack.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_common.schemas.system.mon.inbound.txntrack;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
