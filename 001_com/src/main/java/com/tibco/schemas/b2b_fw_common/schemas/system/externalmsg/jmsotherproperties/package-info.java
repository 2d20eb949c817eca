/**
 * Puts this package's XML elements in the JMSOtherProperties namespace, and QUALIFIED makes nested
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/ExternalMsg/JMSOtherProperties.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.jmsotherproperties;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
