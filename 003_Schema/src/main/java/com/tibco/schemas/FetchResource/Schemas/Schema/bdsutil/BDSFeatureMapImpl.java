package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A feature map that is its own wrapper. An EObject given to the overloads is stored under the
 * first feature of the owner that this map may hold and whose type accepts the object; a
 * FeatureMap given to them stands for the entries it holds.
 */
public class BDSFeatureMapImpl extends BasicFeatureMap implements BDSFeatureMap {

	private static final long serialVersionUID = 1L;

	public BDSFeatureMapImpl(InternalEObject owner, int featureID) {
		super(owner, featureID);
	}

	@Override
	public boolean add(FeatureMap featureMap) {
		return addAll(featureMap);
	}

	@Override
	public void add(int index, FeatureMap featureMap) {
		addAll(index, featureMap);
	}

	/**
	 * Replaces the entry at index by the entries of featureMap and returns this map.
	 */
	@Override
	public FeatureMap set(int index, FeatureMap featureMap) {
		remove(index);
		addAll(index, featureMap);
		return this;
	}

	@Override
	public boolean add(EObject eObject) {
		return add(featureFor(eObject), eObject);
	}

	@Override
	public void add(int index, EObject eObject) {
		add(index, featureFor(eObject), eObject);
	}

	@Override
	public boolean addAll(List<? extends EObject> eObjects) {
		boolean changed = false;
		for (EObject eObject : eObjects) {
			changed |= add(eObject);
		}
		return changed;
	}

	/**
	 * Returns the value the entry at index held before.
	 */
	@Override
	public EObject set(int index, EObject eObject) {
		return (EObject) set(index, createEntry(featureFor(eObject), eObject)).getValue();
	}

	protected EStructuralFeature featureFor(EObject eObject) {
		for (EStructuralFeature feature : owner.eClass().getEAllStructuralFeatures()) {
			if (feature.getEType().isInstance(eObject) && featureMapValidator.isValid(feature)) {
				return feature;
			}
		}
		throw new IllegalArgumentException("No feature of " + owner.eClass().getName() + " holds " + eObject);
	}
}
