/*
 * Fixed set of ten metadata kinds as an EMF Enumerator, each constant carrying an int value, a
 * name and a literal. Three static lookups map back to a constant: by literal, by name or by int
 * value. Each lookup returns null instead of throwing when nothing matches. Every name here equals
 * its literal, so the two string lookups accept the same strings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MetadataTypeEnumMember1 implements Enumerator {
    THREDDS(0, "THREDDS", "THREDDS"),
    ADN(1, "ADN", "ADN"),
    AGGREGATION(2, "Aggregation", "Aggregation"),
    CATALOG_GEN_CONFIG(3, "CatalogGenConfig", "CatalogGenConfig"),
    DUBLIN_CORE(4, "DublinCore", "DublinCore"),
    DIF(5, "DIF", "DIF"),
    FGDC(6, "FGDC", "FGDC"),
    LAS(7, "LAS", "LAS"),
    ESG(8, "ESG", "ESG"),
    OTHER(9, "Other", "Other");
    
    /**
     * These codes mirror the constructor's first argument and run 0 to 9 with no gaps, so each
     * also equals its constant's ordinal. get(int) switches on them, so a new constant needs a
     * code here, a case there and a slot in VALUES_ARRAY.
     */
    public static final int THREDDS_VALUE = 0;
    public static final int ADN_VALUE = 1;
    public static final int AGGREGATION_VALUE = 2;
    public static final int CATALOG_GEN_CONFIG_VALUE = 3;
    public static final int DUBLIN_CORE_VALUE = 4;
    public static final int DIF_VALUE = 5;
    public static final int FGDC_VALUE = 6;
    public static final int LAS_VALUE = 7;
    public static final int ESG_VALUE = 8;
    public static final int OTHER_VALUE = 9;


    /**
     * Declaration-order array scanned front to back by both string lookups, and the first match
     * wins.
     */
    private static final MetadataTypeEnumMember1[] VALUES_ARRAY = new MetadataTypeEnumMember1[] { THREDDS, ADN, AGGREGATION,
            CATALOG_GEN_CONFIG, DUBLIN_CORE, DIF, FGDC, LAS, ESG, OTHER, };

    /**
     * Read-only list view over VALUES_ARRAY for callers; attempts to add or remove elements throw
     * UnsupportedOperationException.
     */
    public static final List<MetadataTypeEnumMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Matches on toString, which returns the literal, and the comparison is exact and
     * case-sensitive. For example, get("DublinCore") returns DUBLIN_CORE, while
     * get("DUBLIN_CORE"), get("dublincore") and get(null) all return null.
     */
    public static MetadataTypeEnumMember1 get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            MetadataTypeEnumMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares against the name field, not the Java constant identifier, with the same exact match
     * and null on a miss as get(String).
     */
    public static MetadataTypeEnumMember1 getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MetadataTypeEnumMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any int outside 0 to 9, such as -1 or 10, falls through the switch and yields null.
     */
    public static MetadataTypeEnumMember1 get(int value) {

        switch (value) {
            case  THREDDS_VALUE:
                return THREDDS;
            case ADN_VALUE:
                return ADN;
            case AGGREGATION_VALUE:
                return AGGREGATION;
            case CATALOG_GEN_CONFIG_VALUE:
                return CATALOG_GEN_CONFIG;
            case DUBLIN_CORE_VALUE:
                return DUBLIN_CORE;
            case DIF_VALUE:
                return DIF;
            case FGDC_VALUE:
                return FGDC;
            case LAS_VALUE:
                return LAS;
            case ESG_VALUE:
                return ESG;
            case OTHER_VALUE:
                return OTHER;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    MetadataTypeEnumMember1(int value, String name, String literal) {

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
     * Returns the literal rather than the constant identifier, so printing DUBLIN_CORE shows
     * "DublinCore"; get(String) relies on this.
     */
    @Override
    public String toString() {

        return literal;
    }
}
