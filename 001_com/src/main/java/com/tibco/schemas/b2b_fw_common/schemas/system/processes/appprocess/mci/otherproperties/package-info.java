/**
 * Binds every JAXB class in this package to the OtherProperties schema namespace and writes its
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tibco.com/schemas/B2B-FW-COMMON/Schemas/System/Processes/AppProcess/MCI/OtherProperties.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.b2b_fw_common.schemas.system.processes.appprocess.mci.otherproperties;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
