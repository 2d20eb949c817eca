/**
 * Sets the MsgCluster and ChildMsgs wrapper namespace; the ParentMsg and ChildMsg elements
 * override it.
 */
@XmlSchema(namespace = "http://www.calrerix.com/b2b/fwk2/schemas/MsgCluster.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrerix.b2b.fwk2.schemas.msgcluster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
