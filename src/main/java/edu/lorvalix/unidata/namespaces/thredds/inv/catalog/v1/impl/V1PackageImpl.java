package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util.V1Validator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._1999.xlink.XlinkPackage;
import org.w3.xml._1998.namespace.NamespacePackage;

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

  private EDataType collectionTypesEDataType = null;

  private EDataType collectionTypesMember1ObjectEDataType = null;

  private EDataType collectionUpdateTypeEDataType = null;

  private EDataType collectionUpdateTypeMember1ObjectEDataType = null;

  private EEnum dataFormatTypesMember2EEnum = null;

  private EDataType dataFormatTypesEDataType = null;

  private EDataType dataFormatTypesMember2ObjectEDataType = null;

  private EEnum dataTypesMember1EEnum = null;

  private EDataType dataTypesEDataType = null;

  private EDataType dataTypesMember1ObjectEDataType = null;

  private EEnum dateEnumTypesMember1EEnum = null;
  private EDataType dateEnumTypesEDataType = null;

  private EDataType dateEnumTypesMember1ObjectEDataType = null;

  private EDataType dateTypeEDataType = null;

  private EEnum dateTypeMember3EEnum = null;

  private EDataType dateTypeMember3ObjectEDataType = null;

  private EEnum documentationEnumTypesMember1EEnum = null;

  private EDataType documentationEnumTypesEDataType = null;

  private EDataType documentationEnumTypesMember1ObjectEDataType = null;

  private EDataType durationEDataType = null;

  private EEnum featureTypeChoiceMember1EEnum = null;

  private EDataType featureTypeChoiceEDataType = null;

  private EDataType featureTypeChoiceMember1ObjectEDataType = null;

  private EEnum fmrcDatasetTypesMember1EEnum = null;

  private EDataType fmrcDatasetTypesEDataType = null;

  private EDataType fmrcDatasetTypesMember1ObjectEDataType = null;

  private EEnum gribDatasetTypesMember1EEnum = null;

  private EDataType gribDatasetTypesEDataType = null;

  private EDataType gribDatasetTypesMember1ObjectEDataType = null;

  private EEnum metadataTypeEnumMember1EEnum = null;
  private EDataType metadataTypeEnumEDataType = null;
  private EDataType metadataTypeEnumMember1ObjectEDataType = null;

  private EDataType mimeTypeEDataType = null;
  private EEnum protoChoicesMember1EEnum = null;
  private EDataType protoChoicesEDataType = null;

  private EDataType protoChoicesMember1ObjectEDataType = null;

  private EEnum serviceTypesMember1EEnum = null;

  private EDataType serviceTypesEDataType = null;

  private EDataType serviceTypesMember1ObjectEDataType = null;

  private EDataType udunitDateEDataType = null;

  private EDataType udunitDurationEDataType = null;
  private EEnum upOrDownEEnum = null;

  private EDataType upOrDownObjectEDataType = null;

  private EEnum variableNameVocabularyMember1EEnum = null;
  private EDataType variableNameVocabularyEDataType = null;
  private EDataType variableNameVocabularyMember1ObjectEDataType = null;

  /**
   * Creates the package instance. Use {@link #init()} to obtain the
   * registered and initialized package.
   */
  private V1PackageImpl()
  {
    super("http://www.unidata.lorvalix.edu/namespaces/thredds/InvCatalog/v1.0", V1Factory.eINSTANCE);
  }

  /**
   * Set once {@link #init()} has started building this package.
   */
  private static boolean isInited = false;

  /**
   * Returns the registered package; on the first call creates, initializes,
   * freezes and registers it, after loading the packages it depends on.
   */
  public static V1Package init()
  {
    if (isInited)
      return (V1Package)EPackage.Registry.INSTANCE.getEPackage("http://www.unidata.lorvalix.edu/namespaces/thredds/InvCatalog/v1.0");

    // Obtain or create and register package
    V1PackageImpl theV1Package = (V1PackageImpl)(EPackage.Registry.INSTANCE
        .get("http://www.unidata.lorvalix.edu/namespaces/thredds/InvCatalog/v1.0") instanceof V1PackageImpl ? EPackage.Registry.INSTANCE
        .get("http://www.unidata.lorvalix.edu/namespaces/thredds/InvCatalog/v1.0") : new V1PackageImpl());

    isInited = true;

    // Obtain or create and register interdependencies
    XlinkPackage.eINSTANCE.eClass();
    NetCDFPackage.eINSTANCE.eClass();
    NamespacePackage.eINSTANCE.eClass();
    XMLTypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theV1Package.createPackageContents();

    // Initialize created meta-data
    theV1Package.initializePackageContents();

    EValidator.Registry.INSTANCE.put(theV1Package,
        new EValidator.Descriptor()
        {
          public EValidator getEValidator()
          {
            return V1Validator.INSTANCE;
          }
        });

    // Mark meta-data to indicate it can't be changed
    theV1Package.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.unidata.lorvalix.edu/namespaces/thredds/InvCatalog/v1.0", theV1Package);
    return theV1Package;
  }

  @Override
  public EClass getAccessType()
  {
    return accessTypeEClass;
  }

  @Override
  public EReference getAccessType_DataSize()
  {
    return (EReference)accessTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAccessType_DataFormat()
  {
    return (EAttribute)accessTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAccessType_ServiceName()
  {
    return (EAttribute)accessTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAccessType_UrlPath()
  {
    return (EAttribute)accessTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAddLatestType()
  {
    return addLatestTypeEClass;
  }

  @Override
  public EAttribute getAddLatestType_LastModifiedLimit()
  {
    return (EAttribute)addLatestTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAddLatestType_Name()
  {
    return (EAttribute)addLatestTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAddLatestType_ServiceName()
  {
    return (EAttribute)addLatestTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAddLatestType_Top()
  {
    return (EAttribute)addLatestTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAddProxiesType()
  {
    return addProxiesTypeEClass;
  }

  @Override
  public EAttribute getAddProxiesType_Group()
  {
    return (EAttribute)addProxiesTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAddProxiesType_SimpleLatest()
  {
    return (EReference)addProxiesTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAddProxiesType_LatestComplete()
  {
    return (EReference)addProxiesTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAddTimeCoverageType()
  {
    return addTimeCoverageTypeEClass;
  }

  @Override
  public EAttribute getAddTimeCoverageType_DatasetNameMatchPattern()
  {
    return (EAttribute)addTimeCoverageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAddTimeCoverageType_DatasetPathMatchPattern()
  {
    return (EAttribute)addTimeCoverageTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAddTimeCoverageType_Duration()
  {
    return (EAttribute)addTimeCoverageTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAddTimeCoverageType_StartTimeSubstitutionPattern()
  {
    return (EAttribute)addTimeCoverageTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getBestDatasetType()
  {
    return bestDatasetTypeEClass;
  }

  @Override
  public EAttribute getBestDatasetType_Name()
  {
    return (EAttribute)bestDatasetTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBestDatasetType_OffsetsGreaterEqual()
  {
    return (EAttribute)bestDatasetTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getBestNamerType()
  {
    return bestNamerTypeEClass;
  }

  @Override
  public EAttribute getBestNamerType_Name()
  {
    return (EAttribute)bestNamerTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCatalogRefType()
  {
    return catalogRefTypeEClass;
  }

  @Override
  public EAttribute getCatalogRefType_Href()
  {
    return (EAttribute)catalogRefTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCatalogRefType_Show()
  {
    return (EAttribute)catalogRefTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCatalogRefType_Title()
  {
    return (EAttribute)catalogRefTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCatalogRefType_Type()
  {
    return (EAttribute)catalogRefTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCatalogRefType_UseRemoteCatalogService()
  {
    return (EAttribute)catalogRefTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getCatalogScanType()
  {
    return catalogScanTypeEClass;
  }

  @Override
  public EAttribute getCatalogScanType_Location()
  {
    return (EAttribute)catalogScanTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCatalogScanType_Name()
  {
    return (EAttribute)catalogScanTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCatalogScanType_Path()
  {
    return (EAttribute)catalogScanTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCatalogScanType_Watch()
  {
    return (EAttribute)catalogScanTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getCatalogType()
  {
    return catalogTypeEClass;
  }

  @Override
  public EReference getCatalogType_Service()
  {
    return (EReference)catalogTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCatalogType_DatasetRoot()
  {
    return (EReference)catalogTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCatalogType_Property()
  {
    return (EReference)catalogTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCatalogType_DatasetGroup()
  {
    return (EAttribute)catalogTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getCatalogType_Dataset()
  {
    return (EReference)catalogTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getCatalogType_CatalogScan()
  {
    return (EReference)catalogTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getCatalogType_Base()
  {
    return (EAttribute)catalogTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getCatalogType_Expires()
  {
    return (EAttribute)catalogTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getCatalogType_Name()
  {
    return (EAttribute)catalogTypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getCatalogType_Version()
  {
    return (EAttribute)catalogTypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EClass getCollectionType()
  {
    return collectionTypeEClass;
  }

  @Override
  public EAttribute getCollectionType_DateFormatMark()
  {
    return (EAttribute)collectionTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCollectionType_Name()
  {
    return (EAttribute)collectionTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCollectionType_OlderThan()
  {
    return (EAttribute)collectionTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCollectionType_Spec()
  {
    return (EAttribute)collectionTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCollectionType_TimePartition()
  {
    return (EAttribute)collectionTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getCollectionType_UseIndexOnly()
  {
    return (EAttribute)collectionTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getContactType()
  {
    return contactTypeEClass;
  }

  @Override
  public EAttribute getContactType_Email()
  {
    return (EAttribute)contactTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getContactType_Url()
  {
    return (EAttribute)contactTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getContributorType()
  {
    return contributorTypeEClass;
  }

  @Override
  public EAttribute getContributorType_Value()
  {
    return (EAttribute)contributorTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getContributorType_Role()
  {
    return (EAttribute)contributorTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getControlledVocabulary()
  {
    return controlledVocabularyEClass;
  }

  @Override
  public EAttribute getControlledVocabulary_Value()
  {
    return (EAttribute)controlledVocabularyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getControlledVocabulary_Vocabulary()
  {
    return (EAttribute)controlledVocabularyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDatasetRootType()
  {
    return datasetRootTypeEClass;
  }

  @Override
  public EAttribute getDatasetRootType_Cache()
  {
    return (EAttribute)datasetRootTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDatasetRootType_Location()
  {
    return (EAttribute)datasetRootTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDatasetRootType_Path()
  {
    return (EAttribute)datasetRootTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getDatasetScanType()
  {
    return datasetScanTypeEClass;
  }

  @Override
  public EReference getDatasetScanType_Filter()
  {
    return (EReference)datasetScanTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDatasetScanType_Namer()
  {
    return (EReference)datasetScanTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDatasetScanType_FilesSort()
  {
    return (EReference)datasetScanTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDatasetScanType_Sort()
  {
    return (EReference)datasetScanTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDatasetScanType_AddLatest()
  {
    return (EReference)datasetScanTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDatasetScanType_AddProxies()
  {
    return (EReference)datasetScanTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDatasetScanType_AddTimeCoverage()
  {
    return (EReference)datasetScanTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getDatasetScanType_AddLatest1()
  {
    return (EAttribute)datasetScanTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getDatasetScanType_Location()
  {
    return (EAttribute)datasetScanTypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getDatasetScanType_Path()
  {
    return (EAttribute)datasetScanTypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EClass getDatasetType()
  {
    return datasetTypeEClass;
  }

  @Override
  public EAttribute getDatasetType_ThreddsMetadataGroup()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDatasetType_Documentation()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDatasetType_Metadata()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDatasetType_Property()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDatasetType_Contributor()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDatasetType_Creator()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDatasetType_Date()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDatasetType_Keyword()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDatasetType_Project()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDatasetType_Publisher()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDatasetType_GeospatialCoverage()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDatasetType_TimeCoverage()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDatasetType_Variables()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getDatasetType_VariableMap()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getDatasetType_DataType()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getDatasetType_DataFormat()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getDatasetType_ServiceName()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getDatasetType_Authority()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getDatasetType_DataSize()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getDatasetType_Access()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(19);
  }

}
