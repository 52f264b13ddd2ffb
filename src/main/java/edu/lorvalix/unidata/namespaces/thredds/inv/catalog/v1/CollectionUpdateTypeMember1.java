/*
 * Enumeration of five update policies, from never to always, with int values 0 to 4. For every
 * constant the literal equals the name. Lookups by literal, by name or by int each return null on
 * no match instead of throwing.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CollectionUpdateTypeMember1 implements Enumerator {
    NEVER(0, "never", "never"),
    NOCHECK(1, "nocheck", "nocheck"),
    TEST_INDEX_ONLY(2, "testIndexOnly", "testIndexOnly"),
    TEST(3, "test", "test"),
    ALWAYS(4, "always", "always");

    public static final int NEVER_VALUE = 0;
    public static final int NOCHECK_VALUE = 1;
    public static final int TEST_INDEX_ONLY_VALUE = 2;
    public static final int TEST_VALUE = 3;
    public static final int ALWAYS_VALUE = 4;

    /**
     * The array order matches the int values, so VALUES.get(i).getValue() equals i.
     */
    private static final CollectionUpdateTypeMember1[] VALUES_ARRAY = new CollectionUpdateTypeMember1[] { NEVER, NOCHECK, TEST_INDEX_ONLY, TEST, ALWAYS, };

    public static final List<CollectionUpdateTypeMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Requires an exact, case-sensitive match on the literal. "testIndexOnly" returns
     * TEST_INDEX_ONLY; "TestIndexOnly" and null both return null.
     */
    public static CollectionUpdateTypeMember1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CollectionUpdateTypeMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the name field. Because each name equals its literal here, this behaves the same as
     * get(String).
     */
    public static CollectionUpdateTypeMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CollectionUpdateTypeMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps 0..4 to the constants; for example, 3 gives TEST. Any other int returns null.
     */
    public static CollectionUpdateTypeMember1 get(int value) {
        switch (value) {
            case NEVER_VALUE:
                return NEVER;
            case NOCHECK_VALUE:
                return NOCHECK;
            case TEST_INDEX_ONLY_VALUE:
                return TEST_INDEX_ONLY;
            case TEST_VALUE:
                return TEST;
            case ALWAYS_VALUE:
                return ALWAYS;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Each constant's value, name and literal are fixed by the declarations above.
     */
    private CollectionUpdateTypeMember1(int value, String name, String literal) {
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
