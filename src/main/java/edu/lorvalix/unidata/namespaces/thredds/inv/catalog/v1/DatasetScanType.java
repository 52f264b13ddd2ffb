/*
 * Dataset subtype for a scan, adding location and path strings plus single settings for filter,
 * namer, file sort, sort, latest, proxies and time coverage. getAddLatest returns an element,
 * while isAddLatest1 is a separate boolean with its own unset and isSet methods.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;


public interface DatasetScanType extends DatasetType {
    FilterType1 getFilter();
    void setFilter(FilterType1 value);
    NamerType getNamer();
    void setNamer(NamerType value);
    FileSortType getFilesSort();
    void setFilesSort(FileSortType value);
    SortType getSort();
    void setSort(SortType value);
    AddLatestType getAddLatest();
    void setAddLatest(AddLatestType value);
    AddProxiesType getAddProxies();
    void setAddProxies(AddProxiesType value);
    AddTimeCoverageType getAddTimeCoverage();
    void setAddTimeCoverage(AddTimeCoverageType value);
    boolean isAddLatest1();
    void setAddLatest1(boolean value);
    void unsetAddLatest1();
    boolean isSetAddLatest1();
    String getLocation();
    void setLocation(String value);
    String getPath();
    void setPath(String value);
}
