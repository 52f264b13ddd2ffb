/*
 * Enumeration of three collection kinds. Each carries an int value, a name and a literal, and here
 * the name and literal are the same. Lookups work by literal, by name or by int value, and each
 * returns null rather than throwing when nothing matches.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CollectionTypesMember1 implements Enumerator {
    TIME_SERIES(0, "TimeSeries", "TimeSeries"),
    STATIONS(1, "Stations", "Stations"),
    FORECAST_MODEL_RUNS(2, "ForecastModelRuns", "ForecastModelRuns");

    public static final int TIME_SERIES_VALUE = 0;
    public static final int STATIONS_VALUE = 1;
    public static final int FORECAST_MODEL_RUNS_VALUE = 2;

    /**
     * Declaration order fixes the scan order of the lookups. VALUES wraps this array in a
     * read-only list.
     */
    private static final CollectionTypesMember1[] VALUES_ARRAY = new CollectionTypesMember1[] { TIME_SERIES, STATIONS, FORECAST_MODEL_RUNS, };

    public static final List<CollectionTypesMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString(), which returns the literal. "TimeSeries" gives TIME_SERIES,
     * while "timeseries" gives null because equals is case-sensitive. A null argument also gives
     * null.
     */
    public static CollectionTypesMember1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CollectionTypesMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CollectionTypesMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CollectionTypesMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, 2 returns FORECAST_MODEL_RUNS. Any value outside 0..2 falls through the switch
     * to null.
     */
    public static CollectionTypesMember1 get(int value) {
        switch (value) {
            case TIME_SERIES_VALUE:
                return TIME_SERIES;
            case STATIONS_VALUE:
                return STATIONS;
            case FORECAST_MODEL_RUNS_VALUE:
                return FORECAST_MODEL_RUNS;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CollectionTypesMember1(int value, String name, String literal) {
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
     * Returns the literal rather than the constant name, and get(String) matches on that literal.
     */
    public String toString() {
        return literal;
    }
}
