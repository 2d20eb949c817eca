package com.tibco.schemas.FetchResource.Schemas.Schema2;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>root Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema2.rootType#getFaultMsg <em>Fault Msg</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.schemas.FetchResource.Schemas.Schema2.Schema2Package#getrootType()
 * @generated
 */
public interface rootType extends EObject {
	/**
	 * Returns the value of the '<em><b>Fault Msg</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fault Msg</em>' attribute.
	 * @see #setFaultMsg(String)
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema2.Schema2Package#getrootType_FaultMsg()
	 * @generated
	 */
	String getFaultMsg();

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema2.rootType#getFaultMsg <em>Fault Msg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fault Msg</em>' attribute.
	 * @see #getFaultMsg()
	 * @generated
	 */
	void setFaultMsg(String value);

	/**
	 * Sets the value of the '{@link com.tibco.schemas.FetchResource.Schemas.Schema2.rootType#getFaultMsg <em>Fault Msg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fault Msg</em>' attribute.
	 * @see #getFaultMsg()
	 * @generated
	 */
	void setFaultMsg(Object value);

} // rootType
