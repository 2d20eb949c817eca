/*
 * Declares a feature map that also exposes the FeatureMap it wraps. It adds add, indexed add,
 * addAll and set overloads that take FeatureMap or EObject values directly.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper, FeatureMap {

	@Override
	FeatureMap featureMap();
	
	boolean add(FeatureMap featureMap);

	boolean add(EObject eObject);

	void add(int index, EObject eObject);

	void add(int index, FeatureMap featureMap);

	boolean addAll(List<? extends EObject> eObjects);

	FeatureMap set(int index, FeatureMap featureMap);

	EObject set(int index, EObject eObject);

}
