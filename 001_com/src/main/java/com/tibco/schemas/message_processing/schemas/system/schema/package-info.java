/**
 * Sets this package's XML namespace; qualified form puts it on local elements, though CleanUpReq's
 * fields name their own.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/Schema.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.message_processing.schemas.system.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
