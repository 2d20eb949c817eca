/*
 * Converts numbers on the way into EMF lists. Every add, indexed add, set and addAll on both
 * nested list types first runs the value through BDSTypeConversions.convertToBigInteger, then
 * delegates to the BDSLists base list, which drops nulls on add paths and applies its own
 * per-value processing. The outer class holds no state, and the addAll overrides create a fresh
 * one for each call.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigIntegerLists<E> {
	
	/**
	 * A null source gives null, which the base addAll turns into false. A non-null source gives a
	 * new list with null elements skipped, so [7, null] yields one converted entry.
	 */
	public Collection<E> processCollection(Collection<? extends E> srcCollection) {
		if (srcCollection == null) {
			return null;
		}
		Collection<E> convertedCollection = new ArrayList<E>();
		for (E srcObject : srcCollection) {
			if (srcObject != null) {
				E convertedObject = (E) BDSTypeConversions.convertToBigInteger(srcObject);
				convertedCollection.add(convertedObject);
			}
		}
		return convertedCollection;
	}
	
	public static class BDSBigIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {

		private static final long serialVersionUID = 5385537185104621716L;

		public BDSBigIntegerEDataTypeEList(Class<?> dataType, InternalEObject owner, int featureID) {
			super(dataType, owner, featureID);
		}
		
		@Override
		public boolean add(Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigInteger(object);
			return super.add(convertedValue);
		}

		@Override
		public void add(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigInteger(object);
			super.add(index, convertedValue);
		}

		/**
		 * Converts first, then calls the base set. The base set has no null check and processes
		 * the converted value again through BDSLists.processObject.
		 */
		@Override
		public E set(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigInteger(object);
			return super.set(index, convertedValue);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSBigIntegerLists<E> listProcessor = new BDSBigIntegerLists<E>();
			return super.addAll(listProcessor.processCollection(collection));
		}
		
	}
	
	/**
	 * Works like the data-type list, except that the base list takes its feature directly instead
	 * of resolving it by ID from an owner's class.
	 */
	public static class BDSBigIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		public BDSBigIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}
		
		@Override
		public boolean add(Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigInteger(object);
			return super.add(convertedValue);
		}
		
		@Override
		public void add(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigInteger(object);
			super.add(index, convertedValue);
		}

		@Override
		public E set(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigInteger(object);
			return super.set(index, convertedValue);
		}

        @Override
        public boolean addAll(Collection<? extends E> collection) {
        	BDSBigIntegerLists<E> listProcessor = new BDSBigIntegerLists<E>();
        	return super.addAll(listProcessor.processCollection(collection));
        }

	}
	
}
