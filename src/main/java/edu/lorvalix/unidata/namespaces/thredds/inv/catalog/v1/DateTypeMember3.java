/*
 * One-constant enumeration whose only member, PRESENT, has value 0 and the name and literal
 * "present". Every lookup returns PRESENT only for "present" or 0, and null for anything else,
 * including null.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DateTypeMember3 implements Enumerator {
    PRESENT(0, "present", "present");

    public static final int PRESENT_VALUE = 0;

    private static final DateTypeMember3[] VALUES_ARRAY = new DateTypeMember3[] { PRESENT, };

    public static final List<DateTypeMember3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive: "present" matches, but "Present" and "PRESENT" do not.
     */
    public static DateTypeMember3 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DateTypeMember3 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DateTypeMember3 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DateTypeMember3 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 maps to PRESENT; every other int returns null.
     */
    public static DateTypeMember3 get(int value) {
        switch (value) {
            case PRESENT_VALUE:
                return PRESENT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DateTypeMember3(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal "present", not the constant name PRESENT.
     */
    public String toString() {
        return literal;
    }
}
