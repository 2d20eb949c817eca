/*
 * Implements the rootType element, which holds a single string, faultMsg. The String setter, the
 * Object setter and the reflective eSet all end in setFaultMsg(String), which stores the value and
 * sends a SET notification when listeners are attached. eUnset restores the null default, and
 * eIsSet counts any non-null value, the empty string included, as set.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema2.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema2.Schema2Package;
import com.tibco.schemas.FetchResource.Schemas.Schema2.rootType;
import com.tibco.schemas.FetchResource.Schemas.Schema2.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class rootTypeImpl extends MinimalEObjectImpl.Container implements rootType
{
	/**
	 * The default is null, so a fresh or unset rootType reads faultMsg as null.
	 */
	protected static final String FAULT_MSG_EDEFAULT = null;

	protected String faultMsg = FAULT_MSG_EDEFAULT;

	protected rootTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Schema2Package.Literals.ROOT_TYPE;
	}

	@Override
	public String getFaultMsg()
	{
		return faultMsg;
	}

	@Override
	public void setFaultMsg(String newFaultMsg)
	{
		String oldFaultMsg = faultMsg;
		faultMsg = newFaultMsg;
		// Builds no notification when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Schema2Package.ROOT_TYPE__FAULT_MSG, oldFaultMsg, faultMsg));
	}

	@Override
	public void setFaultMsg(Object value)
	{
		// Turns any value into a string first; in the test the Integer 404 is saved as the text
		// 404.
		setFaultMsg(BDSTypeConversions.convertToString(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case Schema2Package.ROOT_TYPE__FAULT_MSG:
				return getFaultMsg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case Schema2Package.ROOT_TYPE__FAULT_MSG:
				setFaultMsg(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case Schema2Package.ROOT_TYPE__FAULT_MSG:
				setFaultMsg(FAULT_MSG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case Schema2Package.ROOT_TYPE__FAULT_MSG:
				// With the null default only the first branch runs, so an empty string counts as
				// set.
				return FAULT_MSG_EDEFAULT == null ? faultMsg != null : !FAULT_MSG_EDEFAULT.equals(faultMsg);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the superclass text, without faultMsg.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (faultMsg: " + faultMsg + ')';
	}
}
