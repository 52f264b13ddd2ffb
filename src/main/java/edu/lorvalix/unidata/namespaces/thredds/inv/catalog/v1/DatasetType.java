/*
 * Core model interface for a dataset. Metadata such as documentation, dates, keywords and coverage
 * are exposed as typed lists next to a threddsMetadataGroup feature map, and child datasets come
 * from getDataset next to a datasetGroup feature map. Some attributes appear twice under different
 * members: getServiceName is a list while getServiceName1 is a single string, and authority and
 * dataType follow the same pattern, each pair with different types. The harvest flag can be unset.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DatasetType extends EObject {
    FeatureMap getThreddsMetadataGroup();
    EList<DocumentationType> getDocumentation();
    EList<MetadataType> getMetadata();
    EList<PropertyType> getProperty();
    EList<ContributorType> getContributor();
    EList<SourceType> getCreator();
    EList<DateTypeFormatted> getDate();
    EList<ControlledVocabulary> getKeyword();
    EList<ControlledVocabulary> getProject();
    EList<SourceType> getPublisher();
    EList<GeospatialCoverageType> getGeospatialCoverage();
    EList<TimeCoverageType> getTimeCoverage();
    EList<VariablesType> getVariables();
    EList<VariableMapType> getVariableMap();
    /**
     * These elements are typed Object, so callers must check each entry's runtime type before
     * casting.
     */
    EList<Object> getDataType();
    EList<Object> getDataFormat();
    EList<String> getServiceName();
    EList<String> getAuthority();
    EList<DataSizeType> getDataSize();
    EList<AccessType> getAccess();
    NetcdfType getNetcdf();
    void setNetcdf(NetcdfType value);
    FeatureMap getDatasetGroup();
    /**
     * CatalogExample.printDatasets recurses through this list to print nested datasets.
     */
    EList<DatasetType> getDataset();
    String getAlias();
    void setAlias(String value);
    String getAuthority1();
    void setAuthority1(String value);
    Object getCollectionType();
    void setCollectionType(Object value);
    Object getDataType1();
    void setDataType1(Object value);
    boolean isHarvest();
    void setHarvest(boolean value);
    void unsetHarvest();
    boolean isSetHarvest();
    String getID();
    void setID(String value);
    String getName();
    void setName(String value);
    String getRestrictAccess();
    void setRestrictAccess(String value);
    String getServiceName1();
    void setServiceName1(String value);
    String getUrlPath();
    void setUrlPath(String value);
}
