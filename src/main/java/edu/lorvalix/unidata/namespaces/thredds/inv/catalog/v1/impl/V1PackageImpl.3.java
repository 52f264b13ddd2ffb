package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AccessType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddTimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestNamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogRefType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionTypesMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionUpdateTypeMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataFormatTypesMember2;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataTypesMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateEnumTypesMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeMember3;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationEnumTypesMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureCollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureTypeChoiceMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcDatasetTypesMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribDatasetTypesMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IncludeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IntvFilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LatestNamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LexigraphicByNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataTypeEnumMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.OptionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PointConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoChoicesMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceTypesMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SpatialRange;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TdmType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeUnitConvertType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpOrDown;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableNameVocabularyMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class V1PackageImpl extends EPackageImpl implements V1Package
{
  private EClass accessTypeEClass = null;

  private EClass addLatestTypeEClass = null;

  private EClass addProxiesTypeEClass = null;

  private EClass addTimeCoverageTypeEClass = null;

  private EClass bestDatasetTypeEClass = null;

  private EClass bestNamerTypeEClass = null;

  private EClass catalogRefTypeEClass = null;

  private EClass catalogScanTypeEClass = null;

  private EClass catalogTypeEClass = null;

  private EClass collectionTypeEClass = null;

  private EClass contactTypeEClass = null;

  private EClass contributorTypeEClass = null;

  private EClass controlledVocabularyEClass = null;

  private EClass datasetRootTypeEClass = null;

  private EClass datasetScanTypeEClass = null;

  private EClass datasetTypeEClass = null;

  private EClass dataSizeTypeEClass = null;

  private EClass dateTypeFormattedEClass = null;

  private EClass documentationTypeEClass = null;

  private EClass documentRootEClass = null;

  private EClass featureCollectionTypeEClass = null;

  private EClass fileSortTypeEClass = null;

  private EClass filterSelectorTypeEClass = null;

  private EClass filterTypeEClass = null;

  private EClass filterType1EClass = null;

  private EClass fmrcConfigTypeEClass = null;

  private EClass gdsHashTypeEClass = null;

  private EClass gdsNameTypeEClass = null;

  private EClass geospatialCoverageTypeEClass = null;

  private EClass gribConfigTypeEClass = null;

  private EClass includeTypeEClass = null;

  private EClass intvFilterTypeEClass = null;

  private EClass latestNamerTypeEClass = null;

  private EClass lexigraphicByNameTypeEClass = null;

  private EClass manageTypeEClass = null;

  private EClass metadataTypeEClass = null;

  private EClass namerSelectorTypeEClass = null;

  private EClass namerTypeEClass = null;

  private EClass optionTypeEClass = null;

  private EClass pdsHashTypeEClass = null;

  private EClass pointConfigTypeEClass = null;

  private EClass propertyTypeEClass = null;

  private EClass protoDatasetTypeEClass = null;

  private EClass serviceTypeEClass = null;

  private EClass sortTypeEClass = null;

  private EClass sourceTypeEClass = null;

  private EClass spatialRangeEClass = null;

  private EClass tdmTypeEClass = null;

  private EClass timeCoverageTypeEClass = null;

  private EClass timeUnitConvertTypeEClass = null;

  private EClass updateTypeEClass = null;

  private EClass variableMapTypeEClass = null;

  private EClass variablesTypeEClass = null;

  private EClass variableTypeEClass = null;

  private EClass variableType1EClass = null;

  private EEnum collectionTypesMember1EEnum = null;

  private EEnum collectionUpdateTypeMember1EEnum = null;

  private EEnum dataFormatTypesMember2EEnum = null;

  private EEnum dataTypesMember1EEnum = null;

  private EEnum dateEnumTypesMember1EEnum = null;

  private EEnum dateTypeMember3EEnum = null;

  private EEnum documentationEnumTypesMember1EEnum = null;

  private EEnum featureTypeChoiceMember1EEnum = null;

  private EEnum fmrcDatasetTypesMember1EEnum = null;

  private EEnum gribDatasetTypesMember1EEnum = null;

  private EEnum metadataTypeEnumMember1EEnum = null;

  private EEnum protoChoicesMember1EEnum = null;

  private EEnum serviceTypesMember1EEnum = null;

  private EEnum upOrDownEEnum = null;

  private EEnum variableNameVocabularyMember1EEnum = null;

  private EDataType collectionTypesEDataType = null;

  private EDataType collectionTypesMember1ObjectEDataType = null;

  private EDataType collectionUpdateTypeEDataType = null;

  private EDataType collectionUpdateTypeMember1ObjectEDataType = null;

  private EDataType dataFormatTypesEDataType = null;

  private EDataType dataFormatTypesMember2ObjectEDataType = null;

  private EDataType dataTypesEDataType = null;

  private EDataType dataTypesMember1ObjectEDataType = null;

  private EDataType dateEnumTypesEDataType = null;

  private EDataType dateEnumTypesMember1ObjectEDataType = null;

  private EDataType dateTypeEDataType = null;

  private EDataType dateTypeMember3ObjectEDataType = null;

  private EDataType documentationEnumTypesEDataType = null;

  private EDataType documentationEnumTypesMember1ObjectEDataType = null;

  private EDataType durationEDataType = null;

  private EDataType featureTypeChoiceEDataType = null;

  private EDataType featureTypeChoiceMember1ObjectEDataType = null;

  private EDataType fmrcDatasetTypesEDataType = null;

  private EDataType fmrcDatasetTypesMember1ObjectEDataType = null;

  private EDataType gribDatasetTypesEDataType = null;

  private EDataType gribDatasetTypesMember1ObjectEDataType = null;

  private EDataType metadataTypeEnumEDataType = null;

  private EDataType udunitDateEDataType = null;

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName("v1");
    setNsPrefix("v1");
    setNsURI("http://www.unidata.lorvalix.edu/namespaces/thredds/InvCatalog/v1.0");

    // Obtain other dependent packages
    XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
        .getEPackage(XMLTypePackage.eNS_URI);
    NetCDFPackage theNetCDFPackage = (NetCDFPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.unidata.lorvalix.edu/namespaces/netcdf/ncml-2.2");

    // Add supertypes to classes
    catalogRefTypeEClass.getESuperTypes().add(this.getDatasetType());
    datasetScanTypeEClass.getESuperTypes().add(this.getDatasetType());
    featureCollectionTypeEClass.getESuperTypes().add(this.getDatasetType());

    // Initialize classes and features; add operations and parameters
    initEClass(accessTypeEClass, AccessType.class, "AccessType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAccessType_DataSize(), this.getDataSizeType(), null,
        "dataSize", null, 0, 1, AccessType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAccessType_DataFormat(), this.getDataFormatTypes(),
        "dataFormat", null, 0, 1, AccessType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAccessType_ServiceName(), theXMLTypePackage.getString(),
        "serviceName", null, 0, 1, AccessType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAccessType_UrlPath(), theXMLTypePackage.getToken(),
        "urlPath", null, 1, 1, AccessType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(addLatestTypeEClass, AddLatestType.class, "AddLatestType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAddLatestType_LastModifiedLimit(),
        theXMLTypePackage.getFloat(), "lastModifiedLimit", null, 0, 1,
        AddLatestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAddLatestType_Name(), theXMLTypePackage.getString(),
        "name", null, 0, 1, AddLatestType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getAddLatestType_ServiceName(),
        theXMLTypePackage.getString(), "serviceName", null, 0, 1,
        AddLatestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAddLatestType_Top(), theXMLTypePackage.getBoolean(),
        "top", null, 0, 1, AddLatestType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(addProxiesTypeEClass, AddProxiesType.class, "AddProxiesType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAddProxiesType_Group(), ecorePackage.getEFeatureMapEntry(),
        "group", null, 0, -1, AddProxiesType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getAddProxiesType_SimpleLatest(), this.getAddLatestType(),
        null, "simpleLatest", null, 0, -1, AddProxiesType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getAddProxiesType_LatestComplete(), this
        .getAddLatestType(), null, "latestComplete", null, 0, -1,
        AddProxiesType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);

    initEClass(addTimeCoverageTypeEClass, AddTimeCoverageType.class,
        "AddTimeCoverageType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAddTimeCoverageType_DatasetNameMatchPattern(),
        theXMLTypePackage.getString(), "datasetNameMatchPattern", null, 0, 1,
        AddTimeCoverageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAddTimeCoverageType_DatasetPathMatchPattern(),
        theXMLTypePackage.getString(), "datasetPathMatchPattern", null, 0, 1,
        AddTimeCoverageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAddTimeCoverageType_Duration(),
        theXMLTypePackage.getString(), "duration", null, 0, 1,
        AddTimeCoverageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAddTimeCoverageType_StartTimeSubstitutionPattern(),
        theXMLTypePackage.getString(), "startTimeSubstitutionPattern", null,
        0, 1, AddTimeCoverageType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(bestDatasetTypeEClass, BestDatasetType.class,
        "BestDatasetType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBestDatasetType_Name(), theXMLTypePackage.getToken(),
        "name", null, 1, 1, BestDatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBestDatasetType_OffsetsGreaterEqual(),
        theXMLTypePackage.getInt(), "offsetsGreaterEqual", null, 1, 1,
        BestDatasetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bestNamerTypeEClass, BestNamerType.class, "BestNamerType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBestNamerType_Name(), theXMLTypePackage.getString(),
        "name", null, 1, 1, BestNamerType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(catalogRefTypeEClass, CatalogRefType.class, "CatalogRefType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCatalogRefType_Href(), theXMLTypePackage.getAnyURI(),
        "href", null, 0, 1, CatalogRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogRefType_Show(), theXMLTypePackage.getString(),
        "show", null, 0, 1, CatalogRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogRefType_Title(), theXMLTypePackage.getString(),
        "title", null, 0, 1, CatalogRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogRefType_Type(), theXMLTypePackage.getString(),
        "type", null, 0, 1, CatalogRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogRefType_UseRemoteCatalogService(),
        theXMLTypePackage.getBoolean(), "useRemoteCatalogService", null, 0, 1,
        CatalogRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(catalogScanTypeEClass, CatalogScanType.class,
        "CatalogScanType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCatalogScanType_Location(), theXMLTypePackage
        .getString(), "location", null, 0, 1, CatalogScanType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCatalogScanType_Name(), theXMLTypePackage.getString(),
        "name", null, 0, 1, CatalogScanType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogScanType_Path(), theXMLTypePackage.getString(),
        "path", null, 0, 1, CatalogScanType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogScanType_Watch(), theXMLTypePackage.getBoolean(),
        "watch", null, 0, 1, CatalogScanType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(catalogTypeEClass, CatalogType.class, "CatalogType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCatalogType_Service(), this.getServiceType(), null,
        "service", null, 0, -1, CatalogType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCatalogType_DatasetRoot(), this.getDatasetRootType(),
        null, "datasetRoot", null, 0, -1, CatalogType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCatalogType_Property(), this.getPropertyType(), null,
        "property", null, 0, -1, CatalogType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCatalogType_DatasetGroup(), ecorePackage
        .getEFeatureMapEntry(), "datasetGroup", null, 1, -1, CatalogType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCatalogType_Dataset(), this.getDatasetType(), null,
        "dataset", null, 1, -1, CatalogType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getCatalogType_CatalogScan(), this.getCatalogScanType(),
        null, "catalogScan", null, 0, -1, CatalogType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCatalogType_Base(), theXMLTypePackage.getAnyURI(),
        "base", null, 0, 1, CatalogType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogType_Expires(), this.getDateType(), "expires",
        null, 0, 1, CatalogType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogType_Name(), theXMLTypePackage.getString(),
        "name", null, 0, 1, CatalogType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogType_Version(), theXMLTypePackage.getToken(),
        "version", "1.2", 0, 1, CatalogType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(collectionTypeEClass, CollectionType.class, "CollectionType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCollectionType_DateFormatMark(), theXMLTypePackage
        .getString(), "dateFormatMark", null, 0, 1, CollectionType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCollectionType_Name(), theXMLTypePackage.getToken(),
        "name", null, 0, 1, CollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCollectionType_OlderThan(),
        theXMLTypePackage.getString(), "olderThan", null, 0, 1,
        CollectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCollectionType_Spec(), theXMLTypePackage.getString(),
        "spec", null, 1, 1, CollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCollectionType_TimePartition(), theXMLTypePackage
        .getString(), "timePartition", null, 0, 1, CollectionType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCollectionType_UseIndexOnly(), theXMLTypePackage
        .getBoolean(), "useIndexOnly", null, 0, 1, CollectionType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contactTypeEClass, ContactType.class, "ContactType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getContactType_Email(), theXMLTypePackage.getString(),
        "email", null, 1, 1, ContactType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getContactType_Url(), theXMLTypePackage.getAnyURI(), "url",
        null, 0, 1, ContactType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(contributorTypeEClass, ContributorType.class,
        "ContributorType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getContributorType_Value(), theXMLTypePackage.getString(),
        "value", null, 0, 1, ContributorType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getContributorType_Role(), theXMLTypePackage.getString(),
        "role", null, 1, 1, ContributorType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(controlledVocabularyEClass, ControlledVocabulary.class,
        "ControlledVocabulary", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getControlledVocabulary_Value(), theXMLTypePackage
        .getString(), "value", null, 0, 1, ControlledVocabulary.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getControlledVocabulary_Vocabulary(), theXMLTypePackage
        .getString(), "vocabulary", null, 0, 1, ControlledVocabulary.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(datasetRootTypeEClass, DatasetRootType.class,
        "DatasetRootType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDatasetRootType_Cache(), theXMLTypePackage.getBoolean(),
        "cache", null, 0, 1, DatasetRootType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetRootType_Location(), theXMLTypePackage
        .getString(), "location", null, 1, 1, DatasetRootType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetRootType_Path(), theXMLTypePackage.getString(),
        "path", null, 1, 1, DatasetRootType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(datasetScanTypeEClass, DatasetScanType.class,
        "DatasetScanType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDatasetScanType_Filter(), this.getFilterType1(), null,
        "filter", null, 0, 1, DatasetScanType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetScanType_Namer(), this.getNamerType(), null,
        "namer", null, 0, 1, DatasetScanType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetScanType_FilesSort(), this.getFileSortType(),
        null, "filesSort", null, 0, 1, DatasetScanType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetScanType_Sort(), this.getSortType(), null,
        "sort", null, 0, 1, DatasetScanType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetScanType_AddLatest(), this.getAddLatestType(),
        null, "addLatest", null, 0, 1, DatasetScanType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetScanType_AddProxies(), this.getAddProxiesType(),
        null, "addProxies", null, 0, 1, DatasetScanType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetScanType_AddTimeCoverage(), this
        .getAddTimeCoverageType(), null, "addTimeCoverage", null, 0, 1,
        DatasetScanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetScanType_AddLatest1(),
        theXMLTypePackage.getBoolean(), "addLatest1", null, 0, 1,
        DatasetScanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetScanType_Location(), theXMLTypePackage
        .getString(), "location", null, 0, 1, DatasetScanType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetScanType_Path(), theXMLTypePackage.getString(),
        "path", null, 1, 1, DatasetScanType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(datasetTypeEClass, DatasetType.class, "DatasetType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDatasetType_ThreddsMetadataGroup(), ecorePackage
        .getEFeatureMapEntry(), "threddsMetadataGroup", null, 0, -1,
        DatasetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Documentation(), this
        .getDocumentationType(), null, "documentation", null, 0, -1,
        DatasetType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Metadata(), this.getMetadataType(), null,
        "metadata", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Property(), this.getPropertyType(), null,
        "property", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Contributor(), this.getContributorType(),
        null, "contributor", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Creator(), this.getSourceType(), null,
        "creator", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Date(), this.getDateTypeFormatted(), null,
        "date", null, 0, -1, DatasetType.class, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Keyword(), this.getControlledVocabulary(),
        null, "keyword", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Project(), this.getControlledVocabulary(),
        null, "project", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Publisher(), this.getSourceType(), null,
        "publisher", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_GeospatialCoverage(), this
        .getGeospatialCoverageType(), null, "geospatialCoverage", null, 0, -1,
        DatasetType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_TimeCoverage(), this.getTimeCoverageType(),
        null, "timeCoverage", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Variables(), this.getVariablesType(), null,
        "variables", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_VariableMap(), this.getVariableMapType(),
        null, "variableMap", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_DataType(), this.getDataTypes(), "dataType",
        null, 0, -1, DatasetType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_DataFormat(), this.getDataFormatTypes(),
        "dataFormat", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_ServiceName(), theXMLTypePackage.getString(),
        "serviceName", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_Authority(), theXMLTypePackage.getString(),
        "authority", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_DataSize(), this.getDataSizeType(), null,
        "dataSize", null, 0, -1, DatasetType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Access(), this.getAccessType(),
        null, "access", null, 0, -1, DatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Netcdf(), theNetCDFPackage.getNetcdfType(),
        null, "netcdf", null, 0, 1, DatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_DatasetGroup(), ecorePackage
        .getEFeatureMapEntry(), "datasetGroup", null, 0, -1, DatasetType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatasetType_Dataset(), this.getDatasetType(), null,
        "dataset", null, 0, -1, DatasetType.class, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_Alias(), theXMLTypePackage.getToken(),
        "alias", null, 0, 1, DatasetType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDatasetType_Authority1(), theXMLTypePackage.getString(),
        "authority1", null, 0, 1, DatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_CollectionType(), this.getCollectionTypes(),
        "collectionType", null, 0, 1, DatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_DataType1(), this.getDataTypes(), "dataType1",
        null, 0, 1, DatasetType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDatasetType_Harvest(), theXMLTypePackage.getBoolean(),
        "harvest", null, 0, 1, DatasetType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDatasetType_ID(), theXMLTypePackage.getToken(), "iD",
        null, 0, 1, DatasetType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDatasetType_Name(), theXMLTypePackage.getString(),
        "name", null, 1, 1, DatasetType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDatasetType_RestrictAccess(), theXMLTypePackage
        .getString(), "restrictAccess", null, 0, 1, DatasetType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_ServiceName1(), theXMLTypePackage.getString(),
        "serviceName1", null, 0, 1, DatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatasetType_UrlPath(), theXMLTypePackage.getToken(),
        "urlPath", null, 0, 1, DatasetType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(dataSizeTypeEClass, DataSizeType.class, "DataSizeType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDataSizeType_Value(), theXMLTypePackage.getString(),
        "value", null, 0, 1, DataSizeType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDataSizeType_Units(), theXMLTypePackage.getString(),
        "units", null, 1, 1, DataSizeType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(dateTypeFormattedEClass, DateTypeFormatted.class,
        "DateTypeFormatted", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDateTypeFormatted_Value(), this.getDateType(), "value",
        null, 0, 1, DateTypeFormatted.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDateTypeFormatted_Format(), theXMLTypePackage
        .getString(), "format", null, 0, 1, DateTypeFormatted.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDateTypeFormatted_Type(), this.getDateEnumTypes(),
        "type", null, 0, 1, DateTypeFormatted.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(documentationTypeEClass, DocumentationType.class,
        "DocumentationType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDocumentationType_Mixed(), ecorePackage
        .getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentationType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentationType_Any(), ecorePackage
        .getEFeatureMapEntry(), "any", null, 0, -1, DocumentationType.class,
        IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentationType_Href(), theXMLTypePackage.getAnyURI(),
        "href", null, 0, 1, DocumentationType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentationType_Show(), theXMLTypePackage.getString(),
        "show", null, 0, 1, DocumentationType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentationType_Title(), theXMLTypePackage.getString(),
        "title", null, 0, 1, DocumentationType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentationType_Type(), this
        .getDocumentationEnumTypes(), "type", null, 0, 1,
        DocumentationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDocumentationType_Type1(), theXMLTypePackage.getString(),
        "type1", null, 0, 1, DocumentationType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(),
        "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
        .getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1,
        null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
        .getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1,
        null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getDocumentRoot_Access(), this.getAccessType(), null,
        "access", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_AddProxies(), this.getAddProxiesType(),
        null, "addProxies", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_AddTimeCoverage(), this
        .getAddTimeCoverageType(), null, "addTimeCoverage", null, 0, -2, null,
        IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
        IS_ORDERED);
    initEReference(getDocumentRoot_Catalog(), this.getCatalogType(), null,
        "catalog", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CatalogRef(), this.getCatalogRefType(),
        null, "catalogRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Dataset(), this.getDatasetType(), null,
        "dataset", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CatalogScan(), this.getCatalogScanType(),
        null, "catalogScan", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Contributor(), this.getContributorType(),
        null, "contributor", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_DatasetRoot(), this.getDatasetRootType(),
        null, "datasetRoot", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_DatasetScan(), this.getDatasetScanType(),
        null, "datasetScan", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_DataSize(), this.getDataSizeType(), null,
        "dataSize", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_FeatureCollection(), this
        .getFeatureCollectionType(), null, "featureCollection", null, 0, -2,
        null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
        IS_ORDERED);
    initEReference(getDocumentRoot_Filter(), this.getFilterType1(), null,
        "filter", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_GeospatialCoverage(), this
        .getGeospatialCoverageType(), null, "geospatialCoverage", null, 0, -2,
        null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
        IS_ORDERED);
    initEReference(getDocumentRoot_Manage(), this.getManageType(), null,
        "manage", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Metadata(), this.getMetadataType(), null,
        "metadata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Namer(), this.getNamerType(), null,
        "namer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Property(), this.getPropertyType(), null,
        "property", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Service(), this.getServiceType(), null,
        "service", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Sort(), this.getSortType(), null, "sort",
        null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Variable(), this.getVariableType1(), null,
        "variable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_VariableMap(), this.getVariableMapType(),
        null, "variableMap", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Variables(), this.getVariablesType(), null,
        "variables", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);

    initEClass(featureCollectionTypeEClass, FeatureCollectionType.class,
        "FeatureCollectionType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFeatureCollectionType_Collection(), this
        .getCollectionType(), null, "collection", null, 1, 1,
        FeatureCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFeatureCollectionType_Update(), this.getUpdateType(),
        null, "update", null, 0, 1, FeatureCollectionType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFeatureCollectionType_Tdm(), this.getTdmType(), null,
        "tdm", null, 0, 1, FeatureCollectionType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFeatureCollectionType_ProtoDataset(), this
        .getProtoDatasetType(), null, "protoDataset", null, 0, 1,
        FeatureCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFeatureCollectionType_FmrcConfig(), this
        .getFmrcConfigType(), null, "fmrcConfig", null, 0, 1,
        FeatureCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFeatureCollectionType_PointConfig(), this
        .getPointConfigType(), null, "pointConfig", null, 0, 1,
        FeatureCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFeatureCollectionType_GribConfig(), this
        .getGribConfigType(), null, "gribConfig", null, 0, 1,
        FeatureCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFeatureCollectionType_FilesSort(), this
        .getFileSortType(), null, "filesSort", null, 0, 1,
        FeatureCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFeatureCollectionType_Netcdf1(), theNetCDFPackage
        .getNetcdfType(), null, "netcdf1", null, 0, 1,
        FeatureCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFeatureCollectionType_FeatureType(),
        this.getFeatureTypeChoice(), "featureType", null, 1, 1,
        FeatureCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getFeatureCollectionType_Path(), theXMLTypePackage
        .getString(), "path", null, 1, 1, FeatureCollectionType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fileSortTypeEClass, FileSortType.class, "FileSortType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFileSortType_Increasing(), theXMLTypePackage
        .getBoolean(), "increasing", null, 0, 1, FileSortType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(filterSelectorTypeEClass, FilterSelectorType.class,
        "FilterSelectorType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFilterSelectorType_Atomic(), theXMLTypePackage
        .getBoolean(), "atomic", null, 0, 1, FilterSelectorType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFilterSelectorType_Collection(), theXMLTypePackage
        .getBoolean(), "collection", null, 0, 1, FilterSelectorType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFilterSelectorType_RegExp(), theXMLTypePackage.getString(),
        "regExp", null, 0, 1, FilterSelectorType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFilterSelectorType_Wildcard(), theXMLTypePackage
        .getString(), "wildcard", null, 0, 1, FilterSelectorType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(filterTypeEClass, FilterType.class, "FilterType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFilterType_Include(), this.getIncludeType(), null,
        "include", null, 0, -1, FilterType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(filterType1EClass, FilterType1.class, "FilterType1",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFilterType1_Group(), ecorePackage.getEFeatureMapEntry(),
        "group", null, 0, -1, FilterType1.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getFilterType1_Include(), this.getFilterSelectorType(), null,
        "include", null, 0, -1, FilterType1.class, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getFilterType1_Exclude(), this.getFilterSelectorType(),
        null, "exclude", null, 0, -1, FilterType1.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(fmrcConfigTypeEClass, FmrcConfigType.class, "FmrcConfigType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFmrcConfigType_BestDataset(), this.getBestDatasetType(),
        null, "bestDataset", null, 0, 1, FmrcConfigType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFmrcConfigType_DatasetTypes(), this
        .getFmrcDatasetTypes(), "datasetTypes", null, 0, 1,
        FmrcConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFmrcConfigType_Regularize(), theXMLTypePackage
        .getBoolean(), "regularize", null, 0, 1, FmrcConfigType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(gdsHashTypeEClass, GdsHashType.class, "GdsHashType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGdsHashType_From(), theXMLTypePackage.getInt(), "from",
        null, 1, 1, GdsHashType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getGdsHashType_To(), theXMLTypePackage.getInt(), "to",
        null, 1, 1, GdsHashType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(gdsNameTypeEClass, GdsNameType.class, "GdsNameType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGdsNameType_GroupName(), theXMLTypePackage.getString(),
        "groupName", null, 0, 1, GdsNameType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGdsNameType_Hash(), theXMLTypePackage.getInt(), "hash",
        null, 0, 1, GdsNameType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(geospatialCoverageTypeEClass, GeospatialCoverageType.class,
        "GeospatialCoverageType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGeospatialCoverageType_Northsouth(), this
        .getSpatialRange(), null, "northsouth", null, 0, 1,
        GeospatialCoverageType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGeospatialCoverageType_Eastwest(), this.getSpatialRange(),
        null, "eastwest", null, 0, 1, GeospatialCoverageType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getGeospatialCoverageType_Updown(), this.getSpatialRange(),
        null, "updown", null, 0, 1, GeospatialCoverageType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getGeospatialCoverageType_Name(), this.getControlledVocabulary(),
        null, "name", null, 0, -1, GeospatialCoverageType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getGeospatialCoverageType_Zpositive(), this.getUpOrDown(),
        "zpositive", "up", 0, 1, GeospatialCoverageType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(gribConfigTypeEClass, GribConfigType.class, "GribConfigType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGribConfigType_GdsHash(), this.getGdsHashType(), null,
        "gdsHash", null, 0, 1, GribConfigType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGribConfigType_GdsName(), this.getGdsNameType(), null,
        "gdsName", null, 0, -1, GribConfigType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGribConfigType_PdsHash(), this.getPdsHashType(), null,
        "pdsHash", null, 0, -1, GribConfigType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGribConfigType_IntvFilter(), this.getIntvFilterType(),
        null, "intvFilter", null, 0, -1, GribConfigType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGribConfigType_Filter(), this.getFilterType(), null,
        "filter", null, 0, -1, GribConfigType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGribConfigType_TimeUnitConvert(), this
        .getTimeUnitConvertType(), null, "timeUnitConvert", null, 0, 1,
        GribConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getGribConfigType_Option(), this.getOptionType(), null,
        "option", null, 0, -1, GribConfigType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGribConfigType_LatestNamer(), this.getLatestNamerType(),
        null, "latestNamer", null, 0, 1, GribConfigType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGribConfigType_BestNamer(), this.getBestNamerType(),
        null, "bestNamer", null, 0, 1, GribConfigType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGribConfigType_DatasetTypes(), this
        .getGribDatasetTypes(), "datasetTypes", null, 0, 1,
        GribConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(includeTypeEClass, IncludeType.class, "IncludeType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIncludeType_Name(), theXMLTypePackage.getString(), "name",
        null, 1, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getIncludeType_Value(), theXMLTypePackage.getString(),
        "value", null, 1, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(intvFilterTypeEClass, IntvFilterType.class, "IntvFilterType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIntvFilterType_Variable(), this.getVariableType(), null,
        "variable", null, 0, -1, IntvFilterType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIntvFilterType_ExcludeZero(), theXMLTypePackage
        .getBoolean(), "excludeZero", null, 0, 1, IntvFilterType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIntvFilterType_IntvLength(), theXMLTypePackage.getInt(),
        "intvLength", null, 0, 1, IntvFilterType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(latestNamerTypeEClass, LatestNamerType.class, "LatestNamerType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLatestNamerType_Name(), theXMLTypePackage.getString(),
        "name", null, 1, 1, LatestNamerType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(lexigraphicByNameTypeEClass, LexigraphicByNameType.class,
        "LexigraphicByNameType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLexigraphicByNameType_Increasing(), theXMLTypePackage
        .getBoolean(), "increasing", null, 0, 1,
        LexigraphicByNameType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(manageTypeEClass, ManageType.class, "ManageType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getManageType_DeleteAfter(), theXMLTypePackage
        .getString(), "deleteAfter", null, 1, 1, ManageType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(metadataTypeEClass, MetadataType.class, "MetadataType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMetadataType_ThreddsMetadataGroup(), ecorePackage
        .getEFeatureMapEntry(), "threddsMetadataGroup", null, 0, -1,
        MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Documentation(), this
        .getDocumentationType(), null, "documentation", null, 0, -1,
        MetadataType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Metadata(), this.getMetadataType(), null,
        "metadata", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Property(), this.getPropertyType(), null,
        "property", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Contributor(), this.getContributorType(),
        null, "contributor", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Creator(), this.getSourceType(), null,
        "creator", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Date(), this.getDateTypeFormatted(), null,
        "date", null, 0, -1, MetadataType.class, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Keyword(), this.getControlledVocabulary(),
        null, "keyword", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Project(), this.getControlledVocabulary(),
        null, "project", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Publisher(), this.getSourceType(), null,
        "publisher", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_GeospatialCoverage(), this
        .getGeospatialCoverageType(), null, "geospatialCoverage", null, 0, -1,
        MetadataType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_TimeCoverage(), this.getTimeCoverageType(),
        null, "timeCoverage", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_Variables(), this.getVariablesType(), null,
        "variables", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_VariableMap(), this.getVariableMapType(),
        null, "variableMap", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getMetadataType_DataType(), this.getDataTypes(), "dataType",
        null, 0, -1, MetadataType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getMetadataType_DataFormat(), this.getDataFormatTypes(),
        "dataFormat", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEAttribute(getMetadataType_ServiceName(), theXMLTypePackage.getString(),
        "serviceName", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEAttribute(getMetadataType_Authority(), theXMLTypePackage.getString(),
        "authority", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEReference(getMetadataType_DataSize(), this.getDataSizeType(), null,
        "dataSize", null, 0, -1, MetadataType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getMetadataType_Any(), ecorePackage.getEFeatureMapEntry(),
        "any", null, 0, -1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getMetadataType_Href(), theXMLTypePackage.getAnyURI(),
        "href", null, 0, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getMetadataType_Inherited(), theXMLTypePackage.getBoolean(),
        "inherited", "false", 0, 1, MetadataType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMetadataType_MetadataType(), this.getMetadataTypeEnum(),
        "metadataType", null, 0, 1, MetadataType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMetadataType_Show(), theXMLTypePackage.getString(),
        "show", null, 0, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getMetadataType_Title(), theXMLTypePackage.getString(),
        "title", null, 0, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getMetadataType_Type(), theXMLTypePackage.getString(),
        "type", null, 0, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(namerSelectorTypeEClass, NamerSelectorType.class,
        "NamerSelectorType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNamerSelectorType_RegExp(), theXMLTypePackage.getString(),
        "regExp", null, 0, 1, NamerSelectorType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNamerSelectorType_ReplaceString(), theXMLTypePackage
        .getString(), "replaceString", null, 0, 1, NamerSelectorType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(namerTypeEClass, NamerType.class, "NamerType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNamerType_Group(), ecorePackage.getEFeatureMapEntry(),
        "group", null, 0, -1, NamerType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getNamerType_RegExpOnName(), this.getNamerSelectorType(),
        null, "regExpOnName", null, 0, -1, NamerType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getNamerType_RegExpOnPath(), this.getNamerSelectorType(),
        null, "regExpOnPath", null, 0, -1, NamerType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(optionTypeEClass, OptionType.class, "OptionType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOptionType_Name(), theXMLTypePackage.getString(), "name",
        null, 1, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getOptionType_Value(),
        theXMLTypePackage.getString(), "value", null, 1, 1, OptionType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pdsHashTypeEClass, PdsHashType.class, "PdsHashType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPdsHashType_UseGenType(), ecorePackage.getEObject(),
        null, "useGenType", null, 0, 1, PdsHashType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPdsHashType_UseTableVersion(), ecorePackage.getEObject(),
        null, "useTableVersion", null, 0, 1, PdsHashType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPdsHashType_MergeIntv(), ecorePackage.getEObject(), null,
        "mergeIntv", null, 0, 1, PdsHashType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pointConfigTypeEClass, PointConfigType.class,
        "PointConfigType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPointConfigType_DatasetTypes(), theXMLTypePackage
        .getString(), "datasetTypes", null, 0, 1, PointConfigType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(propertyTypeEClass, PropertyType.class, "PropertyType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPropertyType_Name(), theXMLTypePackage.getString(),
        "name", null, 1, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getPropertyType_Value(), theXMLTypePackage.getString(),
        "value", null, 1, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(protoDatasetTypeEClass, ProtoDatasetType.class,
        "ProtoDatasetType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProtoDatasetType_Netcdf(), theNetCDFPackage
        .getNetcdfType(), null, "netcdf", null, 0, 1, ProtoDatasetType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getProtoDatasetType_Change(), theXMLTypePackage.getString(),
        "change", null, 0, 1, ProtoDatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProtoDatasetType_Choice(), this.getProtoChoices(),
        "choice", null, 0, 1, ProtoDatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProtoDatasetType_Param(), theXMLTypePackage.getString(),
        "param", null, 0, 1, ProtoDatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(serviceTypeEClass, ServiceType.class, "ServiceType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getServiceType_Property(), this.getPropertyType(), null,
        "property", null, 0, -1, ServiceType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getServiceType_Service(), this.getServiceType(), null,
        "service", null, 0, -1, ServiceType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getServiceType_Base(), theXMLTypePackage.getString(),
        "base", null, 1, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getServiceType_Desc(), theXMLTypePackage.getString(),
        "desc", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getServiceType_Name(), theXMLTypePackage.getString(),
        "name", null, 1, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getServiceType_ServiceType(), this.getServiceTypes(),
        "serviceType", null, 1, 1, ServiceType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getServiceType_Suffix(), theXMLTypePackage.getString(),
        "suffix", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(sortTypeEClass, SortType.class, "SortType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSortType_LexigraphicByName(), this
        .getLexigraphicByNameType(), null, "lexigraphicByName", null, 0, 1,
        SortType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(sourceTypeEClass, SourceType.class, "SourceType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSourceType_Name(), this.getControlledVocabulary(), null,
        "name", null, 1, 1, SourceType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSourceType_Contact(), this.getContactType(), null,
        "contact", null, 1, 1, SourceType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(spatialRangeEClass, SpatialRange.class, "SpatialRange",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSpatialRange_Start(), theXMLTypePackage.getDouble(),
        "start", null, 1, 1, SpatialRange.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getSpatialRange_Size(), theXMLTypePackage.getDouble(),
        "size", null, 1, 1, SpatialRange.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getSpatialRange_Resolution(), theXMLTypePackage
        .getDouble(), "resolution", null, 0, 1, SpatialRange.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSpatialRange_Units(), theXMLTypePackage.getString(),
        "units", null, 0, 1, SpatialRange.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(tdmTypeEClass, TdmType.class, "TdmType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTdmType_Manage(), this.getManageType(), null, "manage",
        null, 0, 1, TdmType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTdmType_Rescan(), theXMLTypePackage.getToken(),
        "rescan", null, 0, 1, TdmType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getTdmType_Rewrite(), this.getCollectionUpdateType(),
        "rewrite", null, 0, 1, TdmType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(timeCoverageTypeEClass, TimeCoverageType.class,
        "TimeCoverageType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTimeCoverageType_Group(), ecorePackage
        .getEFeatureMapEntry(), "group", null, 0, -1, TimeCoverageType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTimeCoverageType_Start(), this.getDateTypeFormatted(),
        null, "start", null, 0, 3, TimeCoverageType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getTimeCoverageType_End(), this.getDateTypeFormatted(),
        null, "end", null, 0, 3, TimeCoverageType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getTimeCoverageType_Duration(), this.getDuration(),
        "duration", null, 0, 3, TimeCoverageType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    initEAttribute(getTimeCoverageType_Resolution(), this.getDuration(),
        "resolution", null, 0, 1, TimeCoverageType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(timeUnitConvertTypeEClass, TimeUnitConvertType.class,
        "TimeUnitConvertType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTimeUnitConvertType_From(), theXMLTypePackage.getInt(),
        "from", null, 1, 1, TimeUnitConvertType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTimeUnitConvertType_To(), theXMLTypePackage.getInt(),
        "to", null, 1, 1, TimeUnitConvertType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(updateTypeEClass, UpdateType.class, "UpdateType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUpdateType_RecheckAfter(), theXMLTypePackage.getString(),
        "recheckAfter", null, 0, 1, UpdateType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUpdateType_Rescan(), theXMLTypePackage.getToken(),
        "rescan", null, 0, 1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getUpdateType_Rewrite(), this.getCollectionUpdateType(),
        "rewrite", null, 0, 1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getUpdateType_Startup(), this.getCollectionUpdateType(),
        "startup", null, 0, 1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getUpdateType_Trigger(), theXMLTypePackage.getString(),
        "trigger", null, 0, 1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(variableMapTypeEClass, VariableMapType.class,
        "VariableMapType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVariableMapType_Href(), theXMLTypePackage.getAnyURI(),
        "href", null, 0, 1, VariableMapType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariableMapType_Show(), theXMLTypePackage.getString(),
        "show", null, 0, 1, VariableMapType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariableMapType_Title(), theXMLTypePackage.getString(),
        "title", null, 0, 1, VariableMapType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariableMapType_Type(), theXMLTypePackage.getString(),
        "type", null, 0, 1, VariableMapType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(variablesTypeEClass, VariablesType.class, "VariablesType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVariablesType_Variable(), this.getVariableType1(), null,
        "variable", null, 0, -1, VariablesType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVariablesType_VariableMap(), this.getVariableMapType(),
        null, "variableMap", null, 0, 1, VariablesType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariablesType_Href(), theXMLTypePackage.getAnyURI(),
        "href", null, 0, 1, VariablesType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVariablesType_Show(), theXMLTypePackage.getString(),
        "show", null, 0, 1, VariablesType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVariablesType_Title(), theXMLTypePackage.getString(),
        "title", null, 0, 1, VariablesType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVariablesType_Type(), theXMLTypePackage.getString(),
        "type", null, 0, 1, VariablesType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVariablesType_Vocabulary(), this
        .getVariableNameVocabulary(), "vocabulary", null, 0, 1,
        VariablesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableTypeEClass, VariableType.class, "VariableType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVariableType_Id(), theXMLTypePackage.getString(), "id",
        null, 1, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVariableType_Prob(), theXMLTypePackage.getString(),
        "prob", null, 0, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(variableType1EClass, VariableType1.class, "VariableType1",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVariableType1_Mixed(), ecorePackage
        .getEFeatureMapEntry(), "mixed", null, 0, -1, VariableType1.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariableType1_Name(), theXMLTypePackage.getString(),
        "name", null, 1, 1, VariableType1.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVariableType1_Units(), theXMLTypePackage.getString(),
        "units", null, 0, 1, VariableType1.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVariableType1_VocabularyId(), theXMLTypePackage
        .getString(), "vocabularyId", null, 0, 1, VariableType1.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariableType1_VocabularyName(), theXMLTypePackage
        .getString(), "vocabularyName", null, 0, 1, VariableType1.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(collectionTypesMember1EEnum, CollectionTypesMember1.class,
        "CollectionTypesMember1");
    addEEnumLiteral(collectionTypesMember1EEnum,
        CollectionTypesMember1.TIME_SERIES);
    addEEnumLiteral(collectionTypesMember1EEnum,
        CollectionTypesMember1.STATIONS);
    addEEnumLiteral(collectionTypesMember1EEnum,
        CollectionTypesMember1.FORECAST_MODEL_RUNS);

    initEEnum(collectionUpdateTypeMember1EEnum,
        CollectionUpdateTypeMember1.class, "CollectionUpdateTypeMember1");
    addEEnumLiteral(collectionUpdateTypeMember1EEnum,
        CollectionUpdateTypeMember1.NEVER);
    addEEnumLiteral(collectionUpdateTypeMember1EEnum,
        CollectionUpdateTypeMember1.NOCHECK);
    addEEnumLiteral(collectionUpdateTypeMember1EEnum,
        CollectionUpdateTypeMember1.TEST_INDEX_ONLY);
    addEEnumLiteral(collectionUpdateTypeMember1EEnum,
        CollectionUpdateTypeMember1.TEST);
    addEEnumLiteral(collectionUpdateTypeMember1EEnum,
        CollectionUpdateTypeMember1.ALWAYS);

    initEEnum(dataFormatTypesMember2EEnum, DataFormatTypesMember2.class,
        "DataFormatTypesMember2");
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.BUFR);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.ESML);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.GEMPAK);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.GINI);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.GRIB1);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.GRIB2);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.HDF4);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.HDF5);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.MC_IDASAREA);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.NC_ML);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.NET_CDF);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.NET_CDF4);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.NEXRAD2);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.NIDS);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.IMAGE_GIF);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.IMAGE_JPEG);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.IMAGE_TIFF);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.TEXT_CSV);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.TEXT_HTML);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.TEXT_PLAIN);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.TEXT_TAB_SEPARATED_VALUES);
    addEEnumLiteral(dataFormatTypesMember2EEnum, DataFormatTypesMember2.TEXT_XML);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.VIDEO_MPEG);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.VIDEO_QUICKTIME);
    addEEnumLiteral(dataFormatTypesMember2EEnum,
        DataFormatTypesMember2.VIDEO_REALTIME);

    initEEnum(dataTypesMember1EEnum, DataTypesMember1.class,
        "DataTypesMember1");
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.GRID);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.IMAGE);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.POINT);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.RADIAL);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.STATION);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.SWATH);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.TRAJECTORY);

    initEEnum(dateEnumTypesMember1EEnum, DateEnumTypesMember1.class,
        "DateEnumTypesMember1");
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.CREATED);
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.MODIFIED);
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.VALID);
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.ISSUED);
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.AVAILABLE);
    addEEnumLiteral(dateEnumTypesMember1EEnum,
        DateEnumTypesMember1.METADATA_CREATED);

    initEEnum(dateTypeMember3EEnum, DateTypeMember3.class, "DateTypeMember3");
    addEEnumLiteral(dateTypeMember3EEnum, DateTypeMember3.PRESENT);

    initEEnum(documentationEnumTypesMember1EEnum,
        DocumentationEnumTypesMember1.class, "DocumentationEnumTypesMember1");
    addEEnumLiteral(documentationEnumTypesMember1EEnum,
        DocumentationEnumTypesMember1.FUNDING);
    addEEnumLiteral(documentationEnumTypesMember1EEnum,
        DocumentationEnumTypesMember1.HISTORY);
    addEEnumLiteral(documentationEnumTypesMember1EEnum,
        DocumentationEnumTypesMember1.PROCESSING_LEVEL);
    addEEnumLiteral(documentationEnumTypesMember1EEnum,
        DocumentationEnumTypesMember1.RIGHTS);
    addEEnumLiteral(documentationEnumTypesMember1EEnum,
        DocumentationEnumTypesMember1.SUMMARY);

    initEEnum(featureTypeChoiceMember1EEnum, FeatureTypeChoiceMember1.class,
        "FeatureTypeChoiceMember1");
    addEEnumLiteral(featureTypeChoiceMember1EEnum, FeatureTypeChoiceMember1.FMRC);
    addEEnumLiteral(featureTypeChoiceMember1EEnum,
        FeatureTypeChoiceMember1.GRIB1);
    addEEnumLiteral(featureTypeChoiceMember1EEnum,
        FeatureTypeChoiceMember1.GRIB2);
    addEEnumLiteral(featureTypeChoiceMember1EEnum,
        FeatureTypeChoiceMember1.POINT);
    addEEnumLiteral(featureTypeChoiceMember1EEnum,
        FeatureTypeChoiceMember1.STATION);

    initEEnum(fmrcDatasetTypesMember1EEnum, FmrcDatasetTypesMember1.class,
        "FmrcDatasetTypesMember1");
    addEEnumLiteral(fmrcDatasetTypesMember1EEnum, FmrcDatasetTypesMember1.TWO_D);
    addEEnumLiteral(fmrcDatasetTypesMember1EEnum, FmrcDatasetTypesMember1.BEST);
    addEEnumLiteral(fmrcDatasetTypesMember1EEnum, FmrcDatasetTypesMember1.FILES);
    addEEnumLiteral(fmrcDatasetTypesMember1EEnum, FmrcDatasetTypesMember1.RUNS);
    addEEnumLiteral(fmrcDatasetTypesMember1EEnum,
        FmrcDatasetTypesMember1.CONSTANT_FORECASTS);
    addEEnumLiteral(fmrcDatasetTypesMember1EEnum,
        FmrcDatasetTypesMember1.CONSTANT_OFFSETS);

    initEEnum(gribDatasetTypesMember1EEnum, GribDatasetTypesMember1.class,
        "GribDatasetTypesMember1");
    addEEnumLiteral(gribDatasetTypesMember1EEnum, GribDatasetTypesMember1.TWO_D);
    addEEnumLiteral(gribDatasetTypesMember1EEnum, GribDatasetTypesMember1.BEST);
    addEEnumLiteral(gribDatasetTypesMember1EEnum,
        GribDatasetTypesMember1.ANALYSIS);
    addEEnumLiteral(gribDatasetTypesMember1EEnum, GribDatasetTypesMember1.FILES);
    addEEnumLiteral(gribDatasetTypesMember1EEnum, GribDatasetTypesMember1.LATEST);
    addEEnumLiteral(gribDatasetTypesMember1EEnum,
        GribDatasetTypesMember1.LATEST_FILE);

    initEEnum(metadataTypeEnumMember1EEnum, MetadataTypeEnumMember1.class,
        "MetadataTypeEnumMember1");
    addEEnumLiteral(metadataTypeEnumMember1EEnum, MetadataTypeEnumMember1.THREDDS);
    addEEnumLiteral(metadataTypeEnumMember1EEnum, MetadataTypeEnumMember1.ADN);
    addEEnumLiteral(metadataTypeEnumMember1EEnum,
        MetadataTypeEnumMember1.AGGREGATION);
    addEEnumLiteral(metadataTypeEnumMember1EEnum,
        MetadataTypeEnumMember1.CATALOG_GEN_CONFIG);
    addEEnumLiteral(metadataTypeEnumMember1EEnum,
        MetadataTypeEnumMember1.DUBLIN_CORE);
    addEEnumLiteral(metadataTypeEnumMember1EEnum, MetadataTypeEnumMember1.DIF);
    addEEnumLiteral(metadataTypeEnumMember1EEnum, MetadataTypeEnumMember1.FGDC);
    addEEnumLiteral(metadataTypeEnumMember1EEnum, MetadataTypeEnumMember1.LAS);
    addEEnumLiteral(metadataTypeEnumMember1EEnum, MetadataTypeEnumMember1.ESG);
    addEEnumLiteral(metadataTypeEnumMember1EEnum, MetadataTypeEnumMember1.OTHER);

    initEEnum(protoChoicesMember1EEnum, ProtoChoicesMember1.class,
        "ProtoChoicesMember1");
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.FIRST);
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.RANDOM);
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.PENULTIMATE);
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.LATEST);
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.RUN);

    initEEnum(serviceTypesMember1EEnum, ServiceTypesMember1.class,
        "ServiceTypesMember1");
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.ADDE);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.DAP4);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.DODS);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.OPEN_DAP);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.OPEN_DAPG);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.NETCDF_SUBSET);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.CDM_REMOTE);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.CDM_FEATURE);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.NC_JSON);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.H5_SERVICE);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.HTTP_SERVER);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.FTP);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.GRID_FTP);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.FILE);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.ISO);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.LAS);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.NC_ML);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.UDDC);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.WCS);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.WMS);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.WSDL);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.WEB_FORM);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.CATALOG);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.COMPOUND);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.RESOLVER);
    addEEnumLiteral(serviceTypesMember1EEnum, ServiceTypesMember1.THREDDS);

    initEEnum(upOrDownEEnum, UpOrDown.class, "UpOrDown");
    addEEnumLiteral(upOrDownEEnum, UpOrDown.UP);
    addEEnumLiteral(upOrDownEEnum, UpOrDown.DOWN);

    initEEnum(variableNameVocabularyMember1EEnum,
        VariableNameVocabularyMember1.class, "VariableNameVocabularyMember1");
    addEEnumLiteral(variableNameVocabularyMember1EEnum,
        VariableNameVocabularyMember1.CF10);
    addEEnumLiteral(variableNameVocabularyMember1EEnum,
        VariableNameVocabularyMember1.DIF);
    addEEnumLiteral(variableNameVocabularyMember1EEnum,
        VariableNameVocabularyMember1.GRIB1);
    addEEnumLiteral(variableNameVocabularyMember1EEnum,
        VariableNameVocabularyMember1.GRIB2);

    // Initialize data types
    initEDataType(collectionTypesEDataType, Object.class,
        "CollectionTypes", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(collectionTypesMember1ObjectEDataType,
        CollectionTypesMember1.class, "CollectionTypesMember1Object",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(collectionUpdateTypeEDataType, Object.class,
        "CollectionUpdateType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(collectionUpdateTypeMember1ObjectEDataType,
        CollectionUpdateTypeMember1.class,
        "CollectionUpdateTypeMember1Object", IS_SERIALIZABLE,
        IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dataFormatTypesEDataType, Object.class, "DataFormatTypes",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dataFormatTypesMember2ObjectEDataType,
        DataFormatTypesMember2.class, "DataFormatTypesMember2Object",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dataTypesEDataType, Object.class, "DataTypes",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dataTypesMember1ObjectEDataType, DataTypesMember1.class,
        "DataTypesMember1Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dateEnumTypesEDataType, Object.class, "DateEnumTypes",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dateEnumTypesMember1ObjectEDataType, DateEnumTypesMember1.class,
        "DateEnumTypesMember1Object", IS_SERIALIZABLE,
        IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dateTypeEDataType, Object.class, "DateType",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dateTypeMember3ObjectEDataType, DateTypeMember3.class,
        "DateTypeMember3Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(documentationEnumTypesEDataType, Object.class,
        "DocumentationEnumTypes", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(documentationEnumTypesMember1ObjectEDataType,
        DocumentationEnumTypesMember1.class,
        "DocumentationEnumTypesMember1Object", IS_SERIALIZABLE,
        IS_GENERATED_INSTANCE_CLASS);
    initEDataType(durationEDataType, Object.class, "Duration",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(featureTypeChoiceEDataType, Object.class,
        "FeatureTypeChoice", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(featureTypeChoiceMember1ObjectEDataType,
        FeatureTypeChoiceMember1.class, "FeatureTypeChoiceMember1Object",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(fmrcDatasetTypesEDataType, Object.class, "FmrcDatasetTypes",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(fmrcDatasetTypesMember1ObjectEDataType,
        FmrcDatasetTypesMember1.class, "FmrcDatasetTypesMember1Object",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(gribDatasetTypesEDataType, Object.class, "GribDatasetTypes",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(gribDatasetTypesMember1ObjectEDataType,
        GribDatasetTypesMember1.class, "GribDatasetTypesMember1Object",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(metadataTypeEnumEDataType, Object.class, "MetadataTypeEnum",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(metadataTypeEnumMember1ObjectEDataType,
        MetadataTypeEnumMember1.class, "MetadataTypeEnumMember1Object",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(mimeTypeEDataType, String.class, "MimeType",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(protoChoicesEDataType, Object.class, "ProtoChoices",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(protoChoicesMember1ObjectEDataType,
        ProtoChoicesMember1.class, "ProtoChoicesMember1Object",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(serviceTypesEDataType, Object.class, "ServiceTypes",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(serviceTypesMember1ObjectEDataType,
        ServiceTypesMember1.class, "ServiceTypesMember1Object",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(udunitDateEDataType, String.class, "UdunitDate",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(udunitDurationEDataType, String.class,
        "UdunitDuration", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(upOrDownObjectEDataType, UpOrDown.class, "UpOrDownObject",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(variableNameVocabularyEDataType, Object.class,
        "VariableNameVocabulary", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(variableNameVocabularyMember1ObjectEDataType,
        VariableNameVocabularyMember1.class,
        "VariableNameVocabularyMember1Object", IS_SERIALIZABLE,
        IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://www.unidata.lorvalix.edu/namespaces/thredds/InvCatalog/v1.0");

    // Create annotations
    createExtendedMetaDataAnnotations();
  }

}
