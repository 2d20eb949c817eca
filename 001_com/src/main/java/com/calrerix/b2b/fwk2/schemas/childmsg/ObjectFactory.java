/*
 * JAXB registry from which a context on this package creates ChildMsg instances.
 */
package com.calrerix.b2b.fwk2.schemas.childmsg;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ChildMsg createChildMsg() {
		return new ChildMsg();
	}
}
