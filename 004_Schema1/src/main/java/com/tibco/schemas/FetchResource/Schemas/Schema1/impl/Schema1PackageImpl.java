/*
 * Defines the Ecore metamodel for the schema: the classes DocumentRoot, resourcesType and
 * rootType, their features, and how each maps to XML. init builds it in two phases.
 * createPackageContents makes the classes and features, and initializePackageContents names, types
 * and bounds them, links rootType's resources to resourcesType, and adds the ExtendedMetaData
 * annotations. Each phase has a flag, so a repeated call does nothing. The feature getters look
 * features up by their id constants as list positions, so they work only after
 * createPackageContents has run.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema1.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Factory;
import com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package;
import com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType;
import com.tibco.schemas.FetchResource.Schemas.Schema1.rootType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class Schema1PackageImpl extends EPackageImpl implements Schema1Package
{
	/**
	 * Filled by createPackageContents and null until then; before that the class getters return
	 * null and the feature getters throw NullPointerException.
	 */
	private EClass documentRootEClass = null;

	private EClass resourcesTypeEClass = null;

	private EClass rootTypeEClass = null;

	private Schema1PackageImpl()
	{
		super(eNS_URI, Schema1Factory.eINSTANCE);
	}

	/**
	 * Static, so once it is set, every later init call goes straight to the registry lookup and
	 * builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, builds and freezes the package on the first call and registers it under eNS_URI;
	 * later calls return the registered package.
	 */
	public static Schema1Package init()
	{
		if (isInited) return (Schema1Package)EPackage.Registry.INSTANCE.getEPackage(Schema1Package.eNS_URI);

		// An instance already in the registry is reused only if it is this implementation class;
		// any other registered value, such as a descriptor, is replaced by a new package.
		Object registeredSchema1Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		Schema1PackageImpl theSchema1Package = registeredSchema1Package instanceof Schema1PackageImpl ? (Schema1PackageImpl)registeredSchema1Package : new Schema1PackageImpl();

		// Set before building, so an init call made again while the build runs does not start a
		// second build.
		isInited = true;

		// Touching XMLTypePackage makes it load and register, which initializePackageContents
		// relies on when it fetches that package by URI for the string type.
		XMLTypePackage.eINSTANCE.eClass();

		theSchema1Package.createPackageContents();
		theSchema1Package.initializePackageContents();
		theSchema1Package.freeze();

		// Registered only after the build is done, so lookups by the namespace URI, such as the
		// factory's init, find the finished package.
		EPackage.Registry.INSTANCE.put(Schema1Package.eNS_URI, theSchema1Package);
		return theSchema1Package;
	}

	@Override
	public String getBundleVersion()
	{
		return "1.0.0";
	}

	@Override
	public EClass getDocumentRoot()
	{
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed()
	{
		// DOCUMENT_ROOT__MIXED is used as a position in the class's feature list, which must match
		// the order of the create calls in createPackageContents; reordering those calls breaks
		// all of these getters.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__MIXED);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
	}

	@Override
	public EReference getDocumentRoot_Root()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__ROOT);
	}

	@Override
	public EReference getDocumentRoot_ResourcesTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
	}

	@Override
	public EReference getDocumentRoot_RootTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
	}

	@Override
	public EClass getresourcesType()
	{
		return resourcesTypeEClass;
	}

	@Override
	public EAttribute getresourcesType_Guid()
	{
		return (EAttribute)resourcesTypeEClass.getEStructuralFeatures().get(RESOURCES_TYPE__GUID);
	}

	@Override
	public EAttribute getresourcesType_Label()
	{
		return (EAttribute)resourcesTypeEClass.getEStructuralFeatures().get(RESOURCES_TYPE__LABEL);
	}

	@Override
	public EAttribute getresourcesType_Name()
	{
		return (EAttribute)resourcesTypeEClass.getEStructuralFeatures().get(RESOURCES_TYPE__NAME);
	}

	@Override
	public EClass getrootType()
	{
		return rootTypeEClass;
	}

	@Override
	public EReference getrootType_Resources()
	{
		return (EReference)rootTypeEClass.getEStructuralFeatures().get(ROOT_TYPE__RESOURCES);
	}

	@Override
	public Schema1Factory getSchema1Factory()
	{
		return (Schema1Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features; the order of the calls gives the ids.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each class's features must be created in the order of their id constants, since the
		// getters look them up by position.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ROOT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);

		resourcesTypeEClass = createEClass(RESOURCES_TYPE);
		createEAttribute(resourcesTypeEClass, RESOURCES_TYPE__GUID);
		createEAttribute(resourcesTypeEClass, RESOURCES_TYPE__LABEL);
		createEAttribute(resourcesTypeEClass, RESOURCES_TYPE__NAME);

		rootTypeEClass = createEClass(ROOT_TYPE);
		createEReference(rootTypeEClass, ROOT_TYPE__RESOURCES);
	}

	private boolean isInitialized = false;

	/**
	 * The second phase sets names, types, bounds and flags on what createPackageContents made, so
	 * it must run after that method; the getters it calls depend on those lists.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up in the registry by URI; init has already made XMLTypePackage load, so the
		// registry holds it.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, and mixed is a feature-map attribute.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. These top-level element references are
		// transient, volatile and derived, so this metamodel gives them no stored value of their
		// own.
		initEReference(getDocumentRoot_Root(), this.getrootType(), null, "root", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourcesTypeBDSInternalSerializationElement(), this.getresourcesType(), null, "resourcesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RootTypeBDSInternalSerializationElement(), this.getrootType(), null, "rootTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(resourcesTypeEClass, resourcesType.class, "resourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make guid, label and name each a required single string, with a null default
		// that matches the null EDEFAULT fields in resourcesTypeImpl.
		initEAttribute(getresourcesType_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, resourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getresourcesType_Label(), theXMLTypePackage.getString(), "label", null, 1, 1, resourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getresourcesType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, resourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootTypeEClass, rootType.class, "rootType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite with upper bound -1: a rootType owns any number of resourcesType children, so
		// rootTypeImpl keeps them in a containment list.
		initEReference(getrootType_Resources(), this.getresourcesType(), null, "resources", null, 0, -1, rootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI and puts the package in it, which gives its
		// classes and features URIs that can be resolved.
		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/**
	 * The XML names and kinds an XML resource with ExtendedMetaData reads and writes.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = ExtendedMetaData.ANNOTATION_URI;
		// An empty name with kind mixed marks DocumentRoot as the document root for the namespace;
		// its element features are the top-level elements allowed.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// ##targetNamespace puts the element in the package's own namespace, so the saved root
		// element is qualified by eNS_URI.
		addAnnotation(getDocumentRoot_Root(), source, new String[] {"kind", "element", "name", "root", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ResourcesTypeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "resourcesTypeBDSInternalSerializationElement", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_RootTypeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "rootTypeBDSInternalSerializationElement", "namespace", "##targetNamespace"});
		// elementOnly means resourcesType holds only child elements, so guid, label and name are
		// each written as an element and not as an attribute.
		addAnnotation(resourcesTypeEClass, source, new String[] {"name", "resourcesType", "kind", "elementOnly"});
		addAnnotation(getresourcesType_Guid(), source, new String[] {"kind", "element", "name", "guid", "namespace", "##targetNamespace"});
		addAnnotation(getresourcesType_Label(), source, new String[] {"kind", "element", "name", "label", "namespace", "##targetNamespace"});
		addAnnotation(getresourcesType_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(rootTypeEClass, source, new String[] {"name", "rootType", "kind", "elementOnly"});
		addAnnotation(getrootType_Resources(), source, new String[] {"kind", "element", "name", "resources", "namespace", "##targetNamespace"});
	}
}
