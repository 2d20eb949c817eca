/*
 * Wraps EMF list types so that values entering them are normalized. BDSFeatureEList, backed by a
 * feature map, and BDSEDataTypeEList, backed by an owner object, route add, indexed add, addAll
 * and set through processObject. processObject may re-create the value from its string form and
 * then passes it to BDSCopyUtil.copyIfMutable. Add paths silently drop null values and a null
 * collection, while set does not. The numeric list classes extend these two types, so their
 * conversions run first and this processing second.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class BDSLists<E> {
	
	/**
	 * A null srcValue is returned as it is; the add and addAll paths drop nulls before calling
	 * this, set passes them on.
	 */
	public E processObject(EStructuralFeature feature, Object srcValue) {
		Object target = srcValue;
		EClassifier type = feature.getEType();

		// For a non-null value of a non-AnySimpleType feature typed as java.lang.Object, re-create
		// the value from its string form, falling back to its BigInteger form
		if (type != XMLTypePackage.Literals.ANY_SIMPLE_TYPE && target != null) {
			if (type != null && type instanceof EDataType) {
				if (type.getInstanceClassName().equals("java.lang.Object")) {
					EDataType eDataType = (EDataType) type;
	        		String value = target.toString();
	        		Exception ex = null;
	        		try {
	        			target = EcoreUtil.createFromString(eDataType, value);	        			
	        		} catch (Exception e) {
	        			ex = e;
	        		}
	        		// Only reached when the first parse threw. target still holds the original
	        		// value because the failed call never assigned it, so the retry parses the
	        		// string of that value's BigInteger conversion.
	        		if (ex != null) {
	        			value = BDSTypeConversions.convertToBigInteger(target).toString();
	        			// If this retry also throws, the exception is recorded but not rethrown,
	        			// and target keeps the original value.
	        			try {
	        				target = EcoreUtil.createFromString(eDataType, value);	        			
	        			} catch (Exception e) {
	        				ex = e;
	        			}
	        		}
				}
			}
		}

		return (E) BDSCopyUtil.copyIfMutable(target);
	}
	
	/**
	 * Expects a non-null collection, as both addAll overrides check for null before calling. Null
	 * elements are skipped, so a three-element list with one null yields two processed values.
	 */
	public Collection<E> processCollection(EStructuralFeature feature, Collection<? extends E> srcCollection) {
		Collection<E> convertedCollection = new ArrayList<E>();
		for (E srcObject : srcCollection) {
			if (srcObject != null) {
				convertedCollection.add(processObject(feature, srcObject));
			}
		}
		return convertedCollection;
	}
	
	public static class	BDSFeatureEList<E> extends FeatureMapUtil.FeatureEList<E> {
		
		public BDSFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		@Override
		public boolean add(Object object) {
			if (object == null) {
				return false;
			}
			// A fresh BDSLists is created for each call. It has no fields, so no state carries
			// over between calls.
			E value = new BDSLists<E>().processObject(feature, object);
			return super.add(value);
		}

		@Override
		public void add(int index, Object object) {
			if (object == null) {
				return;
			}
			E value = new BDSLists<E>().processObject(feature, object);
			super.add(index, value);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			if (collection == null) {
				return false;
			}
			Collection<E> value = new BDSLists<E>().processCollection(feature, collection);
			return super.addAll(value);
		}

		/**
		 * Unlike the add paths there is no null check here, so a null element goes to
		 * processObject, which skips parsing for null.
		 */
		@Override
		public E set(int index, E object) {
			E value = new BDSLists<E>().processObject(feature, object);
			return super.set(index, value);
		}

	}
	
	public static class	BDSEDataTypeEList<E> extends EDataTypeEList<E> {
		
		private static final long serialVersionUID = -2621673867804753386L;

		public BDSEDataTypeEList(Class<?> dataType, InternalEObject owner, int featureID) {
			super(dataType, owner, featureID);
		}

		@Override
		public boolean add(E object) {
			if (object == null) {
				return false;
			}
			// The feature is looked up from the owner's class by featureID on every call, so
			// featureID must be a valid feature ID of that class.
			E value = processObject(owner, featureID, object);
			return super.add(value);
		}

		@Override
		public void add(int index, E object) {
			if (object == null) {
				return;
			}
			E value = processObject(owner, featureID, object);
			super.add(index, value);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			if (collection == null) {
				return false;
			}
			Collection<E> value = new BDSLists<E>().processCollection(owner.eClass()
					.getEStructuralFeature(featureID), collection);
			return super.addAll(value);
		}

		@Override
		public E set(int index, E object) {
			E value = processObject(owner, featureID, object);
			return super.set(index, value);
		}

		private E processObject(InternalEObject owner, int featureID, Object object) {
			return new BDSLists<E>().processObject(owner.eClass()
                    .getEStructuralFeature(featureID), object);
		}
		
	}
	
}
