/*
 * Coerces every value entering an EMF list to BigInteger via BDSTypeConversions, then lets the
 * BDSLists base lists apply their feature-specific processing. processCollection handles addAll by
 * building a converted copy. The two nested classes cover an attribute list tied to an owner and
 * feature id, and a list over one feature's entries in a FeatureMap. Conversion always runs before
 * the call to super, so the base checks act on converted values.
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
public class BDSBigIntegerLists<E> {

	public BDSBigIntegerLists() {
		super();
	}

	/**
	 * Copies the source collection, skipping nulls and converting each item to BigInteger.
	 * 
	 * @param collection
	 * @return the converted copy, or null if the collection is null
	 */
	public Collection<E> processCollection(   Collection<? extends E> collection) {
		// Returning null here instead of an empty list is tolerated because the base addAll
		// returns false for a null collection.
		if (collection == null) return null;
		Collection<E> list = new ArrayList<E>();
		for (E object : collection) {
            if (object == null) continue;
			// Skipping nulls first keeps them from reaching the conversion; for example, [3, null,
			// 7] becomes a two-item list.
			list.add((E) BDSTypeConversions.convertToBigInteger(object));
		}
		return list;
	}

	
	

	/**
	 * BDSLists for EList<BigInteger> 
	 */
	public static class BDSBigIntegerEDataTypeEList<E>
	extends BDSLists.BDSEDataTypeEList<E>
	{
		private static final long serialVersionUID = 5385537185104621716L;

		public BDSBigIntegerEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}
			
		@Override
		public boolean add(Object object) {
			// After conversion, the base add rejects null by returning false and then runs its
			// per-feature re-parse and copy.
			object = BDSTypeConversions.convertToBigInteger(object);
			return super.add((E)object);
		}

		@Override
		public void add(int index, Object object) {
			object = BDSTypeConversions.convertToBigInteger(object);
			super.add(index, (E)object);
		}

		@Override
		public E set(int index, Object object) {
			object = BDSTypeConversions.convertToBigInteger(object);
			return super.set(index, (E)object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSBigIntegerLists<E> processor = new BDSBigIntegerLists<E>();
			// The copy is already converted, but the base addAll still filters nulls and processes
			// each item for the feature resolved from the owner's class.
			Collection<E> newCollection = processor.processCollection(collection);
			return super.addAll(newCollection);
		}
	}
	
	public static class BDSBigIntegerFeatureEList<E>
	extends BDSLists.BDSFeatureEList<E>
	{
		public BDSBigIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal data)
		{
			super(feature, data);
		}
		
		@Override
		public boolean add(Object object) {
			object = BDSTypeConversions.convertToBigInteger(object);
			return super.add((E)object);
		}

		@Override
		public void add(int index, Object object) {
			object = BDSTypeConversions.convertToBigInteger(object);
			super.add(index, (E)object);
		}

		@Override
		public E set(int index, Object object) {
			// This override and the base set both skip any null check, so a null is converted and
			// stored rather than rejected.
			object = BDSTypeConversions.convertToBigInteger(object);
			return super.set(index, (E)object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSBigIntegerLists<E> processor = new BDSBigIntegerLists<E>();
			collection = processor.processCollection(collection);
			return super.addAll(collection);
		}
	}

}
