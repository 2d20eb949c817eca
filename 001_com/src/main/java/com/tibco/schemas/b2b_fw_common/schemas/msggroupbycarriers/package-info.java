/**
 * Puts this package's JAXB classes in the MsgGroupByCarriers namespace, with every element name
 * qualified by it.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/MsgGroupByCarriers.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_common.schemas.msggroupbycarriers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
