/*
 * Wraps EMF lists so that every value added or set is first coerced to BigDecimal through
 * BDSTypeConversions, then handed to the BDSLists base classes for their own per-feature
 * processing. processCollection does this coercion for bulk adds. One nested list serves a
 * data-type attribute owned by an object; the other serves the entries of one feature inside a
 * FeatureMap. Each override converts before calling super, so the base null checks and re-parsing
 * see the converted value.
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
public class BDSBigDecimalLists<E> {

	public BDSBigDecimalLists() {
		super();
	}

	/**
	 * Copies the source collection, skipping nulls and converting each item to BigDecimal.
	 * 
	 * @param collection
	 * @return the converted copy, or null if the collection is null
	 */
	public Collection<E> processCollection(   Collection<? extends E> collection) {
		// A null source gives null, not an empty list; both addAll overrides pass that on, and the
		// base addAll returns false for a null collection.
		if (collection == null) return null;
		Collection<E> list = new ArrayList<E>();
		for (E object : collection) {
			// Ignore nulls.
			if (object == null) continue;
			
			// Nulls are dropped before conversion, so a source of [null, 5] yields a one-element
			// list; the cast to E is unchecked.
			list.add((E) BDSTypeConversions.convertToBigDecimal(object));
		}	
		return list;
	}

	
	/**
	 * Elists for EList<BigDecimal> 
	 */
	public static class BDSBigDecimalEDataTypeEList<E>
	extends BDSLists.BDSEDataTypeEList<E>
	{
		private static final long serialVersionUID = 3358179833939022715L;

		public BDSBigDecimalEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}
			
		@Override
		public boolean add(Object object) {
			// The base add then returns false for null and re-processes the converted value for
			// the owning feature.
			object = BDSTypeConversions.convertToBigDecimal(object);
			return super.add((E)object);
		}

		@Override
		public void add(int index, Object object) {
			object = BDSTypeConversions.convertToBigDecimal(object);
			super.add(index, (E)object);
		}

		@Override
		public E set(int index, Object object) {
			object = BDSTypeConversions.convertToBigDecimal(object);
			return super.set(index, (E)object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			// The processor holds no state, so a new one per call is enough; the base addAll skips
			// nulls again and processes each item for the feature.
			BDSBigDecimalLists<E> processor = new BDSBigDecimalLists<E>();
			Collection<E> newCollection = processor.processCollection(collection);
			return super.addAll(newCollection);
		}
	}
	
	public static class BDSBigDecimalFeatureEList<E>
	extends BDSLists.BDSFeatureEList<E>
	{
		public BDSBigDecimalFeatureEList(EStructuralFeature feature, FeatureMap.Internal data)
		{
			super(feature, data);
		}
		
		@Override
		public boolean add(Object object) {
			object = BDSTypeConversions.convertToBigDecimal(object);
			return super.add((E)object);
		}

		@Override
		public void add(int index, Object object) {
			object = BDSTypeConversions.convertToBigDecimal(object);
			super.add(index, (E)object);
		}

		@Override
		public E set(int index, Object object) {
			// Neither this set nor the base set checks for null, so a null value goes straight
			// into the conversion.
			object = BDSTypeConversions.convertToBigDecimal(object);
			return super.set(index, (E)object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			BDSBigDecimalLists<E> processor = new BDSBigDecimalLists<E>();
			collection = processor.processCollection(collection);
			return super.addAll(collection);
		}
	}

}
