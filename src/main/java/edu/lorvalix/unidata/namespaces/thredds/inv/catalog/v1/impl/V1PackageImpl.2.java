package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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

  /**
   * Creates the classes, their features, the enums and the data types of the
   * package. Does nothing if they have already been created.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    accessTypeEClass = createEClass(0);
    createEReference(accessTypeEClass, 0);
    createEAttribute(accessTypeEClass, 1);
    createEAttribute(accessTypeEClass, 2);
    createEAttribute(accessTypeEClass, 3);

    addLatestTypeEClass = createEClass(1);
    createEAttribute(addLatestTypeEClass, 0);
    createEAttribute(addLatestTypeEClass, 1);
    createEAttribute(addLatestTypeEClass, 2);
    createEAttribute(addLatestTypeEClass, 3);

    addProxiesTypeEClass = createEClass(2);
    createEAttribute(addProxiesTypeEClass, 0);
    createEReference(addProxiesTypeEClass, 1);
    createEReference(addProxiesTypeEClass, 2);

    addTimeCoverageTypeEClass = createEClass(3);
    createEAttribute(addTimeCoverageTypeEClass, 0);
    createEAttribute(addTimeCoverageTypeEClass, 1);
    createEAttribute(addTimeCoverageTypeEClass, 2);
    createEAttribute(addTimeCoverageTypeEClass, 3);

    bestDatasetTypeEClass = createEClass(4);
    createEAttribute(bestDatasetTypeEClass, 0);
    createEAttribute(bestDatasetTypeEClass, 1);

    bestNamerTypeEClass = createEClass(5);
    createEAttribute(bestNamerTypeEClass, 0);

    catalogRefTypeEClass = createEClass(6);
    createEAttribute(catalogRefTypeEClass, 33);
    createEAttribute(catalogRefTypeEClass, 34);
    createEAttribute(catalogRefTypeEClass, 35);
    createEAttribute(catalogRefTypeEClass, 36);
    createEAttribute(catalogRefTypeEClass, 37);

    catalogScanTypeEClass = createEClass(7);
    createEAttribute(catalogScanTypeEClass, 0);
    createEAttribute(catalogScanTypeEClass, 1);
    createEAttribute(catalogScanTypeEClass, 2);
    createEAttribute(catalogScanTypeEClass, 3);

    catalogTypeEClass = createEClass(8);
    createEReference(catalogTypeEClass, 0);
    createEReference(catalogTypeEClass, 1);
    createEReference(catalogTypeEClass, 2);
    createEAttribute(catalogTypeEClass, 3);
    createEReference(catalogTypeEClass, 4);
    createEReference(catalogTypeEClass, 5);
    createEAttribute(catalogTypeEClass, 6);
    createEAttribute(catalogTypeEClass, 7);
    createEAttribute(catalogTypeEClass, 8);
    createEAttribute(catalogTypeEClass, 9);

    collectionTypeEClass = createEClass(9);
    createEAttribute(collectionTypeEClass, 0);
    createEAttribute(collectionTypeEClass, 1);
    createEAttribute(collectionTypeEClass, 2);
    createEAttribute(collectionTypeEClass, 3);
    createEAttribute(collectionTypeEClass, 4);
    createEAttribute(collectionTypeEClass, 5);

    contactTypeEClass = createEClass(10);
    createEAttribute(contactTypeEClass, 0);
    createEAttribute(contactTypeEClass, 1);

    contributorTypeEClass = createEClass(11);
    createEAttribute(contributorTypeEClass, 0);
    createEAttribute(contributorTypeEClass, 1);

    controlledVocabularyEClass = createEClass(12);
    createEAttribute(controlledVocabularyEClass, 0);
    createEAttribute(controlledVocabularyEClass, 1);

    datasetRootTypeEClass = createEClass(13);
    createEAttribute(datasetRootTypeEClass, 0);
    createEAttribute(datasetRootTypeEClass, 1);
    createEAttribute(datasetRootTypeEClass, 2);

    datasetScanTypeEClass = createEClass(14);
    createEReference(datasetScanTypeEClass, 33);
    createEReference(datasetScanTypeEClass, 34);
    createEReference(datasetScanTypeEClass, 35);
    createEReference(datasetScanTypeEClass, 36);
    createEReference(datasetScanTypeEClass, 37);
    createEReference(datasetScanTypeEClass, 38);
    createEReference(datasetScanTypeEClass, 39);
    createEAttribute(datasetScanTypeEClass, 40);
    createEAttribute(datasetScanTypeEClass, 41);
    createEAttribute(datasetScanTypeEClass, 42);

    datasetTypeEClass = createEClass(15);
    createEAttribute(datasetTypeEClass, 0);
    createEReference(datasetTypeEClass, 1);
    createEReference(datasetTypeEClass, 2);
    createEReference(datasetTypeEClass, 3);
    createEReference(datasetTypeEClass, 4);
    createEReference(datasetTypeEClass, 5);
    createEReference(datasetTypeEClass, 6);
    createEReference(datasetTypeEClass, 7);
    createEReference(datasetTypeEClass, 8);
    createEReference(datasetTypeEClass, 9);
    createEReference(datasetTypeEClass, 10);
    createEReference(datasetTypeEClass, 11);
    createEReference(datasetTypeEClass, 12);
    createEReference(datasetTypeEClass, 13);
    createEAttribute(datasetTypeEClass, 14);
    createEAttribute(datasetTypeEClass, 15);
    createEAttribute(datasetTypeEClass, 16);
    createEAttribute(datasetTypeEClass, 17);
    createEReference(datasetTypeEClass, 18);
    createEReference(datasetTypeEClass, 19);
    createEReference(datasetTypeEClass, 20);
    createEAttribute(datasetTypeEClass, 21);
    createEReference(datasetTypeEClass, 22);
    createEAttribute(datasetTypeEClass, 23);
    createEAttribute(datasetTypeEClass, 24);
    createEAttribute(datasetTypeEClass, 25);
    createEAttribute(datasetTypeEClass, 26);
    createEAttribute(datasetTypeEClass, 27);
    createEAttribute(datasetTypeEClass, 28);
    createEAttribute(datasetTypeEClass, 29);
    createEAttribute(datasetTypeEClass, 30);
    createEAttribute(datasetTypeEClass, 31);
    createEAttribute(datasetTypeEClass, 32);

    dataSizeTypeEClass = createEClass(16);
    createEAttribute(dataSizeTypeEClass, 0);
    createEAttribute(dataSizeTypeEClass, 1);

    dateTypeFormattedEClass = createEClass(17);
    createEAttribute(dateTypeFormattedEClass, 0);
    createEAttribute(dateTypeFormattedEClass, 1);
    createEAttribute(dateTypeFormattedEClass, 2);

    documentationTypeEClass = createEClass(18);
    createEAttribute(documentationTypeEClass, 0);
    createEAttribute(documentationTypeEClass, 1);
    createEAttribute(documentationTypeEClass, 2);
    createEAttribute(documentationTypeEClass, 3);
    createEAttribute(documentationTypeEClass, 4);
    createEAttribute(documentationTypeEClass, 5);
    createEAttribute(documentationTypeEClass, 6);

    documentRootEClass = createEClass(19);
    createEAttribute(documentRootEClass, 0);
    createEReference(documentRootEClass, 1);
    createEReference(documentRootEClass, 2);
    createEReference(documentRootEClass, 3);
    createEReference(documentRootEClass, 4);
    createEReference(documentRootEClass, 5);
    createEReference(documentRootEClass, 6);
    createEReference(documentRootEClass, 7);
    createEReference(documentRootEClass, 8);
    createEReference(documentRootEClass, 9);
    createEReference(documentRootEClass, 10);
    createEReference(documentRootEClass, 11);
    createEReference(documentRootEClass, 12);
    createEReference(documentRootEClass, 13);
    createEReference(documentRootEClass, 14);
    createEReference(documentRootEClass, 15);
    createEReference(documentRootEClass, 16);
    createEReference(documentRootEClass, 17);
    createEReference(documentRootEClass, 18);
    createEReference(documentRootEClass, 19);
    createEReference(documentRootEClass, 20);
    createEReference(documentRootEClass, 21);
    createEReference(documentRootEClass, 22);
    createEReference(documentRootEClass, 23);
    createEReference(documentRootEClass, 24);
    createEReference(documentRootEClass, 25);

    featureCollectionTypeEClass = createEClass(20);
    createEReference(featureCollectionTypeEClass, 33);
    createEReference(featureCollectionTypeEClass, 34);
    createEReference(featureCollectionTypeEClass, 35);
    createEReference(featureCollectionTypeEClass, 36);
    createEReference(featureCollectionTypeEClass, 37);
    createEReference(featureCollectionTypeEClass, 38);
    createEReference(featureCollectionTypeEClass, 39);
    createEReference(featureCollectionTypeEClass, 40);
    createEReference(featureCollectionTypeEClass, 41);
    createEAttribute(featureCollectionTypeEClass, 42);
    createEAttribute(featureCollectionTypeEClass, 43);

    fileSortTypeEClass = createEClass(21);
    createEAttribute(fileSortTypeEClass, 0);

    filterSelectorTypeEClass = createEClass(22);
    createEAttribute(filterSelectorTypeEClass, 0);
    createEAttribute(filterSelectorTypeEClass, 1);
    createEAttribute(filterSelectorTypeEClass, 2);
    createEAttribute(filterSelectorTypeEClass, 3);

    filterTypeEClass = createEClass(23);
    createEReference(filterTypeEClass, 0);

    filterType1EClass = createEClass(24);
    createEAttribute(filterType1EClass, 0);
    createEReference(filterType1EClass, 1);
    createEReference(filterType1EClass, 2);

    fmrcConfigTypeEClass = createEClass(25);
    createEReference(fmrcConfigTypeEClass, 0);
    createEAttribute(fmrcConfigTypeEClass, 1);
    createEAttribute(fmrcConfigTypeEClass, 2);

    gdsHashTypeEClass = createEClass(26);
    createEAttribute(gdsHashTypeEClass, 0);
    createEAttribute(gdsHashTypeEClass, 1);

    gdsNameTypeEClass = createEClass(27);
    createEAttribute(gdsNameTypeEClass, 0);
    createEAttribute(gdsNameTypeEClass, 1);

    geospatialCoverageTypeEClass = createEClass(28);
    createEReference(geospatialCoverageTypeEClass, 0);
    createEReference(geospatialCoverageTypeEClass, 1);
    createEReference(geospatialCoverageTypeEClass, 2);
    createEReference(geospatialCoverageTypeEClass, 3);
    createEAttribute(geospatialCoverageTypeEClass, 4);

    gribConfigTypeEClass = createEClass(29);
    createEReference(gribConfigTypeEClass, 0);
    createEReference(gribConfigTypeEClass, 1);
    createEReference(gribConfigTypeEClass, 2);
    createEReference(gribConfigTypeEClass, 3);
    createEReference(gribConfigTypeEClass, 4);
    createEReference(gribConfigTypeEClass, 5);
    createEReference(gribConfigTypeEClass, 6);
    createEReference(gribConfigTypeEClass, 7);
    createEReference(gribConfigTypeEClass, 8);
    createEAttribute(gribConfigTypeEClass, 9);

    includeTypeEClass = createEClass(30);
    createEAttribute(includeTypeEClass, 0);
    createEAttribute(includeTypeEClass, 1);

    intvFilterTypeEClass = createEClass(31);
    createEReference(intvFilterTypeEClass, 0);
    createEAttribute(intvFilterTypeEClass, 1);
    createEAttribute(intvFilterTypeEClass, 2);

    latestNamerTypeEClass = createEClass(32);
    createEAttribute(latestNamerTypeEClass, 0);

    lexigraphicByNameTypeEClass = createEClass(33);
    createEAttribute(lexigraphicByNameTypeEClass, 0);

    manageTypeEClass = createEClass(34);
    createEAttribute(manageTypeEClass, 0);

    metadataTypeEClass = createEClass(35);
    createEAttribute(metadataTypeEClass, 0);
    createEReference(metadataTypeEClass, 1);
    createEReference(metadataTypeEClass, 2);
    createEReference(metadataTypeEClass, 3);
    createEReference(metadataTypeEClass, 4);
    createEReference(metadataTypeEClass, 5);
    createEReference(metadataTypeEClass, 6);
    createEReference(metadataTypeEClass, 7);
    createEReference(metadataTypeEClass, 8);
    createEReference(metadataTypeEClass, 9);
    createEReference(metadataTypeEClass, 10);
    createEReference(metadataTypeEClass, 11);
    createEReference(metadataTypeEClass, 12);
    createEReference(metadataTypeEClass, 13);
    createEAttribute(metadataTypeEClass, 14);
    createEAttribute(metadataTypeEClass, 15);
    createEAttribute(metadataTypeEClass, 16);
    createEAttribute(metadataTypeEClass, 17);
    createEReference(metadataTypeEClass, 18);
    createEAttribute(metadataTypeEClass, 19);
    createEAttribute(metadataTypeEClass, 20);
    createEAttribute(metadataTypeEClass, 21);
    createEAttribute(metadataTypeEClass, 22);
    createEAttribute(metadataTypeEClass, 23);
    createEAttribute(metadataTypeEClass, 24);
    createEAttribute(metadataTypeEClass, 25);

    namerSelectorTypeEClass = createEClass(36);
    createEAttribute(namerSelectorTypeEClass, 0);
    createEAttribute(namerSelectorTypeEClass, 1);

    namerTypeEClass = createEClass(37);
    createEAttribute(namerTypeEClass, 0);
    createEReference(namerTypeEClass, 1);
    createEReference(namerTypeEClass, 2);

    optionTypeEClass = createEClass(38);
    createEAttribute(optionTypeEClass, 0);
    createEAttribute(optionTypeEClass, 1);

    pdsHashTypeEClass = createEClass(39);
    createEReference(pdsHashTypeEClass, 0);
    createEReference(pdsHashTypeEClass, 1);
    createEReference(pdsHashTypeEClass, 2);

    pointConfigTypeEClass = createEClass(40);
    createEAttribute(pointConfigTypeEClass, 0);

    propertyTypeEClass = createEClass(41);
    createEAttribute(propertyTypeEClass, 0);
    createEAttribute(propertyTypeEClass, 1);

    protoDatasetTypeEClass = createEClass(42);
    createEReference(protoDatasetTypeEClass, 0);
    createEAttribute(protoDatasetTypeEClass, 1);
    createEAttribute(protoDatasetTypeEClass, 2);
    createEAttribute(protoDatasetTypeEClass, 3);

    serviceTypeEClass = createEClass(43);
    createEReference(serviceTypeEClass, 0);
    createEReference(serviceTypeEClass, 1);
    createEAttribute(serviceTypeEClass, 2);
    createEAttribute(serviceTypeEClass, 3);
    createEAttribute(serviceTypeEClass, 4);
    createEAttribute(serviceTypeEClass, 5);
    createEAttribute(serviceTypeEClass, 6);

    sortTypeEClass = createEClass(44);
    createEReference(sortTypeEClass, 0);

    sourceTypeEClass = createEClass(45);
    createEReference(sourceTypeEClass, 0);
    createEReference(sourceTypeEClass, 1);

    spatialRangeEClass = createEClass(46);
    createEAttribute(spatialRangeEClass, 0);
    createEAttribute(spatialRangeEClass, 1);
    createEAttribute(spatialRangeEClass, 2);
    createEAttribute(spatialRangeEClass, 3);

    tdmTypeEClass = createEClass(47);
    createEReference(tdmTypeEClass, 0);
    createEAttribute(tdmTypeEClass, 1);
    createEAttribute(tdmTypeEClass, 2);

    timeCoverageTypeEClass = createEClass(48);
    createEAttribute(timeCoverageTypeEClass, 0);
    createEReference(timeCoverageTypeEClass, 1);
    createEReference(timeCoverageTypeEClass, 2);
    createEAttribute(timeCoverageTypeEClass, 3);
    createEAttribute(timeCoverageTypeEClass, 4);

    timeUnitConvertTypeEClass = createEClass(49);
    createEAttribute(timeUnitConvertTypeEClass, 0);
    createEAttribute(timeUnitConvertTypeEClass, 1);

    updateTypeEClass = createEClass(50);
    createEAttribute(updateTypeEClass, 0);
    createEAttribute(updateTypeEClass, 1);
    createEAttribute(updateTypeEClass, 2);
    createEAttribute(updateTypeEClass, 3);
    createEAttribute(updateTypeEClass, 4);

    variableMapTypeEClass = createEClass(51);
    createEAttribute(variableMapTypeEClass, 0);
    createEAttribute(variableMapTypeEClass, 1);
    createEAttribute(variableMapTypeEClass, 2);
    createEAttribute(variableMapTypeEClass, 3);

    variablesTypeEClass = createEClass(52);
    createEReference(variablesTypeEClass, 0);
    createEReference(variablesTypeEClass, 1);
    createEAttribute(variablesTypeEClass, 2);
    createEAttribute(variablesTypeEClass, 3);
    createEAttribute(variablesTypeEClass, 4);
    createEAttribute(variablesTypeEClass, 5);
    createEAttribute(variablesTypeEClass, 6);

    variableTypeEClass = createEClass(53);
    createEAttribute(variableTypeEClass, 0);
    createEAttribute(variableTypeEClass, 1);

    variableType1EClass = createEClass(54);
    createEAttribute(variableType1EClass, 0);
    createEAttribute(variableType1EClass, 1);
    createEAttribute(variableType1EClass, 2);
    createEAttribute(variableType1EClass, 3);
    createEAttribute(variableType1EClass, 4);

    // Create enums
    collectionTypesMember1EEnum = createEEnum(55);
    collectionUpdateTypeMember1EEnum = createEEnum(56);
    dataFormatTypesMember2EEnum = createEEnum(57);
    dataTypesMember1EEnum = createEEnum(58);
    dateEnumTypesMember1EEnum = createEEnum(59);
    dateTypeMember3EEnum = createEEnum(60);
    documentationEnumTypesMember1EEnum = createEEnum(61);
    featureTypeChoiceMember1EEnum = createEEnum(62);
    fmrcDatasetTypesMember1EEnum = createEEnum(63);
    gribDatasetTypesMember1EEnum = createEEnum(64);
    metadataTypeEnumMember1EEnum = createEEnum(65);
    protoChoicesMember1EEnum = createEEnum(66);
    serviceTypesMember1EEnum = createEEnum(67);
    upOrDownEEnum = createEEnum(68);
    variableNameVocabularyMember1EEnum = createEEnum(69);

    // Create data types
    collectionTypesEDataType = createEDataType(70);
    collectionTypesMember1ObjectEDataType = createEDataType(71);
    collectionUpdateTypeEDataType = createEDataType(72);
    collectionUpdateTypeMember1ObjectEDataType = createEDataType(73);
    dataFormatTypesEDataType = createEDataType(74);
    dataFormatTypesMember2ObjectEDataType = createEDataType(75);
    dataTypesEDataType = createEDataType(76);
    dataTypesMember1ObjectEDataType = createEDataType(77);
    dateEnumTypesEDataType = createEDataType(78);
    dateEnumTypesMember1ObjectEDataType = createEDataType(79);
    dateTypeEDataType = createEDataType(80);
    dateTypeMember3ObjectEDataType = createEDataType(81);
    documentationEnumTypesEDataType = createEDataType(82);
    documentationEnumTypesMember1ObjectEDataType = createEDataType(83);
    durationEDataType = createEDataType(84);
    featureTypeChoiceEDataType = createEDataType(85);
    featureTypeChoiceMember1ObjectEDataType = createEDataType(86);
    fmrcDatasetTypesEDataType = createEDataType(87);
    fmrcDatasetTypesMember1ObjectEDataType = createEDataType(88);
    gribDatasetTypesEDataType = createEDataType(89);
    gribDatasetTypesMember1ObjectEDataType = createEDataType(90);
    metadataTypeEnumEDataType = createEDataType(91);
    metadataTypeEnumMember1ObjectEDataType = createEDataType(92);
    mimeTypeEDataType = createEDataType(93);
    protoChoicesEDataType = createEDataType(94);
    protoChoicesMember1ObjectEDataType = createEDataType(95);
    serviceTypesEDataType = createEDataType(96);
    serviceTypesMember1ObjectEDataType = createEDataType(97);
    udunitDateEDataType = createEDataType(98);
    udunitDurationEDataType = createEDataType(99);
    upOrDownObjectEDataType = createEDataType(100);
    variableNameVocabularyEDataType = createEDataType(101);
    variableNameVocabularyMember1ObjectEDataType = createEDataType(102);
  }

}
