/**
 * Sets the BizKeyTrack namespace as the package's JAXB default and qualifies local elements,
 * unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/BizKeyTrack.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.message_processing.schemas.system.bizkeytrack;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
