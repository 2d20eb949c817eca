/**
 * MsgStatus child elements take the MsgStatus.xsd namespace, except ErrorReport, whose field names
 * its own.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/MsgStatus.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.messageconsumer.shared_resources.msgstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
