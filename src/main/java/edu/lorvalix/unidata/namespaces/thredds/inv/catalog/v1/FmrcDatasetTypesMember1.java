/*
 * Six dataset kinds, TwoD through ConstantOffsets, each pairing an int value with a name and
 * literal that are the same camel-case string. Implements Enumerator with three lookups, by
 * literal, by name and by value, each returning null on a miss.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FmrcDatasetTypesMember1 implements Enumerator {
    /**
     * The constant identifier differs from its literal: getByName("TWO_D") returns null; only
     * "TwoD" matches.
     */
    TWO_D(0, "TwoD", "TwoD"),
    BEST(1, "Best", "Best"),
    FILES(2, "Files", "Files"),
    RUNS(3, "Runs", "Runs"),
    CONSTANT_FORECASTS(4, "ConstantForecasts", "ConstantForecasts"),
    CONSTANT_OFFSETS(5, "ConstantOffsets", "ConstantOffsets");

    public static final int TWO_D_VALUE = 0;
    public static final int BEST_VALUE = 1;
    public static final int FILES_VALUE = 2;
    public static final int RUNS_VALUE = 3;
    public static final int CONSTANT_FORECASTS_VALUE = 4;
    public static final int CONSTANT_OFFSETS_VALUE = 5;

    /**
     * Holds the constants in value order, index 0 to 5, for the two string scans.
     */
    private static final FmrcDatasetTypesMember1[] VALUES_ARRAY = new FmrcDatasetTypesMember1[] { TWO_D, BEST, FILES, RUNS, CONSTANT_FORECASTS, CONSTANT_OFFSETS, };

    public static final List<FmrcDatasetTypesMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive linear search on toString, which returns the literal; "Best" yields BEST,
     * "best" yields null.
     */
    public static FmrcDatasetTypesMember1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FmrcDatasetTypesMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan keyed on getName; since name and literal are equal for every constant here, it
     * gives the same results as get(String).
     */
    public static FmrcDatasetTypesMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FmrcDatasetTypesMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Direct switch on value codes; anything outside 0 to 5 returns null, e.g. get(5) is
     * CONSTANT_OFFSETS and get(6) is null.
     */
    public static FmrcDatasetTypesMember1 get(int value) {
        switch (value) {
            case TWO_D_VALUE:
                return TWO_D;
            case BEST_VALUE:
                return BEST;
            case FILES_VALUE:
                return FILES;
            case RUNS_VALUE:
                return RUNS;
            case CONSTANT_FORECASTS_VALUE:
                return CONSTANT_FORECASTS;
            case CONSTANT_OFFSETS_VALUE:
                return CONSTANT_OFFSETS;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private FmrcDatasetTypesMember1(int value, String name, String literal) {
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
