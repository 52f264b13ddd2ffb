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
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureCollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IncludeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IntvFilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LatestNamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LexigraphicByNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.OptionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PointConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SpatialRange;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TdmType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeUnitConvertType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package
 * @generated
 */
public class V1Switch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static V1Package modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public V1Switch()
  {
    if (modelPackage == null)
    {
      modelPackage = V1Package.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
 }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case V1Package.ACCESS_TYPE:
      {
        AccessType accessType = (AccessType)theEObject;
        T result = caseAccessType(accessType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.ADD_LATEST_TYPE:
      {
        AddLatestType addLatestType = (AddLatestType)theEObject;
        T result = caseAddLatestType(addLatestType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.ADD_PROXIES_TYPE:
      {
        AddProxiesType addProxiesType = (AddProxiesType)theEObject;
        T result = caseAddProxiesType(addProxiesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.ADD_TIME_COVERAGE_TYPE:
      {
        AddTimeCoverageType addTimeCoverageType = (AddTimeCoverageType)theEObject;
        T result = caseAddTimeCoverageType(addTimeCoverageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.BEST_DATASET_TYPE:
      {
        BestDatasetType bestDatasetType = (BestDatasetType)theEObject;
        T result = caseBestDatasetType(bestDatasetType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.BEST_NAMER_TYPE:
      {
        BestNamerType bestNamerType = (BestNamerType)theEObject;
        T result = caseBestNamerType(bestNamerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.CATALOG_REF_TYPE:
      {
        CatalogRefType catalogRefType = (CatalogRefType)theEObject;
        T result = caseCatalogRefType(catalogRefType);
        if (result == null) result = caseDatasetType(catalogRefType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.CATALOG_SCAN_TYPE:
      {
        CatalogScanType catalogScanType = (CatalogScanType)theEObject;
        T result = caseCatalogScanType(catalogScanType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.CATALOG_TYPE:
      {
        CatalogType catalogType = (CatalogType)theEObject;
        T result = caseCatalogType(catalogType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.COLLECTION_TYPE:
      {
        CollectionType collectionType = (CollectionType)theEObject;
        T result = caseCollectionType(collectionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.CONTACT_TYPE:
      {
        ContactType contactType = (ContactType)theEObject;
        T result = caseContactType(contactType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.CONTRIBUTOR_TYPE:
      {
        ContributorType contributorType = (ContributorType)theEObject;
        T result = caseContributorType(contributorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.CONTROLLED_VOCABULARY:
      {
        ControlledVocabulary controlledVocabulary = (ControlledVocabulary)theEObject;
        T result = caseControlledVocabulary(controlledVocabulary);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.DATASET_ROOT_TYPE:
      {
        DatasetRootType datasetRootType = (DatasetRootType)theEObject;
        T result = caseDatasetRootType(datasetRootType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.DATASET_SCAN_TYPE:
      {
        DatasetScanType datasetScanType = (DatasetScanType)theEObject;
        T result = caseDatasetScanType(datasetScanType);
        if (result == null) result = caseDatasetType(datasetScanType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.DATASET_TYPE:
      {
        DatasetType datasetType = (DatasetType)theEObject;
        T result = caseDatasetType(datasetType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.DATA_SIZE_TYPE:
      {
        DataSizeType dataSizeType = (DataSizeType)theEObject;
        T result = caseDataSizeType(dataSizeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.DATE_TYPE_FORMATTED:
      {
        DateTypeFormatted dateTypeFormatted = (DateTypeFormatted)theEObject;
        T result = caseDateTypeFormatted(dateTypeFormatted);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.DOCUMENTATION_TYPE:
      {
        DocumentationType documentationType = (DocumentationType)theEObject;
        T result = caseDocumentationType(documentationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.DOCUMENT_ROOT:
      {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.FEATURE_COLLECTION_TYPE:
      {
        FeatureCollectionType featureCollectionType = (FeatureCollectionType)theEObject;
        T result = caseFeatureCollectionType(featureCollectionType);
        if (result == null) result = caseDatasetType(featureCollectionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.FILE_SORT_TYPE:
      {
        FileSortType fileSortType = (FileSortType)theEObject;
        T result = caseFileSortType(fileSortType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.FILTER_SELECTOR_TYPE:
      {
        FilterSelectorType filterSelectorType = (FilterSelectorType)theEObject;
        T result = caseFilterSelectorType(filterSelectorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.FILTER_TYPE:
      {
        FilterType filterType = (FilterType)theEObject;
        T result = caseFilterType(filterType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.FILTER_TYPE1:
      {
        FilterType1 filterType1 = (FilterType1)theEObject;
        T result = caseFilterType1(filterType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.FMRC_CONFIG_TYPE:
      {
        FmrcConfigType fmrcConfigType = (FmrcConfigType)theEObject;
        T result = caseFmrcConfigType(fmrcConfigType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.GDS_HASH_TYPE:
      {
        GdsHashType gdsHashType = (GdsHashType)theEObject;
        T result = caseGdsHashType(gdsHashType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.GDS_NAME_TYPE:
      {
        GdsNameType gdsNameType = (GdsNameType)theEObject;
        T result = caseGdsNameType(gdsNameType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.GEOSPATIAL_COVERAGE_TYPE:
      {
        GeospatialCoverageType geospatialCoverageType = (GeospatialCoverageType)theEObject;
        T result = caseGeospatialCoverageType(geospatialCoverageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.GRIB_CONFIG_TYPE:
      {
        GribConfigType gribConfigType = (GribConfigType)theEObject;
        T result = caseGribConfigType(gribConfigType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.INCLUDE_TYPE:
      {
        IncludeType includeType = (IncludeType)theEObject;
        T result = caseIncludeType(includeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.INTV_FILTER_TYPE:
      {
        IntvFilterType intvFilterType = (IntvFilterType)theEObject;
        T result = caseIntvFilterType(intvFilterType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.LATEST_NAMER_TYPE:
      {
        LatestNamerType latestNamerType = (LatestNamerType)theEObject;
        T result = caseLatestNamerType(latestNamerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.LEXIGRAPHIC_BY_NAME_TYPE:
      {
        LexigraphicByNameType lexigraphicByNameType = (LexigraphicByNameType)theEObject;
        T result = caseLexigraphicByNameType(lexigraphicByNameType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.MANAGE_TYPE:
      {
        ManageType manageType = (ManageType)theEObject;
        T result = caseManageType(manageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.METADATA_TYPE:
      {
        MetadataType metadataType = (MetadataType)theEObject;
        T result = caseMetadataType(metadataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.NAMER_SELECTOR_TYPE:
      {
        NamerSelectorType namerSelectorType = (NamerSelectorType)theEObject;
        T result = caseNamerSelectorType(namerSelectorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.NAMER_TYPE:
      {
        NamerType namerType = (NamerType)theEObject;
        T result = caseNamerType(namerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.OPTION_TYPE:
      {
        OptionType optionType = (OptionType)theEObject;
        T result = caseOptionType(optionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.PDS_HASH_TYPE:
      {
        PdsHashType pdsHashType = (PdsHashType)theEObject;
        T result = casePdsHashType(pdsHashType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.POINT_CONFIG_TYPE:
      {
        PointConfigType pointConfigType = (PointConfigType)theEObject;
        T result = casePointConfigType(pointConfigType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.PROPERTY_TYPE:
      {
        PropertyType propertyType = (PropertyType)theEObject;
        T result = casePropertyType(propertyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.PROTO_DATASET_TYPE:
      {
        ProtoDatasetType protoDatasetType = (ProtoDatasetType)theEObject;
        T result = caseProtoDatasetType(protoDatasetType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.SERVICE_TYPE:
      {
        ServiceType serviceType = (ServiceType)theEObject;
        T result = caseServiceType(serviceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.SORT_TYPE:
      {
        SortType sortType = (SortType)theEObject;
        T result = caseSortType(sortType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.SOURCE_TYPE:
      {
        SourceType sourceType = (SourceType)theEObject;
        T result = caseSourceType(sourceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.SPATIAL_RANGE:
      {
        SpatialRange spatialRange = (SpatialRange)theEObject;
        T result = caseSpatialRange(spatialRange);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.TDM_TYPE:
      {
        TdmType tdmType = (TdmType)theEObject;
        T result = caseTdmType(tdmType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.TIME_COVERAGE_TYPE:
      {
        TimeCoverageType timeCoverageType = (TimeCoverageType)theEObject;
        T result = caseTimeCoverageType(timeCoverageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.TIME_UNIT_CONVERT_TYPE:
      {
        TimeUnitConvertType timeUnitConvertType = (TimeUnitConvertType)theEObject;
        T result = caseTimeUnitConvertType(timeUnitConvertType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.UPDATE_TYPE:
      {
        UpdateType updateType = (UpdateType)theEObject;
        T result = caseUpdateType(updateType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.VARIABLE_MAP_TYPE:
      {
        VariableMapType variableMapType = (VariableMapType)theEObject;
        T result = caseVariableMapType(variableMapType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.VARIABLES_TYPE:
      {
        VariablesType variablesType = (VariablesType)theEObject;
        T result = caseVariablesType(variablesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.VARIABLE_TYPE:
      {
        VariableType variableType = (VariableType)theEObject;
        T result = caseVariableType(variableType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case V1Package.VARIABLE_TYPE1:
      {
        VariableType1 variableType1 = (VariableType1)theEObject;
        T result = caseVariableType1(variableType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Access Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Access Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAccessType(AccessType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Add Latest Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Add Latest Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAddLatestType(AddLatestType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Add Proxies Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Add Proxies Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAddProxiesType(AddProxiesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Add Time Coverage Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Add Time Coverage Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAddTimeCoverageType(AddTimeCoverageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Best Dataset Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Best Dataset Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBestDatasetType(BestDatasetType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Best Namer Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Best Namer Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBestNamerType(BestNamerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Catalog Ref Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Catalog Ref Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCatalogRefType(CatalogRefType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Catalog Scan Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Catalog Scan Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCatalogScanType(CatalogScanType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Catalog Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Catalog Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCatalogType(CatalogType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Collection Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Collection Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCollectionType(CollectionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Contact Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Contact Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContactType(ContactType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Contributor Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Contributor Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContributorType(ContributorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Controlled Vocabulary</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Controlled Vocabulary</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseControlledVocabulary(ControlledVocabulary object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dataset Root Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dataset Root Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDatasetRootType(DatasetRootType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dataset Scan Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dataset Scan Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDatasetScanType(DatasetScanType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dataset Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dataset Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDatasetType(DatasetType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Size Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Size Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataSizeType(DataSizeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Date Type Formatted</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Date Type Formatted</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDateTypeFormatted(DateTypeFormatted object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Documentation Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Documentation Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentationType(DocumentationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Collection Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Collection Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureCollectionType(FeatureCollectionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>File Sort Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>File Sort Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFileSortType(FileSortType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Filter Selector Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Filter Selector Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFilterSelectorType(FilterSelectorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Filter Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Filter Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFilterType(FilterType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Filter Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Filter Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFilterType1(FilterType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fmrc Config Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fmrc Config Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFmrcConfigType(FmrcConfigType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Gds Hash Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Gds Hash Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGdsHashType(GdsHashType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Gds Name Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Gds Name Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGdsNameType(GdsNameType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Geospatial Coverage Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Geospatial Coverage Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeospatialCoverageType(GeospatialCoverageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Grib Config Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Grib Config Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGribConfigType(GribConfigType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Include Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Include Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIncludeType(IncludeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Intv Filter Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Intv Filter Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntvFilterType(IntvFilterType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Latest Namer Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Latest Namer Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLatestNamerType(LatestNamerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Lexigraphic By Name Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Lexigraphic By Name Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLexigraphicByNameType(LexigraphicByNameType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Manage Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Manage Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseManageType(ManageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Metadata Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Metadata Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMetadataType(MetadataType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Namer Selector Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Namer Selector Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNamerSelectorType(NamerSelectorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Namer Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Namer Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNamerType(NamerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Option Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Option Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOptionType(OptionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pds Hash Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pds Hash Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePdsHashType(PdsHashType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Point Config Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Point Config Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePointConfigType(PointConfigType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePropertyType(PropertyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Proto Dataset Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Proto Dataset Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProtoDatasetType(ProtoDatasetType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Service Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Service Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseServiceType(ServiceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sort Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sort Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSortType(SortType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Source Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Source Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSourceType(SourceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Spatial Range</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Spatial Range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSpatialRange(SpatialRange object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tdm Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tdm Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTdmType(TdmType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Time Coverage Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Time Coverage Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimeCoverageType(TimeCoverageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Time Unit Convert Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Time Unit Convert Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimeUnitConvertType(TimeUnitConvertType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Update Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Update Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUpdateType(UpdateType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Map Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Map Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableMapType(VariableMapType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variables Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variables Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariablesType(VariablesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableType(VariableType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableType1(VariableType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //V1Switch
