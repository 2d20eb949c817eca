/*
 * Converts values as they go into EMF lists. Each add, indexed add, set and addAll on the two
 * nested list types first passes the value through BDSTypeConversions.convertToBigDecimal, then
 * hands it to the BDSLists base list, which drops nulls on its add paths and runs its own
 * per-value processing. The outer class holds no state; the addAll overrides create one for each
 * call to convert a whole collection.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigDecimalLists<E> {
	
	/**
	 * Returns null for a null source, and the base addAll answers that with false. Otherwise it
	 * builds a new list of converted values and skips null elements, so [1, null, 2] gives two
	 * converted entries.
	 */
	public Collection<E> processCollection(Collection<? extends E> srcCollection) {
		if (srcCollection == null) {
			return null;
		}
		Collection<E> convertedCollection = new ArrayList<E>();
		for (E srcObject : srcCollection) {
			if (srcObject != null) {
				E convertedObject = (E) BDSTypeConversions.convertToBigDecimal(srcObject);
				convertedCollection.add(convertedObject);
			}
		}
		return convertedCollection;
	}
	
	public static class BDSBigDecimalEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {

		private static final long serialVersionUID = 3358179833939022715L;

		public BDSBigDecimalEDataTypeEList(Class<?> dataType, InternalEObject owner, int featureID) {
			super(dataType, owner, featureID);
		}
		
		/**
		 * Conversion runs before the base class's null check, so a null argument reaches
		 * convertToBigDecimal first. The base add then processes the converted value again.
		 */
		@Override
		public boolean add(Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigDecimal(object);
			return super.add(convertedValue);
		}

		@Override
		public void add(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigDecimal(object);
			super.add(index, convertedValue);
		}

		@Override
		public E set(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigDecimal(object);
			return super.set(index, convertedValue);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSBigDecimalLists<E> listProcessor = new BDSBigDecimalLists<E>();
			return super.addAll(listProcessor.processCollection(collection));
		}
		
	}
	
	/**
	 * Same conversion order as the data-type list, but the base list is given its feature directly
	 * rather than looking it up from an owner's class by ID.
	 */
	public static class BDSBigDecimalFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		public BDSBigDecimalFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}
		
		@Override
		public boolean add(Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigDecimal(object);
			return super.add(convertedValue);
		}
		
		@Override
		public void add(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigDecimal(object);
			super.add(index, convertedValue);
		}

		@Override
		public E set(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToBigDecimal(object);
			return super.set(index, convertedValue);
		}

        @Override
        public boolean addAll(Collection<? extends E> collection) {
        	BDSBigDecimalLists<E> listProcessor = new BDSBigDecimalLists<E>();
        	return super.addAll(listProcessor.processCollection(collection));
        }

	}
	
}
