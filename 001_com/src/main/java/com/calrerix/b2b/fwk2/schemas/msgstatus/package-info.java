/**
 * Maps this package's elements into the MsgStatus namespace, each local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.calrerix.com/b2b/fwk/schemas/MsgStatus.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrerix.b2b.fwk2.schemas.msgstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
