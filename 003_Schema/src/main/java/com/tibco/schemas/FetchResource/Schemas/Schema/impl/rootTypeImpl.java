/*
 * Holds one string, name, and lets it be set from any object by converting that object to text
 * first; the reflective methods send the name feature id to these accessors and every other id to
 * the superclass.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage;
import com.tibco.schemas.FetchResource.Schemas.Schema.rootType;
import com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class rootTypeImpl extends MinimalEObjectImpl.Container implements rootType
{
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected rootTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SchemaPackage.Literals.ROOT_TYPE;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		// The old value is kept for the notification, which is built only when something listens.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.ROOT_TYPE__NAME, oldName, name));
	}

	@Override
	public void setName(Object value)
	{
		// Converts before storing: null stays null, a BigDecimal prints without exponent so 1E+2
		// becomes "100", and anything else uses toString so 42 becomes "42".
		setName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SchemaPackage.ROOT_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SchemaPackage.ROOT_TYPE__NAME:
				// Goes through the Object overload, so a non-string value is converted rather than
				// failing a cast.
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
			case SchemaPackage.ROOT_TYPE__NAME:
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
			case SchemaPackage.ROOT_TYPE__NAME:
				// With a null default this means name is not null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ')';
	}
}
