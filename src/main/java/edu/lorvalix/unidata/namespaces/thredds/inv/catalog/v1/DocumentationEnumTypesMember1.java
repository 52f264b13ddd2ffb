/*
 * Fixed set of five documentation kinds, each carrying an int value plus a name and a literal that
 * are the same lowercase string, exposed through the Enumerator interface. Callers map external
 * data to a constant in three ways: get(String) by literal, getByName by name, and get(int) by
 * numeric code. Every lookup returns null instead of throwing when nothing matches.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DocumentationEnumTypesMember1 implements Enumerator {
    FUNDING(0, "funding", "funding"),
    HISTORY(1, "history", "history"),
    PROCESSING_LEVEL(2, "processing_level", "processing_level"),
    RIGHTS(3, "rights", "rights"),
    SUMMARY(4, "summary", "summary");

    public static final int FUNDING_VALUE = 0;
    public static final int HISTORY_VALUE = 1;
    public static final int PROCESSING_LEVEL_VALUE = 2;
    public static final int RIGHTS_VALUE = 3;
    public static final int SUMMARY_VALUE = 4;

    /**
     * Backing array for the string lookups; its order matches the value codes, so VALUES_ARRAY[2]
     * is PROCESSING_LEVEL.
     */
    private static final DocumentationEnumTypesMember1[] VALUES_ARRAY = new DocumentationEnumTypesMember1[] { FUNDING, HISTORY, PROCESSING_LEVEL, RIGHTS, SUMMARY, };

    /**
     * Read-only view over the array; add, remove or set on it throws
     * UnsupportedOperationException.
     */
    public static final List<DocumentationEnumTypesMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear, case-sensitive scan comparing toString, which returns the literal: "rights" gives
     * RIGHTS, while "Rights" or null gives null.
     */
    public static DocumentationEnumTypesMember1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DocumentationEnumTypesMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DocumentationEnumTypesMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DocumentationEnumTypesMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switch on the *_VALUE constants; any code outside 0 to 4, such as 5 or -1, falls through to
     * null.
     */
    public static DocumentationEnumTypesMember1 get(int value) {
        switch (value) {
            case FUNDING_VALUE:
                return FUNDING;
            case HISTORY_VALUE:
                return HISTORY;
            case PROCESSING_LEVEL_VALUE:
                return PROCESSING_LEVEL;
            case RIGHTS_VALUE:
                return RIGHTS;
            case SUMMARY_VALUE:
                return SUMMARY;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DocumentationEnumTypesMember1(int value, String name, String literal) {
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

    public String toString() {
        return literal;
    }
}
