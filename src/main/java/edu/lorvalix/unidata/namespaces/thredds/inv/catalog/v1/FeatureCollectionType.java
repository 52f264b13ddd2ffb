/*
 * Model contract for a feature collection, extending DatasetType with single-valued collection,
 * update, tdm, proto-dataset, FMRC, point, GRIB and file-sort configuration parts, an NcML netcdf
 * element and a path. featureType is typed as Object, so callers must check its runtime type
 * before using it.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;


public interface FeatureCollectionType extends DatasetType {
    CollectionType getCollection();
    void setCollection(CollectionType value);
    UpdateType getUpdate();
    void setUpdate(UpdateType value);
    TdmType getTdm();
    void setTdm(TdmType value);
    ProtoDatasetType getProtoDataset();
    void setProtoDataset(ProtoDatasetType value);
    FmrcConfigType getFmrcConfig();
    void setFmrcConfig(FmrcConfigType value);
    PointConfigType getPointConfig();
    void setPointConfig(PointConfigType value);
    GribConfigType getGribConfig();
    void setGribConfig(GribConfigType value);
    FileSortType getFilesSort();
    void setFilesSort(FileSortType value);
    NetcdfType getNetcdf1();
    void setNetcdf1(NetcdfType value);
    Object getFeatureType();
    void setFeatureType(Object value);
    String getPath();
    void setPath(String value);
}
