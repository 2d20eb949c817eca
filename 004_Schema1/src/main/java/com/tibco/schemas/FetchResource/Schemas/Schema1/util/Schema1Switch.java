/*
 * Sends an object to the case method for its class, chosen by classifier id; subclasses override
 * the case methods they need. Every case method and defaultCase here returns null, so a bare
 * Schema1Switch yields null for any object.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema1.util;

import com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package;
import com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType;
import com.tibco.schemas.FetchResource.Schemas.Schema1.rootType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Calls the case method for the object's class; a null result, or a class of another package,
 * falls through to defaultCase.
 */
public class Schema1Switch<T> extends Switch<T>
{
	/**
	 * Static and set by the first constructor call, so every switch instance compares against the
	 * same package object.
	 */
	protected static Schema1Package modelPackage;

	public Schema1Switch()
	{
		if (modelPackage == null)
		{
			modelPackage = Schema1Package.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		// Compares by identity; the inherited switch logic uses this to decide whether an object's
		// class belongs to this package.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case Schema1Package.DOCUMENT_ROOT:
			{
				T result = caseDocumentRoot((DocumentRoot)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Schema1Package.RESOURCES_TYPE:
			{
				T result = caseresourcesType((resourcesType)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Schema1Package.ROOT_TYPE:
			{
				T result = caserootType((rootType)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	public T caseDocumentRoot(DocumentRoot object)
	{
		return null;
	}

	public T caseresourcesType(resourcesType object)
	{
		return null;
	}

	public T caserootType(rootType object)
	{
		return null;
	}

	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}
}
