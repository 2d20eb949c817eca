package com.tibco.schemas.FetchResource.Schemas.Schema1.bdsutil;

import org.eclipse.emf.ecore.InternalEObject;

/**
 * The feature map of the Schema model, as this package's BDSFeatureMap.
 */
public class BDSFeatureMapImpl extends com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSFeatureMapImpl implements BDSFeatureMap {

	private static final long serialVersionUID = 1L;

	public BDSFeatureMapImpl(InternalEObject owner, int featureID) {
		super(owner, featureID);
	}
}
