/*
 * Gives every caller of init the one instance made when the class loads.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

public class BDSValidationUtils {

	private static final BDSValidationUtils INSTANCE = new BDSValidationUtils();

	private BDSValidationUtils() {
	}

	public static BDSValidationUtils init() {
		return INSTANCE;
	}
}
