package com.tibco.schemas.FetchResource.Schemas.Schema1;

import com.tibco.schemas.FetchResource.Schemas.Schema1.bdsutil.BDSValidationUtils;
import com.tibco.schemas.FetchResource.Schemas.Schema1.impl.Schema1PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Factory
 * @generated
 */
public interface Schema1Package extends EPackage {
	/**
	 * <!-- begin-user-doc -->
	 * Contains BDS specific methods for XSD validation.
	 * <!-- end-user-doc -->
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Schema1";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.tibco.com/schemas/FetchResource/Schemas/Schema1.xsd";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "schema1";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Schema1Package eINSTANCE = Schema1PackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.DocumentRootImpl
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.Schema1PackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Root</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ROOT = 3;

	/**
	 * The feature id for the '<em><b>Resources Type BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Root Type BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 5;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.impl.resourcesTypeImpl <em>resources Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.resourcesTypeImpl
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.Schema1PackageImpl#getresourcesType()
	 * @generated
	 */
	int RESOURCES_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCES_TYPE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCES_TYPE__LABEL = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCES_TYPE__NAME = 2;

	/**
	 * The number of structural features of the '<em>resources Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCES_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.impl.rootTypeImpl <em>root Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.rootTypeImpl
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.Schema1PackageImpl#getrootType()
	 * @generated
	 */
	int ROOT_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_TYPE__RESOURCES = 0;

	/**
	 * The number of structural features of the '<em>root Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_TYPE_FEATURE_COUNT = 1;


	/**
	 * Returns the version of this EMF model.
	 */
	String getBundleVersion();


	/**
	 * Returns the meta object for class '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getRoot <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Root</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getRoot()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Root();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getResourcesTypeBDSInternalSerializationElement <em>Resources Type BDS Internal Serialization Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Resources Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getResourcesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ResourcesTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getRootTypeBDSInternalSerializationElement <em>Root Type BDS Internal Serialization Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Root Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.DocumentRoot#getRootTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_RootTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for class '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType <em>resources Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>resources Type</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType
	 * @generated
	 */
	EClass getresourcesType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getGuid()
	 * @see #getresourcesType()
	 * @generated
	 */
	EAttribute getresourcesType_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getLabel()
	 * @see #getresourcesType()
	 * @generated
	 */
	EAttribute getresourcesType_Label();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getName()
	 * @see #getresourcesType()
	 * @generated
	 */
	EAttribute getresourcesType_Name();

	/**
	 * Returns the meta object for class '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.rootType <em>root Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>root Type</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.rootType
	 * @generated
	 */
	EClass getrootType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.rootType#getResources <em>Resources</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resources</em>'.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.rootType#getResources()
	 * @see #getrootType()
	 * @generated
	 */
	EReference getrootType_Resources();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	Schema1Factory getSchema1Factory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.DocumentRootImpl
		 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.Schema1PackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Root</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ROOT = eINSTANCE.getDocumentRoot_Root();

		/**
		 * The meta object literal for the '<em><b>Resources Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ResourcesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Root Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ROOT_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_RootTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.impl.resourcesTypeImpl <em>resources Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.resourcesTypeImpl
		 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.Schema1PackageImpl#getresourcesType()
		 * @generated
		 */
		EClass RESOURCES_TYPE = eINSTANCE.getresourcesType();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RESOURCES_TYPE__GUID = eINSTANCE.getresourcesType_Guid();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RESOURCES_TYPE__LABEL = eINSTANCE.getresourcesType_Label();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RESOURCES_TYPE__NAME = eINSTANCE.getresourcesType_Name();

		/**
		 * The meta object literal for the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.impl.rootTypeImpl <em>root Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.rootTypeImpl
		 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.impl.Schema1PackageImpl#getrootType()
		 * @generated
		 */
		EClass ROOT_TYPE = eINSTANCE.getrootType();

		/**
		 * The meta object literal for the '<em><b>Resources</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_TYPE__RESOURCES = eINSTANCE.getrootType_Resources();

	}

} //Schema1Package
