/*
 * JAXB registry from which a context on this package creates JmsHeader instances.
 */
package com.calrerix.b2b.fwk2.schemas.jmsheader;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public JmsHeader createJmsHeader() {
		return new JmsHeader();
	}
}
