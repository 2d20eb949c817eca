package com.tibco.schemas.FetchResource.Schemas.Schema;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>root Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema.rootType#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage#getrootType()
 * @generated
 */
public interface rootType extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema.SchemaPackage#getrootType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema.rootType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * The polymorphic setter.
	 * <!-- end-user-doc -->
	 */
	void setName(Object value);

} // rootType
