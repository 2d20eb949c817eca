/*
 * Holds the resourcesType children of a root element in a containment list that is created on
 * first access, so each child is owned by this object. The reflective methods map the resources
 * feature id to that list.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema1.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package;
import com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType;
import com.tibco.schemas.FetchResource.Schemas.Schema1.rootType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class rootTypeImpl extends MinimalEObjectImpl.Container implements rootType
{
	protected EList<resourcesType> resources;

	protected rootTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Schema1Package.Literals.ROOT_TYPE;
	}

	@Override
	public EList<resourcesType> getResources()
	{
		if (resources == null)
		{
			// The containment list sets each added child's container to this object under
			// ROOT_TYPE__RESOURCES and takes the child out of its previous container.
			resources = new EObjectContainmentEList<resourcesType>(resourcesType.class, this, Schema1Package.ROOT_TYPE__RESOURCES);
		}
		return resources;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case Schema1Package.ROOT_TYPE__RESOURCES:
				// Called when a child moves to another container; basicRemove drops it from the
				// list and adds the notification to msgs without updating the child's side again.
				return ((InternalEList<?>)getResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case Schema1Package.ROOT_TYPE__RESOURCES:
				return getResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case Schema1Package.ROOT_TYPE__RESOURCES:
				// Clearing first makes eSet replace the contents rather than append; newValue must
				// be a Collection of resourcesType, or the cast fails.
				getResources().clear();
				getResources().addAll((Collection<? extends resourcesType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case Schema1Package.ROOT_TYPE__RESOURCES:
				getResources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case Schema1Package.ROOT_TYPE__RESOURCES:
				// A list never created or left empty counts as unset, and checking the field
				// directly avoids creating the list just to test it.
				return resources != null && !resources.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
