/*
 * Creates the model objects for this schema package. init first asks the global EPackage registry
 * for a factory registered under the schema's namespace URI. If there is none, or the lookup
 * throws, it logs any exception and builds a new instance instead. create maps an EClass's
 * classifier ID to the typed creator methods.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema.SchemaFactory;
import com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage;
import com.tibco.schemas.FetchResource.Schemas.Schema.rootType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SchemaFactoryImpl extends EFactoryImpl implements SchemaFactory
{
	/**
	 * A registered factory wins over a fresh one, so callers share the registry's instance
	 * whenever one exists.
	 */
	public static SchemaFactory init()
	{
		try
		{
			SchemaFactory theSchemaFactory = (SchemaFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.tibco.com/schemas/FetchResource/Schemas/Schema.xsd"); 
			if (theSchemaFactory != null)
			{
				return theSchemaFactory;
			}
		}
		catch (Exception exception)
		{
			// The exception is only logged; control falls through to the fallback constructor.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SchemaFactoryImpl();
	}

	public SchemaFactoryImpl()
	{
		super();
	}
	
	@Override
	public EObject create(EClass eClass)
	{
		// Any classifier other than DocumentRoot and rootType throws IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case SchemaPackage.DOCUMENT_ROOT:
				return createDocumentRoot();
			case SchemaPackage.ROOT_TYPE:
				return createrootType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public rootType createrootType()
	{
		rootTypeImpl rootType = new rootTypeImpl();
		return rootType;
	}


	@Override
	public SchemaPackage getSchemaPackage()
	{
		// The cast relies on this factory being attached to a SchemaPackage.
		return (SchemaPackage)getEPackage();
	}

	/**
	 * Reaches the package through its static singleton rather than through the factory's own
	 * EPackage link.
	 */
	@Deprecated
	public static SchemaPackage getPackage()
	{
		return SchemaPackage.eINSTANCE;
	}
}
