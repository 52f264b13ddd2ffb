package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Variable Name Vocabulary Member1</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum VariableNameVocabularyMember1 implements Enumerator {
	/**
	 * The '<em><b>CF10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CF10_VALUE
	 * @generated
	 * @ordered
	 */
	CF10(0, "CF10", "CF-1.0"),

	/**
	 * The '<em><b>DIF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIF_VALUE
	 * @generated
	 * @ordered
	 */
	DIF(1, "DIF", "DIF"),

	/**
	 * The '<em><b>GRIB1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRIB1_VALUE
	 * @generated
	 * @ordered
	 */
	GRIB1(2, "GRIB1", "GRIB-1"),

	/**
	 * The '<em><b>GRIB2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRIB2_VALUE
	 * @generated
	 * @ordered
	 */
	GRIB2(3, "GRIB2", "GRIB-2");

	/**
	 * The '<em><b>CF10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CF10
	 * @generated
	 * @ordered
	 */
	public static final int CF10_VALUE = 0;

	/**
	 * The '<em><b>DIF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIF
	 * @generated
	 * @ordered
	 */
	public static final int DIF_VALUE = 1;

	/**
	 * The '<em><b>GRIB1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRIB1
	 * @generated
	 * @ordered
	 */
	public static final int GRIB1_VALUE = 2;

	/**
	 * The '<em><b>GRIB2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRIB2
	 * @generated
	 * @ordered
	 */
	public static final int GRIB2_VALUE = 3;

	/**
	 * An array of all the '<em><b>Variable Name Vocabulary Member1</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final VariableNameVocabularyMember1[] VALUES_ARRAY =
		new VariableNameVocabularyMember1[] {
			CF10,
			DIF,
			GRIB1,
			GRIB2,
		};

	/**
	 * A public read-only list of all the '<em><b>Variable Name Vocabulary Member1</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<VariableNameVocabularyMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Variable Name Vocabulary Member1</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VariableNameVocabularyMember1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VariableNameVocabularyMember1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Variable Name Vocabulary Member1</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VariableNameVocabularyMember1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VariableNameVocabularyMember1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Variable Name Vocabulary Member1</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VariableNameVocabularyMember1 get(int value) {
		switch (value) {
			case CF10_VALUE: return CF10;
			case DIF_VALUE: return DIF;
			case GRIB1_VALUE: return GRIB1;
			case GRIB2_VALUE: return GRIB2;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private VariableNameVocabularyMember1(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the integer value of this literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of this literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //VariableNameVocabularyMember1
