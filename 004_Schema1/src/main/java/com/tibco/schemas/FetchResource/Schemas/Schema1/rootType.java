package com.tibco.schemas.FetchResource.Schemas.Schema1;

import org.eclipse.emf.common.util.EList;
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
 *   <li>{@link com.tibco.schemas.FetchResource.Schemas.Schema1.rootType#getResources <em>Resources</em>}</li>
 * </ul>
 *
 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package#getrootType()
 * @generated
 */
public interface rootType extends EObject {
	/**
	 * Returns the value of the '<em><b>Resources</b></em>' containment reference list.
	 * The list contents are of type {@link com.tibco.schemas.FetchResource.Schemas.Schema1.resourcesType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resources</em>' containment reference list.
	 * @see com.tibco.schemas.FetchResource.Schemas.Schema1.Schema1Package#getrootType_Resources()
	 * @generated
	 */
	EList<resourcesType> getResources();

} // rootType
