package com.tibco.schemas.FetchResource.Schemas.Schema1;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>resources Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getLabel <em>Label</em>}</li>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package#getresourcesType()
 * @generated
 */
public interface resourcesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guid</em>' attribute.
	 * @see #setGuid(String)
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package#getresourcesType_Guid()
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getGuid <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guid</em>' attribute.
	 * @see #getGuid()
	 * @generated
	 */
	void setGuid(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package#getresourcesType_Label()
	 * @generated
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package#getresourcesType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getGuid <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getGuid <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 * @generated
	 */
	void setGuid(Object value);

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getLabel <em>Label</em>}' attribute.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(Object value);

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType#getName <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(Object value);

} // resourcesType
