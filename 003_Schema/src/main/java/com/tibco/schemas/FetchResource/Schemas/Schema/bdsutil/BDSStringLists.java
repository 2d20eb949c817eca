/*
 * Wraps EMF lists so that every value they receive passes through
 * BDSTypeConversions.convertToString before it is stored. The two nested list classes override
 * single add, indexed add and set to convert the one value, and route addAll through
 * processCollection, which converts a whole collection at once. One list type backs an owner's
 * data-type feature by feature ID, the other a feature inside a FeatureMap; both then hand the
 * converted values to their BDSLists superclasses.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSStringLists <E>
{
	/**
	 * Builds a new ArrayList of converted elements and returns null for a null collection. Null
	 * elements are dropped rather than converted, so [a, null, b] yields two entries. The cast to
	 * E is unchecked and erased, so it checks nothing at runtime.
	 */
	public Collection<E> processCollection(Collection<? extends E> c)
	{
		if(c == null)
			return null;
		else
		{
		Iterator<? extends E> i = c.iterator();
		Collection<E> stringC = new ArrayList<E>();
		while (i.hasNext())
		{
			Object obj = i.next();
			if (obj != null) {
				Object obj_strings = BDSTypeConversions.convertToString(obj);
				stringC.add((E)obj_strings);
			}
		}
		return stringC;
		}
	}

	/**
	 * Converts each value before it reaches the superclass's data-type list, so stored elements
	 * are always results of convertToString.
	 */
	public static class BDSStringEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> 
	{
		private static final long serialVersionUID = 1602001300706697343L;

		public BDSStringEDataTypeEList(java.lang.Class <?> dataClass,InternalEObject owner, int featureID) 
		{ 
			super(dataClass, owner, featureID); 
		}
		
		@Override
		public boolean add(Object value)
		{
			Object obj_string = BDSTypeConversions.convertToString(value);
			return super.add((E)obj_string);
		}

		@Override
		public void add(int index, Object value)
		{
			Object obj_string = BDSTypeConversions.convertToString(value);
			super.add(index, (E)obj_string);
		}
		
		@Override
		public E set(int index, Object element)
		{
			Object obj_string = BDSTypeConversions.convertToString(element);
			return super.set(index, (E)obj_string);
		}
		
		/**
		 * Because processCollection drops nulls, the superclass may receive fewer elements than c
		 * holds.
		 */
		@Override
		public boolean addAll(Collection<? extends E> c)
		{
			return super.addAll(new BDSStringLists<E>().processCollection(c));
		}

		
	}
	
	/**
	 * Same conversion as the data-type list, applied to a list view of one feature inside a
	 * FeatureMap.
	 */
	static public class BDSStringFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
	{
		public BDSStringFeatureEList(EStructuralFeature feature,	FeatureMap.Internal featureMap) 
		{ 
			super(feature, featureMap); 
		}
	
		@Override
		public boolean add(Object value)
		{
			Object obj_string = BDSTypeConversions.convertToString(value);
			return super.add((E)obj_string);
		}

		@Override
		public void add(int index, Object value)
		{
			Object obj_string = BDSTypeConversions.convertToString(value);
			super.add(index, (E)obj_string);
		}
		
		@Override
		public E set(int index, Object element)
		{
			Object obj_string = BDSTypeConversions.convertToString(element);
			return super.set(index, (E)obj_string);
		}
		
		@Override
		public boolean addAll(Collection<? extends E> c)
		{
			// Null elements of c are skipped here as well, through processCollection.
			return super.addAll(new BDSStringLists<E>().processCollection(c));
		}
		
	}
}
