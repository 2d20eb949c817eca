/**
 * Maps this package's elements into the Property namespace, each local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.calrerix.com/b2b/fwk/schemas/Property.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrerix.b2b.fwk2.schemas.property;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
