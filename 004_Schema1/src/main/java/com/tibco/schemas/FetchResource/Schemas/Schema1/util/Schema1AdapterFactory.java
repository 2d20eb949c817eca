/*
 * Creates EMF adapters for objects of the Schema1 model: createAdapter runs the target through a
 * type switch that calls one create method per model class, with a fallback for any other object.
 * Each create method shown returns null, so no adapter is made unless a subclass overrides it.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema1.util;

import com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package;
import com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType;
import com.tibco.schemas.FetchResource.Schemas.Schema1.rootType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class Schema1AdapterFactory extends AdapterFactoryImpl {
	
	protected static Schema1Package modelPackage;
	
	public Schema1AdapterFactory ()
	{
		// The package is static and shared by every instance, and it is set only by the first
		// constructor call.
		if (modelPackage == null) {
			modelPackage = Schema1Package.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// Any other object counts only if its EClass belongs to this same package.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			    return true;
			else
			    return false;
		}
		return false;
	}
	
	protected Schema1Switch<Adapter> modelSwitch = new Schema1Switch<Adapter>()
	{
		public Adapter caseDocumentRoot(DocumentRoot object)
		{
			return createDocumentRootAdapter();
		}
		public Adapter caseresourcesType(resourcesType object)
		{
			return createresourcesTypeAdapter();
		}
		public Adapter caserootType(rootType object)
		{
			return createrootTypeAdapter();
		}
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException if the notifier is not an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}
	
	public Adapter createDocumentRootAdapter ()
	{
		return null;
	}
	public Adapter createresourcesTypeAdapter ()
	{
		return null;
	}
	public Adapter createrootTypeAdapter ()
	{
		return null;
	}
	/**
	 * Reached through defaultCase for objects that match none of the three model classes.
	 */
	public Adapter createEObjectAdapter ()
	{
		return null;
	}
}
