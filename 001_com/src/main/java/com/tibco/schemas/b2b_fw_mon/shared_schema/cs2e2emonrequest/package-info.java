/**
 * Puts Request's MsgRequestId and NodeName in this namespace; QUALIFIED makes local elements carry
 * it.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/CS2E2EMonRequest.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_mon.shared_schema.cs2e2emonrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
