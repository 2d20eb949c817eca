/*
 * Builds the Ecore metadata of the Schema2 model at runtime: the DocumentRoot and rootType
 * classes, their features, types and bounds, and the XML names used to read and write documents.
 * init runs the build once in a fixed order: createPackageContents makes the classes and features,
 * initializePackageContents names and types them and adds the XML annotations, and freeze marks
 * the package frozen before it is put in the global registry. The feature getters look features up
 * by index using the Schema2Package ids, so they only work if the creation order matches those
 * ids.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema2.impl;

import com.tibco.schemas.FetchResource.Schemas.Schema2.DocumentRoot;
import com.tibco.schemas.FetchResource.Schemas.Schema2.Schema2Factory;
import com.tibco.schemas.FetchResource.Schemas.Schema2.Schema2Package;
import com.tibco.schemas.FetchResource.Schemas.Schema2.rootType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class Schema2PackageImpl extends EPackageImpl implements Schema2Package
{
	/**
	 * Null until createPackageContents runs; the feature getters throw NullPointerException before
	 * that.
	 */
	private EClass documentRootEClass = null;

	private EClass rootTypeEClass = null;

	private Schema2PackageImpl()
	{
		// Binds the package to its namespace URI and the factory from Schema2Factory.eINSTANCE;
		// being private, instances come only from init.
		super(eNS_URI, Schema2Factory.eINSTANCE);
	}

	/**
	 * Static guard: once true, init skips building and returns what the registry holds.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, builds and freezes the package on the first call and registers it under eNS_URI;
	 * later calls return the registered package.
	 */
	public static Schema2Package init()
	{
		// A later call returns whatever is registered under eNS_URI, which is the package the
		// first call put there unless something has replaced it.
		if (isInited) return (Schema2Package)EPackage.Registry.INSTANCE.getEPackage(Schema2Package.eNS_URI);

		Object registeredSchema2Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a Schema2PackageImpl already registered under the URI; any other registered
		// value, or none, leads to a new instance.
		Schema2PackageImpl theSchema2Package = registeredSchema2Package instanceof Schema2PackageImpl ? (Schema2PackageImpl)registeredSchema2Package : new Schema2PackageImpl();

		// Set before building, so a nested init call during the build returns at the first line
		// instead of starting a second build.
		isInited = true;

		// Touching eClass makes XMLTypePackage initialize and register itself, which the registry
		// lookup in initializePackageContents depends on.
		XMLTypePackage.eINSTANCE.eClass();

		theSchema2Package.createPackageContents();
		theSchema2Package.initializePackageContents();
		theSchema2Package.freeze();

		// Registering under the namespace URI lets later init calls and XML loading find the
		// package.
		EPackage.Registry.INSTANCE.put(Schema2Package.eNS_URI, theSchema2Package);
		return theSchema2Package;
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
	public EAttribute getrootType_FaultMsg()
	{
		return (EAttribute)rootTypeEClass.getEStructuralFeatures().get(ROOT_TYPE__FAULT_MSG);
	}

	@Override
	public Schema2Factory getSchema2Factory()
	{
		return (Schema2Factory)getEFactoryInstance();
	}

	/**
	 * Guards against creating the classes and features a second time.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features; the order of the calls gives the ids.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each call appends to a list, so the position is the id: getDocumentRoot_Root reads index
		// DOCUMENT_ROOT__ROOT, which must be where the fourth feature created here sits.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ROOT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT);

		rootTypeEClass = createEClass(ROOT_TYPE);
		createEAttribute(rootTypeEClass, ROOT_TYPE__FAULT_MSG);
	}

	private boolean isInitialized = false;

	/**
	 * Names, types and flags the features made by createPackageContents, which must run first;
	 * guarded to run once.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found in the registry because init touched XMLTypePackage.eINSTANCE before building.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is a feature map with bounds 0 to -1, meaning unbounded, and not unique, so the
		// same entry may occur more than once.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient, so they are not saved as ordinary features, and composite, so
		// the document root owns their entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity; root is transient, volatile and
		// derived because its value lives in the mixed map, not in a field.
		initEReference(getDocumentRoot_Root(), this.getrootType(), null, "root", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RootTypeBDSInternalSerializationElement(), this.getrootType(), null, "rootTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(rootTypeEClass, rootType.class, "rootType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// faultMsg is required (bounds 1 to 1) and typed as the XML Schema string type.
		initEAttribute(getrootType_FaultMsg(), theXMLTypePackage.getString(), "faultMsg", null, 1, 1, rootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI holding the package, so references to its
		// classes resolve by that URI.
		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/**
	 * The XML names and kinds an XML resource with ExtendedMetaData reads and writes.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = ExtendedMetaData.ANNOTATION_URI;
		// An empty name with kind mixed marks DocumentRoot as the document root class, whose
		// features are the document's elements.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// ##targetNamespace puts the root element in this package's namespace, as the test's saved
		// schema2:root element shows.
		addAnnotation(getDocumentRoot_Root(), source, new String[] {"kind", "element", "name", "root", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_RootTypeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "rootTypeBDSInternalSerializationElement", "namespace", "##targetNamespace"});
		// elementOnly means rootType content is child elements only, with no text between them.
		addAnnotation(rootTypeEClass, source, new String[] {"name", "rootType", "kind", "elementOnly"});
		addAnnotation(getrootType_FaultMsg(), source, new String[] {"kind", "element", "name", "faultMsg", "namespace", "##targetNamespace"});
	}
}
