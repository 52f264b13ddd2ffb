package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util;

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

import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package
 * @generated
 */
public class V1Validator extends EObjectValidator
{
  /**
   * The shared instance of this validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final V1Validator INSTANCE = new V1Validator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   * @ordered
   */
  public static final String DIAGNOSTIC_SOURCE = "edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1";

  /**
   * The number of generated error codes for this validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * The number of error codes for this validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * A validator for the XML type definition model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XMLTypeValidator xmlTypeValidator;

  /**
   * Creates an instance of the validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public V1Validator()
  {
    super();
    xmlTypeValidator = XMLTypeValidator.INSTANCE;
  }

  /**
   * Returns the package of this validator switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EPackage getEPackage()
  {
    return V1Package.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    switch (classifierID)
    {
      case V1Package.ACCESS_TYPE:
        return validateAccessType((AccessType)value, diagnostics, context);
      case V1Package.ADD_LATEST_TYPE:
        return validateAddLatestType((AddLatestType)value, diagnostics, context);
      case V1Package.ADD_PROXIES_TYPE:
        return validateAddProxiesType((AddProxiesType)value, diagnostics, context);
      case V1Package.ADD_TIME_COVERAGE_TYPE:
        return validateAddTimeCoverageType((AddTimeCoverageType)value, diagnostics, context);
      case V1Package.BEST_DATASET_TYPE:
        return validateBestDatasetType((BestDatasetType)value, diagnostics, context);
      case V1Package.BEST_NAMER_TYPE:
        return validateBestNamerType((BestNamerType)value, diagnostics, context);
      case V1Package.CATALOG_REF_TYPE:
        return validateCatalogRefType((CatalogRefType)value, diagnostics, context);
      case V1Package.CATALOG_SCAN_TYPE:
        return validateCatalogScanType((CatalogScanType)value, diagnostics, context);
      case V1Package.CATALOG_TYPE:
        return validateCatalogType((CatalogType)value, diagnostics, context);
      case V1Package.COLLECTION_TYPE:
        return validateCollectionType((CollectionType)value, diagnostics, context);
      case V1Package.CONTACT_TYPE:
        return validateContactType((ContactType)value, diagnostics, context);
      case V1Package.CONTRIBUTOR_TYPE:
        return validateContributorType((ContributorType)value, diagnostics, context);
      case V1Package.CONTROLLED_VOCABULARY:
        return validateControlledVocabulary((ControlledVocabulary)value, diagnostics, context);
      case V1Package.DATASET_ROOT_TYPE:
        return validateDatasetRootType((DatasetRootType)value, diagnostics, context);
      case V1Package.DATASET_SCAN_TYPE:
        return validateDatasetScanType((DatasetScanType)value, diagnostics, context);
      case V1Package.DATASET_TYPE:
        return validateDatasetType((DatasetType)value, diagnostics, context);
      case V1Package.DATA_SIZE_TYPE:
        return validateDataSizeType((DataSizeType)value, diagnostics, context);
      case V1Package.DATE_TYPE_FORMATTED:
        return validateDateTypeFormatted((DateTypeFormatted)value, diagnostics, context);
      case V1Package.DOCUMENTATION_TYPE:
        return validateDocumentationType((DocumentationType)value, diagnostics, context);
      case V1Package.DOCUMENT_ROOT:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case V1Package.FEATURE_COLLECTION_TYPE:
        return validateFeatureCollectionType((FeatureCollectionType)value, diagnostics, context);
      case V1Package.FILE_SORT_TYPE:
        return validateFileSortType((FileSortType)value, diagnostics, context);
      case V1Package.FILTER_SELECTOR_TYPE:
        return validateFilterSelectorType((FilterSelectorType)value, diagnostics, context);
      case V1Package.FILTER_TYPE:
        return validateFilterType((FilterType)value, diagnostics, context);
      case V1Package.FILTER_TYPE1:
        return validateFilterType1((FilterType1)value, diagnostics, context);
      case V1Package.FMRC_CONFIG_TYPE:
        return validateFmrcConfigType((FmrcConfigType)value, diagnostics, context);
      case V1Package.GDS_HASH_TYPE:
        return validateGdsHashType((GdsHashType)value, diagnostics, context);
      case V1Package.GDS_NAME_TYPE:
        return validateGdsNameType((GdsNameType)value, diagnostics, context);
      case V1Package.GEOSPATIAL_COVERAGE_TYPE:
        return validateGeospatialCoverageType((GeospatialCoverageType)value, diagnostics, context);
      case V1Package.GRIB_CONFIG_TYPE:
        return validateGribConfigType((GribConfigType)value, diagnostics, context);
      case V1Package.INCLUDE_TYPE:
        return validateIncludeType((IncludeType)value, diagnostics, context);
      case V1Package.INTV_FILTER_TYPE:
        return validateIntvFilterType((IntvFilterType)value, diagnostics, context);
      case V1Package.LATEST_NAMER_TYPE:
        return validateLatestNamerType((LatestNamerType)value, diagnostics, context);
      case V1Package.LEXIGRAPHIC_BY_NAME_TYPE:
        return validateLexigraphicByNameType((LexigraphicByNameType)value, diagnostics, context);
      case V1Package.MANAGE_TYPE:
        return validateManageType((ManageType)value, diagnostics, context);
      case V1Package.METADATA_TYPE:
        return validateMetadataType((MetadataType)value, diagnostics, context);
      case V1Package.NAMER_SELECTOR_TYPE:
        return validateNamerSelectorType((NamerSelectorType)value, diagnostics, context);
      case V1Package.NAMER_TYPE:
        return validateNamerType((NamerType)value, diagnostics, context);
      case V1Package.OPTION_TYPE:
        return validateOptionType((OptionType)value, diagnostics, context);
      case V1Package.PDS_HASH_TYPE:
        return validatePdsHashType((PdsHashType)value, diagnostics, context);
      case V1Package.POINT_CONFIG_TYPE:
        return validatePointConfigType((PointConfigType)value, diagnostics, context);
      case V1Package.PROPERTY_TYPE:
        return validatePropertyType((PropertyType)value, diagnostics, context);
      case V1Package.PROTO_DATASET_TYPE:
        return validateProtoDatasetType((ProtoDatasetType)value, diagnostics, context);
      case V1Package.SERVICE_TYPE:
        return validateServiceType((ServiceType)value, diagnostics, context);
      case V1Package.SORT_TYPE:
        return validateSortType((SortType)value, diagnostics, context);
      case V1Package.SOURCE_TYPE:
        return validateSourceType((SourceType)value, diagnostics, context);
      case V1Package.SPATIAL_RANGE:
        return validateSpatialRange((SpatialRange)value, diagnostics, context);
      case V1Package.TDM_TYPE:
        return validateTdmType((TdmType)value, diagnostics, context);
      case V1Package.TIME_COVERAGE_TYPE:
        return validateTimeCoverageType((TimeCoverageType)value, diagnostics, context);
      case V1Package.TIME_UNIT_CONVERT_TYPE:
        return validateTimeUnitConvertType((TimeUnitConvertType)value, diagnostics, context);
      case V1Package.UPDATE_TYPE:
        return validateUpdateType((UpdateType)value, diagnostics, context);
      case V1Package.VARIABLE_MAP_TYPE:
        return validateVariableMapType((VariableMapType)value, diagnostics, context);
      case V1Package.VARIABLES_TYPE:
        return validateVariablesType((VariablesType)value, diagnostics, context);
      case V1Package.VARIABLE_TYPE:
        return validateVariableType((VariableType)value, diagnostics, context);
      case V1Package.VARIABLE_TYPE1:
        return validateVariableType1((VariableType1)value, diagnostics, context);
      case V1Package.COLLECTION_TYPES_MEMBER1:
        return validateCollectionTypesMember1((CollectionTypesMember1)value, diagnostics, context);
      case V1Package.COLLECTION_UPDATE_TYPE_MEMBER1:
        return validateCollectionUpdateTypeMember1((CollectionUpdateTypeMember1)value, diagnostics, context);
      case V1Package.DATA_FORMAT_TYPES_MEMBER2:
        return validateDataFormatTypesMember2((DataFormatTypesMember2)value, diagnostics, context);
      case V1Package.DATA_TYPES_MEMBER1:
        return validateDataTypesMember1((DataTypesMember1)value, diagnostics, context);
      case V1Package.DATE_ENUM_TYPES_MEMBER1:
        return validateDateEnumTypesMember1((DateEnumTypesMember1)value, diagnostics, context);
      case V1Package.DATE_TYPE_MEMBER3:
        return validateDateTypeMember3((DateTypeMember3)value, diagnostics, context);
      case V1Package.DOCUMENTATION_ENUM_TYPES_MEMBER1:
        return validateDocumentationEnumTypesMember1((DocumentationEnumTypesMember1)value, diagnostics, context);
      case V1Package.FEATURE_TYPE_CHOICE_MEMBER1:
        return validateFeatureTypeChoiceMember1((FeatureTypeChoiceMember1)value, diagnostics, context);
      case V1Package.FMRC_DATASET_TYPES_MEMBER1:
        return validateFmrcDatasetTypesMember1((FmrcDatasetTypesMember1)value, diagnostics, context);
      case V1Package.GRIB_DATASET_TYPES_MEMBER1:
        return validateGribDatasetTypesMember1((GribDatasetTypesMember1)value, diagnostics, context);
      case V1Package.METADATA_TYPE_ENUM_MEMBER1:
        return validateMetadataTypeEnumMember1((MetadataTypeEnumMember1)value, diagnostics, context);
      case V1Package.PROTO_CHOICES_MEMBER1:
        return validateProtoChoicesMember1((ProtoChoicesMember1)value, diagnostics, context);
      case V1Package.SERVICE_TYPES_MEMBER1:
        return validateServiceTypesMember1((ServiceTypesMember1)value, diagnostics, context);
      case V1Package.UP_OR_DOWN:
        return validateUpOrDown((UpOrDown)value, diagnostics, context);
      case V1Package.VARIABLE_NAME_VOCABULARY_MEMBER1:
        return validateVariableNameVocabularyMember1((VariableNameVocabularyMember1)value, diagnostics, context);
      case V1Package.COLLECTION_TYPES:
        return validateCollectionTypes(value, diagnostics, context);
      case V1Package.COLLECTION_TYPES_MEMBER1_OBJECT:
        return validateCollectionTypesMember1Object((CollectionTypesMember1)value, diagnostics, context);
      case V1Package.COLLECTION_UPDATE_TYPE:
        return validateCollectionUpdateType(value, diagnostics, context);
      case V1Package.COLLECTION_UPDATE_TYPE_MEMBER1_OBJECT:
        return validateCollectionUpdateTypeMember1Object((CollectionUpdateTypeMember1)value, diagnostics, context);
      case V1Package.DATA_FORMAT_TYPES:
        return validateDataFormatTypes(value, diagnostics, context);
      case V1Package.DATA_FORMAT_TYPES_MEMBER2_OBJECT:
        return validateDataFormatTypesMember2Object((DataFormatTypesMember2)value, diagnostics, context);
      case V1Package.DATA_TYPES:
        return validateDataTypes(value, diagnostics, context);
      case V1Package.DATA_TYPES_MEMBER1_OBJECT:
        return validateDataTypesMember1Object((DataTypesMember1)value, diagnostics, context);
      case V1Package.DATE_ENUM_TYPES:
        return validateDateEnumTypes(value, diagnostics, context);
      case V1Package.DATE_ENUM_TYPES_MEMBER1_OBJECT:
        return validateDateEnumTypesMember1Object((DateEnumTypesMember1)value, diagnostics, context);
      case V1Package.DATE_TYPE:
        return validateDateType(value, diagnostics, context);
      case V1Package.DATE_TYPE_MEMBER3_OBJECT:
        return validateDateTypeMember3Object((DateTypeMember3)value, diagnostics, context);
      case V1Package.DOCUMENTATION_ENUM_TYPES:
        return validateDocumentationEnumTypes(value, diagnostics, context);
      case V1Package.DOCUMENTATION_ENUM_TYPES_MEMBER1_OBJECT:
        return validateDocumentationEnumTypesMember1Object((DocumentationEnumTypesMember1)value, diagnostics, context);
      case V1Package.DURATION:
        return validateDuration(value, diagnostics, context);
      case V1Package.FEATURE_TYPE_CHOICE:
        return validateFeatureTypeChoice(value, diagnostics, context);
      case V1Package.FEATURE_TYPE_CHOICE_MEMBER1_OBJECT:
        return validateFeatureTypeChoiceMember1Object((FeatureTypeChoiceMember1)value, diagnostics, context);
      case V1Package.FMRC_DATASET_TYPES:
        return validateFmrcDatasetTypes(value, diagnostics, context);
      case V1Package.FMRC_DATASET_TYPES_MEMBER1_OBJECT:
        return validateFmrcDatasetTypesMember1Object((FmrcDatasetTypesMember1)value, diagnostics, context);
      case V1Package.GRIB_DATASET_TYPES:
        return validateGribDatasetTypes(value, diagnostics, context);
      case V1Package.GRIB_DATASET_TYPES_MEMBER1_OBJECT:
        return validateGribDatasetTypesMember1Object((GribDatasetTypesMember1)value, diagnostics, context);
      case V1Package.METADATA_TYPE_ENUM:
        return validateMetadataTypeEnum(value, diagnostics, context);
      case V1Package.METADATA_TYPE_ENUM_MEMBER1_OBJECT:
        return validateMetadataTypeEnumMember1Object((MetadataTypeEnumMember1)value, diagnostics, context);
      case V1Package.MIME_TYPE:
        return validateMimeType((String)value, diagnostics, context);
      case V1Package.PROTO_CHOICES:
        return validateProtoChoices(value, diagnostics, context);
      case V1Package.PROTO_CHOICES_MEMBER1_OBJECT:
        return validateProtoChoicesMember1Object((ProtoChoicesMember1)value, diagnostics, context);
      case V1Package.SERVICE_TYPES:
        return validateServiceTypes(value, diagnostics, context);
      case V1Package.SERVICE_TYPES_MEMBER1_OBJECT:
        return validateServiceTypesMember1Object((ServiceTypesMember1)value, diagnostics, context);
      case V1Package.UDUNIT_DATE:
        return validateUdunitDate((String)value, diagnostics, context);
      case V1Package.UDUNIT_DURATION:
        return validateUdunitDuration((String)value, diagnostics, context);
      case V1Package.UP_OR_DOWN_OBJECT:
        return validateUpOrDownObject((UpOrDown)value, diagnostics, context);
      case V1Package.VARIABLE_NAME_VOCABULARY:
        return validateVariableNameVocabulary(value, diagnostics, context);
      case V1Package.VARIABLE_NAME_VOCABULARY_MEMBER1_OBJECT:
        return validateVariableNameVocabularyMember1Object((VariableNameVocabularyMember1)value, diagnostics, context);
      default:
        return true;
    }
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

  /**
   * Validates an <em>Access Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAccessType(AccessType accessType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(accessType, diagnostics, context);
  }

  /**
   * Validates an <em>Add Latest Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddLatestType(AddLatestType addLatestType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addLatestType, diagnostics, context);
  }

  /**
   * Validates an <em>Add Proxies Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddProxiesType(AddProxiesType addProxiesType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addProxiesType, diagnostics, context);
  }

  /**
   * Validates an <em>Add Time Coverage Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddTimeCoverageType(AddTimeCoverageType addTimeCoverageType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addTimeCoverageType, diagnostics, context);
  }

  /**
   * Validates a <em>Best Dataset Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBestDatasetType(BestDatasetType bestDatasetType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(bestDatasetType, diagnostics, context);
  }

  /**
   * Validates a <em>Best Namer Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBestNamerType(BestNamerType bestNamerType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(bestNamerType, diagnostics, context);
  }

  /**
   * Validates a <em>Catalog Ref Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCatalogRefType(CatalogRefType catalogRefType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(catalogRefType, diagnostics, context);
  }

  /**
   * Validates a <em>Catalog Scan Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCatalogScanType(CatalogScanType catalogScanType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(catalogScanType, diagnostics, context);
  }

  /**
   * Validates a <em>Catalog Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCatalogType(CatalogType catalogType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(catalogType, diagnostics, context);
  }

  /**
   * Validates a <em>Collection Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCollectionType(CollectionType collectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(collectionType, diagnostics, context);
  }

  /**
   * Validates a <em>Contact Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateContactType(ContactType contactType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(contactType, diagnostics, context);
  }

  /**
   * Validates a <em>Contributor Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateContributorType(ContributorType contributorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(contributorType, diagnostics, context);
  }

  /**
   * Validates a <em>Controlled Vocabulary</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateControlledVocabulary(ControlledVocabulary controlledVocabulary, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(controlledVocabulary, diagnostics, context);
  }

  /**
   * Validates a <em>Dataset Root Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDatasetRootType(DatasetRootType datasetRootType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(datasetRootType, diagnostics, context);
  }

  /**
   * Validates a <em>Dataset Scan Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDatasetScanType(DatasetScanType datasetScanType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(datasetScanType, diagnostics, context);
  }

  /**
   * Validates a <em>Dataset Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDatasetType(DatasetType datasetType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(datasetType, diagnostics, context);
  }

  /**
   * Validates a <em>Data Size Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataSizeType(DataSizeType dataSizeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataSizeType, diagnostics, context);
  }

  /**
   * Validates a <em>Date Type Formatted</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateTypeFormatted(DateTypeFormatted dateTypeFormatted, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dateTypeFormatted, diagnostics, context);
  }

  /**
   * Validates a <em>Documentation Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentationType(DocumentationType documentationType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(documentationType, diagnostics, context);
  }

  /**
   * Validates a <em>Document Root</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  /**
   * Validates a <em>Feature Collection Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFeatureCollectionType(FeatureCollectionType featureCollectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(featureCollectionType, diagnostics, context);
  }

  /**
   * Validates a <em>File Sort Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFileSortType(FileSortType fileSortType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fileSortType, diagnostics, context);
  }

  /**
   * Validates a <em>Filter Selector Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFilterSelectorType(FilterSelectorType filterSelectorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(filterSelectorType, diagnostics, context);
  }

  /**
   * Validates a <em>Filter Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFilterType(FilterType filterType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(filterType, diagnostics, context);
  }

  /**
   * Validates a <em>Filter Type1</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFilterType1(FilterType1 filterType1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(filterType1, diagnostics, context);
  }

  /**
   * Validates a <em>Fmrc Config Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFmrcConfigType(FmrcConfigType fmrcConfigType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fmrcConfigType, diagnostics, context);
  }

  /**
   * Validates a <em>Gds Hash Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGdsHashType(GdsHashType gdsHashType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gdsHashType, diagnostics, context);
  }

  /**
   * Validates a <em>Gds Name Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGdsNameType(GdsNameType gdsNameType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gdsNameType, diagnostics, context);
  }

  /**
   * Validates a <em>Geospatial Coverage Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGeospatialCoverageType(GeospatialCoverageType geospatialCoverageType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(geospatialCoverageType, diagnostics, context);
  }

  /**
   * Validates a <em>Grib Config Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGribConfigType(GribConfigType gribConfigType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gribConfigType, diagnostics, context);
  }

  /**
   * Validates an <em>Include Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIncludeType(IncludeType includeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(includeType, diagnostics, context);
  }

  /**
   * Validates an <em>Intv Filter Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIntvFilterType(IntvFilterType intvFilterType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(intvFilterType, diagnostics, context);
  }

  /**
   * Validates a <em>Latest Namer Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLatestNamerType(LatestNamerType latestNamerType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(latestNamerType, diagnostics, context);
  }

  /**
   * Validates a <em>Lexigraphic By Name Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLexigraphicByNameType(LexigraphicByNameType lexigraphicByNameType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(lexigraphicByNameType, diagnostics, context);
  }

  /**
   * Validates a <em>Manage Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateManageType(ManageType manageType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(manageType, diagnostics, context);
  }

  /**
   * Validates a <em>Metadata Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMetadataType(MetadataType metadataType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(metadataType, diagnostics, context);
  }

  /**
   * Validates a <em>Namer Selector Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNamerSelectorType(NamerSelectorType namerSelectorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(namerSelectorType, diagnostics, context);
  }

  /**
   * Validates a <em>Namer Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNamerType(NamerType namerType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(namerType, diagnostics, context);
  }

  /**
   * Validates an <em>Option Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOptionType(OptionType optionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(optionType, diagnostics, context);
  }

  /**
   * Validates a <em>Pds Hash Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePdsHashType(PdsHashType pdsHashType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(pdsHashType, diagnostics, context);
  }

  /**
   * Validates a <em>Point Config Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePointConfigType(PointConfigType pointConfigType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(pointConfigType, diagnostics, context);
  }

  /**
   * Validates a <em>Property Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePropertyType(PropertyType propertyType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(propertyType, diagnostics, context);
  }

  /**
   * Validates a <em>Proto Dataset Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProtoDatasetType(ProtoDatasetType protoDatasetType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(protoDatasetType, diagnostics, context);
  }

  /**
   * Validates a <em>Service Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateServiceType(ServiceType serviceType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(serviceType, diagnostics, context);
  }

  /**
   * Validates a <em>Sort Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSortType(SortType sortType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sortType, diagnostics, context);
  }

  /**
   * Validates a <em>Source Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSourceType(SourceType sourceType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sourceType, diagnostics, context);
  }

  /**
   * Validates a <em>Spatial Range</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSpatialRange(SpatialRange spatialRange, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(spatialRange, diagnostics, context);
  }

  /**
   * Validates a <em>Tdm Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTdmType(TdmType tdmType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tdmType, diagnostics, context);
  }

  /**
   * Validates a <em>Time Coverage Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTimeCoverageType(TimeCoverageType timeCoverageType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(timeCoverageType, diagnostics, context);
  }

  /**
   * Validates a <em>Time Unit Convert Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTimeUnitConvertType(TimeUnitConvertType timeUnitConvertType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(timeUnitConvertType, diagnostics, context);
  }

  /**
   * Validates an <em>Update Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUpdateType(UpdateType updateType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(updateType, diagnostics, context);
  }

  /**
   * Validates a <em>Variable Map Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVariableMapType(VariableMapType variableMapType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(variableMapType, diagnostics, context);
  }

  /**
   * Validates a <em>Variables Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVariablesType(VariablesType variablesType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(variablesType, diagnostics, context);
  }

  /**
   * Validates a <em>Variable Type</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVariableType(VariableType variableType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(variableType, diagnostics, context);
  }

  /**
   * Validates a <em>Variable Type1</em> against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVariableType1(VariableType1 variableType1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(variableType1, diagnostics, context);
  }

  /**
   * Accepts every <em>Collection Types Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCollectionTypesMember1(CollectionTypesMember1 collectionTypesMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Collection Update Type Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCollectionUpdateTypeMember1(CollectionUpdateTypeMember1 collectionUpdateTypeMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Data Format Types Member2</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataFormatTypesMember2(DataFormatTypesMember2 dataFormatTypesMember2, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Data Types Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataTypesMember1(DataTypesMember1 dataTypesMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Date Enum Types Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateEnumTypesMember1(DateEnumTypesMember1 dateEnumTypesMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Date Type Member3</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateTypeMember3(DateTypeMember3 dateTypeMember3, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Documentation Enum Types Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentationEnumTypesMember1(DocumentationEnumTypesMember1 documentationEnumTypesMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Feature Type Choice Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFeatureTypeChoiceMember1(FeatureTypeChoiceMember1 featureTypeChoiceMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Fmrc Dataset Types Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFmrcDatasetTypesMember1(FmrcDatasetTypesMember1 fmrcDatasetTypesMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Grib Dataset Types Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGribDatasetTypesMember1(GribDatasetTypesMember1 gribDatasetTypesMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Metadata Type Enum Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMetadataTypeEnumMember1(MetadataTypeEnumMember1 metadataTypeEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Proto Choices Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProtoChoicesMember1(ProtoChoicesMember1 protoChoicesMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Service Types Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateServiceTypesMember1(ServiceTypesMember1 serviceTypesMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Up Or Down</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUpOrDown(UpOrDown upOrDown, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Variable Name Vocabulary Member1</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVariableNameVocabularyMember1(VariableNameVocabularyMember1 variableNameVocabularyMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Collection Types</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCollectionTypes(Object collectionTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCollectionTypes_MemberTypes(collectionTypes, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Collection Types</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Collection Types' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCollectionTypes_MemberTypes(Object collectionTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(collectionTypes) && xmlTypeValidator.validateToken((String)collectionTypes, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.COLLECTION_TYPES_MEMBER1.isInstance(collectionTypes) && validateCollectionTypesMember1((CollectionTypesMember1)collectionTypes, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(collectionTypes) && xmlTypeValidator.validateToken((String)collectionTypes, null, context)) ||
        (V1Package.Literals.COLLECTION_TYPES_MEMBER1.isInstance(collectionTypes) && validateCollectionTypesMember1((CollectionTypesMember1)collectionTypes, null, context));
    }
  }

  /**
   * Accepts every <em>Collection Types Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCollectionTypesMember1Object(CollectionTypesMember1 collectionTypesMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Collection Update Type</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCollectionUpdateType(Object collectionUpdateType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCollectionUpdateType_MemberTypes(collectionUpdateType, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Collection Update Type</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Collection Update Type' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCollectionUpdateType_MemberTypes(Object collectionUpdateType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(collectionUpdateType) && xmlTypeValidator.validateToken((String)collectionUpdateType, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.COLLECTION_UPDATE_TYPE_MEMBER1.isInstance(collectionUpdateType) && validateCollectionUpdateTypeMember1((CollectionUpdateTypeMember1)collectionUpdateType, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(collectionUpdateType) && xmlTypeValidator.validateToken((String)collectionUpdateType, null, context)) ||
        (V1Package.Literals.COLLECTION_UPDATE_TYPE_MEMBER1.isInstance(collectionUpdateType) && validateCollectionUpdateTypeMember1((CollectionUpdateTypeMember1)collectionUpdateType, null, context));
    }
  }

  /**
   * Accepts every <em>Collection Update Type Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCollectionUpdateTypeMember1Object(CollectionUpdateTypeMember1 collectionUpdateTypeMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Data Format Types</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataFormatTypes(Object dataFormatTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDataFormatTypes_MemberTypes(dataFormatTypes, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Data Format Types</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Data Format Types' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataFormatTypes_MemberTypes(Object dataFormatTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(dataFormatTypes) && xmlTypeValidator.validateToken((String)dataFormatTypes, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.MIME_TYPE.isInstance(dataFormatTypes) && validateMimeType((String)dataFormatTypes, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.DATA_FORMAT_TYPES_MEMBER2.isInstance(dataFormatTypes) && validateDataFormatTypesMember2((DataFormatTypesMember2)dataFormatTypes, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(dataFormatTypes) && xmlTypeValidator.validateToken((String)dataFormatTypes, null, context)) ||
        (V1Package.Literals.MIME_TYPE.isInstance(dataFormatTypes) && validateMimeType((String)dataFormatTypes, null, context)) ||
        (V1Package.Literals.DATA_FORMAT_TYPES_MEMBER2.isInstance(dataFormatTypes) && validateDataFormatTypesMember2((DataFormatTypesMember2)dataFormatTypes, null, context));
    }
  }

  /**
   * Accepts every <em>Data Format Types Member2 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataFormatTypesMember2Object(DataFormatTypesMember2 dataFormatTypesMember2Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Data Types</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataTypes(Object dataTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDataTypes_MemberTypes(dataTypes, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Data Types</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Data Types' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataTypes_MemberTypes(Object dataTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(dataTypes) && xmlTypeValidator.validateToken((String)dataTypes, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.DATA_TYPES_MEMBER1.isInstance(dataTypes) && validateDataTypesMember1((DataTypesMember1)dataTypes, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(dataTypes) && xmlTypeValidator.validateToken((String)dataTypes, null, context)) ||
        (V1Package.Literals.DATA_TYPES_MEMBER1.isInstance(dataTypes) && validateDataTypesMember1((DataTypesMember1)dataTypes, null, context));
    }
  }

  /**
   * Accepts every <em>Data Types Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataTypesMember1Object(DataTypesMember1 dataTypesMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Date Enum Types</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateEnumTypes(Object dateEnumTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDateEnumTypes_MemberTypes(dateEnumTypes, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Date Enum Types</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Date Enum Types' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateEnumTypes_MemberTypes(Object dateEnumTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(dateEnumTypes) && xmlTypeValidator.validateToken((String)dateEnumTypes, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.DATE_ENUM_TYPES_MEMBER1.isInstance(dateEnumTypes) && validateDateEnumTypesMember1((DateEnumTypesMember1)dateEnumTypes, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(dateEnumTypes) && xmlTypeValidator.validateToken((String)dateEnumTypes, null, context)) ||
        (V1Package.Literals.DATE_ENUM_TYPES_MEMBER1.isInstance(dateEnumTypes) && validateDateEnumTypesMember1((DateEnumTypesMember1)dateEnumTypes, null, context));
    }
  }

  /**
   * Accepts every <em>Date Enum Types Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateEnumTypesMember1Object(DateEnumTypesMember1 dateEnumTypesMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Date Type</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateType(Object dateType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDateType_MemberTypes(dateType, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Date Type</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Date Type' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateType_MemberTypes(Object dateType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.DATE.isInstance(dateType) && xmlTypeValidator.validateDate((XMLGregorianCalendar)dateType, tempDiagnostics, context))
      {
        return true;
      }
      else if (XMLTypePackage.Literals.DATE_TIME.isInstance(dateType) && xmlTypeValidator.validateDateTime((XMLGregorianCalendar)dateType, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.UDUNIT_DATE.isInstance(dateType) && validateUdunitDate((String)dateType, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.DATE_TYPE_MEMBER3.isInstance(dateType) && validateDateTypeMember3((DateTypeMember3)dateType, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.DATE.isInstance(dateType) && xmlTypeValidator.validateDate((XMLGregorianCalendar)dateType, null, context)) ||
        (XMLTypePackage.Literals.DATE_TIME.isInstance(dateType) && xmlTypeValidator.validateDateTime((XMLGregorianCalendar)dateType, null, context)) ||
        (V1Package.Literals.UDUNIT_DATE.isInstance(dateType) && validateUdunitDate((String)dateType, null, context)) ||
        (V1Package.Literals.DATE_TYPE_MEMBER3.isInstance(dateType) && validateDateTypeMember3((DateTypeMember3)dateType, null, context));
    }
  }

  /**
   * Accepts every <em>Date Type Member3 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateTypeMember3Object(DateTypeMember3 dateTypeMember3Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Documentation Enum Types</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentationEnumTypes(Object documentationEnumTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDocumentationEnumTypes_MemberTypes(documentationEnumTypes, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Documentation Enum Types</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Documentation Enum Types' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentationEnumTypes_MemberTypes(Object documentationEnumTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(documentationEnumTypes) && xmlTypeValidator.validateToken((String)documentationEnumTypes, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.DOCUMENTATION_ENUM_TYPES_MEMBER1.isInstance(documentationEnumTypes) && validateDocumentationEnumTypesMember1((DocumentationEnumTypesMember1)documentationEnumTypes, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(documentationEnumTypes) && xmlTypeValidator.validateToken((String)documentationEnumTypes, null, context)) ||
        (V1Package.Literals.DOCUMENTATION_ENUM_TYPES_MEMBER1.isInstance(documentationEnumTypes) && validateDocumentationEnumTypesMember1((DocumentationEnumTypesMember1)documentationEnumTypes, null, context));
    }
  }

  /**
   * Accepts every <em>Documentation Enum Types Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentationEnumTypesMember1Object(DocumentationEnumTypesMember1 documentationEnumTypesMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Duration</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDuration(Object duration, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDuration_MemberTypes(duration, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Duration</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Duration' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDuration_MemberTypes(Object duration, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.DURATION.isInstance(duration) && xmlTypeValidator.validateDuration((Duration)duration, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.UDUNIT_DURATION.isInstance(duration) && validateUdunitDuration((String)duration, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.DURATION.isInstance(duration) && xmlTypeValidator.validateDuration((Duration)duration, null, context)) ||
        (V1Package.Literals.UDUNIT_DURATION.isInstance(duration) && validateUdunitDuration((String)duration, null, context));
    }
  }

  /**
   * Validates a <em>Feature Type Choice</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFeatureTypeChoice(Object featureTypeChoice, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateFeatureTypeChoice_MemberTypes(featureTypeChoice, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Feature Type Choice</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Feature Type Choice' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFeatureTypeChoice_MemberTypes(Object featureTypeChoice, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(featureTypeChoice) && xmlTypeValidator.validateToken((String)featureTypeChoice, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.FEATURE_TYPE_CHOICE_MEMBER1.isInstance(featureTypeChoice) && validateFeatureTypeChoiceMember1((FeatureTypeChoiceMember1)featureTypeChoice, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(featureTypeChoice) && xmlTypeValidator.validateToken((String)featureTypeChoice, null, context)) ||
        (V1Package.Literals.FEATURE_TYPE_CHOICE_MEMBER1.isInstance(featureTypeChoice) && validateFeatureTypeChoiceMember1((FeatureTypeChoiceMember1)featureTypeChoice, null, context));
    }
  }

  /**
   * Accepts every <em>Feature Type Choice Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFeatureTypeChoiceMember1Object(FeatureTypeChoiceMember1 featureTypeChoiceMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Fmrc Dataset Types</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFmrcDatasetTypes(Object fmrcDatasetTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateFmrcDatasetTypes_MemberTypes(fmrcDatasetTypes, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Fmrc Dataset Types</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Fmrc Dataset Types' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFmrcDatasetTypes_MemberTypes(Object fmrcDatasetTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(fmrcDatasetTypes) && xmlTypeValidator.validateToken((String)fmrcDatasetTypes, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.FMRC_DATASET_TYPES_MEMBER1.isInstance(fmrcDatasetTypes) && validateFmrcDatasetTypesMember1((FmrcDatasetTypesMember1)fmrcDatasetTypes, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(fmrcDatasetTypes) && xmlTypeValidator.validateToken((String)fmrcDatasetTypes, null, context)) ||
        (V1Package.Literals.FMRC_DATASET_TYPES_MEMBER1.isInstance(fmrcDatasetTypes) && validateFmrcDatasetTypesMember1((FmrcDatasetTypesMember1)fmrcDatasetTypes, null, context));
    }
  }

  /**
   * Accepts every <em>Fmrc Dataset Types Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFmrcDatasetTypesMember1Object(FmrcDatasetTypesMember1 fmrcDatasetTypesMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Grib Dataset Types</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGribDatasetTypes(Object gribDatasetTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateGribDatasetTypes_MemberTypes(gribDatasetTypes, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Grib Dataset Types</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Grib Dataset Types' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGribDatasetTypes_MemberTypes(Object gribDatasetTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(gribDatasetTypes) && xmlTypeValidator.validateToken((String)gribDatasetTypes, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.GRIB_DATASET_TYPES_MEMBER1.isInstance(gribDatasetTypes) && validateGribDatasetTypesMember1((GribDatasetTypesMember1)gribDatasetTypes, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(gribDatasetTypes) && xmlTypeValidator.validateToken((String)gribDatasetTypes, null, context)) ||
        (V1Package.Literals.GRIB_DATASET_TYPES_MEMBER1.isInstance(gribDatasetTypes) && validateGribDatasetTypesMember1((GribDatasetTypesMember1)gribDatasetTypes, null, context));
    }
  }

  /**
   * Accepts every <em>Grib Dataset Types Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGribDatasetTypesMember1Object(GribDatasetTypesMember1 gribDatasetTypesMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Metadata Type Enum</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMetadataTypeEnum(Object metadataTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMetadataTypeEnum_MemberTypes(metadataTypeEnum, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Metadata Type Enum</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Metadata Type Enum' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMetadataTypeEnum_MemberTypes(Object metadataTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(metadataTypeEnum) && xmlTypeValidator.validateToken((String)metadataTypeEnum, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.METADATA_TYPE_ENUM_MEMBER1.isInstance(metadataTypeEnum) && validateMetadataTypeEnumMember1((MetadataTypeEnumMember1)metadataTypeEnum, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(metadataTypeEnum) && xmlTypeValidator.validateToken((String)metadataTypeEnum, null, context)) ||
        (V1Package.Literals.METADATA_TYPE_ENUM_MEMBER1.isInstance(metadataTypeEnum) && validateMetadataTypeEnumMember1((MetadataTypeEnumMember1)metadataTypeEnum, null, context));
    }
  }

  /**
   * Accepts every <em>Metadata Type Enum Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMetadataTypeEnumMember1Object(MetadataTypeEnumMember1 metadataTypeEnumMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Mime Type</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMimeType(String mimeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Proto Choices</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProtoChoices(Object protoChoices, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateProtoChoices_MemberTypes(protoChoices, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Proto Choices</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Proto Choices' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProtoChoices_MemberTypes(Object protoChoices, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(protoChoices) && xmlTypeValidator.validateToken((String)protoChoices, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.PROTO_CHOICES_MEMBER1.isInstance(protoChoices) && validateProtoChoicesMember1((ProtoChoicesMember1)protoChoices, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(protoChoices) && xmlTypeValidator.validateToken((String)protoChoices, null, context)) ||
        (V1Package.Literals.PROTO_CHOICES_MEMBER1.isInstance(protoChoices) && validateProtoChoicesMember1((ProtoChoicesMember1)protoChoices, null, context));
    }
  }

  /**
   * Accepts every <em>Proto Choices Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProtoChoicesMember1Object(ProtoChoicesMember1 protoChoicesMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Service Types</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateServiceTypes(Object serviceTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateServiceTypes_MemberTypes(serviceTypes, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Service Types</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Service Types' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateServiceTypes_MemberTypes(Object serviceTypes, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(serviceTypes) && xmlTypeValidator.validateToken((String)serviceTypes, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.SERVICE_TYPES_MEMBER1.isInstance(serviceTypes) && validateServiceTypesMember1((ServiceTypesMember1)serviceTypes, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(serviceTypes) && xmlTypeValidator.validateToken((String)serviceTypes, null, context)) ||
        (V1Package.Literals.SERVICE_TYPES_MEMBER1.isInstance(serviceTypes) && validateServiceTypesMember1((ServiceTypesMember1)serviceTypes, null, context));
    }
  }

  /**
   * Accepts every <em>Service Types Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateServiceTypesMember1Object(ServiceTypesMember1 serviceTypesMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Udunit Date</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUdunitDate(String udunitDate, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Udunit Duration</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUdunitDuration(String udunitDuration, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every <em>Up Or Down Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUpOrDownObject(UpOrDown upOrDownObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates a <em>Variable Name Vocabulary</em> value against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVariableNameVocabulary(Object variableNameVocabulary, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateVariableNameVocabulary_MemberTypes(variableNameVocabulary, diagnostics, context);
    return result;
  }

  /**
   * Validates the <b>MemberTypes</b> constraint of '<em>Variable Name Vocabulary</em>'.
   * <!-- begin-user-doc -->
   * The specific constraint is:
   * '<em>The '<em>Member</em>'s type must be a valid for a 'Variable Name Vocabulary' must be an allowed type.</em>'
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVariableNameVocabulary_MemberTypes(Object variableNameVocabulary, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.TOKEN.isInstance(variableNameVocabulary) && xmlTypeValidator.validateToken((String)variableNameVocabulary, tempDiagnostics, context))
      {
        return true;
      }
      else if (V1Package.Literals.VARIABLE_NAME_VOCABULARY_MEMBER1.isInstance(variableNameVocabulary) && validateVariableNameVocabularyMember1((VariableNameVocabularyMember1)variableNameVocabulary, tempDiagnostics, context))
      {
        return true;
      }
      else
      {
        for (Diagnostic diagnostic : tempDiagnostics.getChildren())
        {
          diagnostics.add(diagnostic);
        }
        return false;
      }
    }
    else
    {
      return
        (XMLTypePackage.Literals.TOKEN.isInstance(variableNameVocabulary) && xmlTypeValidator.validateToken((String)variableNameVocabulary, null, context)) ||
        (V1Package.Literals.VARIABLE_NAME_VOCABULARY_MEMBER1.isInstance(variableNameVocabulary) && validateVariableNameVocabularyMember1((VariableNameVocabularyMember1)variableNameVocabulary, null, context));
    }
  }

  /**
   * Accepts every <em>Variable Name Vocabulary Member1 Object</em> value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVariableNameVocabularyMember1Object(VariableNameVocabularyMember1 variableNameVocabularyMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

} //V1Validator
