/*
 * Creates the Schema2 model's objects: create maps a class's classifier id to the matching typed
 * method, and those methods return new DocumentRootImpl and rootTypeImpl instances. init looks up
 * a factory already registered for the package's namespace first, so callers share it instead of
 * building their own.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema2.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema2.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema2.Schema2Factory;
import com.tibco.schemas.FetchResource.Schemas.Schema2.Schema2Package;
import com.tibco.schemas.FetchResource.Schemas.Schema2.rootType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Schema2FactoryImpl extends EFactoryImpl implements Schema2Factory
{
	/**
	 * Returns the factory already registered for the schema namespace URI. If none is registered,
	 * or the lookup throws, a new unregistered instance is returned; a thrown error is logged
	 * first.
	 */
	public static Schema2Factory init()
	{
		try
		{
			Schema2Factory theSchema2Factory = (Schema2Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.tibco.com/schemas/FetchResource/Schemas/Schema2.xsd"); 
			if (theSchema2Factory != null)
			{
				return theSchema2Factory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Schema2FactoryImpl();
	}

	public Schema2FactoryImpl()
	{
		super();
	}
	
	@Override
	public EObject create(EClass eClass)
	{
		// Any classifier other than DocumentRoot and rootType throws IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case Schema2Package.DOCUMENT_ROOT:
				return createDocumentRoot();
			case Schema2Package.ROOT_TYPE:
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
	public Schema2Package getSchema2Package()
	{
		// getEPackage is the package this factory is bound to; the cast holds when that package is
		// a Schema2Package.
		return (Schema2Package)getEPackage();
	}

	/**
	 * Static way to the package singleton; getSchema2Package reads the package from the factory
	 * instance instead.
	 */
	@Deprecated
	public static Schema2Package getPackage()
	{
		return Schema2Package.eINSTANCE;
	}
}
