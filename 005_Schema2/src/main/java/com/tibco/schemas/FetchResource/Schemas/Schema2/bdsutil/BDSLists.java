package com.tibco.schemas.FetchResource.Schemas.Schema2.bdsutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <p>
 *  This class contains EList implementations that convert and copy values
 *  before they are stored in the list.
 * </p>
 *
 */
public class BDSLists<E> 
{
	/**
	 * This processor converts the given value to the data type of the feature
	 * when that type is declared as java.lang.Object, and copies it if it is mutable.
	 * @param feature  the feature the value belongs to.
	 * @param srcValue the value to process.
	 * @return a processed object.
	 */
	@SuppressWarnings("unchecked")
	public E processObject(EStructuralFeature feature, Object srcValue) {
		Object bdsValue = srcValue;
		EClassifier type = feature.getEType();
		
		// Only a non-null value of a data-type feature whose instance class is java.lang.Object,
		// other than anySimpleType, is reparsed; any other value goes straight to the copy step.
		if (type != XMLTypePackage.Literals.ANY_SIMPLE_TYPE && bdsValue != null && type != null && type instanceof EDataType && type.getInstanceClassName().equals("java.lang.Object"))
		{
			EDataType eType = (EDataType)type;
			
			// Both parse attempts start from a string: first the value's own toString, then its
			// BigInteger form.
			String bdsValueToString = bdsValue.toString();
			
			Exception exception = null;
			
			// If this parse throws, bdsValue still holds the source value, and the retry works
			// from that.
			try 
			{
				// Process it as a string element because it might not be a numeric type
				bdsValue = EcoreUtil.createFromString(eType, bdsValueToString);
			} 
			catch (Exception e) 
			{
				// Save it for later
				exception = e;
			}
			
			// Check for a conversion error so we got a conversion result
			if (exception != null)
			{
				// We got a conversion error so we might have an integer/long/short/etc problem so process it as an integer to stringify it
				String integerString = BDSTypeConversions.convertToBigInteger(bdsValue).toString();
				
				// For example, a Double 12.0 prints as "12.0", which an integer data type may
				// reject, so the retry parses the BigInteger's string instead. The BigInteger
				// conversion above sits outside any try, so whatever it throws propagates.
				try 
				{
					// Try again with the integer representation of the value
					bdsValue = EcoreUtil.createFromString(eType, integerString);
				} 
				catch (Exception e) 
				{
					// Keep the unconverted value
					exception = e;
				}				
			}
		}	
		
		// If both parses fail, the source value is kept as it was; in every case the list stores
		// what copyIfMutable returns.
		return (E)BDSCopyUtil.copyIfMutable(bdsValue);
	}

	/**
	 * This batch processor nulls in the given object by converting it to meet its constraints.
	 * @param collection   a collection of objects to convert to some BDS primitive type.
	 * @return a processed list.
	 */
	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(EStructuralFeature feature, Collection<? extends E> collection) {
		// Get some information about the Object
		Collection<E> collectionCopy = new ArrayList<E>();

		// There will be one object per passed in object
		Iterator<? extends E> iterator = collection.iterator();

		// There will be one object per passed in object
		while (iterator.hasNext()) {
			// The collection must not be null because nothing here checks it; the list addAll
			// methods test for null before calling.
			E object = iterator.next();

			// Null does not convert.
			if (object != null) {
				// Null elements are dropped, so the copy can be shorter than the input, and the
				// one feature applies to every element.
				E objectCopy = processObject(feature, object);

				// Add the object to the list
				collectionCopy.add(objectCopy);
			}
		}

		return collectionCopy;
	}

	/**
	 * This class is an extenstion of the BDSLists data type for an
	 * OBJECT object type.
	 */
	public static class BDSEDataTypeEList<E> extends EDataTypeEList<E> {
        /** Generated serial version ID. **/
        private static final long serialVersionUID = -2621673867804753386L;

		/**
		 * This constructor creates a new instance of the parent EList class.
		 */
		public BDSEDataTypeEList(Class<?> dataClass, InternalEObject owner,
				int featureID) {
			super(dataClass, owner, featureID);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param object   the value to add to the list.
		 * @return true if the add succeeded, false for a null value
		 */
		public boolean add(E object) {
			// A null is never stored: add returns false and the list is unchanged.
			if (object == null) {
				return false;
			}
			E objectCopy = processObject(owner, featureID, object);

			return super.add(objectCopy);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param index    the index to insert the value before in the list
		 * @param object   the value to add to the list.
		 */
		public void add(int index, E object) {
			if (object == null) {
				// A null insert is ignored without a range check on the index.
				return;
			}
			E objectCopy = processObject(owner, featureID, object);

			super.add(index, objectCopy);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param collection   the collection of values to add to the list.
		 * @return true if the add succeeded, false for a null collection.
		 */
		public boolean addAll(Collection<? extends E> collection) {
			if (collection == null) {
				return false;
			}
			// The feature is looked up by featureID in the owner's class, so featureID must be the
			// owner's own feature ID.
			Collection<E> collectionCopy = new BDSLists<E>().processCollection(owner.eClass().getEStructuralFeature(featureID),
					collection);

			return super.addAll(collectionCopy);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then sets it in the list.
		 * @param object the value to set.
		 */
		public E set(int index, E object) {
			// Unlike add, set does not screen out null before processing.
			E objectCopy = processObject(owner, featureID, object);

			return super.set(index, objectCopy);
		}

		/**
		 * This method is a helper for processing object as collections and objects.
		 */
		private E processObject(InternalEObject owner, int featureID, Object srcValue) {
			// A new BDSLists for each call is enough, because it holds no state.
			return new BDSLists<E>().processObject(owner.eClass().getEStructuralFeature(featureID), srcValue);
		}
	}

	/**
	 * This class is an extenstion of the BDSLists FeatureEList data type for an
	 * OBJECT object type.
	 */
	public static class BDSFeatureEList<E> extends FeatureMapUtil.FeatureEList<E> {
        /**
		 * This constructor creates a new instance of the parent EList class.
		 */
		public BDSFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param object   the value to add to the list.
		 * @return true if the add succeeded, false for a null value
		 */
		public boolean add(Object object) {
			if (object == null) {
				return false;
			}
			// The rules are the same as in the data-type list, but the feature comes from this
			// list's own field rather than from an owner lookup.
			E objectCopy = new BDSLists<E>().processObject(feature, object);

			return super.add(objectCopy);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param index    the index to insert the value before in the list
		 * @param object   the value to add to the list.
		 */
		public void add(int index, Object object) {
			if (object == null) {
				return;
			}
			E objectCopy = new BDSLists<E>().processObject(feature, object);

			super.add(index, objectCopy);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then adds it the list.
		 * @param collection   the collection of values to add to the list.
		 * @return true if the add succeeded, false for a null collection.
		 */
		public boolean addAll(Collection<? extends E> collection) {
			if (collection == null) {
				return false;
			}
			Collection<E> collectionCopy = new BDSLists<E>().processCollection(feature, collection);

			return super.addAll(collectionCopy);
		}

		/**
		 * This routine enforces all of the constraints for this element in the stream and
		 * then sets it in the list.
		 * @param object the value to set.
		 */
		public E set(int index, E object) {
			// There is no null check here either, so the value goes straight to processing.
			E objectCopy = new BDSLists<E>().processObject(feature, object);

			return super.set(index, objectCopy);
		}

	}
}
