/*
 * Two-value direction enum, up and down, implementing Enumerator with lookups by lowercase
 * literal, by name, or by code 0 or 1, each returning null on a miss.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UpOrDown implements Enumerator {
    /**
     * Literals are lowercase, so get("UP") returns null and get("up") returns UP.
     */
    UP(0, "up", "up"),
    DOWN(1, "down", "down");

    public static final int UP_VALUE = 0;
    public static final int DOWN_VALUE = 1;

    private static final UpOrDown[] VALUES_ARRAY = new UpOrDown[] { UP, DOWN, };

    /**
     * Unmodifiable view of the array; adding or removing throws UnsupportedOperationException.
     */
    public static final List<UpOrDown> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Iterates both constants comparing literals with equals; a null literal matches nothing and
     * yields null.
     */
    public static UpOrDown get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            UpOrDown result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static UpOrDown getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            UpOrDown result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 and 1 map to constants; e.g. get(1) is DOWN and get(2) is null.
     */
    public static UpOrDown get(int value) {
        switch (value) {
            case UP_VALUE:
                return UP;
            case DOWN_VALUE:
                return DOWN;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private UpOrDown(int value, String name, String literal) {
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
