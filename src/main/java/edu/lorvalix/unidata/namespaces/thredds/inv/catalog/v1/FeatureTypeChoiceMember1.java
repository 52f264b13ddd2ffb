/*
 * Fixed set of five feature-type choices, each with equal name and literal strings, implementing
 * Enumerator so a constant can be found by literal, by name or by int value. Every lookup returns
 * null on no match.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FeatureTypeChoiceMember1 implements Enumerator {
    FMRC(0, "FMRC", "FMRC"),
    GRIB1(1, "GRIB1", "GRIB1"),
    GRIB2(2, "GRIB2", "GRIB2"),
    /**
     * Name and literal are mixed case, unlike the constant identifier, so get("Point") finds this
     * constant while get("POINT") returns null.
     */
    POINT(3, "Point", "Point"),
    STATION(4, "Station", "Station");

    public static final int FMRC_VALUE = 0;
    public static final int GRIB1_VALUE = 1;
    public static final int GRIB2_VALUE = 2;
    public static final int POINT_VALUE = 3;
    public static final int STATION_VALUE = 4;

    /**
     * Listed in value order, so each array index equals that constant's value code.
     */
    private static final FeatureTypeChoiceMember1[] VALUES_ARRAY = new FeatureTypeChoiceMember1[] { FMRC, GRIB1, GRIB2, POINT, STATION, };

    /**
     * Unmodifiable list view of the array for iteration; mutating calls throw
     * UnsupportedOperationException.
     */
    public static final List<FeatureTypeChoiceMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans in array order and compares the literal with equals; a null argument never matches, so
     * it yields null.
     */
    public static FeatureTypeChoiceMember1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FeatureTypeChoiceMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static FeatureTypeChoiceMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FeatureTypeChoiceMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps 0 to 4 onto constants through the *_VALUE cases; other ints return null, e.g. get(3) is
     * POINT and get(7) is null.
     */
    public static FeatureTypeChoiceMember1 get(int value) {
        switch (value) {
            case FMRC_VALUE:
                return FMRC;
            case GRIB1_VALUE:
                return GRIB1;
            case GRIB2_VALUE:
                return GRIB2;
            case POINT_VALUE:
                return POINT;
            case STATION_VALUE:
                return STATION;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private FeatureTypeChoiceMember1(int value, String name, String literal) {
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
