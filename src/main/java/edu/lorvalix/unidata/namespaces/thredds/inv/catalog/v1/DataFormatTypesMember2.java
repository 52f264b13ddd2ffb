/*
 * Enumeration of 25 data formats with int values 0 to 24. Unlike the other enums here, many
 * constants have a name that differs from the literal: the name drops hyphens and slashes, and the
 * literal is the text that get(String) matches. For example, name "GRIB1" has literal "GRIB-1",
 * and "imageGif" has "image/gif". All lookups return null when nothing matches.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DataFormatTypesMember2 implements Enumerator {
    /**
     * Constants 0 to 13 carry format names as literals. Constants 14 to 24 carry MIME-type
     * literals such as "text/csv".
     */
    BUFR(0, "BUFR", "BUFR"),
    ESML(1, "ESML", "ESML"),
    GEMPAK(2, "GEMPAK", "GEMPAK"),
    GINI(3, "GINI", "GINI"),
    /**
     * The literal has a hyphen that the name lacks. So get("GRIB1") returns null, while
     * getByName("GRIB1") returns GRIB1.
     */
    GRIB1(4, "GRIB1", "GRIB-1"),
    GRIB2(5, "GRIB2", "GRIB-2"),
    HDF4(6, "HDF4", "HDF4"),
    HDF5(7, "HDF5", "HDF5"),
    /**
     * Name "McIDASAREA" maps to literal "McIDAS-AREA", and get(String) only accepts the hyphenated
     * form.
     */
    MC_IDASAREA(8, "McIDASAREA", "McIDAS-AREA"),
    NC_ML(9, "NcML", "NcML"),
    NET_CDF(10, "NetCDF", "NetCDF"),
    /**
     * Name "NetCDF4" differs from literal "NetCDF-4", just as NET_CDF's name matches its literal
     * "NetCDF" exactly.
     */
    NET_CDF4(11, "NetCDF4", "NetCDF-4"),
    NEXRAD2(12, "NEXRAD2", "NEXRAD2"),
    NIDS(13, "NIDS", "NIDS"),
    /**
     * The literals from here on are MIME types. get("image/gif") returns IMAGE_GIF, but getByName
     * needs "imageGif".
     */
    IMAGE_GIF(14, "imageGif", "image/gif"),
    IMAGE_JPEG(15, "imageJpeg", "image/jpeg"),
    IMAGE_TIFF(16, "imageTiff", "image/tiff"),
    TEXT_CSV(17, "textCsv", "text/csv"),
    TEXT_HTML(18, "textHtml", "text/html"),
    TEXT_PLAIN(19, "textPlain", "text/plain"),
    TEXT_TAB_SEPARATED_VALUES(20, "textTabSeparatedValues", "text/tab-separated-values"),
    TEXT_XML(21, "textXml", "text/xml"),
    VIDEO_MPEG(22, "videoMpeg", "video/mpeg"),
    VIDEO_QUICKTIME(23, "videoQuicktime", "video/quicktime"),
    VIDEO_REALTIME(24, "videoRealtime", "video/realtime");

    public static final int BUFR_VALUE = 0;
    public static final int ESML_VALUE = 1;
    public static final int GEMPAK_VALUE = 2;
    public static final int GINI_VALUE = 3;
    public static final int GRIB1_VALUE = 4;
    public static final int GRIB2_VALUE = 5;
    public static final int HDF4_VALUE = 6;
    public static final int HDF5_VALUE = 7;
    public static final int MC_IDASAREA_VALUE = 8;
    public static final int NC_ML_VALUE = 9;
    public static final int NET_CDF_VALUE = 10;
    public static final int NET_CDF4_VALUE = 11;
    public static final int NEXRAD2_VALUE = 12;
    public static final int NIDS_VALUE = 13;
    public static final int IMAGE_GIF_VALUE = 14;
    public static final int IMAGE_JPEG_VALUE = 15;
    public static final int IMAGE_TIFF_VALUE = 16;
    public static final int TEXT_CSV_VALUE = 17;
    public static final int TEXT_HTML_VALUE = 18;
    public static final int TEXT_PLAIN_VALUE = 19;
    public static final int TEXT_TAB_SEPARATED_VALUES_VALUE = 20;
    public static final int TEXT_XML_VALUE = 21;
    public static final int VIDEO_MPEG_VALUE = 22;
    public static final int VIDEO_QUICKTIME_VALUE = 23;
    public static final int VIDEO_REALTIME_VALUE = 24;

    /**
     * The array order equals the int order, so VALUES.get(i).getValue() == i for i in 0..24. The
     * string lookups scan it linearly, making at most 25 comparisons.
     */
    private static final DataFormatTypesMember2[] VALUES_ARRAY = new DataFormatTypesMember2[] { BUFR, ESML, GEMPAK, GINI, GRIB1, GRIB2, HDF4, HDF5, MC_IDASAREA, NC_ML, NET_CDF, NET_CDF4, NEXRAD2, NIDS, IMAGE_GIF, IMAGE_JPEG, IMAGE_TIFF, TEXT_CSV, TEXT_HTML, TEXT_PLAIN, TEXT_TAB_SEPARATED_VALUES, TEXT_XML, VIDEO_MPEG, VIDEO_QUICKTIME, VIDEO_REALTIME, };

    public static final List<DataFormatTypesMember2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches only the literal, case-sensitively. "NetCDF-4" gives NET_CDF4; "netcdf-4" and
     * "NetCDF4" give null.
     */
    public static DataFormatTypesMember2 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataFormatTypesMember2 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches only the name. "NetCDF4" gives NET_CDF4, while "NetCDF-4" gives null, so the two
     * lookups are not interchangeable here.
     */
    public static DataFormatTypesMember2 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataFormatTypesMember2 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches over 0..24. For example, 11 returns NET_CDF4, and 25 or -1 return null.
     */
    public static DataFormatTypesMember2 get(int value) {
        switch (value) {
            case BUFR_VALUE:
                return BUFR;
            case ESML_VALUE:
                return ESML;
            case GEMPAK_VALUE:
                return GEMPAK;
            case GINI_VALUE:
                return GINI;
            case GRIB1_VALUE:
                return GRIB1;
            case GRIB2_VALUE:
                return GRIB2;
            case HDF4_VALUE:
                return HDF4;
            case HDF5_VALUE:
                return HDF5;
            case MC_IDASAREA_VALUE:
                return MC_IDASAREA;
            case NC_ML_VALUE:
                return NC_ML;
            case NET_CDF_VALUE:
                return NET_CDF;
            case NET_CDF4_VALUE:
                return NET_CDF4;
            case NEXRAD2_VALUE:
                return NEXRAD2;
            case NIDS_VALUE:
                return NIDS;
            case IMAGE_GIF_VALUE:
                return IMAGE_GIF;
            case IMAGE_JPEG_VALUE:
                return IMAGE_JPEG;
            case IMAGE_TIFF_VALUE:
                return IMAGE_TIFF;
            case TEXT_CSV_VALUE:
                return TEXT_CSV;
            case TEXT_HTML_VALUE:
                return TEXT_HTML;
            case TEXT_PLAIN_VALUE:
                return TEXT_PLAIN;
            case TEXT_TAB_SEPARATED_VALUES_VALUE:
                return TEXT_TAB_SEPARATED_VALUES;
            case TEXT_XML_VALUE:
                return TEXT_XML;
            case VIDEO_MPEG_VALUE:
                return VIDEO_MPEG;
            case VIDEO_QUICKTIME_VALUE:
                return VIDEO_QUICKTIME;
            case VIDEO_REALTIME_VALUE:
                return VIDEO_REALTIME;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DataFormatTypesMember2(int value, String name, String literal) {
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
     * Returns the literal, so string concatenation prints "GRIB-1" rather than GRIB1, and
     * get(String) relies on it for its comparison.
     */
    public String toString() {
        return literal;
    }
}
