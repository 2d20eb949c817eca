package com.tibco.schemas.FetchResource.Schemas.Schema1.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A feature map wrapper with additional add and set variants for objects and feature maps.
 */
public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper, FeatureMap {

	@Override
	FeatureMap featureMap();

	/**
	 * Overloads for EObject and FeatureMap arguments; Java picks them over the inherited Object
	 * versions by static argument type.
	 */
	EObject set(int index, EObject value);

	FeatureMap set(int index, FeatureMap entry);

	boolean add(EObject value);

	void add(int index, EObject value);

	boolean addAll(List<? extends EObject> collection);

	void add(int index, FeatureMap entry);

	boolean add(FeatureMap entry);
}
