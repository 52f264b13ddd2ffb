package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variables Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getVariable <em>Variable</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getVariableMap <em>Variable Map</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getHref <em>Href</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getShow <em>Show</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getTitle <em>Title</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getType <em>Type</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getVocabulary <em>Vocabulary</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface VariablesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Variable</b></em>' containment reference list.
	 * The list contents are of type {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' containment reference list.
	 * @generated
	 */
	EList<VariableType1> getVariable();

	/**
	 * Returns the value of the '<em><b>Variable Map</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable Map</em>' containment reference.
	 * @see #setVariableMap(VariableMapType)
	 * @generated
	 */
	VariableMapType getVariableMap();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getVariableMap <em>Variable Map</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable Map</em>' containment reference.
	 * @see #getVariableMap()
	 * @generated
	 */
	void setVariableMap(VariableMapType value);

	/**
	 * Returns the value of the '<em><b>Href</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Href</em>' attribute.
	 * @see #setHref(String)
	 * @generated
	 */
	String getHref();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getHref <em>Href</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Href</em>' attribute.
	 * @see #getHref()
	 * @generated
	 */
	void setHref(String value);

	/**
	 * Returns the value of the '<em><b>Show</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Show</em>' attribute.
	 * @see #setShow(String)
	 * @generated
	 */
	String getShow();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getShow <em>Show</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Show</em>' attribute.
	 * @see #getShow()
	 * @generated
	 */
	void setShow(String value);

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @generated
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getTitle <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 * @generated
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Vocabulary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vocabulary</em>' attribute.
	 * @see #setVocabulary(Object)
	 * @generated
	 */
	Object getVocabulary();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType#getVocabulary <em>Vocabulary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vocabulary</em>' attribute.
	 * @see #getVocabulary()
	 * @generated
	 */
	void setVocabulary(Object value);

} // VariablesType
