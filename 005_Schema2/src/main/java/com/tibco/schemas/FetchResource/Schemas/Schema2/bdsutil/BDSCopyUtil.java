package com.tibco.schemas.FetchResource.Schemas.Schema2.bdsutil;

/**
 * The copy rules of the Schema model, under this package's name.
 */
public class BDSCopyUtil extends com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSCopyUtil {

	private BDSCopyUtil() {
	}
}
