/**
 * Makes the ChangeStatus namespace the JAXB default here; MsgInfo's MsgRequestId and Direction
 * name their own namespace instead.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/message-processing/Schemas/System/ChangeStatus.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.message_processing.schemas.system.changestatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
