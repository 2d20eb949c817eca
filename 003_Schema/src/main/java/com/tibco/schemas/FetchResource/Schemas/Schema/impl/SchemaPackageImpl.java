/*
 * Builds and registers the model's metadata: a DocumentRoot class with five features and a
 * rootType class with one name attribute. init runs the steps in a fixed order: create the classes
 * and features, then name and type them, then freeze the package and put it in the global
 * registry. The feature getters fetch by position from each class's feature list, so the order of
 * creation must stay in step with the feature id constants they pass. Each build step has its own
 * flag, so repeating it does nothing.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema.SchemaFactory;
import com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage;
import com.tibco.schemas.FetchResource.Schemas.Schema.rootType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class SchemaPackageImpl extends EPackageImpl implements SchemaPackage
{
	/**
	 * Null until createPackageContents runs; the class getter and every feature getter depend on
	 * it.
	 */
	private EClass documentRootEClass = null;

	private EClass rootTypeEClass = null;

	private SchemaPackageImpl()
	{
		super(eNS_URI, SchemaFactory.eINSTANCE);
	}

	/**
	 * Static, so the build happens once for the loaded class and is shared by all callers.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, builds and freezes the package on the first call and registers it under eNS_URI;
	 * later calls return the registered package.
	 */
	public static SchemaPackage init()
	{
		// Later calls go to the registry, which holds the package put there at the end of the
		// first call.
		if (isInited) return (SchemaPackage)EPackage.Registry.INSTANCE.getEPackage(SchemaPackage.eNS_URI);

		Object registeredSchemaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry entry under the URI may be something other than this class, such as a
		// descriptor; only an instance of this class is reused, otherwise a new package is made.
		SchemaPackageImpl theSchemaPackage = registeredSchemaPackage instanceof SchemaPackageImpl ? (SchemaPackageImpl)registeredSchemaPackage : new SchemaPackageImpl();

		// Set before building so that a call to init made while building returns the registry
		// entry instead of starting again.
		isInited = true;

		// Touching the XML type package makes it register itself, which initializePackageContents
		// needs when it fetches that package for the string type of name.
		XMLTypePackage.eINSTANCE.eClass();

		theSchemaPackage.createPackageContents();
		// Works on the objects made by createPackageContents, so these two calls cannot swap.
		theSchemaPackage.initializePackageContents();
		// Frozen only after both build steps, once the content is complete.
		theSchemaPackage.freeze();

		// Put in the registry last, so a lookup sees only a fully built package.
		EPackage.Registry.INSTANCE.put(SchemaPackage.eNS_URI, theSchemaPackage);
		return theSchemaPackage;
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
		// A feature id is its position in the class's feature list, so this cast holds only while
		// mixed is created as an attribute in that slot.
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
	public EReference getDocumentRoot_RootTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
	}

	@Override
	public EClass getrootType()
	{
		return rootTypeEClass;
	}

	@Override
	public EAttribute getrootType_Name()
	{
		return (EAttribute)rootTypeEClass.getEStructuralFeatures().get(ROOT_TYPE__NAME);
	}

	@Override
	public SchemaFactory getSchemaFactory()
	{
		return (SchemaFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features; the order of the calls gives the ids.
	 */
	public void createPackageContents()
	{
		// Without this flag a second call would make a second, unrelated set of classes.
		if (isCreated) return;
		isCreated = true;

		// Classes and features are made bare here and get names, types and bounds in
		// initializePackageContents.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ROOT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);

		rootTypeEClass = createEClass(ROOT_TYPE);
		createEAttribute(rootTypeEClass, ROOT_TYPE__NAME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on the XML type package being registered, which init makes sure of beforehand.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make mixed an unbounded list; not unique, so one value may appear in
		// several entries.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the map is not saved as content; composite, so it owns its entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 leaves the size unspecified; volatile, transient and derived, so the
		// feature keeps no storage and DocumentRootImpl reads it from the mixed map.
		initEReference(getDocumentRoot_Root(), this.getrootType(), null, "root", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RootTypeBDSInternalSerializationElement(), this.getrootType(), null, "rootTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(rootTypeEClass, rootType.class, "rootType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make name required, typed as the XML string type.
		initEAttribute(getrootType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, rootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI.
		createResource(eNS_URI);

		// Annotations come last, after every feature they point at exists.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * The XML names and kinds an XML resource with ExtendedMetaData reads and writes.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = ExtendedMetaData.ANNOTATION_URI;
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// An element wildcard, so the elements of a document are kept in mixed as entries.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Element kind with ##targetNamespace writes root as an element in this package's
		// namespace, as SchemaModelTest checks.
		addAnnotation(getDocumentRoot_Root(), source, new String[] {"kind", "element", "name", "root", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_RootTypeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "rootTypeBDSInternalSerializationElement", "namespace", "##targetNamespace"});
		// elementOnly content means rootType's name is written as a child element, not as an
		// attribute.
		addAnnotation(rootTypeEClass, source, new String[] {"name", "rootType", "kind", "elementOnly"});
		addAnnotation(getrootType_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
	}
}
