/**
 * Elements here without their own namespace, such as Body, get the Msg.xsd namespace.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/Msg.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.messageconsumer.shared_resources.msg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
