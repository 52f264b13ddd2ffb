/*
 * Enumerates twenty-six service kinds as an EMF Enumerator; each constant holds an int value, plus
 * a name and a literal that are the same string. Static lookups turn a literal, a name or an int
 * back into a constant, and each returns null on no match. The int values are not dense: they run
 * 0 to 15, skip 16, and continue 17 to 26. From NcML onward, a constant's value is therefore one
 * more than its ordinal.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ServiceTypesMember1 implements Enumerator {
    ADDE(0, "ADDE", "ADDE"),
    DAP4(1, "DAP4", "DAP4"),
    DODS(2, "DODS", "DODS"),
    OPEN_DAP(3, "OpenDAP", "OpenDAP"),
    OPEN_DAPG(4, "OpenDAPG", "OpenDAPG"),
    NETCDF_SUBSET(5, "NetcdfSubset", "NetcdfSubset"),
    CDM_REMOTE(6, "CdmRemote", "CdmRemote"),
    CDM_FEATURE(7, "CdmFeature", "CdmFeature"),
    NC_JSON(8, "ncJSON", "ncJSON"),
    H5_SERVICE(9, "H5Service", "H5Service"),
    HTTP_SERVER(10, "HTTPServer", "HTTPServer"),
    FTP(11, "FTP", "FTP"),
    GRID_FTP(12, "GridFTP", "GridFTP"),
    FILE(13, "File", "File"),
    ISO(14, "ISO", "ISO"),
    LAS(15, "LAS", "LAS"),
    /**
     * Value 17 follows LAS at 15 and 16 is unassigned, so NC_ML has ordinal 16 but value 17. Code
     * converting to ints must use getValue, not ordinal.
     */
    NC_ML(17, "NcML", "NcML"),
    UDDC(18, "UDDC", "UDDC"),
    WCS(19, "WCS", "WCS"),
    WMS(20, "WMS", "WMS"),
    WSDL(21, "WSDL", "WSDL"),
    WEB_FORM(22, "WebForm", "WebForm"),
    CATALOG(23, "Catalog", "Catalog"),
    COMPOUND(24, "Compound", "Compound"),
    RESOLVER(25, "Resolver", "Resolver"),
    THREDDS(26, "THREDDS", "THREDDS");

    /**
     * Int codes used as case labels by get(int); they must stay in step with the constructor
     * arguments above. A new constant needs its own code, a case and a VALUES_ARRAY entry.
     */
    public static final int ADDE_VALUE = 0;
    public static final int DAP4_VALUE = 1;
    public static final int DODS_VALUE = 2;
    public static final int OPEN_DAP_VALUE = 3;
    public static final int OPEN_DAPG_VALUE = 4;
    public static final int NETCDF_SUBSET_VALUE = 5;
    public static final int CDM_REMOTE_VALUE = 6;
    public static final int CDM_FEATURE_VALUE = 7;
    public static final int NC_JSON_VALUE = 8;
    public static final int H5_SERVICE_VALUE = 9;
    public static final int HTTP_SERVER_VALUE = 10;
    public static final int FTP_VALUE = 11;
    public static final int GRID_FTP_VALUE = 12;
    public static final int FILE_VALUE = 13;
    public static final int ISO_VALUE = 14;
    public static final int LAS_VALUE = 15;
    /**
     * The gap at 16 repeats here, so get(16) has no matching case and returns null.
     */
    public static final int NC_ML_VALUE = 17;
    public static final int UDDC_VALUE = 18;
    public static final int WCS_VALUE = 19;
    public static final int WMS_VALUE = 20;
    public static final int WSDL_VALUE = 21;
    public static final int WEB_FORM_VALUE = 22;
    public static final int CATALOG_VALUE = 23;
    public static final int COMPOUND_VALUE = 24;
    public static final int RESOLVER_VALUE = 25;
    public static final int THREDDS_VALUE = 26;

    /**
     * Listed in declaration order; string lookups scan it front to back, so a miss compares
     * against all 26 entries.
     */
    private static final ServiceTypesMember1[] VALUES_ARRAY = new ServiceTypesMember1[] { ADDE, DAP4, DODS, OPEN_DAP, OPEN_DAPG,
            NETCDF_SUBSET, CDM_REMOTE, CDM_FEATURE, NC_JSON, H5_SERVICE, HTTP_SERVER, FTP, GRID_FTP, FILE, ISO, LAS, NC_ML,
            UDDC, WCS, WMS, WSDL, WEB_FORM, CATALOG, COMPOUND, RESOLVER, THREDDS, };

    /**
     * Unmodifiable view in the same order. The index of each constant equals its ordinal, which
     * matches its int value only for indexes 0 to 15.
     */
    public static final List<ServiceTypesMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact, case-sensitive literal match through toString: get("ncJSON") returns NC_JSON, while
     * get("NcJSON"), get("NC_JSON") and get(null) return null.
     */
    public static ServiceTypesMember1 get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            ServiceTypesMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares the name field, not the Java identifier, so getByName("OpenDAP") returns OPEN_DAP
     * while getByName("OPEN_DAP") returns null.
     */
    public static ServiceTypesMember1 getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ServiceTypesMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switch over the codes; for example, get(17) returns NC_ML, while get(16), get(27) or any
     * negative number returns null.
     */
    public static ServiceTypesMember1 get(int value) {

        switch (value) {
            case ADDE_VALUE:
                return ADDE;
            case DAP4_VALUE:
                return DAP4;
            case DODS_VALUE:
                return DODS;
            case OPEN_DAP_VALUE:
                return OPEN_DAP;
            case OPEN_DAPG_VALUE:
                return OPEN_DAPG;
            case NETCDF_SUBSET_VALUE:
                return NETCDF_SUBSET;
            case CDM_REMOTE_VALUE:
                return CDM_REMOTE;
            case CDM_FEATURE_VALUE:
                return CDM_FEATURE;
            case NC_JSON_VALUE:
                return NC_JSON;
            case H5_SERVICE_VALUE:
                return H5_SERVICE;
            case HTTP_SERVER_VALUE:
                return HTTP_SERVER;
            case FTP_VALUE:
                return FTP;
            case GRID_FTP_VALUE:
                return GRID_FTP;
            case FILE_VALUE:
                return FILE;
            case ISO_VALUE:
                return ISO;
            case LAS_VALUE:
                return LAS;
            case NC_ML_VALUE:
                return NC_ML;
            case UDDC_VALUE:
                return UDDC;
            case WCS_VALUE:
                return WCS;
            case WMS_VALUE:
                return WMS;
            case WSDL_VALUE:
                return WSDL;
            case WEB_FORM_VALUE:
                return WEB_FORM;
            case CATALOG_VALUE:
                return CATALOG;
            case COMPOUND_VALUE:
                return COMPOUND;
            case RESOLVER_VALUE:
                return RESOLVER;
            case THREDDS_VALUE:
                return THREDDS;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ServiceTypesMember1(int value, String name, String literal) {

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
     * Returns the literal, so string concatenation and logging show names such as "HTTPServer"
     * rather than HTTP_SERVER.
     */
    public String toString() {

        return literal;
    }
}
