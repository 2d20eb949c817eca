/*
 * Builds adapters for this schema's model objects by type. createAdapter casts the target to
 * EObject and runs it through a SchemaSwitch, which calls one creator per model class or a default
 * creator. The creator methods all return null here, so they are the points to override to supply
 * real adapters.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.util;

import com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage;
import com.tibco.schemas.FetchResource.Schemas.Schema.rootType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SchemaAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * Static and set by the first constructor call, so all instances share one package reference.
	 */
	protected static SchemaPackage modelPackage;
	
	public SchemaAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = SchemaPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{
		// Accepts the package itself, or an EObject whose EClass belongs to that package.
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	protected SchemaSwitch<Adapter> modelSwitch = new SchemaSwitch<Adapter>()
	{
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object)
		{
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caserootType(rootType object)
		{
			return createrootTypeAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target)
	{
		// A Notifier that is not an EObject causes a ClassCastException here.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createDocumentRootAdapter()
	{
		return null;
	}

	public Adapter createrootTypeAdapter()
	{
		return null;
	}
		
	public Adapter createEObjectAdapter()
	{
		return null;
	}
}
