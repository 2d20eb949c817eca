/**
 * Sets the shared schema namespace for this package's JAXB bindings and requires
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-MON/Shared-Schema/Schema.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_mon.shared_schema.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
