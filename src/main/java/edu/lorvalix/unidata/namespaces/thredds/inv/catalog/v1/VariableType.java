package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType#getId <em>Id</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType#getProb <em>Prob</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface VariableType extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Prob</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prob</em>' attribute.
	 * @see #setProb(String)
	 * @generated
	 */
	String getProb();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType#getProb <em>Prob</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prob</em>' attribute.
	 * @see #getProb()
	 * @generated
	 */
	void setProb(String value);

} // VariableType
