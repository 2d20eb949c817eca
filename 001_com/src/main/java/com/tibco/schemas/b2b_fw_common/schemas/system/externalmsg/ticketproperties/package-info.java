/**
 * Makes the TicketProperties schema namespace the qualified default, so the FileName, FilePath,
 * FileSize and FileChecksum elements carry it.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/TicketProperties.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.ticketproperties;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
