/*
 * JAXB registry for this package that gives a context a no-argument factory for each of
 * ErrorReport, Transactions and Properties.
 */
package com.calrerix.b2b.fwk2.schemas.errorreport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Transactions createTransactions() {
		return new Transactions();
	}

	public Properties createProperties() {
		return new Properties();
	}

	public ErrorReport createErrorReport() {
		return new ErrorReport();
	}
}
