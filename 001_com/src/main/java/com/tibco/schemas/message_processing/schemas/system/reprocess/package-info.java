/**
 * Binds this package's XML elements to the ReProcess.xsd namespace as qualified names, unless a
 * field declares its own namespace.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/ReProcess.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.message_processing.schemas.system.reprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
