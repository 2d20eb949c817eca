package com.tibco.schemas.FetchResource.Schemas.Schema;

import com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot#getRoot <em>Root</em>}</li>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot#getRootTypeBDSInternalSerializationElement <em>Root Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 *
 * @see com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage#getDocumentRoot_Mixed()
	 * @generated
	 */
	BDSFeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage#getDocumentRoot_XSISchemaLocation()
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Root</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root</em>' containment reference.
	 * @see #setRoot(rootType)
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage#getDocumentRoot_Root()
	 * @generated
	 */
	rootType getRoot();

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot#getRoot <em>Root</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root</em>' containment reference.
	 * @see #getRoot()
	 * @generated
	 */
	void setRoot(rootType value);

	/**
	 * Returns the value of the '<em><b>Root Type BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Type BDS Internal Serialization Element</em>' containment reference.
	 * @see #setRootTypeBDSInternalSerializationElement(rootType)
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage#getDocumentRoot_RootTypeBDSInternalSerializationElement()
	 * @generated
	 */
	rootType getRootTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema.DocumentRoot#getRootTypeBDSInternalSerializationElement <em>Root Type BDS Internal Serialization Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Type BDS Internal Serialization Element</em>' containment reference.
	 * @see #getRootTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setRootTypeBDSInternalSerializationElement(rootType value);

} // DocumentRoot
