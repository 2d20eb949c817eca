/**
 * Puts this package's JAXB-bound elements in one XML namespace, and qualifies local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/BizConnMsg.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.messageconsumer.shared_resources.bizconnmsg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
