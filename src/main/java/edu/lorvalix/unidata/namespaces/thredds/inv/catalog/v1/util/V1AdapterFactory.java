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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package
 * @generated
 */
public class V1AdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static V1Package modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public V1AdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = V1Package.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected V1Switch<Adapter> modelSwitch =
    new V1Switch<Adapter>()
    {
      @Override
      public Adapter caseAccessType(AccessType object)
      {
        return createAccessTypeAdapter();
      }

      @Override
      public Adapter caseAddLatestType(AddLatestType object)
      {
        return createAddLatestTypeAdapter();
      }

      @Override
      public Adapter caseAddProxiesType(AddProxiesType object)
      {
        return createAddProxiesTypeAdapter();
      }

      @Override
      public Adapter caseAddTimeCoverageType(AddTimeCoverageType object)
      {
        return createAddTimeCoverageTypeAdapter();
      }

      @Override
      public Adapter caseBestDatasetType(BestDatasetType object)
      {
        return createBestDatasetTypeAdapter();
      }

      @Override
      public Adapter caseBestNamerType(BestNamerType object)
      {
        return createBestNamerTypeAdapter();
      }

      @Override
      public Adapter caseCatalogRefType(CatalogRefType object)
      {
        return createCatalogRefTypeAdapter();
      }

      @Override
      public Adapter caseCatalogScanType(CatalogScanType object)
      {
        return createCatalogScanTypeAdapter();
      }

      @Override
      public Adapter caseCatalogType(CatalogType object)
      {
        return createCatalogTypeAdapter();
      }

      @Override
      public Adapter caseCollectionType(CollectionType object)
      {
        return createCollectionTypeAdapter();
      }

      @Override
      public Adapter caseContactType(ContactType object)
      {
        return createContactTypeAdapter();
      }

      @Override
      public Adapter caseContributorType(ContributorType object)
      {
        return createContributorTypeAdapter();
      }

      @Override
      public Adapter caseControlledVocabulary(ControlledVocabulary object)
      {
        return createControlledVocabularyAdapter();
      }

      @Override
      public Adapter caseDatasetRootType(DatasetRootType object)
      {
        return createDatasetRootTypeAdapter();
      }

      @Override
      public Adapter caseDatasetScanType(DatasetScanType object)
      {
        return createDatasetScanTypeAdapter();
      }

      @Override
      public Adapter caseDatasetType(DatasetType object)
      {
        return createDatasetTypeAdapter();
      }

      @Override
      public Adapter caseDataSizeType(DataSizeType object)
      {
        return createDataSizeTypeAdapter();
      }

      @Override
      public Adapter caseDateTypeFormatted(DateTypeFormatted object)
      {
        return createDateTypeFormattedAdapter();
      }

      @Override
      public Adapter caseDocumentationType(DocumentationType object)
      {
        return createDocumentationTypeAdapter();
      }

      @Override
      public Adapter caseDocumentRoot(DocumentRoot object)
      {
        return createDocumentRootAdapter();
      }

      @Override
      public Adapter caseFeatureCollectionType(FeatureCollectionType object)
      {
        return createFeatureCollectionTypeAdapter();
      }

      @Override
      public Adapter caseFileSortType(FileSortType object)
      {
        return createFileSortTypeAdapter();
      }

      @Override
      public Adapter caseFilterSelectorType(FilterSelectorType object)
      {
        return createFilterSelectorTypeAdapter();
      }

      @Override
      public Adapter caseFilterType(FilterType object)
      {
        return createFilterTypeAdapter();
      }

      @Override
      public Adapter caseFilterType1(FilterType1 object)
      {
        return createFilterType1Adapter();
      }

      @Override
      public Adapter caseFmrcConfigType(FmrcConfigType object)
      {
        return createFmrcConfigTypeAdapter();
      }

      @Override
      public Adapter caseGdsHashType(GdsHashType object)
      {
        return createGdsHashTypeAdapter();
      }

      @Override
      public Adapter caseGdsNameType(GdsNameType object)
      {
        return createGdsNameTypeAdapter();
      }

      @Override
      public Adapter caseGeospatialCoverageType(GeospatialCoverageType object)
      {
        return createGeospatialCoverageTypeAdapter();
      }

      @Override
      public Adapter caseGribConfigType(GribConfigType object)
      {
        return createGribConfigTypeAdapter();
      }

      @Override
      public Adapter caseIncludeType(IncludeType object)
      {
        return createIncludeTypeAdapter();
      }

      @Override
      public Adapter caseIntvFilterType(IntvFilterType object)
      {
        return createIntvFilterTypeAdapter();
      }

      @Override
      public Adapter caseLatestNamerType(LatestNamerType object)
      {
        return createLatestNamerTypeAdapter();
      }

      @Override
      public Adapter caseLexigraphicByNameType(LexigraphicByNameType object)
      {
        return createLexigraphicByNameTypeAdapter();
      }

      @Override
      public Adapter caseManageType(ManageType object)
      {
        return createManageTypeAdapter();
      }

      @Override
      public Adapter caseMetadataType(MetadataType object)
      {
        return createMetadataTypeAdapter();
      }

      @Override
      public Adapter caseNamerSelectorType(NamerSelectorType object)
      {
        return createNamerSelectorTypeAdapter();
      }

      @Override
      public Adapter caseNamerType(NamerType object)
      {
        return createNamerTypeAdapter();
      }

      @Override
      public Adapter caseOptionType(OptionType object)
      {
        return createOptionTypeAdapter();
      }

      @Override
      public Adapter casePdsHashType(PdsHashType object)
      {
        return createPdsHashTypeAdapter();
      }

      @Override
      public Adapter casePointConfigType(PointConfigType object)
      {
        return createPointConfigTypeAdapter();
      }

      @Override
      public Adapter casePropertyType(PropertyType object)
      {
        return createPropertyTypeAdapter();
      }

      @Override
      public Adapter caseProtoDatasetType(ProtoDatasetType object)
      {
        return createProtoDatasetTypeAdapter();
      }

      @Override
      public Adapter caseServiceType(ServiceType object)
      {
        return createServiceTypeAdapter();
      }

      @Override
      public Adapter caseSortType(SortType object)
      {
        return createSortTypeAdapter();
      }

      @Override
      public Adapter caseSourceType(SourceType object)
      {
        return createSourceTypeAdapter();
      }

      @Override
      public Adapter caseSpatialRange(SpatialRange object)
      {
        return createSpatialRangeAdapter();
      }

      @Override
      public Adapter caseTdmType(TdmType object)
      {
        return createTdmTypeAdapter();
      }

      @Override
      public Adapter caseTimeCoverageType(TimeCoverageType object)
      {
        return createTimeCoverageTypeAdapter();
      }

      @Override
      public Adapter caseTimeUnitConvertType(TimeUnitConvertType object)
      {
        return createTimeUnitConvertTypeAdapter();
      }

      @Override
      public Adapter caseUpdateType(UpdateType object)
      {
        return createUpdateTypeAdapter();
      }

      @Override
      public Adapter caseVariableMapType(VariableMapType object)
      {
        return createVariableMapTypeAdapter();
      }

      @Override
      public Adapter caseVariablesType(VariablesType object)
      {
        return createVariablesTypeAdapter();
      }

      @Override
      public Adapter caseVariableType(VariableType object)
      {
        return createVariableTypeAdapter();
      }

      @Override
      public Adapter caseVariableType1(VariableType1 object)
      {
        return createVariableType1Adapter();
      }

      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * This implementation delegates to the model switch.
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AccessType <em>Access Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AccessType
   * @generated
   */
  public Adapter createAccessTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType <em>Add Latest Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType
   * @generated
   */
  public Adapter createAddLatestTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType <em>Add Proxies Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType
   * @generated
   */
  public Adapter createAddProxiesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddTimeCoverageType <em>Add Time Coverage Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddTimeCoverageType
   * @generated
   */
  public Adapter createAddTimeCoverageTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestDatasetType <em>Best Dataset Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestDatasetType
   * @generated
   */
  public Adapter createBestDatasetTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestNamerType <em>Best Namer Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestNamerType
   * @generated
   */
  public Adapter createBestNamerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogRefType <em>Catalog Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogRefType
   * @generated
   */
  public Adapter createCatalogRefTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogScanType <em>Catalog Scan Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogScanType
   * @generated
   */
  public Adapter createCatalogScanTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType <em>Catalog Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType
   * @generated
   */
  public Adapter createCatalogTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionType <em>Collection Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionType
   * @generated
   */
  public Adapter createCollectionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType <em>Contact Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType
   * @generated
   */
  public Adapter createContactTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType <em>Contributor Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType
   * @generated
   */
  public Adapter createContributorTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary <em>Controlled Vocabulary</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary
   * @generated
   */
  public Adapter createControlledVocabularyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType <em>Dataset Root Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType
   * @generated
   */
  public Adapter createDatasetRootTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetScanType <em>Dataset Scan Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetScanType
   * @generated
   */
  public Adapter createDatasetScanTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType <em>Dataset Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType
   * @generated
   */
  public Adapter createDatasetTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType <em>Data Size Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType
   * @generated
   */
  public Adapter createDataSizeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted <em>Date Type Formatted</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted
   * @generated
   */
  public Adapter createDateTypeFormattedAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationType <em>Documentation Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationType
   * @generated
   */
  public Adapter createDocumentationTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureCollectionType <em>Feature Collection Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureCollectionType
   * @generated
   */
  public Adapter createFeatureCollectionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType <em>File Sort Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType
   * @generated
   */
  public Adapter createFileSortTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType <em>Filter Selector Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType
   * @generated
   */
  public Adapter createFilterSelectorTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType <em>Filter Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType
   * @generated
   */
  public Adapter createFilterTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1 <em>Filter Type1</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1
   * @generated
   */
  public Adapter createFilterType1Adapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType <em>Fmrc Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType
   * @generated
   */
  public Adapter createFmrcConfigTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsHashType <em>Gds Hash Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsHashType
   * @generated
   */
  public Adapter createGdsHashTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsNameType <em>Gds Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsNameType
   * @generated
   */
  public Adapter createGdsNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType <em>Geospatial Coverage Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType
   * @generated
   */
  public Adapter createGeospatialCoverageTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType <em>Grib Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType
   * @generated
   */
  public Adapter createGribConfigTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IncludeType <em>Include Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IncludeType
   * @generated
   */
  public Adapter createIncludeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IntvFilterType <em>Intv Filter Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IntvFilterType
   * @generated
   */
  public Adapter createIntvFilterTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LatestNamerType <em>Latest Namer Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LatestNamerType
   * @generated
   */
  public Adapter createLatestNamerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LexigraphicByNameType <em>Lexigraphic By Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LexigraphicByNameType
   * @generated
   */
  public Adapter createLexigraphicByNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType <em>Manage Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType
   * @generated
   */
  public Adapter createManageTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType <em>Metadata Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType
   * @generated
   */
  public Adapter createMetadataTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType <em>Namer Selector Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType
   * @generated
   */
  public Adapter createNamerSelectorTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType <em>Namer Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType
   * @generated
   */
  public Adapter createNamerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.OptionType <em>Option Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.OptionType
   * @generated
   */
  public Adapter createOptionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType <em>Pds Hash Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType
   * @generated
   */
  public Adapter createPdsHashTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PointConfigType <em>Point Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PointConfigType
   * @generated
   */
  public Adapter createPointConfigTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType <em>Property Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType
   * @generated
   */
  public Adapter createPropertyTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoDatasetType <em>Proto Dataset Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoDatasetType
   * @generated
   */
  public Adapter createProtoDatasetTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType <em>Service Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType
   * @generated
   */
  public Adapter createServiceTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SortType <em>Sort Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SortType
   * @generated
   */
  public Adapter createSortTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType <em>Source Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType
   * @generated
   */
  public Adapter createSourceTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SpatialRange <em>Spatial Range</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SpatialRange
   * @generated
   */
  public Adapter createSpatialRangeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TdmType <em>Tdm Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TdmType
   * @generated
   */
  public Adapter createTdmTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType <em>Time Coverage Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType
   * @generated
   */
  public Adapter createTimeCoverageTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeUnitConvertType <em>Time Unit Convert Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeUnitConvertType
   * @generated
   */
  public Adapter createTimeUnitConvertTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType <em>Update Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType
   * @generated
   */
  public Adapter createUpdateTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType <em>Variable Map Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType
   * @generated
   */
  public Adapter createVariableMapTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType <em>Variables Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType
   * @generated
   */
  public Adapter createVariablesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType <em>Variable Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType
   * @generated
   */
  public Adapter createVariableTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1 <em>Variable Type1</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1
   * @generated
   */
  public Adapter createVariableType1Adapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
