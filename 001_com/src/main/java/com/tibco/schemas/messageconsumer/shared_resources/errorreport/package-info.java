/**
 * Puts this package's JAXB-bound elements in one XML namespace, qualifies local elements with it,
 * and names ns2 as the preferred prefix for that namespace in marshalled XML.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.tibco.com/schemas/MessageConsumer/Shared.Resources/ErrorReport.xsd", prefix = "ns2"))
package com.tibco.schemas.messageconsumer.shared_resources.errorreport;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
