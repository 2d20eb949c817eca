/*
 * Forces values entering EMF lists into Integer form via BDSTypeConversions, then defers to the
 * BDSLists base lists for per-feature re-parsing and copying. processCollection turns a bulk
 * source into a converted copy with nulls dropped, and addAll uses that copy. The nested attribute
 * list works from an owner and feature id, and the nested feature list works on one feature's
 * entries inside a FeatureMap. Conversion precedes each call to super.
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
public class BDSIntegerLists<E> {

	public BDSIntegerLists() {
		super();
	}

	/**
	 * Copies the source collection, skipping nulls and converting each item to Integer.
	 * 
	 * @param collection
	 * @return the converted copy, or null if the collection is null
	 */
	public Collection<E> processCollection(   Collection<? extends E> collection) {
		// Null comes back for a null source, and the base addAll answers false for it, so nothing
		// is added.
		if (collection == null) return null;
		Collection<E> list = new ArrayList<E>();
		for (E object : collection) {
            if (object == null) continue;
			// Nulls are removed before conversion; for example, [null, 2, 4] gives two items, in
			// source order.
			list.add((E) BDSTypeConversions.convertToInteger(object));
		}
		return list;
	}

	
	
	/**
	 * EList for EList<Integer> 
	 */
	public static class BDSIntegerEDataTypeEList<E>
	extends BDSLists.BDSEDataTypeEList<E>
	{
		private static final long serialVersionUID = 3333673464514856427L;

		public BDSIntegerEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}
			
		@Override
		public boolean add(Object object) {
			// The base add returns false if the converted value is null; otherwise it processes
			// the value for the owning feature before storing it.
			object = BDSTypeConversions.convertToInteger(object);
			return super.add((E)object);
		}

		@Override
		public void add(int index, Object object) {
			object = BDSTypeConversions.convertToInteger(object);
			super.add(index, (E)object);
		}

		@Override
		public E set(int index, Object object) {
			object = BDSTypeConversions.convertToInteger(object);
			return super.set(index, (E)object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSIntegerLists<E> processor = new BDSIntegerLists<E>();
			// Besides the conversion done here, the base addAll filters nulls again and processes
			// each item for the feature found on the owner's class.
			Collection<E> newCollection = processor.processCollection(collection);
			return super.addAll(newCollection);
		}
	}
	
	public static class BDSIntegerFeatureEList<E>
	extends BDSLists.BDSFeatureEList<E>
	{
		public BDSIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal data)
		{
			super(feature, data);
		}
		
		@Override
		public boolean add(Object object) {
			object = BDSTypeConversions.convertToInteger(object);
			return super.add((E)object);
		}

		@Override
		public void add(int index, Object object) {
			object = BDSTypeConversions.convertToInteger(object);
			super.add(index, (E)object);
		}

		@Override
		public E set(int index, Object object) {
			// This override and the base set both omit a null check, so a null is passed to the
			// conversion as is.
			object = BDSTypeConversions.convertToInteger(object);
			return super.set(index, (E)object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSIntegerLists<E> processor = new BDSIntegerLists<E>();
			collection = processor.processCollection(collection);
			return super.addAll(collection);
		}
	}

}
