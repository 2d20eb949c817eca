/**
 * Namespace shared by this package's elements; qualified form applies it to child elements such as
 * AppErrorReport's Status and MsgCode.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/AppErrorReport.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.messageconsumer.shared_resources.apperrorreport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
