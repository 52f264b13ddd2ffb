/*
 * Builds model objects and converts attribute values for the V1 catalog package. create maps an
 * EClass classifier ID to the matching typed factory method, and each such method returns a new
 * implementation object. createFromString and convertToString do the same for data types:
 * enumerations are looked up by literal, union types go to two private helpers that try each
 * member type in a fixed order, and token or string types go to the XML type factory. init returns
 * the factory registered for the package namespace URI, or a new one if none is found. Unknown
 * classifier IDs raise IllegalArgumentException in all three dispatchers.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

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
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableNameVocabularyMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * No fields are declared here, so every result depends only on the arguments and on the package
 * metadata reached through V1Package and EFactoryImpl.
 */
public class V1FactoryImpl extends EFactoryImpl implements V1Factory
{
  /**
   * Prefers the factory already registered in the global package registry under V1Package.eNS_URI,
   * so callers share that instance; a new factory is built only when the lookup returns null or
   * throws.
   */
  public static V1Factory init()
  {
    try
    {
      V1Factory theV1Factory = (V1Factory)EPackage.Registry.INSTANCE.getEFactory(V1Package.eNS_URI);
      if (theV1Factory != null)
      {
        return theV1Factory;
      }
    }
    catch (Exception exception)
    {
      // The exception is logged rather than rethrown, so init still returns a usable factory when
      // the registry lookup fails.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when the lookup yields null and after a logged exception; this method does not
    // put the new instance into the registry.
    return new V1FactoryImpl();
  }

  /**
   * Public, unlike the protected constructors of the implementation classes it builds, so code
   * outside this package can make a factory directly; init is the route that reuses the registered
   * one.
   */
  public V1FactoryImpl()
  {
    super();
  }

  /**
   * Only the numeric classifier ID is compared, and EMF numbers classifiers within each package,
   * so the EClass passed in must belong to V1Package; each matching case returns a new object
   * typed as EObject.
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case V1Package.ACCESS_TYPE: return createAccessType();
      case V1Package.ADD_LATEST_TYPE: return createAddLatestType();
      case V1Package.ADD_PROXIES_TYPE: return createAddProxiesType();
      case V1Package.ADD_TIME_COVERAGE_TYPE: return createAddTimeCoverageType();
      case V1Package.BEST_DATASET_TYPE: return createBestDatasetType();
      case V1Package.BEST_NAMER_TYPE: return createBestNamerType();
      case V1Package.CATALOG_REF_TYPE: return createCatalogRefType();
      case V1Package.CATALOG_SCAN_TYPE: return createCatalogScanType();
      case V1Package.CATALOG_TYPE: return createCatalogType();
      case V1Package.COLLECTION_TYPE: return createCollectionType();
      case V1Package.CONTACT_TYPE: return createContactType();
      case V1Package.CONTRIBUTOR_TYPE: return createContributorType();
      case V1Package.CONTROLLED_VOCABULARY: return createControlledVocabulary();
      case V1Package.DATASET_ROOT_TYPE: return createDatasetRootType();
      case V1Package.DATASET_SCAN_TYPE: return createDatasetScanType();
      case V1Package.DATASET_TYPE: return createDatasetType();
      case V1Package.DATA_SIZE_TYPE: return createDataSizeType();
      case V1Package.DATE_TYPE_FORMATTED: return createDateTypeFormatted();
      case V1Package.DOCUMENTATION_TYPE: return createDocumentationType();
      case V1Package.DOCUMENT_ROOT: return createDocumentRoot();
      case V1Package.FEATURE_COLLECTION_TYPE: return createFeatureCollectionType();
      case V1Package.FILE_SORT_TYPE: return createFileSortType();
      case V1Package.FILTER_SELECTOR_TYPE: return createFilterSelectorType();
      case V1Package.FILTER_TYPE: return createFilterType();
      case V1Package.FILTER_TYPE1: return createFilterType1();
      case V1Package.FMRC_CONFIG_TYPE: return createFmrcConfigType();
      case V1Package.GDS_HASH_TYPE: return createGdsHashType();
      case V1Package.GDS_NAME_TYPE: return createGdsNameType();
      case V1Package.GEOSPATIAL_COVERAGE_TYPE: return createGeospatialCoverageType();
      case V1Package.GRIB_CONFIG_TYPE: return createGribConfigType();
      case V1Package.INCLUDE_TYPE: return createIncludeType();
      case V1Package.INTV_FILTER_TYPE: return createIntvFilterType();
      case V1Package.LATEST_NAMER_TYPE: return createLatestNamerType();
      case V1Package.LEXIGRAPHIC_BY_NAME_TYPE: return createLexigraphicByNameType();
      case V1Package.MANAGE_TYPE: return createManageType();
      case V1Package.METADATA_TYPE: return createMetadataType();
      case V1Package.NAMER_SELECTOR_TYPE: return createNamerSelectorType();
      case V1Package.NAMER_TYPE: return createNamerType();
      case V1Package.OPTION_TYPE: return createOptionType();
      case V1Package.PDS_HASH_TYPE: return createPdsHashType();
      case V1Package.POINT_CONFIG_TYPE: return createPointConfigType();
      case V1Package.PROPERTY_TYPE: return createPropertyType();
      case V1Package.PROTO_DATASET_TYPE: return createProtoDatasetType();
      case V1Package.SERVICE_TYPE: return createServiceType();
      case V1Package.SORT_TYPE: return createSortType();
      case V1Package.SOURCE_TYPE: return createSourceType();
      case V1Package.SPATIAL_RANGE: return createSpatialRange();
      case V1Package.TDM_TYPE: return createTdmType();
      case V1Package.TIME_COVERAGE_TYPE: return createTimeCoverageType();
      case V1Package.TIME_UNIT_CONVERT_TYPE: return createTimeUnitConvertType();
      case V1Package.UPDATE_TYPE: return createUpdateType();
      case V1Package.VARIABLE_MAP_TYPE: return createVariableMapType();
      case V1Package.VARIABLES_TYPE: return createVariablesType();
      case V1Package.VARIABLE_TYPE: return createVariableType();
      case V1Package.VARIABLE_TYPE1: return createVariableType1();
      default:
        // The message carries the EClass name, so an unexpected or foreign class can be identified
        // from the failure.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Picks the parsing route from the data type's classifier ID. The first fifteen cases are
   * enumerations parsed by literal. The rest are union types, Object wrappers of those
   * enumerations, or string-based types.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case V1Package.COLLECTION_TYPES_MEMBER1:
        return createCollectionTypesMember1FromString(eDataType, initialValue);
      case V1Package.COLLECTION_UPDATE_TYPE_MEMBER1:
        return createCollectionUpdateTypeMember1FromString(eDataType, initialValue);
      case V1Package.DATA_FORMAT_TYPES_MEMBER2:
        return createDataFormatTypesMember2FromString(eDataType, initialValue);
      case V1Package.DATA_TYPES_MEMBER1:
        return createDataTypesMember1FromString(eDataType, initialValue);
      case V1Package.DATE_ENUM_TYPES_MEMBER1:
        return createDateEnumTypesMember1FromString(eDataType, initialValue);
      case V1Package.DATE_TYPE_MEMBER3:
        return createDateTypeMember3FromString(eDataType, initialValue);
      case V1Package.DOCUMENTATION_ENUM_TYPES_MEMBER1:
        return createDocumentationEnumTypesMember1FromString(eDataType, initialValue);
      case V1Package.FEATURE_TYPE_CHOICE_MEMBER1:
        return createFeatureTypeChoiceMember1FromString(eDataType, initialValue);
      case V1Package.FMRC_DATASET_TYPES_MEMBER1:
        return createFmrcDatasetTypesMember1FromString(eDataType, initialValue);
      case V1Package.GRIB_DATASET_TYPES_MEMBER1:
        return createGribDatasetTypesMember1FromString(eDataType, initialValue);
      case V1Package.METADATA_TYPE_ENUM_MEMBER1:
        return createMetadataTypeEnumMember1FromString(eDataType, initialValue);
      case V1Package.PROTO_CHOICES_MEMBER1:
        return createProtoChoicesMember1FromString(eDataType, initialValue);
      case V1Package.SERVICE_TYPES_MEMBER1:
        return createServiceTypesMember1FromString(eDataType, initialValue);
      case V1Package.UP_OR_DOWN:
        return createUpOrDownFromString(eDataType, initialValue);
      case V1Package.VARIABLE_NAME_VOCABULARY_MEMBER1:
        return createVariableNameVocabularyMember1FromString(eDataType, initialValue);
      case V1Package.COLLECTION_TYPES:
        return createCollectionTypesFromString(eDataType, initialValue);
      case V1Package.COLLECTION_TYPES_MEMBER1_OBJECT:
        return createCollectionTypesMember1ObjectFromString(eDataType, initialValue);
      case V1Package.COLLECTION_UPDATE_TYPE:
        return createCollectionUpdateTypeFromString(eDataType, initialValue);
      case V1Package.COLLECTION_UPDATE_TYPE_MEMBER1_OBJECT:
        return createCollectionUpdateTypeMember1ObjectFromString(eDataType, initialValue);
      case V1Package.DATA_FORMAT_TYPES:
        return createDataFormatTypesFromString(eDataType, initialValue);
      case V1Package.DATA_FORMAT_TYPES_MEMBER2_OBJECT:
        return createDataFormatTypesMember2ObjectFromString(eDataType, initialValue);
      case V1Package.DATA_TYPES:
        return createDataTypesFromString(eDataType, initialValue);
      case V1Package.DATA_TYPES_MEMBER1_OBJECT:
        return createDataTypesMember1ObjectFromString(eDataType, initialValue);
      case V1Package.DATE_ENUM_TYPES:
        return createDateEnumTypesFromString(eDataType, initialValue);
      case V1Package.DATE_ENUM_TYPES_MEMBER1_OBJECT:
        return createDateEnumTypesMember1ObjectFromString(eDataType, initialValue);
      case V1Package.DATE_TYPE:
        return createDateTypeFromString(eDataType, initialValue);
      case V1Package.DATE_TYPE_MEMBER3_OBJECT:
        return createDateTypeMember3ObjectFromString(eDataType, initialValue);
      case V1Package.DOCUMENTATION_ENUM_TYPES:
        return createDocumentationEnumTypesFromString(eDataType, initialValue);
      case V1Package.DOCUMENTATION_ENUM_TYPES_MEMBER1_OBJECT:
        return createDocumentationEnumTypesMember1ObjectFromString(eDataType, initialValue);
      case V1Package.DURATION:
        return createDurationFromString(eDataType, initialValue);
      case V1Package.FEATURE_TYPE_CHOICE:
        return createFeatureTypeChoiceFromString(eDataType, initialValue);
      case V1Package.FEATURE_TYPE_CHOICE_MEMBER1_OBJECT:
        return createFeatureTypeChoiceMember1ObjectFromString(eDataType, initialValue);
      case V1Package.FMRC_DATASET_TYPES:
        return createFmrcDatasetTypesFromString(eDataType, initialValue);
      case V1Package.FMRC_DATASET_TYPES_MEMBER1_OBJECT:
        return createFmrcDatasetTypesMember1ObjectFromString(eDataType, initialValue);
      case V1Package.GRIB_DATASET_TYPES:
        return createGribDatasetTypesFromString(eDataType, initialValue);
      case V1Package.GRIB_DATASET_TYPES_MEMBER1_OBJECT:
        return createGribDatasetTypesMember1ObjectFromString(eDataType, initialValue);
      case V1Package.METADATA_TYPE_ENUM:
        return createMetadataTypeEnumFromString(eDataType, initialValue);
      case V1Package.METADATA_TYPE_ENUM_MEMBER1_OBJECT:
        return createMetadataTypeEnumMember1ObjectFromString(eDataType, initialValue);
      case V1Package.MIME_TYPE:
        return createMimeTypeFromString(eDataType, initialValue);
      case V1Package.PROTO_CHOICES:
        return createProtoChoicesFromString(eDataType, initialValue);
      case V1Package.PROTO_CHOICES_MEMBER1_OBJECT:
        return createProtoChoicesMember1ObjectFromString(eDataType, initialValue);
      case V1Package.SERVICE_TYPES:
        return createServiceTypesFromString(eDataType, initialValue);
      case V1Package.SERVICE_TYPES_MEMBER1_OBJECT:
        return createServiceTypesMember1ObjectFromString(eDataType, initialValue);
      case V1Package.UDUNIT_DATE:
        return createUdunitDateFromString(eDataType, initialValue);
      case V1Package.UDUNIT_DURATION:
        return createUdunitDurationFromString(eDataType, initialValue);
      case V1Package.UP_OR_DOWN_OBJECT:
        return createUpOrDownObjectFromString(eDataType, initialValue);
      case V1Package.VARIABLE_NAME_VOCABULARY:
        return createVariableNameVocabularyFromString(eDataType, initialValue);
      case V1Package.VARIABLE_NAME_VOCABULARY_MEMBER1_OBJECT:
        return createVariableNameVocabularyMember1ObjectFromString(eDataType, initialValue);
      default:
        // Reached for any ID outside this list, for example the ID of a class rather than a data
        // type; the message names the data type.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Mirrors createFromString case for case, so a value parsed under one data type is written back
   * under the same one. Enumerators become their toString text, and union values go through
   * whichever member type accepts them.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case V1Package.COLLECTION_TYPES_MEMBER1:
        return convertCollectionTypesMember1ToString(eDataType, instanceValue);
      case V1Package.COLLECTION_UPDATE_TYPE_MEMBER1:
        return convertCollectionUpdateTypeMember1ToString(eDataType, instanceValue);
      case V1Package.DATA_FORMAT_TYPES_MEMBER2:
        return convertDataFormatTypesMember2ToString(eDataType, instanceValue);
      case V1Package.DATA_TYPES_MEMBER1:
        return convertDataTypesMember1ToString(eDataType, instanceValue);
      case V1Package.DATE_ENUM_TYPES_MEMBER1:
        return convertDateEnumTypesMember1ToString(eDataType, instanceValue);
      case V1Package.DATE_TYPE_MEMBER3:
        return convertDateTypeMember3ToString(eDataType, instanceValue);
      case V1Package.DOCUMENTATION_ENUM_TYPES_MEMBER1:
        return convertDocumentationEnumTypesMember1ToString(eDataType, instanceValue);
      case V1Package.FEATURE_TYPE_CHOICE_MEMBER1:
        return convertFeatureTypeChoiceMember1ToString(eDataType, instanceValue);
      case V1Package.FMRC_DATASET_TYPES_MEMBER1:
        return convertFmrcDatasetTypesMember1ToString(eDataType, instanceValue);
      case V1Package.GRIB_DATASET_TYPES_MEMBER1:
        return convertGribDatasetTypesMember1ToString(eDataType, instanceValue);
      case V1Package.METADATA_TYPE_ENUM_MEMBER1:
        return convertMetadataTypeEnumMember1ToString(eDataType, instanceValue);
      case V1Package.PROTO_CHOICES_MEMBER1:
        return convertProtoChoicesMember1ToString(eDataType, instanceValue);
      case V1Package.SERVICE_TYPES_MEMBER1:
        return convertServiceTypesMember1ToString(eDataType, instanceValue);
      case V1Package.UP_OR_DOWN:
        return convertUpOrDownToString(eDataType, instanceValue);
      case V1Package.VARIABLE_NAME_VOCABULARY_MEMBER1:
        return convertVariableNameVocabularyMember1ToString(eDataType, instanceValue);
      case V1Package.COLLECTION_TYPES:
        return convertCollectionTypesToString(eDataType, instanceValue);
      case V1Package.COLLECTION_TYPES_MEMBER1_OBJECT:
        return convertCollectionTypesMember1ObjectToString(eDataType, instanceValue);
      case V1Package.COLLECTION_UPDATE_TYPE:
        return convertCollectionUpdateTypeToString(eDataType, instanceValue);
      case V1Package.COLLECTION_UPDATE_TYPE_MEMBER1_OBJECT:
        return convertCollectionUpdateTypeMember1ObjectToString(eDataType, instanceValue);
      case V1Package.DATA_FORMAT_TYPES:
        return convertDataFormatTypesToString(eDataType, instanceValue);
      case V1Package.DATA_FORMAT_TYPES_MEMBER2_OBJECT:
        return convertDataFormatTypesMember2ObjectToString(eDataType, instanceValue);
      case V1Package.DATA_TYPES:
        return convertDataTypesToString(eDataType, instanceValue);
      case V1Package.DATA_TYPES_MEMBER1_OBJECT:
        return convertDataTypesMember1ObjectToString(eDataType, instanceValue);
      case V1Package.DATE_ENUM_TYPES:
        return convertDateEnumTypesToString(eDataType, instanceValue);
      case V1Package.DATE_ENUM_TYPES_MEMBER1_OBJECT:
        return convertDateEnumTypesMember1ObjectToString(eDataType, instanceValue);
      case V1Package.DATE_TYPE:
        return convertDateTypeToString(eDataType, instanceValue);
      case V1Package.DATE_TYPE_MEMBER3_OBJECT:
        return convertDateTypeMember3ObjectToString(eDataType, instanceValue);
      case V1Package.DOCUMENTATION_ENUM_TYPES:
        return convertDocumentationEnumTypesToString(eDataType, instanceValue);
      case V1Package.DOCUMENTATION_ENUM_TYPES_MEMBER1_OBJECT:
        return convertDocumentationEnumTypesMember1ObjectToString(eDataType, instanceValue);
      case V1Package.DURATION:
        return convertDurationToString(eDataType, instanceValue);
      case V1Package.FEATURE_TYPE_CHOICE:
        return convertFeatureTypeChoiceToString(eDataType, instanceValue);
      case V1Package.FEATURE_TYPE_CHOICE_MEMBER1_OBJECT:
        return convertFeatureTypeChoiceMember1ObjectToString(eDataType, instanceValue);
      case V1Package.FMRC_DATASET_TYPES:
        return convertFmrcDatasetTypesToString(eDataType, instanceValue);
      case V1Package.FMRC_DATASET_TYPES_MEMBER1_OBJECT:
        return convertFmrcDatasetTypesMember1ObjectToString(eDataType, instanceValue);
      case V1Package.GRIB_DATASET_TYPES:
        return convertGribDatasetTypesToString(eDataType, instanceValue);
      case V1Package.GRIB_DATASET_TYPES_MEMBER1_OBJECT:
        return convertGribDatasetTypesMember1ObjectToString(eDataType, instanceValue);
      case V1Package.METADATA_TYPE_ENUM:
        return convertMetadataTypeEnumToString(eDataType, instanceValue);
      case V1Package.METADATA_TYPE_ENUM_MEMBER1_OBJECT:
        return convertMetadataTypeEnumMember1ObjectToString(eDataType, instanceValue);
      case V1Package.MIME_TYPE:
        return convertMimeTypeToString(eDataType, instanceValue);
      case V1Package.PROTO_CHOICES:
        return convertProtoChoicesToString(eDataType, instanceValue);
      case V1Package.PROTO_CHOICES_MEMBER1_OBJECT:
        return convertProtoChoicesMember1ObjectToString(eDataType, instanceValue);
      case V1Package.SERVICE_TYPES:
        return convertServiceTypesToString(eDataType, instanceValue);
      case V1Package.SERVICE_TYPES_MEMBER1_OBJECT:
        return convertServiceTypesMember1ObjectToString(eDataType, instanceValue);
      case V1Package.UDUNIT_DATE:
        return convertUdunitDateToString(eDataType, instanceValue);
      case V1Package.UDUNIT_DURATION:
        return convertUdunitDurationToString(eDataType, instanceValue);
      case V1Package.UP_OR_DOWN_OBJECT:
        return convertUpOrDownObjectToString(eDataType, instanceValue);
      case V1Package.VARIABLE_NAME_VOCABULARY:
        return convertVariableNameVocabularyToString(eDataType, instanceValue);
      case V1Package.VARIABLE_NAME_VOCABULARY_MEMBER1_OBJECT:
        return convertVariableNameVocabularyMember1ObjectToString(eDataType, instanceValue);
      default:
        // The message names the data type whose ID had no case.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Reached from create for ACCESS_TYPE; every call builds a new AccessTypeImpl and returns it as
   * the AccessType interface, so no instance is shared.
   */
  @Override
  public AccessType createAccessType()
  {
    AccessTypeImpl accessType = new AccessTypeImpl();
    return accessType;
  }

  /**
   * Reached from create for ADD_LATEST_TYPE; returns a new object on each call.
   */
  @Override
  public AddLatestType createAddLatestType()
  {
    AddLatestTypeImpl addLatestType = new AddLatestTypeImpl();
    return addLatestType;
  }

  /**
   * Reached from create for ADD_PROXIES_TYPE; returns a new object on each call.
   */
  @Override
  public AddProxiesType createAddProxiesType()
  {
    AddProxiesTypeImpl addProxiesType = new AddProxiesTypeImpl();
    return addProxiesType;
  }

  /**
   * Reached from create for ADD_TIME_COVERAGE_TYPE; returns a new object on each call.
   */
  @Override
  public AddTimeCoverageType createAddTimeCoverageType()
  {
    AddTimeCoverageTypeImpl addTimeCoverageType = new AddTimeCoverageTypeImpl();
    return addTimeCoverageType;
  }

  /**
   * Reached from create for BEST_DATASET_TYPE; returns a new object on each call.
   */
  @Override
  public BestDatasetType createBestDatasetType()
  {
    BestDatasetTypeImpl bestDatasetType = new BestDatasetTypeImpl();
    return bestDatasetType;
  }

  /**
   * Reached from create for BEST_NAMER_TYPE; returns a new object on each call.
   */
  @Override
  public BestNamerType createBestNamerType()
  {
    BestNamerTypeImpl bestNamerType = new BestNamerTypeImpl();
    return bestNamerType;
  }

  /**
   * Reached from create for CATALOG_REF_TYPE; returns a new object on each call.
   */
  @Override
  public CatalogRefType createCatalogRefType()
  {
    CatalogRefTypeImpl catalogRefType = new CatalogRefTypeImpl();
    return catalogRefType;
  }

  /**
   * Reached from create for CATALOG_SCAN_TYPE; returns a new object on each call.
   */
  @Override
  public CatalogScanType createCatalogScanType()
  {
    CatalogScanTypeImpl catalogScanType = new CatalogScanTypeImpl();
    return catalogScanType;
  }

  /**
   * Reached from create for CATALOG_TYPE; returns a new object on each call.
   */
  @Override
  public CatalogType createCatalogType()
  {
    CatalogTypeImpl catalogType = new CatalogTypeImpl();
    return catalogType;
  }

  /**
   * Reached from create for COLLECTION_TYPE; returns a new object on each call.
   */
  @Override
  public CollectionType createCollectionType()
  {
    CollectionTypeImpl collectionType = new CollectionTypeImpl();
    return collectionType;
  }

  /**
   * Reached from create for CONTACT_TYPE; returns a new object on each call.
   */
  @Override
  public ContactType createContactType()
  {
    ContactTypeImpl contactType = new ContactTypeImpl();
    return contactType;
  }

  /**
   * Reached from create for CONTRIBUTOR_TYPE; returns a new object on each call.
   */
  @Override
  public ContributorType createContributorType()
  {
    ContributorTypeImpl contributorType = new ContributorTypeImpl();
    return contributorType;
  }

  /**
   * Reached from create for CONTROLLED_VOCABULARY; returns a new object on each call.
   */
  @Override
  public ControlledVocabulary createControlledVocabulary()
  {
    ControlledVocabularyImpl controlledVocabulary = new ControlledVocabularyImpl();
    return controlledVocabulary;
  }

  /**
   * Reached from create for DATASET_ROOT_TYPE; returns a new object on each call.
   */
  @Override
  public DatasetRootType createDatasetRootType()
  {
    DatasetRootTypeImpl datasetRootType = new DatasetRootTypeImpl();
    return datasetRootType;
  }

  /**
   * Reached from create for DATASET_SCAN_TYPE; returns a new object on each call.
   */
  @Override
  public DatasetScanType createDatasetScanType()
  {
    DatasetScanTypeImpl datasetScanType = new DatasetScanTypeImpl();
    return datasetScanType;
  }

  /**
   * Reached from create for DATASET_TYPE; returns a new object on each call.
   */
  @Override
  public DatasetType createDatasetType()
  {
    DatasetTypeImpl datasetType = new DatasetTypeImpl();
    return datasetType;
  }

  /**
   * Reached from create for DATA_SIZE_TYPE; returns a new object on each call.
   */
  @Override
  public DataSizeType createDataSizeType()
  {
    DataSizeTypeImpl dataSizeType = new DataSizeTypeImpl();
    return dataSizeType;
  }

  /**
   * Reached from create for DATE_TYPE_FORMATTED; returns a new object on each call.
   */
  @Override
  public DateTypeFormatted createDateTypeFormatted()
  {
    DateTypeFormattedImpl dateTypeFormatted = new DateTypeFormattedImpl();
    return dateTypeFormatted;
  }

  /**
   * Reached from create for DOCUMENTATION_TYPE; returns a new object on each call.
   */
  @Override
  public DocumentationType createDocumentationType()
  {
    DocumentationTypeImpl documentationType = new DocumentationTypeImpl();
    return documentationType;
  }

  /**
   * Reached from create for DOCUMENT_ROOT; returns a new object on each call.
   */
  @Override
  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  /**
   * Reached from create for FEATURE_COLLECTION_TYPE; returns a new object on each call.
   */
  @Override
  public FeatureCollectionType createFeatureCollectionType()
  {
    FeatureCollectionTypeImpl featureCollectionType = new FeatureCollectionTypeImpl();
    return featureCollectionType;
  }

  /**
   * Reached from create for FILE_SORT_TYPE; returns a new object on each call.
   */
  @Override
  public FileSortType createFileSortType()
  {
    FileSortTypeImpl fileSortType = new FileSortTypeImpl();
    return fileSortType;
  }

  /**
   * Reached from create for FILTER_SELECTOR_TYPE; returns a new object on each call.
   */
  @Override
  public FilterSelectorType createFilterSelectorType()
  {
    FilterSelectorTypeImpl filterSelectorType = new FilterSelectorTypeImpl();
    return filterSelectorType;
  }

  /**
   * Reached from create for FILTER_TYPE; FilterType and FilterType1 are separate classes with
   * separate cases.
   */
  @Override
  public FilterType createFilterType()
  {
    FilterTypeImpl filterType = new FilterTypeImpl();
    return filterType;
  }

  /**
   * Reached from create for FILTER_TYPE1; returns a new object on each call.
   */
  @Override
  public FilterType1 createFilterType1()
  {
    FilterType1Impl filterType1 = new FilterType1Impl();
    return filterType1;
  }

  /**
   * Reached from create for FMRC_CONFIG_TYPE; returns a new object on each call.
   */
  @Override
  public FmrcConfigType createFmrcConfigType()
  {
    FmrcConfigTypeImpl fmrcConfigType = new FmrcConfigTypeImpl();
    return fmrcConfigType;
  }

  /**
   * Reached from create for GDS_HASH_TYPE; returns a new object on each call.
   */
  @Override
  public GdsHashType createGdsHashType()
  {
    GdsHashTypeImpl gdsHashType = new GdsHashTypeImpl();
    return gdsHashType;
  }

  /**
   * Reached from create for GDS_NAME_TYPE; returns a new object on each call.
   */
  @Override
  public GdsNameType createGdsNameType()
  {
    GdsNameTypeImpl gdsNameType = new GdsNameTypeImpl();
    return gdsNameType;
  }

  /**
   * Reached from create for GEOSPATIAL_COVERAGE_TYPE; returns a new object on each call.
   */
  @Override
  public GeospatialCoverageType createGeospatialCoverageType()
  {
    GeospatialCoverageTypeImpl geospatialCoverageType = new GeospatialCoverageTypeImpl();
    return geospatialCoverageType;
  }

  /**
   * Reached from create for GRIB_CONFIG_TYPE; returns a new object on each call.
   */
  @Override
  public GribConfigType createGribConfigType()
  {
    GribConfigTypeImpl gribConfigType = new GribConfigTypeImpl();
    return gribConfigType;
  }

  /**
   * Reached from create for INCLUDE_TYPE; returns a new object on each call.
   */
  @Override
  public IncludeType createIncludeType()
  {
    IncludeTypeImpl includeType = new IncludeTypeImpl();
    return includeType;
  }

  /**
   * Reached from create for INTV_FILTER_TYPE; returns a new object on each call.
   */
  @Override
  public IntvFilterType createIntvFilterType()
  {
    IntvFilterTypeImpl intvFilterType = new IntvFilterTypeImpl();
    return intvFilterType;
  }

  /**
   * Reached from create for LATEST_NAMER_TYPE; returns a new object on each call.
   */
  @Override
  public LatestNamerType createLatestNamerType()
  {
    LatestNamerTypeImpl latestNamerType = new LatestNamerTypeImpl();
    return latestNamerType;
  }

  /**
   * Reached from create for LEXIGRAPHIC_BY_NAME_TYPE; returns a new object on each call.
   */
  @Override
  public LexigraphicByNameType createLexigraphicByNameType()
  {
    LexigraphicByNameTypeImpl lexigraphicByNameType = new LexigraphicByNameTypeImpl();
    return lexigraphicByNameType;
  }

  /**
   * Reached from create for MANAGE_TYPE; returns a new object on each call.
   */
  @Override
  public ManageType createManageType()
  {
    ManageTypeImpl manageType = new ManageTypeImpl();
    return manageType;
  }

  /**
   * Reached from create for METADATA_TYPE; returns a new object on each call.
   */
  @Override
  public MetadataType createMetadataType()
  {
    MetadataTypeImpl metadataType = new MetadataTypeImpl();
    return metadataType;
  }

  /**
   * Reached from create for NAMER_SELECTOR_TYPE; returns a new object on each call.
   */
  @Override
  public NamerSelectorType createNamerSelectorType()
  {
    NamerSelectorTypeImpl namerSelectorType = new NamerSelectorTypeImpl();
    return namerSelectorType;
  }

  /**
   * Reached from create for NAMER_TYPE; returns a new object on each call.
   */
  @Override
  public NamerType createNamerType()
  {
    NamerTypeImpl namerType = new NamerTypeImpl();
    return namerType;
  }

  /**
   * Reached from create for OPTION_TYPE; returns a new object on each call.
   */
  @Override
  public OptionType createOptionType()
  {
    OptionTypeImpl optionType = new OptionTypeImpl();
    return optionType;
  }

  /**
   * Reached from create for PDS_HASH_TYPE; returns a new object on each call.
   */
  @Override
  public PdsHashType createPdsHashType()
  {
    PdsHashTypeImpl pdsHashType = new PdsHashTypeImpl();
    return pdsHashType;
  }

  /**
   * Reached from create for POINT_CONFIG_TYPE; returns a new object on each call.
   */
  @Override
  public PointConfigType createPointConfigType()
  {
    PointConfigTypeImpl pointConfigType = new PointConfigTypeImpl();
    return pointConfigType;
  }

  /**
   * Reached from create for PROPERTY_TYPE; returns a new object on each call.
   */
  @Override
  public PropertyType createPropertyType()
  {
    PropertyTypeImpl propertyType = new PropertyTypeImpl();
    return propertyType;
  }

  /**
   * Reached from create for PROTO_DATASET_TYPE; returns a new object on each call.
   */
  @Override
  public ProtoDatasetType createProtoDatasetType()
  {
    ProtoDatasetTypeImpl protoDatasetType = new ProtoDatasetTypeImpl();
    return protoDatasetType;
  }

  /**
   * Reached from create for SERVICE_TYPE; returns a new object on each call.
   */
  @Override
  public ServiceType createServiceType()
  {
    ServiceTypeImpl serviceType = new ServiceTypeImpl();
    return serviceType;
  }

  /**
   * Reached from create for SORT_TYPE; returns a new object on each call.
   */
  @Override
  public SortType createSortType()
  {
    SortTypeImpl sortType = new SortTypeImpl();
    return sortType;
  }

  /**
   * Reached from create for SOURCE_TYPE; returns a new object on each call.
   */
  @Override
  public SourceType createSourceType()
  {
    SourceTypeImpl sourceType = new SourceTypeImpl();
    return sourceType;
  }

  /**
   * Reached from create for SPATIAL_RANGE; returns a new object on each call.
   */
  @Override
  public SpatialRange createSpatialRange()
  {
    SpatialRangeImpl spatialRange = new SpatialRangeImpl();
    return spatialRange;
  }

  /**
   * Reached from create for TDM_TYPE; returns a new object on each call.
   */
  @Override
  public TdmType createTdmType()
  {
    TdmTypeImpl tdmType = new TdmTypeImpl();
    return tdmType;
  }

  /**
   * Reached from create for TIME_COVERAGE_TYPE; returns a new object on each call.
   */
  @Override
  public TimeCoverageType createTimeCoverageType()
  {
    TimeCoverageTypeImpl timeCoverageType = new TimeCoverageTypeImpl();
    return timeCoverageType;
  }

  /**
   * The new object starts with from and to both 0 and both flagged unset, so eIsSet reports false
   * for each until a setter runs and toString prints <unset> twice.
   */
  @Override
  public TimeUnitConvertType createTimeUnitConvertType()
  {
    TimeUnitConvertTypeImpl timeUnitConvertType = new TimeUnitConvertTypeImpl();
    return timeUnitConvertType;
  }

  /**
   * The new object has all five attributes null, so eIsSet reports false for each until a non-null
   * value is set.
   */
  @Override
  public UpdateType createUpdateType()
  {
    UpdateTypeImpl updateType = new UpdateTypeImpl();
    return updateType;
  }

  /**
   * Reached from create for VARIABLE_MAP_TYPE; returns a new object on each call.
   */
  @Override
  public VariableMapType createVariableMapType()
  {
    VariableMapTypeImpl variableMapType = new VariableMapTypeImpl();
    return variableMapType;
  }

  /**
   * Reached from create for VARIABLES_TYPE; returns a new object on each call.
   */
  @Override
  public VariablesType createVariablesType()
  {
    VariablesTypeImpl variablesType = new VariablesTypeImpl();
    return variablesType;
  }

  /**
   * Reached from create for VARIABLE_TYPE; VariableType and VariableType1 are separate classes
   * with separate cases.
   */
  @Override
  public VariableType createVariableType()
  {
    VariableTypeImpl variableType = new VariableTypeImpl();
    return variableType;
  }

  /**
   * Reached from create for VARIABLE_TYPE1; returns a new object on each call.
   */
  @Override
  public VariableType1 createVariableType1()
  {
    VariableType1Impl variableType1 = new VariableType1Impl();
    return variableType1;
  }

  /**
   * Looks the text up among the CollectionTypesMember1 literals. A null lookup result becomes an
   * IllegalArgumentException naming both the text and the data type, so the caller never receives
   * null from a failed match.
   */
  public CollectionTypesMember1 createCollectionTypesMember1FromString(EDataType eDataType, String initialValue)
  {
    CollectionTypesMember1 result = CollectionTypesMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writes the enumerator's toString text; a null value gives null rather than an exception, and
   * the eDataType argument is not consulted.
   */
  public String convertCollectionTypesMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in CollectionUpdateTypeMember1; a null result becomes an
   * IllegalArgumentException naming the text and the data type.
   */
  public CollectionUpdateTypeMember1 createCollectionUpdateTypeMember1FromString(EDataType eDataType, String initialValue)
  {
    CollectionUpdateTypeMember1 result = CollectionUpdateTypeMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertCollectionUpdateTypeMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in DataFormatTypesMember2, the third member of the DataFormatTypes union; a
   * null result raises IllegalArgumentException.
   */
  public DataFormatTypesMember2 createDataFormatTypesMember2FromString(EDataType eDataType, String initialValue)
  {
    DataFormatTypesMember2 result = DataFormatTypesMember2.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertDataFormatTypesMember2ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in DataTypesMember1; a null result raises IllegalArgumentException naming the
   * text and the data type.
   */
  public DataTypesMember1 createDataTypesMember1FromString(EDataType eDataType, String initialValue)
  {
    DataTypesMember1 result = DataTypesMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertDataTypesMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in DateEnumTypesMember1; a null result raises IllegalArgumentException naming
   * the text and the data type.
   */
  public DateEnumTypesMember1 createDateEnumTypesMember1FromString(EDataType eDataType, String initialValue)
  {
    DateEnumTypesMember1 result = DateEnumTypesMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertDateEnumTypesMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in DateTypeMember3, the last member tried by the DateType union; a null result
   * raises IllegalArgumentException.
   */
  public DateTypeMember3 createDateTypeMember3FromString(EDataType eDataType, String initialValue)
  {
    DateTypeMember3 result = DateTypeMember3.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertDateTypeMember3ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in DocumentationEnumTypesMember1; a null result raises IllegalArgumentException
   * naming the text and the data type.
   */
  public DocumentationEnumTypesMember1 createDocumentationEnumTypesMember1FromString(EDataType eDataType, String initialValue)
  {
    DocumentationEnumTypesMember1 result = DocumentationEnumTypesMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertDocumentationEnumTypesMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in FeatureTypeChoiceMember1; a null result raises IllegalArgumentException
   * naming the text and the data type.
   */
  public FeatureTypeChoiceMember1 createFeatureTypeChoiceMember1FromString(EDataType eDataType, String initialValue)
  {
    FeatureTypeChoiceMember1 result = FeatureTypeChoiceMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertFeatureTypeChoiceMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in FmrcDatasetTypesMember1; a null result raises IllegalArgumentException
   * naming the text and the data type.
   */
  public FmrcDatasetTypesMember1 createFmrcDatasetTypesMember1FromString(EDataType eDataType, String initialValue)
  {
    FmrcDatasetTypesMember1 result = FmrcDatasetTypesMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertFmrcDatasetTypesMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in GribDatasetTypesMember1; a null result raises IllegalArgumentException
   * naming the text and the data type.
   */
  public GribDatasetTypesMember1 createGribDatasetTypesMember1FromString(EDataType eDataType, String initialValue)
  {
    GribDatasetTypesMember1 result = GribDatasetTypesMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertGribDatasetTypesMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in MetadataTypeEnumMember1; a null result raises IllegalArgumentException
   * naming the text and the data type.
   */
  public MetadataTypeEnumMember1 createMetadataTypeEnumMember1FromString(EDataType eDataType, String initialValue)
  {
    MetadataTypeEnumMember1 result = MetadataTypeEnumMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertMetadataTypeEnumMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in ProtoChoicesMember1; a null result raises IllegalArgumentException naming
   * the text and the data type.
   */
  public ProtoChoicesMember1 createProtoChoicesMember1FromString(EDataType eDataType, String initialValue)
  {
    ProtoChoicesMember1 result = ProtoChoicesMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertProtoChoicesMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in ServiceTypesMember1; a null result raises IllegalArgumentException naming
   * the text and the data type.
   */
  public ServiceTypesMember1 createServiceTypesMember1FromString(EDataType eDataType, String initialValue)
  {
    ServiceTypesMember1 result = ServiceTypesMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertServiceTypesMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * UpOrDown is a plain enumeration with no union around it; a null lookup result raises
   * IllegalArgumentException naming the text and the data type.
   */
  public UpOrDown createUpOrDownFromString(EDataType eDataType, String initialValue)
  {
    UpOrDown result = UpOrDown.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertUpOrDownToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Literal lookup in VariableNameVocabularyMember1; a null result raises IllegalArgumentException
   * naming the text and the data type.
   */
  public VariableNameVocabularyMember1 createVariableNameVocabularyMember1FromString(EDataType eDataType, String initialValue)
  {
    VariableNameVocabularyMember1 result = VariableNameVocabularyMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null in gives null out; otherwise the enumerator's toString text is returned.
   */
  public String convertVariableNameVocabularyMember1ToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Union of an XML token and the CollectionTypesMember1 enumeration. The token is tried first, so
   * any text it accepts that also validates against the union is kept as a String, and the
   * enumeration is reached only after that fails.
   */
  public Object createCollectionTypesFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.COLLECTION_TYPES_MEMBER1);
  }

  /**
   * The value's runtime type picks the writer: a String is accepted by TOKEN first, while an
   * enumerator, which is not a String, falls through to CollectionTypesMember1.
   */
  public String convertCollectionTypesToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.COLLECTION_TYPES_MEMBER1);
  }

  /**
   * Ignores its eDataType argument and parses under the CollectionTypesMember1 literal instead, so
   * a failure message names the enumeration; the result is the same enumerator the non-Object
   * variant returns.
   */
  public CollectionTypesMember1 createCollectionTypesMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCollectionTypesMember1FromString(V1Package.Literals.COLLECTION_TYPES_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null still yields null.
   */
  public String convertCollectionTypesMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCollectionTypesMember1ToString(V1Package.Literals.COLLECTION_TYPES_MEMBER1, instanceValue);
  }

  /**
   * Token first, then CollectionUpdateTypeMember1, with each candidate validated against the union
   * before it is accepted.
   */
  public Object createCollectionUpdateTypeFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.COLLECTION_UPDATE_TYPE_MEMBER1);
  }

  /**
   * Strings go out through TOKEN and enumerators through CollectionUpdateTypeMember1; other values
   * raise IllegalArgumentException.
   */
  public String convertCollectionUpdateTypeToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.COLLECTION_UPDATE_TYPE_MEMBER1);
  }

  /**
   * Parses under the CollectionUpdateTypeMember1 literal regardless of the eDataType passed in.
   */
  public CollectionUpdateTypeMember1 createCollectionUpdateTypeMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCollectionUpdateTypeMember1FromString(V1Package.Literals.COLLECTION_UPDATE_TYPE_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertCollectionUpdateTypeMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCollectionUpdateTypeMember1ToString(V1Package.Literals.COLLECTION_UPDATE_TYPE_MEMBER1, instanceValue);
  }

  /**
   * Three members are tried in order: token, MIME type, then DataFormatTypesMember2. Both string
   * members parse through the XML token factory, so the enumeration is tried only after both have
   * failed or been rejected by validation.
   */
  public Object createDataFormatTypesFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.MIME_TYPE, V1Package.Literals.DATA_FORMAT_TYPES_MEMBER2);
  }

  /**
   * Member order decides the writer. A String matches TOKEN before MIME_TYPE is checked, while an
   * enumerator matches only DataFormatTypesMember2.
   */
  public String convertDataFormatTypesToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.MIME_TYPE, V1Package.Literals.DATA_FORMAT_TYPES_MEMBER2);
  }

  /**
   * Parses under the DataFormatTypesMember2 literal regardless of the eDataType passed in.
   */
  public DataFormatTypesMember2 createDataFormatTypesMember2ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createDataFormatTypesMember2FromString(V1Package.Literals.DATA_FORMAT_TYPES_MEMBER2, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertDataFormatTypesMember2ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertDataFormatTypesMember2ToString(V1Package.Literals.DATA_FORMAT_TYPES_MEMBER2, instanceValue);
  }

  /**
   * Token first, then DataTypesMember1, each validated against the union before acceptance.
   */
  public Object createDataTypesFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.DATA_TYPES_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through DataTypesMember1; anything else raises
   * IllegalArgumentException.
   */
  public String convertDataTypesToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.DATA_TYPES_MEMBER1);
  }

  /**
   * Parses under the DataTypesMember1 literal regardless of the eDataType passed in.
   */
  public DataTypesMember1 createDataTypesMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createDataTypesMember1FromString(V1Package.Literals.DATA_TYPES_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertDataTypesMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertDataTypesMember1ToString(V1Package.Literals.DATA_TYPES_MEMBER1, instanceValue);
  }

  /**
   * Token first, then DateEnumTypesMember1, each validated against the union before acceptance.
   */
  public Object createDateEnumTypesFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.DATE_ENUM_TYPES_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through DateEnumTypesMember1; anything else raises
   * IllegalArgumentException.
   */
  public String convertDateEnumTypesToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.DATE_ENUM_TYPES_MEMBER1);
  }

  /**
   * Parses under the DateEnumTypesMember1 literal regardless of the eDataType passed in.
   */
  public DateEnumTypesMember1 createDateEnumTypesMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createDateEnumTypesMember1FromString(V1Package.Literals.DATE_ENUM_TYPES_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertDateEnumTypesMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertDateEnumTypesMember1ToString(V1Package.Literals.DATE_ENUM_TYPES_MEMBER1, instanceValue);
  }

  /**
   * Four members are tried in order: XML date, XML dateTime, UdunitDate, then DateTypeMember3. If
   * the two XML parsers throw on text that is not a date, UdunitDate still turns it into a String.
   * The earlier exceptions are discarded when that String validates against the union.
   */
  public Object createDateTypeFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.DATE, XMLTypePackage.Literals.DATE_TIME, V1Package.Literals.UDUNIT_DATE, V1Package.Literals.DATE_TYPE_MEMBER3);
  }

  /**
   * The first member whose isInstance accepts the value writes it, so DATE is checked before
   * DATE_TIME and a String is handled by UdunitDate before the enumeration is considered.
   */
  public String convertDateTypeToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.DATE, XMLTypePackage.Literals.DATE_TIME, V1Package.Literals.UDUNIT_DATE, V1Package.Literals.DATE_TYPE_MEMBER3);
  }

  /**
   * Parses under the DateTypeMember3 literal regardless of the eDataType passed in.
   */
  public DateTypeMember3 createDateTypeMember3ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createDateTypeMember3FromString(V1Package.Literals.DATE_TYPE_MEMBER3, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertDateTypeMember3ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertDateTypeMember3ToString(V1Package.Literals.DATE_TYPE_MEMBER3, instanceValue);
  }

  /**
   * Token first, then DocumentationEnumTypesMember1, each validated against the union before
   * acceptance.
   */
  public Object createDocumentationEnumTypesFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.DOCUMENTATION_ENUM_TYPES_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through DocumentationEnumTypesMember1; anything else
   * raises IllegalArgumentException.
   */
  public String convertDocumentationEnumTypesToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.DOCUMENTATION_ENUM_TYPES_MEMBER1);
  }

  /**
   * Parses under the DocumentationEnumTypesMember1 literal regardless of the eDataType passed in.
   */
  public DocumentationEnumTypesMember1 createDocumentationEnumTypesMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createDocumentationEnumTypesMember1FromString(V1Package.Literals.DOCUMENTATION_ENUM_TYPES_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertDocumentationEnumTypesMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertDocumentationEnumTypesMember1ToString(V1Package.Literals.DOCUMENTATION_ENUM_TYPES_MEMBER1, instanceValue);
  }

  /**
   * The XML Schema duration is tried first; if it throws or fails validation, UdunitDuration keeps
   * the text as a plain String.
   */
  public Object createDurationFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.DURATION, V1Package.Literals.UDUNIT_DURATION);
  }

  /**
   * A value accepted by the XML duration type is written by it; a String is written by
   * UdunitDuration; anything else raises IllegalArgumentException.
   */
  public String convertDurationToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.DURATION, V1Package.Literals.UDUNIT_DURATION);
  }

  /**
   * Token first, then FeatureTypeChoiceMember1, each validated against the union before
   * acceptance.
   */
  public Object createFeatureTypeChoiceFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.FEATURE_TYPE_CHOICE_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through FeatureTypeChoiceMember1; anything else
   * raises IllegalArgumentException.
   */
  public String convertFeatureTypeChoiceToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.FEATURE_TYPE_CHOICE_MEMBER1);
  }

  /**
   * Parses under the FeatureTypeChoiceMember1 literal regardless of the eDataType passed in.
   */
  public FeatureTypeChoiceMember1 createFeatureTypeChoiceMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createFeatureTypeChoiceMember1FromString(V1Package.Literals.FEATURE_TYPE_CHOICE_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertFeatureTypeChoiceMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertFeatureTypeChoiceMember1ToString(V1Package.Literals.FEATURE_TYPE_CHOICE_MEMBER1, instanceValue);
  }

  /**
   * Token first, then FmrcDatasetTypesMember1, each validated against the union before acceptance.
   */
  public Object createFmrcDatasetTypesFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.FMRC_DATASET_TYPES_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through FmrcDatasetTypesMember1; anything else raises
   * IllegalArgumentException.
   */
  public String convertFmrcDatasetTypesToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.FMRC_DATASET_TYPES_MEMBER1);
  }

  /**
   * Parses under the FmrcDatasetTypesMember1 literal regardless of the eDataType passed in.
   */
  public FmrcDatasetTypesMember1 createFmrcDatasetTypesMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createFmrcDatasetTypesMember1FromString(V1Package.Literals.FMRC_DATASET_TYPES_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertFmrcDatasetTypesMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertFmrcDatasetTypesMember1ToString(V1Package.Literals.FMRC_DATASET_TYPES_MEMBER1, instanceValue);
  }

  /**
   * Token first, then GribDatasetTypesMember1, each validated against the union before acceptance.
   */
  public Object createGribDatasetTypesFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.GRIB_DATASET_TYPES_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through GribDatasetTypesMember1; anything else raises
   * IllegalArgumentException.
   */
  public String convertGribDatasetTypesToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.GRIB_DATASET_TYPES_MEMBER1);
  }

  /**
   * Parses under the GribDatasetTypesMember1 literal regardless of the eDataType passed in.
   */
  public GribDatasetTypesMember1 createGribDatasetTypesMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createGribDatasetTypesMember1FromString(V1Package.Literals.GRIB_DATASET_TYPES_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertGribDatasetTypesMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertGribDatasetTypesMember1ToString(V1Package.Literals.GRIB_DATASET_TYPES_MEMBER1, instanceValue);
  }

  /**
   * Token first, then MetadataTypeEnumMember1, each validated against the union before acceptance.
   */
  public Object createMetadataTypeEnumFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.METADATA_TYPE_ENUM_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through MetadataTypeEnumMember1; anything else raises
   * IllegalArgumentException.
   */
  public String convertMetadataTypeEnumToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.METADATA_TYPE_ENUM_MEMBER1);
  }

  /**
   * Parses under the MetadataTypeEnumMember1 literal regardless of the eDataType passed in.
   */
  public MetadataTypeEnumMember1 createMetadataTypeEnumMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createMetadataTypeEnumMember1FromString(V1Package.Literals.METADATA_TYPE_ENUM_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertMetadataTypeEnumMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMetadataTypeEnumMember1ToString(V1Package.Literals.METADATA_TYPE_ENUM_MEMBER1, instanceValue);
  }

  /**
   * MimeType has no rules of its own here: the text is parsed as an XML Schema token by the XML
   * type factory and the result is cast to String.
   */
  public String createMimeTypeFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
  }

  /**
   * Written back through the same token conversion used for parsing.
   */
  public String convertMimeTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
  }

  /**
   * Token first, then ProtoChoicesMember1, each validated against the union before acceptance.
   */
  public Object createProtoChoicesFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.PROTO_CHOICES_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through ProtoChoicesMember1; anything else raises
   * IllegalArgumentException.
   */
  public String convertProtoChoicesToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.PROTO_CHOICES_MEMBER1);
  }

  /**
   * Parses under the ProtoChoicesMember1 literal regardless of the eDataType passed in.
   */
  public ProtoChoicesMember1 createProtoChoicesMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createProtoChoicesMember1FromString(V1Package.Literals.PROTO_CHOICES_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertProtoChoicesMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertProtoChoicesMember1ToString(V1Package.Literals.PROTO_CHOICES_MEMBER1, instanceValue);
  }

  /**
   * Token first, then ServiceTypesMember1, each validated against the union before acceptance.
   */
  public Object createServiceTypesFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.SERVICE_TYPES_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through ServiceTypesMember1; anything else raises
   * IllegalArgumentException.
   */
  public String convertServiceTypesToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.SERVICE_TYPES_MEMBER1);
  }

  /**
   * Parses under the ServiceTypesMember1 literal regardless of the eDataType passed in.
   */
  public ServiceTypesMember1 createServiceTypesMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createServiceTypesMember1FromString(V1Package.Literals.SERVICE_TYPES_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertServiceTypesMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertServiceTypesMember1ToString(V1Package.Literals.SERVICE_TYPES_MEMBER1, instanceValue);
  }

  /**
   * Kept as an XML string through the XML type factory; no date syntax is checked at this step.
   */
  public String createUdunitDateFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  /**
   * Written back through the XML string conversion, mirroring the parse.
   */
  public String convertUdunitDateToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Kept as an XML string through the XML type factory; no duration syntax is checked at this
   * step.
   */
  public String createUdunitDurationFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  /**
   * Written back through the XML string conversion, mirroring the parse.
   */
  public String convertUdunitDurationToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Parses under the UP_OR_DOWN literal regardless of the eDataType passed in.
   */
  public UpOrDown createUpOrDownObjectFromString(EDataType eDataType, String initialValue)
  {
    return createUpOrDownFromString(V1Package.Literals.UP_OR_DOWN, initialValue);
  }

  /**
   * Delegates with the UP_OR_DOWN literal; null yields null.
   */
  public String convertUpOrDownObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertUpOrDownToString(V1Package.Literals.UP_OR_DOWN, instanceValue);
  }

  /**
   * Token first, then VariableNameVocabularyMember1, each validated against the union before
   * acceptance.
   */
  public Object createVariableNameVocabularyFromString(EDataType eDataType, String initialValue)
  {
    return createFromMemberTypes(eDataType, initialValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.VARIABLE_NAME_VOCABULARY_MEMBER1);
  }

  /**
   * Strings go through TOKEN and enumerators through VariableNameVocabularyMember1; anything else
   * raises IllegalArgumentException.
   */
  public String convertVariableNameVocabularyToString(EDataType eDataType, Object instanceValue)
  {
    return convertWithMemberTypes(eDataType, instanceValue, XMLTypePackage.Literals.TOKEN, V1Package.Literals.VARIABLE_NAME_VOCABULARY_MEMBER1);
  }

  /**
   * Parses under the VariableNameVocabularyMember1 literal regardless of the eDataType passed in.
   */
  public VariableNameVocabularyMember1 createVariableNameVocabularyMember1ObjectFromString(EDataType eDataType, String initialValue)
  {
    return createVariableNameVocabularyMember1FromString(V1Package.Literals.VARIABLE_NAME_VOCABULARY_MEMBER1, initialValue);
  }

  /**
   * Delegates with the enumeration literal; null yields null.
   */
  public String convertVariableNameVocabularyMember1ObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertVariableNameVocabularyMember1ToString(V1Package.Literals.VARIABLE_NAME_VOCABULARY_MEMBER1, instanceValue);
  }

  /**
   * Tries each member type in the given order with that member's own package factory. It returns
   * the first non-null result that Diagnostician accepts against the union type. Outcome: the
   * first valid value; otherwise the last exception if any member threw; otherwise null. Example
   * for DocumentationEnumTypes: if the token parse succeeds and validates, that String is returned
   * and DocumentationEnumTypesMember1 is never tried.
   */
  private Object createFromMemberTypes(EDataType eDataType, String initialValue, EDataType... memberTypes)
  {
    // Null text returns null before any member is tried, so it can never raise an exception.
    if (initialValue == null) return null;
    RuntimeException exception = null;
    for (EDataType memberType : memberTypes)
    {
      try
      {
        Object result = memberType.getEPackage().getEFactoryInstance().createFromString(memberType, initialValue);
        // Validation is against the union data type eDataType, not the member. Facets on the union
        // can therefore reject a value that a member parsed, and the loop then moves on to the
        // next member.
        if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null))
        {
          return result;
        }
      }
      catch (RuntimeException e)
      {
        // Only the most recent failure is kept; an earlier member's exception is overwritten.
        exception = e;
      }
    }
    // Rejection by validation is not an exception. If one member threw and the rest were only
    // rejected, that exception is thrown; if no member threw at all, null is returned.
    if (exception != null) throw exception;
    return null;
  }

  /**
   * Picks the writer by runtime type, not by validation: the first member whose isInstance accepts
   * the value converts it through that member's package factory. Null gives null, and a value no
   * member accepts raises IllegalArgumentException naming the value and the union type.
   */
  private String convertWithMemberTypes(EDataType eDataType, Object instanceValue, EDataType... memberTypes)
  {
    if (instanceValue == null) return null;
    for (EDataType memberType : memberTypes)
    {
      if (memberType.isInstance(instanceValue))
      {
        return memberType.getEPackage().getEFactoryInstance().convertToString(memberType, instanceValue);
      }
    }
    throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
  }

  /**
   * Narrows EFactoryImpl's package reference to V1Package; the cast assumes this factory was
   * attached to that package.
   */
  @Override
  public V1Package getV1Package()
  {
    return (V1Package)getEPackage();
  }

  /**
   * Static access to the package singleton, independent of any factory instance; it is deprecated,
   * and getV1Package on an instance gives the same kind of result.
   */
  @Deprecated
  public static V1Package getPackage()
  {
    return V1Package.eINSTANCE;
  }
}
