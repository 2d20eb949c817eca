/**
 * Sets the package's default XML namespace, so elements without their own, such as Msg's Body, are
 * written qualified in it.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ProcessingMsg.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.messageconsumer.shared_resources.processingmsg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
