/**
 * Maps RouteStep and its child elements into the RouteStep namespace, each qualified.
 */
@XmlSchema(namespace = "http://www.calrerix.com/b2b/fwk/schemas/RouteStep.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrerix.b2b.fwk2.schemas.routestep;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
