/*
 * Declares a feature map that is also a wrapper around another feature map, with add and set
 * overloads taking single EObjects, lists of EObjects, or whole feature maps.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema2.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper, FeatureMap {
	/**
	 * Returns the feature map that this one wraps.
	 */
	@Override
	public FeatureMap featureMap();

	public boolean add(FeatureMap entry);
	public boolean add(EObject object);
	public void add(int index, EObject object);
	public void add(int index, FeatureMap entry);
	public boolean addAll(List<? extends EObject> collection);
	public FeatureMap set(int index, FeatureMap entry);
	public EObject set(int index, EObject object);
}
