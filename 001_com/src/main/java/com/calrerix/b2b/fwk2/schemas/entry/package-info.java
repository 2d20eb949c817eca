/**
 * Qualifies this package's JAXB elements, child elements included, with the Entry schema
 * namespace.
 */
@XmlSchema(namespace = "http://www.calrerix.com/b2b/fwk2/schemas/Entry.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrerix.b2b.fwk2.schemas.entry;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
