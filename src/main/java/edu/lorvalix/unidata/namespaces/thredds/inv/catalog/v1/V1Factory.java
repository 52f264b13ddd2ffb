/*
 * Factory interface for the whole v1 catalog model, with one create method per model type and a
 * getter for its V1Package. The shared instance eINSTANCE comes from V1FactoryImpl.init(). Being
 * an interface field, it is set once, when the interface is first initialized, for instance on the
 * first read of eINSTANCE.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.V1FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface V1Factory extends EFactory {

    /**
     * Implicitly public, static and final, so every caller reading V1Factory.eINSTANCE sees the
     * same object.
     */
    V1Factory eINSTANCE = V1FactoryImpl.init();

    AccessType createAccessType();

    AddLatestType createAddLatestType();

    AddProxiesType createAddProxiesType();

    AddTimeCoverageType createAddTimeCoverageType();

    BestDatasetType createBestDatasetType();

    BestNamerType createBestNamerType();

    CatalogRefType createCatalogRefType();

    CatalogScanType createCatalogScanType();

    CatalogType createCatalogType();

    CollectionType createCollectionType();

    ContactType createContactType();

    ContributorType createContributorType();

    ControlledVocabulary createControlledVocabulary();

    DatasetRootType createDatasetRootType();

    DatasetScanType createDatasetScanType();

    DatasetType createDatasetType();

    DataSizeType createDataSizeType();

    DateTypeFormatted createDateTypeFormatted();

    DocumentationType createDocumentationType();

    DocumentRoot createDocumentRoot();

    FeatureCollectionType createFeatureCollectionType();

    FileSortType createFileSortType();

    FilterSelectorType createFilterSelectorType();

    FilterType createFilterType();

    /**
     * FilterType and FilterType1 are distinct model types with separate create methods; call the
     * one whose interface the caller needs.
     */
    FilterType1 createFilterType1();

    FmrcConfigType createFmrcConfigType();

    GdsHashType createGdsHashType();

    GdsNameType createGdsNameType();

    GeospatialCoverageType createGeospatialCoverageType();

    GribConfigType createGribConfigType();

    IncludeType createIncludeType();
    
    IntvFilterType createIntvFilterType();

    LatestNamerType createLatestNamerType();

    LexigraphicByNameType createLexigraphicByNameType();

    ManageType createManageType();

    MetadataType createMetadataType();

    NamerSelectorType createNamerSelectorType();

    NamerType createNamerType();

    OptionType createOptionType();

    PdsHashType createPdsHashType();

    PointConfigType createPointConfigType();

    PropertyType createPropertyType();

    ProtoDatasetType createProtoDatasetType();

    ServiceType createServiceType();

    SortType createSortType();

    SourceType createSourceType();

    SpatialRange createSpatialRange();

    TdmType createTdmType();

    TimeCoverageType createTimeCoverageType();
    
    TimeUnitConvertType createTimeUnitConvertType();

    UpdateType createUpdateType();

    VariableMapType createVariableMapType();

    VariablesType createVariablesType();

    VariableType createVariableType();

    /**
     * VariableType and VariableType1 are likewise distinct types, each with its own create method.
     */
    VariableType1 createVariableType1();

    /**
     * Gives the V1Package that goes with this factory, typed as the model's own package interface.
     */
    V1Package getV1Package();

}
