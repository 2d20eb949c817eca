/*
 * Holds one resource entry with three strings, guid, label and name. Typed setters notify
 * listeners, and Object setters convert the value to a string first and then call the typed
 * setter. The reflective eGet, eSet, eUnset and eIsSet route the package's feature ids to these
 * accessors, and eSet always goes through the Object setters, so any value set reflectively is
 * converted.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema1.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package;
import com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType;
import com.tibco.schemas.FetchResource.Schemas.Schema1.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class resourcesTypeImpl extends MinimalEObjectImpl.Container implements resourcesType
{
	protected static final String GUID_EDEFAULT = null;

	/**
	 * Starts at null, the default; eIsSet counts any non-null value as set, even an empty string.
	 */
	protected String guid = GUID_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected resourcesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Schema1Package.Literals.RESOURCES_TYPE;
	}

	@Override
	public String getGuid()
	{
		return guid;
	}

	@Override
	public void setGuid(String newGuid)
	{
		String oldGuid = guid;
		guid = newGuid;
		// A SET notification with the old and new values goes out only when eNotificationRequired
		// reports listeners; the field changes either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Schema1Package.RESOURCES_TYPE__GUID, oldGuid, guid));
	}

	@Override
	public String getLabel()
	{
		return label;
	}

	@Override
	public void setLabel(String newLabel)
	{
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Schema1Package.RESOURCES_TYPE__LABEL, oldLabel, label));
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Schema1Package.RESOURCES_TYPE__NAME, oldName, name));
	}

	@Override
	public void setGuid(Object value)
	{
		// Converts with BDSTypeConversions.convertToString before calling the typed setter, so the
		// notification carries the converted string; in the test, 42 is stored as "42".
		setGuid(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setLabel(Object value)
	{
		setLabel(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setName(Object value)
	{
		setName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case Schema1Package.RESOURCES_TYPE__GUID:
				return getGuid();
			case Schema1Package.RESOURCES_TYPE__LABEL:
				return getLabel();
			case Schema1Package.RESOURCES_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case Schema1Package.RESOURCES_TYPE__GUID:
				// Passing an Object selects the converting overload, so reflective sets store the
				// string form.
				setGuid(newValue);
				return;
			case Schema1Package.RESOURCES_TYPE__LABEL:
				setLabel(newValue);
				return;
			case Schema1Package.RESOURCES_TYPE__NAME:
				setName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case Schema1Package.RESOURCES_TYPE__GUID:
				// Unset writes the null default through the setter, so listeners see a SET to null
				// and eIsSet then returns false.
				setGuid(GUID_EDEFAULT);
				return;
			case Schema1Package.RESOURCES_TYPE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case Schema1Package.RESOURCES_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case Schema1Package.RESOURCES_TYPE__GUID:
				// With a null default this is only a non-null check; the equals branch matters
				// only if a default is given.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case Schema1Package.RESOURCES_TYPE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case Schema1Package.RESOURCES_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, without the field values.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (guid: " + guid + ", label: " + label + ", name: " + name + ')';
	}
}
