/**
 * Maps this package's elements, CreateTS included, into the ParentMsg namespace, each
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.calrerix.com/b2b/fwk2/schemas/ParentMsg.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrerix.b2b.fwk2.schemas.parentmsg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
