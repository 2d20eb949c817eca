package com.tibco.schemas.FetchResource.Schemas.Schema2.bdsutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <p>
 *  This class contains inner classes that implement EList(s) for BDS BigInteger values.
 * </p>
 *
 */
public class BDSBigIntegerLists<E> {

	/**
	 * This method nulls in the given collection of objects by converting the objects to BigInteger's.
	 * @param collection   a collection of objects to convert to some BDS primitive type.
	 * @return a processed list.
	 */
	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> collection) {
		// If collection is null, return null.
		if (collection == null) {
			// A null collection is passed back as null, and the list addAll methods then report
			// false without adding anything.
			return null;
		}

		// Get some information about the Object
		Collection<E> collectionCopy = new ArrayList<E>();

		// There will be one object per passed in object
		Iterator<? extends E> iterator = collection.iterator();

		// There will be one object per passed in object
		while (iterator.hasNext()) {
			E object = iterator.next();

			// Null does not convert.
			if (object != null) {
				// Null elements are skipped, so the result can be shorter than the input; the cast
				// is unchecked, so each slot holds whatever the conversion returns.
				E objectCopy = (E)BDSTypeConversions.convertToBigInteger(object);

				// Add the object to the list
				collectionCopy.add(objectCopy);
			}
		}

		// A new list is returned and the input collection is left as it was.
		return collectionCopy;
	}

	/**
	 * This class is an extension of the BDSLists data type for
	 * BigInteger values.
	 */
	public static class BDSBigIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		/** Generated serial version ID. **/
		private static final long serialVersionUID = 5385537185104621716L;

		/**
		 * This constructor creates a new instance of the parent EList class.
		 */
		public BDSBigIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param object   the value to add to the list.
		 * @return true if the add succeeded
		 */
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			// The value is converted first, so the parent's null check, feature processing and
			// copy all see the BigInteger; a null result is refused with false.
			return super.add((E)BDSTypeConversions.convertToBigInteger(object));
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param index    the index to insert the value before in the list
		 * @param object   the value to add to the list.
		 */
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			// The order is the same as in add, and the parent drops a null result without
			// inserting it.
			super.add(index, (E)BDSTypeConversions.convertToBigInteger(object));
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then sets it in the list.
		 * @param index    the index of the value to replace in the list
		 * @param object   the value to set.
		 */
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			// Unlike add, the parent set has no null check, so a null conversion result goes on to
			// feature processing.
			return super.set(index, (E)BDSTypeConversions.convertToBigInteger(object));
		}

		/**
	     * {@inheritDoc}
	     */
	    public boolean addAll(Collection<? extends E> collection) {
	    	BDSBigIntegerLists<E> lists = new BDSBigIntegerLists<E>();

	    	// Elements are converted here and then processed again by the parent addAll, which
	    	// also drops nulls.
	    	return super.addAll(lists.processCollection(collection));
	    }

	}

	/**
	 * This class is an extension of the BDSLists FeatureEList data type for
	 * BigInteger values.
	 */
	public static class BDSBigIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {
		/**
		 * This constructor creates a new instance of the parent EList class.
		 */
		public BDSBigIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param object   the value to add to the list.
		 * @return true if the add succeeded
		 */
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			return super.add((E)BDSTypeConversions.convertToBigInteger(object));
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param index    the index to insert the value before in the list
		 * @param object   the value to add to the list.
		 */
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			// As in the data-type list, conversion comes before the parent's null check and copy.
			super.add(index, (E)BDSTypeConversions.convertToBigInteger(object));
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then sets it in the list.
		 * @param index    the index of the value to replace in the list
		 * @param object   the value to set.
		 */
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			return super.set(index, (E)BDSTypeConversions.convertToBigInteger(object));
		}

		/**
	     * {@inheritDoc}
	     */
	    public boolean addAll(Collection<? extends E> collection) {
	    	BDSBigIntegerLists<E> lists = new BDSBigIntegerLists<E>();

	    	// A null collection comes back from processCollection as null, and the parent returns
	    	// false.
	    	return super.addAll(lists.processCollection(collection));
	    }

	}
}
