package com.tibco.schemas.FetchResource.Schemas.Schema1.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

@SuppressWarnings("unused")
public class BDSLists<E> {

	public BDSLists() {
		super();
	}

	/**
	 * Converts a source value for the given feature and returns a copy of it
	 * if it is mutable.
	 * 
	 * @param feature
	 * @param object
	 * @return the processed value
	 */
	public E processObject(EStructuralFeature feature, Object object) {
		// Re-parsing below applies to non-null values of data-type features, other than anySimpleType,
		// whose instance class is java.lang.Object; other values go straight to the mutable-copy step.
		EClassifier eType = feature.getEType();
        // Java objects fall to the conversion code below...
        if (eType != XMLTypePackage.Literals.ANY_SIMPLE_TYPE
                && object != null
                && eType != null
                && eType instanceof EDataType
                && eType.getInstanceClassName().equals("java.lang.Object")
        )
        {
        	    // Re-parse the value through the data type; on failure retry with its integer form.
        	    EDataType eDataType = (EDataType) eType;
        	    String instanceValueAsString = object.toString();
        	    Exception exception = null;
        	    try {
					object = EcoreUtil.createFromString(eDataType, instanceValueAsString);
				} catch (Exception ex) {
					exception = ex;
				}
				// The first parse failed, so retry with the value's BigInteger form; the failed
				// assignment never happened, so object is still the original input here.
				if (exception != null) {
					instanceValueAsString = BDSTypeConversions.convertToBigInteger(object).toString();
					try {
						object = EcoreUtil.createFromString(eDataType, instanceValueAsString);
					} catch (Exception ex) {
						exception = ex;
					}
				}
				/* If both of the above throw exceptions, leave the object passed in untouched. */
        }        
		// Applies to every value, re-parsed or not; mutable inputs are copied so the list does not
		// share the caller's instance.
		return (E) BDSCopyUtil.copyIfMutable(object);
	}

	/**
	 * Processes each non-null item of the source collection for the given feature.
	 * 
	 * @param feature
	 * @param collection
	 * @return the processed copy
	 */
	public Collection<E> processCollection(EStructuralFeature feature,
			Collection<? extends E> collection) {
		// The source must not be null; both addAll callers return false for null before reaching
		// here.
		Collection<E> list = new ArrayList<E>();
		for (E object : collection) {
            // Ignore nulls.
            if (object == null) continue;			
			list.add(processObject(feature, object));
		}
		return list;
	}

	/**
	 * Extension of EDataTypeEList that applies alterations during the add().
	 * 
	 * @param <E>
	 */
	public static class BDSEDataTypeEList<E> extends EDataTypeEList<E> {
		private static final long serialVersionUID = -2621673867804753386L;

		public BDSEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@Override
		public boolean add(E object) {
            // Null is rejected with false and never stored, so later processing can call methods
            // on the value.
            if (object == null) return false;
            object = processObject(owner, featureID, object);
			return super.add(object);
		}

		@Override
		public void add(int index, E object) {
            if (object == null) return;
			object = processObject(owner, featureID, object);
			super.add(index, object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
                if (collection == null) return false;
			BDSLists<E> processor = new BDSLists<E>();
			EClass eClass = owner.eClass();
			// The feature is looked up by featureID on the owner's class, matching what
			// processObject does for single values.
			EStructuralFeature eStructuralFeature = eClass.getEStructuralFeature(featureID); 			
			Collection<E> newCollection = processor.processCollection(eStructuralFeature, collection);
			return super.addAll(newCollection);
		}

		@Override
		public E set(int index, E object) {
			object = processObject(owner, featureID, object);
			return super.set(index, object);
		}		
		
		/**
		 * A new BDSLists is created per call; it has no fields, so the feature lookup is the only
		 * per-call work.
		 */
		private E processObject(InternalEObject anOwner, int aFeatureID,
				Object object) {
			BDSLists<E> processor = new BDSLists<E>();
			EStructuralFeature eStructuralFeature = anOwner.eClass()
					.getEStructuralFeature(aFeatureID);
			return processor.processObject(eStructuralFeature, object);
		}

	}

	/**
	 * Extension of super class implementing calls getting added to the FeatureMap
	 * during methods like add (), etc.
	 * 
	 * @param <E>
	 */
	public static class BDSFeatureEList<E> 
	extends FeatureMapUtil.FeatureEList<E> {

		/**
		 * @param feature
		 * @param data
		 */
		public BDSFeatureEList(EStructuralFeature feature,
				FeatureMap.Internal data) {
			super(feature, data);
		}

		@Override
		public boolean add(Object object) {
            if (object == null) return false;
            object = processObject(object);
			return super.add((E)object);
		}

		@Override
		public void add(int index, Object object) {
            if (object == null) return;
			object = processObject(object);
			super.add(index, (E)object);
		}

		@Override
		public E set(int index, E object) {
			object = processObject(object);
			return super.set(index, object);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
            if (collection == null) return false;
			
			BDSLists<E> processor = new BDSLists<E>();
			// Uses the feature this list was built for, so items are processed the same way as in
			// add and set.
			Collection<E> newCollection = processor.processCollection(feature, collection);
			return super.addAll(newCollection);
		}

		/**
		 * Applies the transformation needed to assign the value into the list.
		 * 
		 * @param object
		 */
		private E processObject(Object object) {
			BDSLists<E> processor = new BDSLists<E>();
			return processor.processObject(feature, object);
		}

	}
}
