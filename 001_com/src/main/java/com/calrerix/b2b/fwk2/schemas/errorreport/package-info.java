/**
 * No elementFormDefault is set, so only root elements take this namespace and nested elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.calrerix.com/b2b/fwk/schemas/ErrorReport.xsd")
package com.calrerix.b2b.fwk2.schemas.errorreport;

import javax.xml.bind.annotation.XmlSchema;
