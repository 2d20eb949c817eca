/**
 * Binds the Msg root and its field elements, including the wrapped lists, to this schema
 * namespace.
 */
@XmlSchema(namespace = "http://www.calrerix.com/b2b/fwk/schemas/Msg.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrerix.b2b.fwk2.schemas.msg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
