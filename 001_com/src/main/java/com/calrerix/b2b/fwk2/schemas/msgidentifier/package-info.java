/**
 * Qualifies the MsgIdentifier root and every field element with this namespace, since no field
 * overrides it.
 */
@XmlSchema(namespace = "http://www.calrerix.com/b2b/fwk/schemas/MsgIdentifier.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrerix.b2b.fwk2.schemas.msgidentifier;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
