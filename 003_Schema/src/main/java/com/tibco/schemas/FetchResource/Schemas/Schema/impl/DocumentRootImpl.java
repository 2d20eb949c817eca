/*
 * Keeps a document's content and namespace data for XML reading and writing: a feature map of
 * elements plus two string maps, one for namespace prefixes and one for xsi:schemaLocation, each
 * built by its getter on first request. The typed root accessors read and write entries of that
 * feature map, so a value set through one of them is seen by eGet, eIsSet and the serializer
 * alike. The reflective methods switch on the feature id and pass any other id to the superclass,
 * so a feature added to the package needs a case in each of them.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage;
import com.tibco.schemas.FetchResource.Schemas.Schema.rootType;
import com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSFeatureMap;
import com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSFeatureMapImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The document root: root and rootTypeBDSInternalSerializationElement are views of the mixed
 * feature map, which holds the element of the document.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot
{
	/**
	 * Null until getMixed is first called; eIsSet reads this field directly so that asking never
	 * creates the map.
	 */
	protected BDSFeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SchemaPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public BDSFeatureMap getMixed()
	{
		if (mixed == null)
		{
			// Binding the map to this object and the mixed feature id makes its entries contents
			// of this root and makes its notifications name that feature.
			mixed = new BDSFeatureMapImpl(this, SchemaPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	private FeatureMap.Internal mixedMap()
	{
		// The cast opens the get, basicAdd and set by feature that the accessors below use;
		// because it goes through getMixed, the map exists before it is read.
		return (FeatureMap.Internal)getMixed().featureMap();
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap()
	{
		if (xMLNSPrefixMap == null)
		{
			// The entries are string-to-string map entries owned by this root under the prefix
			// map's feature id, so changes reach this object's listeners.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation()
	{
		if (xSISchemaLocation == null)
		{
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public rootType getRoot()
	{
		// Looks up the entry for the root feature, resolving a proxy; with no such entry the
		// result is null.
		return (rootType)mixedMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__ROOT, true);
	}

	public NotificationChain basicSetRoot(rootType newRoot, NotificationChain msgs)
	{
		// Changes the entry without sending a notification itself, adding it to msgs for the
		// caller to dispatch; eInverseRemove passes null here when the element is taken away.
		return mixedMap().basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__ROOT, newRoot, msgs);
	}

	@Override
	public void setRoot(rootType newRoot)
	{
		// Unlike basicSetRoot this sends its notification itself; eSet and eUnset both route here.
		mixedMap().set(SchemaPackage.Literals.DOCUMENT_ROOT__ROOT, newRoot);
	}

	@Override
	public rootType getRootTypeBDSInternalSerializationElement()
	{
		// Same lookup as getRoot but under a second feature of the same type, so an element held
		// under root is not returned here.
		return (rootType)mixedMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetRootTypeBDSInternalSerializationElement(rootType newValue, NotificationChain msgs)
	{
		return mixedMap().basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newValue, msgs);
	}

	@Override
	public void setRootTypeBDSInternalSerializationElement(rootType newValue)
	{
		mixedMap().set(SchemaPackage.Literals.DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newValue);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when a contained object leaves one of this root's features; each case detaches it
		// from the list, map or entry that held it.
		switch (featureID)
		{
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)mixedMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case SchemaPackage.DOCUMENT_ROOT__ROOT:
				return basicSetRoot(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetRootTypeBDSInternalSerializationElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				// With coreType the stored feature map itself is returned; otherwise callers get
				// its wrapper view.
				if (coreType) return mixedMap();
				return mixedMap().getWrapper();
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Without coreType the EMap is handed out through its java.util.Map view.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case SchemaPackage.DOCUMENT_ROOT__ROOT:
				return getRoot();
			case SchemaPackage.DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getRootTypeBDSInternalSerializationElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				// Replaces the whole content of the mixed map with the values in newValue.
				mixedMap().set(newValue);
				return;
			// Seen as a Setting, the map's set replaces every entry with the new content.
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__ROOT:
				setRoot((rootType)newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setRootTypeBDSInternalSerializationElement((rootType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				// getMixed creates the map if it was never used, then clear removes every entry,
				// the ones behind root included.
				getMixed().clear();
				return;
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case SchemaPackage.DOCUMENT_ROOT__ROOT:
				setRoot(null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setRootTypeBDSInternalSerializationElement(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				// Null and empty both count as unset; the field is read directly so no map is made
				// by the check.
				return mixed != null && !mixed.isEmpty();
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case SchemaPackage.DOCUMENT_ROOT__ROOT:
				// Derived from the mixed map: set exactly when getRoot finds a value.
				return getRoot() != null;
			case SchemaPackage.DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getRootTypeBDSInternalSerializationElement() != null;
		}
		return super.eIsSet(featureID);
	}
}
