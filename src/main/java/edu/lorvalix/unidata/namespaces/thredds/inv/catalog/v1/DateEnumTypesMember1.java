/*
 * Enumeration of six date kinds, from created to metadataCreated, with values 0 to 5. Each
 * constant's name equals its literal. Lookups by literal, by name or by int return null when
 * nothing matches.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DateEnumTypesMember1 implements Enumerator {
    CREATED(0, "created", "created"),
    MODIFIED(1, "modified", "modified"),
    VALID(2, "valid", "valid"),
    ISSUED(3, "issued", "issued"),
    AVAILABLE(4, "available", "available"),
    /**
     * The literal is camel-case "metadataCreated", so get("metadata_created") and
     * get("METADATA_CREATED") both return null.
     */
    METADATA_CREATED(5, "metadataCreated", "metadataCreated");

    public static final int CREATED_VALUE = 0;
    public static final int MODIFIED_VALUE = 1;
    public static final int VALID_VALUE = 2;
    public static final int ISSUED_VALUE = 3;
    public static final int AVAILABLE_VALUE = 4;
    public static final int METADATA_CREATED_VALUE = 5;

    private static final DateEnumTypesMember1[] VALUES_ARRAY = new DateEnumTypesMember1[] { CREATED, MODIFIED, VALID, ISSUED, AVAILABLE, METADATA_CREATED, };

    public static final List<DateEnumTypesMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Requires an exact literal match. "issued" gives ISSUED; "Issued" and null give null.
     */
    public static DateEnumTypesMember1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DateEnumTypesMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DateEnumTypesMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DateEnumTypesMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, 5 returns METADATA_CREATED. Anything outside 0..5 returns null.
     */
    public static DateEnumTypesMember1 get(int value) {
        switch (value) {
            case CREATED_VALUE:
                return CREATED;
            case MODIFIED_VALUE:
                return MODIFIED;
            case VALID_VALUE:
                return VALID;
            case ISSUED_VALUE:
                return ISSUED;
            case AVAILABLE_VALUE:
                return AVAILABLE;
            case METADATA_CREATED_VALUE:
                return METADATA_CREATED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DateEnumTypesMember1(int value, String name, String literal) {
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
     * Returns the lowercase literal, such as "modified" for MODIFIED, rather than the constant
     * name.
     */
    public String toString() {
        return literal;
    }
}
