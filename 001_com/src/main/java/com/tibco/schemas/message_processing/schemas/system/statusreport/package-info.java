/**
 * Qualified form puts this namespace on StatusReport and on its child elements, which declare no
 * namespace themselves.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/StatusReport.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.message_processing.schemas.system.statusreport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
