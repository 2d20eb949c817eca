/**
 * Puts this package's elements in the RequestStatus.xsd namespace as qualified names, while
 * StatusReport keeps the namespace its field declares.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/RequestStatus.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.message_processing.schemas.system.requeststatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
