/*
 * JAXB registry from which a context on this package creates Entry instances.
 */
package com.calrerix.b2b.fwk2.schemas.entry;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Entry createEntry() {
		return new Entry();
	}
}
