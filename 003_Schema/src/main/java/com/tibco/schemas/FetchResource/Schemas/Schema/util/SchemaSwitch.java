/*
 * Lets a subclass compute a result per model type by overriding caseDocumentRoot, caserootType or
 * defaultCase; the base Switch asks isSwitchFor about the object's package and, on a match, calls
 * doSwitch with the classifier id.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.util;

import com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage;
import com.tibco.schemas.FetchResource.Schemas.Schema.rootType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Calls the case method for the object's class; a null result, or a class of another package,
 * falls through to defaultCase.
 */
public class SchemaSwitch<T> extends Switch<T>
{
	/**
	 * Static, so the first switch constructed sets it for all later ones.
	 */
	protected static SchemaPackage modelPackage;

	public SchemaSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = SchemaPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		// Compares by identity with this model's package instance.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case SchemaPackage.DOCUMENT_ROOT:
			{
				T result = caseDocumentRoot((DocumentRoot)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.ROOT_TYPE:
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
