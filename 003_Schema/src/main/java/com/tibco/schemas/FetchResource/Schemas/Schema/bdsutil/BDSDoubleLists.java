/*
 * Routes every value added to or set in the two nested EMF list types through
 * BDSTypeConversions.convertToDouble before the BDSLists base list sees it. The base list then
 * drops nulls on add paths and passes each value through BDSLists.processObject. The outer class
 * is a stateless collection converter that each addAll override builds on demand.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSDoubleLists<E> {
	
	/**
	 * Null in gives null out, and the base addAll then returns false. Otherwise it returns a new
	 * list of converted values with null elements left out, so [1, null, 3] gives two entries.
	 */
	public Collection<E> processCollection(Collection<? extends E> srcCollection) {
		if (srcCollection == null) {
			return null;
		}
		Collection<E> convertedCollection = new ArrayList<E>();
		for (E srcObject : srcCollection) {
			if (srcObject != null) {
				E convertedObject = (E) BDSTypeConversions.convertToDouble(srcObject);
				convertedCollection.add(convertedObject);
			}
		}
		return convertedCollection;
	}
	
	public static class BDSDoubleEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {

		private static final long serialVersionUID = 8635167941307253377L;

		public BDSDoubleEDataTypeEList(Class<?> dataType, InternalEObject owner, int featureID) {
			super(dataType, owner, featureID);
		}
		
		/**
		 * The value is converted before the base add checks for null, so a null argument is passed
		 * to convertToDouble first.
		 */
		@Override
		public boolean add(Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToDouble(object);
			return super.add(convertedValue);
		}

		@Override
		public void add(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToDouble(object);
			super.add(index, convertedValue);
		}

		@Override
		public E set(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToDouble(object);
			return super.set(index, convertedValue);
		}

		/**
		 * Elements are converted here. The base addAll then drops nulls again and runs each
		 * element through BDSLists.processObject.
		 */
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSDoubleLists<E> listProcessor = new BDSDoubleLists<E>();
			return super.addAll(listProcessor.processCollection(collection));
		}
		
	}
	
	/**
	 * The same conversion order applies here, but the base list is bound to a feature map and a
	 * feature instead of an owner and feature ID.
	 */
	public static class BDSDoubleFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		public BDSDoubleFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}
		
		@Override
		public boolean add(Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToDouble(object);
			return super.add(convertedValue);
		}
		
		@Override
		public void add(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToDouble(object);
			super.add(index, convertedValue);
		}

		@Override
		public E set(int index, Object object) {
			E convertedValue = (E) BDSTypeConversions.convertToDouble(object);
			return super.set(index, convertedValue);
		}

        @Override
        public boolean addAll(Collection<? extends E> collection) {
        	BDSDoubleLists<E> listProcessor = new BDSDoubleLists<E>();
        	return super.addAll(listProcessor.processCollection(collection));
        }

	}
	
}
