/*
 * Five choices, First, Random, Penultimate, Latest and Run, as an EMF Enumerator whose constants
 * carry an int value, a name and an identical literal. Lookups by literal, by name and by int
 * value each return null rather than throwing when nothing matches.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProtoChoicesMember1 implements Enumerator {
    FIRST(0, "First", "First"),
    RANDOM(1, "Random", "Random"),
    PENULTIMATE(2, "Penultimate", "Penultimate"),
    LATEST(3, "Latest", "Latest"),
    RUN(4, "Run", "Run");

    /**
     * Codes 0 to 4 follow declaration order, so each equals its constant's ordinal; get(int) uses
     * these as its case labels.
     */
    public static final int FIRST_VALUE = 0;
    public static final int RANDOM_VALUE = 1;
    public static final int PENULTIMATE_VALUE = 2;
    public static final int LATEST_VALUE = 3;
    public static final int RUN_VALUE = 4;

    private static final ProtoChoicesMember1[] VALUES_ARRAY = new ProtoChoicesMember1[] { FIRST, RANDOM, PENULTIMATE, LATEST, RUN, };
    
    public static final List<ProtoChoicesMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * Exact, case-sensitive match on the literal via toString: get("Latest") gives LATEST, while
     * get("latest") and get(null) give null.
     */
    public static ProtoChoicesMember1 get(String literal) {
        
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            
            ProtoChoicesMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Same front-to-back scan, but against the name field. Because names equal literals here, its
     * results agree with get(String).
     */
    public static ProtoChoicesMember1 getByName(String name) {
        
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ProtoChoicesMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Values outside 0 to 4, for example 5 or -1, fall past every case and return null.
     */
    public static ProtoChoicesMember1 get(int value) {
        
        switch (value) {
            case FIRST_VALUE:
                return FIRST;
            case RANDOM_VALUE:
                return RANDOM;
            case PENULTIMATE_VALUE:
                return PENULTIMATE;
            case LATEST_VALUE:
                return LATEST;
            case RUN_VALUE:
                return RUN;
        }
        return null;
    }
    
    private final int value;
    
    private final String name;
    
    private final String literal;
    
    private ProtoChoicesMember1(int value, String name, String literal) {
        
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
     * Returns the literal, which is the string get(String) compares against.
     */
    public String toString() {
        
        return literal;
    }
}
