/*
 * Builds instances of the three model classes, either through the typed create methods or through
 * the reflective create(EClass), which switches on the classifier id the package gives each class.
 * init gets the shared factory from the global EMF package registry, keyed by the schema namespace
 * URI, so a registered factory is reused when one exists.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema1.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Factory;
import com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package;
import com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType;
import com.tibco.schemas.FetchResource.Schemas.Schema1.rootType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Schema1FactoryImpl extends EFactoryImpl implements Schema1Factory
{
	/**
	 * Returns the factory already registered for the schema namespace URI. If none is registered,
	 * or the lookup throws, a new unregistered instance is returned; a thrown error is logged
	 * first.
	 */
	public static Schema1Factory init()
	{
		try
		{
			Schema1Factory theSchema1Factory = (Schema1Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.tibco.com/schemas/FetchResource/Schemas/Schema1.xsd"); 
			if (theSchema1Factory != null)
			{
				return theSchema1Factory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Schema1FactoryImpl();
	}

	public Schema1FactoryImpl()
	{
		super();
	}
	
	/**
	 * Switches on getClassifierID, whose values match the order in which the package creates its
	 * classes; each case returns a new instance with every field at its default.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Any classifier other than DocumentRoot, resourcesType and rootType throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case Schema1Package.DOCUMENT_ROOT:
				return createDocumentRoot();
			case Schema1Package.RESOURCES_TYPE:
				return createresourcesType();
			case Schema1Package.ROOT_TYPE:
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
	public resourcesType createresourcesType()
	{
		resourcesTypeImpl resourcesType = new resourcesTypeImpl();
		return resourcesType;
	}

	@Override
	public rootType createrootType()
	{
		rootTypeImpl rootType = new rootTypeImpl();
		return rootType;
	}


	@Override
	public Schema1Package getSchema1Package()
	{
		// Casts whatever package is attached to this factory, so a package of another type would
		// throw ClassCastException here.
		return (Schema1Package)getEPackage();
	}

	@Deprecated
	public static Schema1Package getPackage()
	{
		// Reads the static eINSTANCE, not the package this factory instance is bound to.
		return Schema1Package.eINSTANCE;
	}
}
