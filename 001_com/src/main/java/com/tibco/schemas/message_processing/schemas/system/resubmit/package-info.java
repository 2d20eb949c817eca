/**
 * Binds this package's XML elements to the ReSubmit.xsd namespace as qualified names, except
 * fields that declare their own namespace.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/ReSubmit.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.message_processing.schemas.system.resubmit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
