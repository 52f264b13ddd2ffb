/*
 * Six GRIB dataset kinds, TwoD through LatestFile, each pairing an int value with identical
 * camel-case name and literal strings. Implements Enumerator with lookups by literal, by name and
 * by value, all returning null when nothing matches.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GribDatasetTypesMember1 implements Enumerator {
    TWO_D(0, "TwoD", "TwoD"),
    BEST(1, "Best", "Best"),
    ANALYSIS(2, "Analysis", "Analysis"),
    /**
     * FILES is 3 here but 2 in FmrcDatasetTypesMember1, so an int code from one enum must not be
     * passed to the other's get(int).
     */
    FILES(3, "Files", "Files"),
    LATEST(4, "Latest", "Latest"),
    /**
     * Literal "LatestFile" is a single camel-case word; "LATEST_FILE" or "latestFile" matches
     * neither by literal nor by name.
     */
    LATEST_FILE(5, "LatestFile", "LatestFile");

    public static final int TWO_D_VALUE = 0;
    public static final int BEST_VALUE = 1;
    public static final int ANALYSIS_VALUE = 2;
    public static final int FILES_VALUE = 3;
    public static final int LATEST_VALUE = 4;
    public static final int LATEST_FILE_VALUE = 5;

    /**
     * Constants in value order, so index i holds the constant whose value is i.
     */
    private static final GribDatasetTypesMember1[] VALUES_ARRAY = new GribDatasetTypesMember1[] { TWO_D, BEST, ANALYSIS, FILES, LATEST, LATEST_FILE, };

    public static final List<GribDatasetTypesMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive scan over the array comparing toString, i.e. the literal; null or an unknown
     * string returns null.
     */
    public static GribDatasetTypesMember1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            GribDatasetTypesMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GribDatasetTypesMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            GribDatasetTypesMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switch on value codes; only 0 to 5 map to constants, e.g. get(2) is ANALYSIS and get(-1) is
     * null.
     */
    public static GribDatasetTypesMember1 get(int value) {
        switch (value) {
            case TWO_D_VALUE:
                return TWO_D;
            case BEST_VALUE:
                return BEST;
            case ANALYSIS_VALUE:
                return ANALYSIS;
            case FILES_VALUE:
                return FILES;
            case LATEST_VALUE:
                return LATEST;
            case LATEST_FILE_VALUE:
                return LATEST_FILE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GribDatasetTypesMember1(int value, String name, String literal) {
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
