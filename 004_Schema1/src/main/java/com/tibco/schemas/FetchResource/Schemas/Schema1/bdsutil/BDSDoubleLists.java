/*
 * Makes EMF lists coerce each incoming value to Double through BDSTypeConversions before the
 * BDSLists base classes process it for its feature. Bulk adds go through processCollection, which
 * builds a converted copy without nulls. One nested list serves a data-type attribute of an owning
 * object; the other serves one feature's entries in a FeatureMap. Every add, set and addAll
 * override converts first and then calls super.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema1.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Utility classes that encapsulate a list, which added items during addAll() are coerced appropriately.  
 *
 */
public class BDSDoubleLists<E> {

	public BDSDoubleLists() {
		super();
	}

	/**
	 * Copies the source collection, skipping nulls and converting each item to Double.
	 * 
	 * @param collection
	 * @return the converted copy, or null if the collection is null
	 */
	public Collection<E> processCollection(   Collection<? extends E> collection) {
		// A null input yields null; the base addAll then returns false, so a null bulk add changes
		// nothing.
		if (collection == null) return null;
		Collection<E> list = new ArrayList<E>();
		for (E object : collection) {
            if (object == null) continue;
			// Nulls are skipped, so [1.5, null] produces one element; the cast to E is unchecked.
			list.add((E) BDSTypeConversions.convertToDouble(object));
		}
		return list;
	}

	
	

	/**
	 * BDSLists for EList<Double> 
	 */
	public static class BDSDoubleEDataTypeEList<E>
	extends BDSLists.BDSEDataTypeEList<E>
	{
		private static final long serialVersionUID = 8635167941307253377L;

		public BDSDoubleEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}
			
		@Override
		public boolean add(Object object) {
			// The converted value passes to the base add, which returns false on null and
			// otherwise re-parses and copies it for the feature.
			object = BDSTypeConversions.convertToDouble(object);
			return super.add((E)object);
		}

		@Override
		public void add(int index, Object object) {
			object = BDSTypeConversions.convertToDouble(object);
			super.add(index, (E)object);
		}

		@Override
		public E set(int index, Object object) {
			object = BDSTypeConversions.convertToDouble(object);
			return super.set(index, (E)object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSDoubleLists<E> processor = new BDSDoubleLists<E>();
			// The base addAll removes nulls once more and runs each converted item through its own
			// per-feature processing.
			Collection<E> newCollection = processor.processCollection(collection);
			return super.addAll(newCollection);
		}
	}
	
	public static class BDSDoubleFeatureEList<E>
	extends BDSLists.BDSFeatureEList<E>
	{
		public BDSDoubleFeatureEList(EStructuralFeature feature, FeatureMap.Internal data)
		{
			super(feature, data);
		}
		
		@Override
		public boolean add(Object object) {
			object = BDSTypeConversions.convertToDouble(object);
			return super.add((E)object);
		}

		@Override
		public void add(int index, Object object) {
			object = BDSTypeConversions.convertToDouble(object);
			super.add(index, (E)object);
		}

		@Override
		public E set(int index, Object object) {
			// No null check happens here or in the base set, so a null value reaches the
			// conversion directly.
			object = BDSTypeConversions.convertToDouble(object);
			return super.set(index, (E)object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSDoubleLists<E> processor = new BDSDoubleLists<E>();
			collection = processor.processCollection(collection);
			return super.addAll(collection);
		}
	}

}
