/**
 * Puts this package's JAXB elements in the B2BMessage namespace; QUALIFIED also namespaces child
 * elements like TransactionId.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/B2BMessage.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_mon.shared_schema.b2bmessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
