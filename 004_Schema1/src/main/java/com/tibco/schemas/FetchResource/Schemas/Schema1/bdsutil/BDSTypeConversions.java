package com.tibco.schemas.FetchResource.Schemas.Schema1.bdsutil;

/**
 * The conversions of the Schema model, under this package's name.
 */
public class BDSTypeConversions extends com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSTypeConversions {

	private BDSTypeConversions() {
	}
}
