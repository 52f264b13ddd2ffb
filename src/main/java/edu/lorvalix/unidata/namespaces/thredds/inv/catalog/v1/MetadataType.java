/*
 * Describes a metadata element as an EMF object. Its many child kinds, such as documentation,
 * properties, contributors, coverage and variables, are each exposed as a list. Href, inherited,
 * metadataType, show, title and type are single values with setters. The list features have no
 * setters, so content is added or removed by changing the list a getter returns. getMetadata
 * returns MetadataType elements again, so metadata can nest inside metadata.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MetadataType extends EObject {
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
    EList<Object> getDataType();
    EList<Object> getDataFormat();
    EList<String> getServiceName();
    EList<String> getAuthority();
    EList<DataSizeType> getDataSize();
    /**
     * Holds arbitrary extra content as a feature map, alongside the typed lists above.
     */
    FeatureMap getAny();
    String getHref();
    void setHref(String value);
    /**
     * Inherited is a primitive boolean and cannot be null, so unsetInherited and isSetInherited
     * are the way to tell an absent value from false.
     */
    boolean isInherited();
    void setInherited(boolean value);
    void unsetInherited();
    boolean isSetInherited();
    /**
     * Typed only as Object, so callers must check the runtime type of whatever this returns.
     */
    Object getMetadataType();
    void setMetadataType(Object value);
    String getShow();
    void setShow(String value);
    String getTitle();
    void setTitle(String value);
    String getType();
    void setType(String value);
}
