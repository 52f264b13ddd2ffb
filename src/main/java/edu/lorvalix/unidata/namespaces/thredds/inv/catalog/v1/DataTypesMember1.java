/*
 * Enumeration of seven data type kinds, Grid through Trajectory, with values 0 to 6 and matching
 * names and literals. Its three lookups, by literal, by name and by int, scan or switch over the
 * constants and return null when nothing matches.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DataTypesMember1 implements Enumerator {
    GRID(0, "Grid", "Grid"),
    IMAGE(1, "Image", "Image"),
    POINT(2, "Point", "Point"),
    RADIAL(3, "Radial", "Radial"),
    STATION(4, "Station", "Station"),
    SWATH(5, "Swath", "Swath"),
    TRAJECTORY(6, "Trajectory", "Trajectory");

    public static final int GRID_VALUE = 0;
    public static final int IMAGE_VALUE = 1;
    public static final int POINT_VALUE = 2;
    public static final int RADIAL_VALUE = 3;
    public static final int STATION_VALUE = 4;
    public static final int SWATH_VALUE = 5;
    public static final int TRAJECTORY_VALUE = 6;

    /**
     * The order equals the int values, so index i of VALUES holds the constant whose value is i.
     */
    private static final DataTypesMember1[] VALUES_ARRAY = new DataTypesMember1[] { GRID, IMAGE, POINT, RADIAL, STATION, SWATH, TRAJECTORY, };

    public static final List<DataTypesMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive. "Grid" returns GRID, while "grid", "GRID" and null return null.
     */
    public static DataTypesMember1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataTypesMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Names equal literals in this enum, so this returns the same result as get(String) for any
     * input.
     */
    public static DataTypesMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataTypesMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, 4 returns STATION. Values outside 0..6 fall through to null.
     */
    public static DataTypesMember1 get(int value) {
        switch (value) {
            case GRID_VALUE:
                return GRID;
            case IMAGE_VALUE:
                return IMAGE;
            case POINT_VALUE:
                return POINT;
            case RADIAL_VALUE:
                return RADIAL;
            case STATION_VALUE:
                return STATION;
            case SWATH_VALUE:
                return SWATH;
            case TRAJECTORY_VALUE:
                return TRAJECTORY;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DataTypesMember1(int value, String name, String literal) {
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
     * Yields the literal, such as "Station", not the Java constant name STATION.
     */
    public String toString() {
        return literal;
    }
}
