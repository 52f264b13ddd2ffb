package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Type1</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1#getMixed <em>Mixed</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1#getName <em>Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1#getUnits <em>Units</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1#getVocabularyId <em>Vocabulary Id</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1#getVocabularyName <em>Vocabulary Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface VariableType1 extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Units</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Units</em>' attribute.
	 * @see #setUnits(String)
	 * @generated
	 */
	String getUnits();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1#getUnits <em>Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Units</em>' attribute.
	 * @see #getUnits()
	 * @generated
	 */
	void setUnits(String value);

	/**
	 * Returns the value of the '<em><b>Vocabulary Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vocabulary Id</em>' attribute.
	 * @see #setVocabularyId(String)
	 * @generated
	 */
	String getVocabularyId();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1#getVocabularyId <em>Vocabulary Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vocabulary Id</em>' attribute.
	 * @see #getVocabularyId()
	 * @generated
	 */
	void setVocabularyId(String value);

	/**
	 * Returns the value of the '<em><b>Vocabulary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vocabulary Name</em>' attribute.
	 * @see #setVocabularyName(String)
	 * @generated
	 */
	String getVocabularyName();

	/**
	 * Sets the value of the '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1#getVocabularyName <em>Vocabulary Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vocabulary Name</em>' attribute.
	 * @see #getVocabularyName()
	 * @generated
	 */
	void setVocabularyName(String value);

} // VariableType1
