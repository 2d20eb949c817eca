/**
 * Puts every otherProperties element in the JmsOtherProperties namespace, since qualified form
 * applies the namespace to local elements too.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/JmsOtherProperties.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.message_processing.schemas.system.jmsotherproperties;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
