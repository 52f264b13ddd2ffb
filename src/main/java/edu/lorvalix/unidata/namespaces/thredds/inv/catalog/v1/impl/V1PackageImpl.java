/*
 * Defines and registers the Ecore metamodel for a version 1 catalog XML schema: one EClass per
 * complex type, EEnums for enumerated values and EDataTypes for simple and union types, each
 * tagged with the XML names used when documents are read or written. The static init() creates the
 * single instance, loads the packages it depends on, runs createPackageContents to make every
 * classifier and feature, then initializePackageContents to set names, types, bounds, supertypes,
 * literals and XML metadata. It then registers a validator, freezes the package and publishes it.
 * Feature getters find features by position, so the creation order is a contract every getter
 * relies on.
 */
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
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableNameVocabularyMember1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util.V1Validator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._1999.xlink.XlinkPackage;

/**
 * Extends EPackageImpl, which supplies the create, init and annotation helpers used below, and
 * implements V1Package, whose constants give every classifier and feature ID. The constructor is
 * private, so init() is the only way to get an instance. On its first call init() runs both
 * phases, createPackageContents and then initializePackageContents, before the instance is
 * registered or returned. Callers therefore never see the half-built state in which the classifier
 * fields are still null.
 */
public class V1PackageImpl extends EPackageImpl implements V1Package
{
  /**
   * Every classifier field starts null, is assigned once by createPackageContents and is then
   * completed in place by initializePackageContents. Class getters return these fields unchanged.
   * Feature getters dereference them, so on an instance whose contents were never created they
   * would throw NullPointerException rather than return null.
   */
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

  /**
   * DatasetType is the supertype of the catalogRef, datasetScan and featureCollection classes. It
   * is also the element type of its own dataset reference, so one class serves plain datasets,
   * nested datasets and the three specialised forms.
   */
  private EClass datasetTypeEClass = null;

  private EClass dataSizeTypeEClass = null;

  private EClass dateTypeFormattedEClass = null;

  private EClass documentationTypeEClass = null;

  /**
   * The document root class stands for the XML document itself. Its features are the top-level
   * elements the schema allows, plus mixed content, the namespace prefix map and the schema
   * location.
   */
  private EClass documentRootEClass = null;

  private EClass featureCollectionTypeEClass = null;

  private EClass fileSortTypeEClass = null;

  private EClass filterSelectorTypeEClass = null;

  /**
   * FilterType and FilterType1 are separate classes. FilterType is a plain list of include
   * entries, used under gribConfig. FilterType1 holds an ordered mix of include and exclude
   * selectors, used by datasetScan and by the top-level filter element.
   */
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

  /**
   * The metadata class repeats DatasetType's metadata group feature for feature at indices 0 to 18
   * and then adds a wildcard and its own attributes. Code that walks the group by index can
   * therefore treat both classes alike.
   */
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

  /**
   * VariableType and VariableType1 have different shapes. VariableType has id and prob attributes
   * and is listed by intvFilter. VariableType1 has mixed text content plus name, units and
   * vocabulary attributes, and is held by variables and by the top-level variable element.
   */
  private EClass variableTypeEClass = null;

  private EClass variableType1EClass = null;

  /**
   * Each enum field holds the fixed literals of one schema enumeration. An enum is rarely a
   * feature's type on its own: most features use the union data type declared next to it, which
   * admits the literals alongside free tokens.
   */
  private EEnum collectionTypesMember1EEnum = null;

  private EEnum collectionUpdateTypeMember1EEnum = null;

  /**
   * Union data types such as collectionTypes get Object as instance class, because a value may be
   * any token or one of the enum's literals. The Member1Object data type beside each union carries
   * the enum class itself, as the object form of that member.
   */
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

  /**
   * dateType is the widest union here. Its annotation lists date, dateTime, udunitDate and the
   * single-literal enum dateTypeMember3, so catalog expiry dates and the value of a formatted date
   * accept any of those four forms.
   */
  private EDataType dateTypeEDataType = null;

  private EEnum dateTypeMember3EEnum = null;

  private EDataType dateTypeMember3ObjectEDataType = null;

  private EEnum documentationEnumTypesMember1EEnum = null;

  private EDataType documentationEnumTypesEDataType = null;

  private EDataType documentationEnumTypesMember1ObjectEDataType = null;

  /**
   * duration has no enum member. Its annotation combines the XML duration type with
   * udunitDuration, and timeCoverage uses it for both its duration entries and its resolution.
   */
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

  /**
   * mimeType is a String-based data type restricted from the XML token type. It is one of the
   * three members of the dataFormatTypes union, between the plain token and the format enum.
   */
  private EDataType mimeTypeEDataType = null;
  private EEnum protoChoicesMember1EEnum = null;
  private EDataType protoChoicesEDataType = null;

  private EDataType protoChoicesMember1ObjectEDataType = null;

  private EEnum serviceTypesMember1EEnum = null;

  private EDataType serviceTypesEDataType = null;

  private EDataType serviceTypesMember1ObjectEDataType = null;

  /**
   * udunitDate and udunitDuration are plain String data types based on the XML string type. They
   * serve only as union members, of dateType and duration respectively.
   */
  private EDataType udunitDateEDataType = null;

  private EDataType udunitDurationEDataType = null;
  /**
   * upOrDown is the one enum used directly as a feature type, by zpositive. Its object form
   * upOrDownObject is therefore a baseType wrapper and is not listed as a member of any union.
   */
  private EEnum upOrDownEEnum = null;

  private EDataType upOrDownObjectEDataType = null;

  /**
   * variableNameVocabulary follows the union pattern: a value is a token or one of four enum
   * literals. The vocabulary attribute of variables is typed by it.
   */
  private EEnum variableNameVocabularyMember1EEnum = null;
  private EDataType variableNameVocabularyEDataType = null;
  private EDataType variableNameVocabularyMember1ObjectEDataType = null;

  /**
   * Creates the package instance. Use {@link #init()} to obtain the
   * registered and initialized package.
   */
  private V1PackageImpl()
  {
    // The namespace URI and V1Factory.eINSTANCE are handed to EPackageImpl, which keeps the
    // factory; getV1Factory later reads it back and casts it. No classifiers exist yet when this
    // constructor returns, which is why only init() calls it.
    super(eNS_URI, V1Factory.eINSTANCE);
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
    // Every call after the first returns whatever the global registry holds under eNS_URI at that
    // moment instead of building again. That includes a reentrant call made while the first call
    // is still loading dependencies.
    if (isInited)
      return (V1Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    V1PackageImpl theV1Package = (V1PackageImpl)(EPackage.Registry.INSTANCE
        .get(eNS_URI) instanceof V1PackageImpl ? EPackage.Registry.INSTANCE
        .get(eNS_URI) : new V1PackageImpl());

    // An existing V1PackageImpl already registered under eNS_URI is reused; any other entry, such
    // as a lazy descriptor, is replaced by a new instance. The flag is raised before the
    // dependency packages are touched, so a call back into init() from one of them takes the early
    // return instead of building a second instance of this package.
    isInited = true;

    // Obtain or create and register interdependencies
    XlinkPackage.eINSTANCE.eClass();
    // Reading eINSTANCE of XlinkPackage and NetCDFPackage brings those packages into being before
    // this one is built. NetCDFPackage matters directly: initializePackageContents fetches it from
    // the registry to type the netcdf references of DatasetType, FeatureCollectionType and
    // ProtoDatasetType.
    NetCDFPackage.eINSTANCE.eClass();
    XMLNamespacePackage.eINSTANCE.eClass();
    // XMLTypePackage must be ready before initializePackageContents runs. That method looks it up
    // by namespace URI and takes string, token, boolean, int, float, double and anyURI from it for
    // most attributes, so a missing package would fail the first attribute initialization.
    XMLTypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theV1Package.createPackageContents();

    // Initialize created meta-data
    theV1Package.initializePackageContents();

    // A descriptor is registered instead of the validator object, so the validator is only looked
    // up when a client first asks the validator registry for this package's validator.
    // Registration happens on the still-unfrozen package, before it is published under eNS_URI.
    EValidator.Registry.INSTANCE.put(theV1Package,
        new EValidator.Descriptor()
        {
          public EValidator getEValidator()
          {
            // Hands out the shared V1Validator.INSTANCE on every request rather than making a new
            // validator each time.
            return V1Validator.INSTANCE;
          }
        });

    // Mark meta-data to indicate it can't be changed
    theV1Package.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theV1Package);
    // The package goes into the registry only after it is built and frozen, replacing any
    // descriptor stored there. Later lookups under eNS_URI, including the early return at the top
    // of init(), therefore get the finished read-only object, the same one this first caller
    // receives.
    return theV1Package;
  }

  /**
   * Class getters return the stored object as is. Repeated calls yield the same instance, so
   * classes can be compared with ==. After init() the object is frozen along with the rest of the
   * package.
   */
  @Override
  public EClass getAccessType()
  {
    return accessTypeEClass;
  }

  /**
   * Feature getters read the class's own feature list by position, and the order of the create
   * calls for the class in createPackageContents fixes that position. For AccessType, dataSize is
   * created first, so it is index 0, then dataFormat 1, serviceName 2 and urlPath 3. Moving a
   * create call without updating these indices returns the wrong feature. It throws
   * ClassCastException when the cast meets the other kind of feature.
   */
  @Override
  public EReference getAccessType_DataSize()
  {
    return (EReference)accessTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * dataFormat at index 1 is typed by the dataFormatTypes union rather than by the enum. Per that
   * union's annotation, it may hold a known format literal, a mimeType token or any other token.
   */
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

  /**
   * urlPath at index 3 is the only AccessType feature with a lower bound of 1. By the model's
   * bounds it is the one value an access element must carry; dataSize, dataFormat and serviceName
   * are optional.
   */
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

  /**
   * AddLatestType's four features are all attributes, created in the order lastModifiedLimit,
   * name, serviceName, top, which gives indices 0 to 3. The class is annotated with empty content,
   * so only these attributes are read from or written to XML.
   */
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

  /**
   * top at index 3 and lastModifiedLimit at index 0 are the unsettable ones. When the boolean or
   * the float is left out of the XML, the model reports it as unset instead of as false or 0.0.
   */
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

  /**
   * Index 0 is a feature map, not a list of children. simpleLatest and latestComplete at indices 1
   * and 2 are derived views tied to this group by their annotations. Both kinds of child therefore
   * share one ordered sequence, and a latestComplete that came before a simpleLatest in the
   * document stays before it.
   */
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

  /**
   * AddTimeCoverageType holds four optional string attributes at indices 0 to 3 and no element
   * content. Its duration is a plain string, not the duration union used by timeCoverage.
   */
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

  /**
   * Both BestDatasetType attributes are required: name, a token, at index 0 and
   * offsetsGreaterEqual, an int, at index 1. The int is unsettable, so a missing value reads as
   * unset rather than being mistaken for an explicit 0.
   */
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

  /**
   * BestNamerType has exactly one feature, a required string name at index 0. Asking this list for
   * any other index would throw IndexOutOfBoundsException.
   */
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

  /**
   * CatalogRefType has DatasetType as supertype, yet getEStructuralFeatures lists only the
   * features the class declares itself. href is therefore index 0 and useRemoteCatalogService
   * index 4. The inherited dataset features are reached through the DatasetType getters, not
   * through these indices.
   */
  @Override
  public EAttribute getCatalogRefType_Href()
  {
    return (EAttribute)catalogRefTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * href, show, title and type at indices 0 to 3 are annotated with the XLink namespace.
   * useRemoteCatalogService at index 4 is an unqualified, unsettable boolean.
   */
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

  /**
   * CatalogScanType keeps location, name and path as optional strings at indices 0 to 2 and watch
   * as an unsettable boolean at index 3. The class has empty content, so all four are XML
   * attributes.
   */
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

  /**
   * CatalogType's ten features follow schema order and mix kinds. The service, datasetRoot and
   * property references are at 0 to 2, the datasetGroup feature map at 3, dataset at 4 and
   * catalogScan at 5. The base, expires, name and version attributes fill 6 to 9. Each getter's
   * cast must match the create call at its index, as index 3 being an attribute between two
   * references shows.
   */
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

  /**
   * datasetGroup at index 3 is the stored sequence behind the derived dataset view at index 4.
   * Both have a lower bound of 1, so by the model's bounds a catalog needs at least one dataset or
   * element substituting for one.
   */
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

  /**
   * version at index 9 is the only CatalogType feature with a default, 1.2. It is unsettable, so
   * an explicit 1.2 in the document can still be told apart from an absent attribute that merely
   * reads as 1.2.
   */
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

  /**
   * CollectionType's six attributes are dateFormatMark, name, olderThan, spec, timePartition and
   * useIndexOnly, at indices 0 to 5. spec is the only required one, and useIndexOnly, a boolean,
   * is the only unsettable one.
   */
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

  /**
   * email at index 0 is required, and url at index 1 is an optional anyURI. A contact is an empty
   * element carrying just these two attributes.
   */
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

  /**
   * value at index 0 is the element's text, annotated as simple content under the name :0. role at
   * index 1 is a required attribute, so a contributor is a piece of text plus its role.
   */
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

  /**
   * ControlledVocabulary has the same text-plus-attribute shape as ContributorType. value at index
   * 0 is the text and vocabulary at index 1 an optional attribute. It types keyword, project, the
   * geospatial name list and a source's name.
   */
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

  /**
   * DatasetRootType keeps cache as an unsettable boolean at index 0 and requires both location and
   * path, at indices 1 and 2.
   */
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

  /**
   * DatasetScanType declares ten features of its own on top of DatasetType. Seven optional single
   * containments run from filter at 0 to addTimeCoverage at 6, followed by the attributes
   * addLatest1, location and path at 7 to 9.
   */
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

  /**
   * addLatest1 at index 7 is a boolean attribute written in XML as addLatest. The trailing 1 keeps
   * its Java name apart from the addLatest element reference at index 4, which has the same XML
   * name but is an element.
   */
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

  /**
   * path at index 9 is required for a datasetScan, while location at index 8 is optional.
   */
  @Override
  public EAttribute getDatasetScanType_Path()
  {
    return (EAttribute)datasetScanTypeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * This class is the supertype of three others. Their eAllStructuralFeatures therefore begin with
   * DatasetType's 33 features, while every getter here reads only the declaring class's own list.
   */
  @Override
  public EClass getDatasetType()
  {
    return datasetTypeEClass;
  }

  /**
   * DatasetType's 33 features form runs. Index 0 is the threddsMetadataGroup feature map, and 1 to
   * 18 are derived views over it, one per metadata element. access at 19 and netcdf at 20 are
   * ordinary containments. datasetGroup at 21 backs the derived dataset view at 22, and attributes
   * fill 23 to 32.
   */
  @Override
  public EAttribute getDatasetType_ThreddsMetadataGroup()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * documentation and the other views up to index 18 are transient, volatile and derived, and
   * their annotations name threddsMetadataGroup as their group. Their values therefore come from
   * entries of that map rather than from storage of their own, and they are saved only once,
   * through the map.
   */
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

  /**
   * dataType, dataFormat, serviceName and authority at indices 14 to 17 are attributes in the
   * model but child elements in XML. They are many-valued and not unique, so the same value may
   * appear more than once in the group.
   */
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

  /**
   * access at index 19 is the first DatasetType feature outside the metadata group. It is stored
   * directly rather than derived, and it keeps its AccessType children in an order of their own.
   */
  @Override
  public EReference getDatasetType_Access()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(19);
  }

  /**
   * netcdf at index 20 is typed by NetcdfType from NetCDFPackage and annotated with that package's
   * namespace. That package therefore has to be registered before initializePackageContents
   * resolves this type.
   */
  @Override
  public EReference getDatasetType_Netcdf()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(20);
  }

  @Override
  public EAttribute getDatasetType_DatasetGroup()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(21);
  }

  /**
   * dataset at index 22 has DatasetType as its element type, which lets datasets nest. It is
   * derived from the datasetGroup map at index 21 rather than stored on its own.
   */
  @Override
  public EReference getDatasetType_Dataset()
  {
    return (EReference)datasetTypeEClass.getEStructuralFeatures().get(22);
  }

  @Override
  public EAttribute getDatasetType_Alias()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(23);
  }

  /**
   * authority1 at index 24 is the attribute written in XML as authority, separate from the
   * authority element list at index 17. The same split gives dataType1 at 26 and serviceName1 at
   * 31.
   */
  @Override
  public EAttribute getDatasetType_Authority1()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(24);
  }

  @Override
  public EAttribute getDatasetType_CollectionType()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(25);
  }

  @Override
  public EAttribute getDatasetType_DataType1()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(26);
  }

  @Override
  public EAttribute getDatasetType_Harvest()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(27);
  }

  /**
   * The feature at index 28 is named iD in the model and ID in XML. It is a token and is not
   * flagged as an identifier attribute.
   */
  @Override
  public EAttribute getDatasetType_ID()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(28);
  }

  /**
   * name at index 29 is the only DatasetType attribute with a lower bound of 1, so every dataset,
   * including the three subclasses, is expected to carry one.
   */
  @Override
  public EAttribute getDatasetType_Name()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(29);
  }

  @Override
  public EAttribute getDatasetType_RestrictAccess()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(30);
  }

  @Override
  public EAttribute getDatasetType_ServiceName1()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(31);
  }

  @Override
  public EAttribute getDatasetType_UrlPath()
  {
    return (EAttribute)datasetTypeEClass.getEStructuralFeatures().get(32);
  }

  @Override
  public EClass getDataSizeType()
  {
    return dataSizeTypeEClass;
  }

  /**
   * value at index 0 is the element text, and units at index 1 is a required attribute. Both are
   * strings, so the model imposes no numeric form on the size.
   */
  @Override
  public EAttribute getDataSizeType_Value()
  {
    return (EAttribute)dataSizeTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDataSizeType_Units()
  {
    return (EAttribute)dataSizeTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDateTypeFormatted()
  {
    return dateTypeFormattedEClass;
  }

  /**
   * value at index 0 is the element text, typed by the dateType union: a date, a dateTime, a
   * udunitDate string or the dateTypeMember3 literal. format and type at indices 1 and 2 are
   * attributes; type uses the dateEnumTypes union.
   */
  @Override
  public EAttribute getDateTypeFormatted_Value()
  {
    return (EAttribute)dateTypeFormattedEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDateTypeFormatted_Format()
  {
    return (EAttribute)dateTypeFormattedEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDateTypeFormatted_Type()
  {
    return (EAttribute)dateTypeFormattedEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getDocumentationType()
  {
    return documentationTypeEClass;
  }

  /**
   * mixed at index 0 records text and child elements in document order. any at index 1 is a
   * derived wildcard view over it, limited by its annotation to the XHTML namespace with strict
   * processing. Indices 2 to 6 are attributes.
   */
  @Override
  public EAttribute getDocumentationType_Mixed()
  {
    return (EAttribute)documentationTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDocumentationType_Any()
  {
    return (EAttribute)documentationTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDocumentationType_Href()
  {
    return (EAttribute)documentationTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getDocumentationType_Show()
  {
    return (EAttribute)documentationTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getDocumentationType_Title()
  {
    return (EAttribute)documentationTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getDocumentationType_Type()
  {
    return (EAttribute)documentationTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * type at index 5 is the unqualified type attribute typed by documentationEnumTypes, while type1
   * at index 6 is the XLink type attribute. Both are written as type and differ only in namespace.
   */
  @Override
  public EAttribute getDocumentationType_Type1()
  {
    return (EAttribute)documentationTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }

  /**
   * DocumentRoot has 26 features: mixed at 0, the prefix map at 1, the schema location at 2, then
   * one reference per top-level element from access at 3 to variables at 25. A document whose root
   * element is catalog is reached through catalog at index 6.
   */
  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The prefix map and the schema location at indices 1 and 2 are string-to-string map entries
   * holding the document's xmlns declarations and xsi:schemaLocation pairs. Both are transient, so
   * neither is written as an ordinary feature.
   */
  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDocumentRoot_Access()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDocumentRoot_AddProxies()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDocumentRoot_AddTimeCoverage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDocumentRoot_Catalog()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }

  /**
   * catalogRef at index 7, datasetScan at 12 and featureCollection at 14 carry the affiliation
   * dataset in their annotations. In XML each may therefore appear wherever a dataset element is
   * allowed.
   */
  @Override
  public EReference getDocumentRoot_CatalogRef()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDocumentRoot_Dataset()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDocumentRoot_CatalogScan()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDocumentRoot_Contributor()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDocumentRoot_DatasetRoot()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDocumentRoot_DatasetScan()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getDocumentRoot_DataSize()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getDocumentRoot_FeatureCollection()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getDocumentRoot_Filter()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getDocumentRoot_GeospatialCoverage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getDocumentRoot_Manage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getDocumentRoot_Metadata()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getDocumentRoot_Namer()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getDocumentRoot_Property()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
  }

  @Override
  public EReference getDocumentRoot_Service()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
  }

  @Override
  public EReference getDocumentRoot_Sort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
  }

  /**
   * variable at index 23 is typed by VariableType1, the mixed-content variable, not by the
   * id-and-prob VariableType that intvFilter uses.
   */
  @Override
  public EReference getDocumentRoot_Variable()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
  }

  @Override
  public EReference getDocumentRoot_VariableMap()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
  }

  @Override
  public EReference getDocumentRoot_Variables()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
  }

  @Override
  public EClass getFeatureCollectionType()
  {
    return featureCollectionTypeEClass;
  }

  /**
   * FeatureCollectionType declares eleven features of its own: nine containments from collection
   * at 0 to netcdf1 at 8, then featureType and path at 9 and 10. collection, featureType and path
   * have a lower bound of 1; the rest are optional.
   */
  @Override
  public EReference getFeatureCollectionType_Collection()
  {
    return (EReference)featureCollectionTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFeatureCollectionType_Update()
  {
    return (EReference)featureCollectionTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFeatureCollectionType_Tdm()
  {
    return (EReference)featureCollectionTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getFeatureCollectionType_ProtoDataset()
  {
    return (EReference)featureCollectionTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getFeatureCollectionType_FmrcConfig()
  {
    return (EReference)featureCollectionTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getFeatureCollectionType_PointConfig()
  {
    return (EReference)featureCollectionTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getFeatureCollectionType_GribConfig()
  {
    return (EReference)featureCollectionTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getFeatureCollectionType_FilesSort()
  {
    return (EReference)featureCollectionTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * netcdf1 at index 8 is written as the netcdf element of the ncml namespace. The 1 keeps it
   * apart from the netcdf reference at DatasetType index 20, which this class also inherits.
   */
  @Override
  public EReference getFeatureCollectionType_Netcdf1()
  {
    return (EReference)featureCollectionTypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getFeatureCollectionType_FeatureType()
  {
    return (EAttribute)featureCollectionTypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getFeatureCollectionType_Path()
  {
    return (EAttribute)featureCollectionTypeEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EClass getFileSortType()
  {
    return fileSortTypeEClass;
  }

  /**
   * FileSortType has one feature, the unsettable boolean increasing at index 0, so an absent
   * attribute reads as unset rather than as false.
   */
  @Override
  public EAttribute getFileSortType_Increasing()
  {
    return (EAttribute)fileSortTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFilterSelectorType()
  {
    return filterSelectorTypeEClass;
  }

  /**
   * atomic and collection at indices 0 and 1 are unsettable booleans, and regExp and wildcard at 2
   * and 3 are optional strings. The same class serves as both the include and the exclude selector
   * of FilterType1.
   */
  @Override
  public EAttribute getFilterSelectorType_Atomic()
  {
    return (EAttribute)filterSelectorTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFilterSelectorType_Collection()
  {
    return (EAttribute)filterSelectorTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFilterSelectorType_RegExp()
  {
    return (EAttribute)filterSelectorTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getFilterSelectorType_Wildcard()
  {
    return (EAttribute)filterSelectorTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getFilterType()
  {
    return filterTypeEClass;
  }

  /**
   * FilterType's only feature is a plain containment list of IncludeType at index 0. No feature
   * map stands behind it, so includes keep only their order among themselves.
   */
  @Override
  public EReference getFilterType_Include()
  {
    return (EReference)filterTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFilterType1()
  {
    return filterType1EClass;
  }

  /**
   * group at index 0 stores include and exclude selectors in one sequence, and the derived views
   * at 1 and 2 pick out each kind. An include written after an exclude therefore keeps that
   * position when the filter is saved.
   */
  @Override
  public EAttribute getFilterType1_Group()
  {
    return (EAttribute)filterType1EClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFilterType1_Include()
  {
    return (EReference)filterType1EClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFilterType1_Exclude()
  {
    return (EReference)filterType1EClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getFmrcConfigType()
  {
    return fmrcConfigTypeEClass;
  }

  /**
   * bestDataset at index 0 is FmrcConfigType's only reference. datasetTypes at index 1 uses the
   * fmrcDatasetTypes union, and regularize at index 2 is an unsettable boolean.
   */
  @Override
  public EReference getFmrcConfigType_BestDataset()
  {
    return (EReference)fmrcConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFmrcConfigType_DatasetTypes()
  {
    return (EAttribute)fmrcConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFmrcConfigType_Regularize()
  {
    return (EAttribute)fmrcConfigTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getGdsHashType()
  {
    return gdsHashTypeEClass;
  }

  /**
   * from and to at indices 0 and 1 are required, unsettable ints. If an element lacks one of them,
   * that value shows as unset rather than as 0.
   */
  @Override
  public EAttribute getGdsHashType_From()
  {
    return (EAttribute)gdsHashTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getGdsHashType_To()
  {
    return (EAttribute)gdsHashTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getGdsNameType()
  {
    return gdsNameTypeEClass;
  }

  /**
   * groupName at index 0 is an optional string, and hash at index 1 is an optional, unsettable
   * int.
   */
  @Override
  public EAttribute getGdsNameType_GroupName()
  {
    return (EAttribute)gdsNameTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getGdsNameType_Hash()
  {
    return (EAttribute)gdsNameTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getGeospatialCoverageType()
  {
    return geospatialCoverageTypeEClass;
  }

  /**
   * northsouth, eastwest and updown at indices 0 to 2 are single SpatialRange containments, name
   * at index 3 is a list of ControlledVocabulary entries, and zpositive at index 4 is the only
   * attribute.
   */
  @Override
  public EReference getGeospatialCoverageType_Northsouth()
  {
    return (EReference)geospatialCoverageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getGeospatialCoverageType_Eastwest()
  {
    return (EReference)geospatialCoverageTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getGeospatialCoverageType_Updown()
  {
    return (EReference)geospatialCoverageTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Unlike in most classes here, name is a reference, so this getter returns an EReference. Its
   * list may hold any number of names.
   */
  @Override
  public EReference getGeospatialCoverageType_Name()
  {
    return (EReference)geospatialCoverageTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * zpositive at index 4 defaults to up and is unsettable. A missing attribute reads as up while
   * the feature still reports as unset.
   */
  @Override
  public EAttribute getGeospatialCoverageType_Zpositive()
  {
    return (EAttribute)geospatialCoverageTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getGribConfigType()
  {
    return gribConfigTypeEClass;
  }

  /**
   * GribConfigType keeps nine references from gdsHash at 0 to bestNamer at 8, then the
   * datasetTypes attribute at 9. gdsHash, timeUnitConvert, latestNamer and bestNamer hold one
   * child each. gdsName, pdsHash, intvFilter, filter and option hold lists.
   */
  @Override
  public EReference getGribConfigType_GdsHash()
  {
    return (EReference)gribConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getGribConfigType_GdsName()
  {
    return (EReference)gribConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getGribConfigType_PdsHash()
  {
    return (EReference)gribConfigTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getGribConfigType_IntvFilter()
  {
    return (EReference)gribConfigTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * filter at index 4 is typed by FilterType, the include-only list, not by the
   * include-and-exclude FilterType1 that datasetScan uses.
   */
  @Override
  public EReference getGribConfigType_Filter()
  {
    return (EReference)gribConfigTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getGribConfigType_TimeUnitConvert()
  {
    return (EReference)gribConfigTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getGribConfigType_Option()
  {
    return (EReference)gribConfigTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getGribConfigType_LatestNamer()
  {
    return (EReference)gribConfigTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getGribConfigType_BestNamer()
  {
    return (EReference)gribConfigTypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getGribConfigType_DatasetTypes()
  {
    return (EAttribute)gribConfigTypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EClass getIncludeType()
  {
    return includeTypeEClass;
  }

  /**
   * Both IncludeType attributes, name at index 0 and value at index 1, are required strings.
   */
  @Override
  public EAttribute getIncludeType_Name()
  {
    return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIncludeType_Value()
  {
    return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getIntvFilterType()
  {
    return intvFilterTypeEClass;
  }

  /**
   * variable at index 0 lists VariableType entries. excludeZero and intvLength at indices 1 and 2
   * are unsettable, so false and 0 can be told apart from an absent attribute.
   */
  @Override
  public EReference getIntvFilterType_Variable()
  {
    return (EReference)intvFilterTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIntvFilterType_ExcludeZero()
  {
    return (EAttribute)intvFilterTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIntvFilterType_IntvLength()
  {
    return (EAttribute)intvFilterTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getLatestNamerType()
  {
    return latestNamerTypeEClass;
  }

  /**
   * LatestNamerType, like BestNamerType, has a single required string name at index 0.
   */
  @Override
  public EAttribute getLatestNamerType_Name()
  {
    return (EAttribute)latestNamerTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLexigraphicByNameType()
  {
    return lexigraphicByNameTypeEClass;
  }

  /**
   * increasing at index 0 is an unsettable boolean, the same shape as in FileSortType.
   */
  @Override
  public EAttribute getLexigraphicByNameType_Increasing()
  {
    return (EAttribute)lexigraphicByNameTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getManageType()
  {
    return manageTypeEClass;
  }

  /**
   * deleteAfter at index 0 is a required plain string; no duration type is applied to it here.
   */
  @Override
  public EAttribute getManageType_DeleteAfter()
  {
    return (EAttribute)manageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMetadataType()
  {
    return metadataTypeEClass;
  }

  /**
   * MetadataType's indices 0 to 18 match DatasetType exactly: the threddsMetadataGroup map, then
   * the same eighteen derived views in the same order. After them come any at 19, href at 20,
   * inherited at 21 and metadataType at 22, with show, title and type at 23 to 25.
   */
  @Override
  public EAttribute getMetadataType_ThreddsMetadataGroup()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMetadataType_Documentation()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * metadata at index 2 is typed by MetadataType itself, so metadata blocks may nest inside one
   * another.
   */
  @Override
  public EReference getMetadataType_Metadata()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getMetadataType_Property()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getMetadataType_Contributor()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getMetadataType_Creator()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getMetadataType_Date()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getMetadataType_Keyword()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getMetadataType_Project()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getMetadataType_Publisher()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getMetadataType_GeospatialCoverage()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getMetadataType_TimeCoverage()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getMetadataType_Variables()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getMetadataType_VariableMap()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getMetadataType_DataType()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getMetadataType_DataFormat()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getMetadataType_ServiceName()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getMetadataType_Authority()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getMetadataType_DataSize()
  {
    return (EReference)metadataTypeEClass.getEStructuralFeatures().get(18);
  }

  /**
   * any at index 19 is a stored feature map, not a derived one, for elements from other
   * namespaces, which are processed laxly. Its annotation names it :19, the same number as this
   * index.
   */
  @Override
  public EAttribute getMetadataType_Any()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(19);
  }

  @Override
  public EAttribute getMetadataType_Href()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(20);
  }

  /**
   * inherited at index 21 defaults to false and is unsettable, so an explicit false can be told
   * apart from an omitted attribute.
   */
  @Override
  public EAttribute getMetadataType_Inherited()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(21);
  }

  @Override
  public EAttribute getMetadataType_MetadataType()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(22);
  }

  @Override
  public EAttribute getMetadataType_Show()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(23);
  }

  @Override
  public EAttribute getMetadataType_Title()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(24);
  }

  @Override
  public EAttribute getMetadataType_Type()
  {
    return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(25);
  }

  @Override
  public EClass getNamerSelectorType()
  {
    return namerSelectorTypeEClass;
  }

  /**
   * regExp and replaceString at indices 0 and 1 are both optional string attributes of an empty
   * element.
   */
  @Override
  public EAttribute getNamerSelectorType_RegExp()
  {
    return (EAttribute)namerSelectorTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getNamerSelectorType_ReplaceString()
  {
    return (EAttribute)namerSelectorTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getNamerType()
  {
    return namerTypeEClass;
  }

  /**
   * group at index 0 holds regExpOnName and regExpOnPath entries in one order. The views at
   * indices 1 and 2 are derived from it, and both use NamerSelectorType.
   */
  @Override
  public EAttribute getNamerType_Group()
  {
    return (EAttribute)namerTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getNamerType_RegExpOnName()
  {
    return (EReference)namerTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getNamerType_RegExpOnPath()
  {
    return (EReference)namerTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getOptionType()
  {
    return optionTypeEClass;
  }

  /**
   * OptionType requires both name at index 0 and value at index 1, each a string attribute.
   */
  @Override
  public EAttribute getOptionType_Name()
  {
    return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOptionType_Value()
  {
    return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPdsHashType()
  {
    return pdsHashTypeEClass;
  }

  /**
   * useGenType, useTableVersion and mergeIntv at indices 0 to 2 are typed by EObject, so each may
   * contain any model object, not only a class of this package.
   */
  @Override
  public EReference getPdsHashType_UseGenType()
  {
    return (EReference)pdsHashTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPdsHashType_UseTableVersion()
  {
    return (EReference)pdsHashTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPdsHashType_MergeIntv()
  {
    return (EReference)pdsHashTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getPointConfigType()
  {
    return pointConfigTypeEClass;
  }

  /**
   * datasetTypes at index 0 is a plain string here, not a union as in FmrcConfigType and
   * GribConfigType.
   */
  @Override
  public EAttribute getPointConfigType_DatasetTypes()
  {
    return (EAttribute)pointConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPropertyType()
  {
    return propertyTypeEClass;
  }

  /**
   * PropertyType requires both name at index 0 and value at index 1. Catalogs, datasets, metadata
   * blocks and services all contain lists of it.
   */
  @Override
  public EAttribute getPropertyType_Name()
  {
    return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPropertyType_Value()
  {
    return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getProtoDatasetType()
  {
    return protoDatasetTypeEClass;
  }

  /**
   * netcdf at index 0 contains a NetcdfType. change, choice and param at indices 1 to 3 are
   * attributes; choice is typed by the protoChoices union.
   */
  @Override
  public EReference getProtoDatasetType_Netcdf()
  {
    return (EReference)protoDatasetTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getProtoDatasetType_Change()
  {
    return (EAttribute)protoDatasetTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getProtoDatasetType_Choice()
  {
    return (EAttribute)protoDatasetTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getProtoDatasetType_Param()
  {
    return (EAttribute)protoDatasetTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getServiceType()
  {
    return serviceTypeEClass;
  }

  /**
   * property and service at indices 0 and 1 are lists; service is typed by ServiceType itself, so
   * services can nest. Among the attributes at 2 to 6, base, name and serviceType are required.
   */
  @Override
  public EReference getServiceType_Property()
  {
    return (EReference)serviceTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getServiceType_Service()
  {
    return (EReference)serviceTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getServiceType_Base()
  {
    return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getServiceType_Desc()
  {
    return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getServiceType_Name()
  {
    return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getServiceType_ServiceType()
  {
    return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getServiceType_Suffix()
  {
    return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getSortType()
  {
    return sortTypeEClass;
  }

  /**
   * SortType's single feature is the optional lexigraphicByName containment at index 0.
   */
  @Override
  public EReference getSortType_LexigraphicByName()
  {
    return (EReference)sortTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSourceType()
  {
    return sourceTypeEClass;
  }

  /**
   * Both SourceType features are required single containments: name, a ControlledVocabulary, at
   * index 0 and contact at index 1. The creator and publisher lists use this class.
   */
  @Override
  public EReference getSourceType_Name()
  {
    return (EReference)sourceTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSourceType_Contact()
  {
    return (EReference)sourceTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSpatialRange()
  {
    return spatialRangeEClass;
  }

  /**
   * SpatialRange's four features are attributes in the model but child elements in XML, per their
   * annotations. start and size at 0 and 1 are required doubles, resolution at 2 is an optional
   * double, and units at 3 is a string.
   */
  @Override
  public EAttribute getSpatialRange_Start()
  {
    return (EAttribute)spatialRangeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpatialRange_Size()
  {
    return (EAttribute)spatialRangeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSpatialRange_Resolution()
  {
    return (EAttribute)spatialRangeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSpatialRange_Units()
  {
    return (EAttribute)spatialRangeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getTdmType()
  {
    return tdmTypeEClass;
  }

  /**
   * manage at index 0 is an optional containment. rescan at index 1 is a token, and rewrite at
   * index 2 uses the collectionUpdateType union.
   */
  @Override
  public EReference getTdmType_Manage()
  {
    return (EReference)tdmTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTdmType_Rescan()
  {
    return (EAttribute)tdmTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTdmType_Rewrite()
  {
    return (EAttribute)tdmTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getTimeCoverageType()
  {
    return timeCoverageTypeEClass;
  }

  /**
   * group at index 0 holds start, end and duration entries in document order, and each of those
   * views is capped at 3 entries. resolution at index 4 is stored outside the group.
   */
  @Override
  public EAttribute getTimeCoverageType_Group()
  {
    return (EAttribute)timeCoverageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTimeCoverageType_Start()
  {
    return (EReference)timeCoverageTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTimeCoverageType_End()
  {
    return (EReference)timeCoverageTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getTimeCoverageType_Duration()
  {
    return (EAttribute)timeCoverageTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getTimeCoverageType_Resolution()
  {
    return (EAttribute)timeCoverageTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getTimeUnitConvertType()
  {
    return timeUnitConvertTypeEClass;
  }

  /**
   * from and to at indices 0 and 1 are required, unsettable ints, the same shape as in
   * GdsHashType.
   */
  @Override
  public EAttribute getTimeUnitConvertType_From()
  {
    return (EAttribute)timeUnitConvertTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTimeUnitConvertType_To()
  {
    return (EAttribute)timeUnitConvertTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getUpdateType()
  {
    return updateTypeEClass;
  }

  /**
   * UpdateType has five attributes, recheckAfter, rescan, rewrite, startup and trigger, at indices
   * 0 to 4. rewrite and startup use the collectionUpdateType union, and rescan is a token.
   */
  @Override
  public EAttribute getUpdateType_RecheckAfter()
  {
    return (EAttribute)updateTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getUpdateType_Rescan()
  {
    return (EAttribute)updateTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getUpdateType_Rewrite()
  {
    return (EAttribute)updateTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getUpdateType_Startup()
  {
    return (EAttribute)updateTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getUpdateType_Trigger()
  {
    return (EAttribute)updateTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getVariableMapType()
  {
    return variableMapTypeEClass;
  }

  /**
   * VariableMapType has four optional attributes, href, show, title and type at indices 0 to 3,
   * all annotated with the XLink namespace.
   */
  @Override
  public EAttribute getVariableMapType_Href()
  {
    return (EAttribute)variableMapTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getVariableMapType_Show()
  {
    return (EAttribute)variableMapTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getVariableMapType_Title()
  {
    return (EAttribute)variableMapTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getVariableMapType_Type()
  {
    return (EAttribute)variableMapTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getVariablesType()
  {
    return variablesTypeEClass;
  }

  /**
   * variable at index 0 lists VariableType1 entries, and variableMap at index 1 is a single
   * containment. The XLink-style href, show, title and type follow at 2 to 5, and vocabulary is at
   * 6.
   */
  @Override
  public EReference getVariablesType_Variable()
  {
    return (EReference)variablesTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getVariablesType_VariableMap()
  {
    return (EReference)variablesTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getVariablesType_Href()
  {
    return (EAttribute)variablesTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getVariablesType_Show()
  {
    return (EAttribute)variablesTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getVariablesType_Title()
  {
    return (EAttribute)variablesTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getVariablesType_Type()
  {
    return (EAttribute)variablesTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getVariablesType_Vocabulary()
  {
    return (EAttribute)variablesTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getVariableType()
  {
    return variableTypeEClass;
  }

  /**
   * id at index 0 is a required string, and prob at index 1 is an optional string.
   */
  @Override
  public EAttribute getVariableType_Id()
  {
    return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getVariableType_Prob()
  {
    return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getVariableType1()
  {
    return variableType1EClass;
  }

  /**
   * mixed at index 0 records text and child content in order. name at index 1 is required; units,
   * vocabularyId and vocabularyName at indices 2 to 4 are optional strings.
   */
  @Override
  public EAttribute getVariableType1_Mixed()
  {
    return (EAttribute)variableType1EClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getVariableType1_Name()
  {
    return (EAttribute)variableType1EClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getVariableType1_Units()
  {
    return (EAttribute)variableType1EClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getVariableType1_VocabularyId()
  {
    return (EAttribute)variableType1EClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getVariableType1_VocabularyName()
  {
    return (EAttribute)variableType1EClass.getEStructuralFeatures().get(4);
  }

  /**
   * Enum getters return the EEnum fields directly. The enums are created empty and receive their
   * literals during initializePackageContents.
   */
  @Override
  public EEnum getCollectionTypesMember1()
  {
    return collectionTypesMember1EEnum;
  }

  @Override
  public EEnum getCollectionUpdateTypeMember1()
  {
    return collectionUpdateTypeMember1EEnum;
  }

  @Override
  public EEnum getDataFormatTypesMember2()
  {
    return dataFormatTypesMember2EEnum;
  }

  @Override
  public EEnum getDataTypesMember1()
  {
    return dataTypesMember1EEnum;
  }

  @Override
  public EEnum getDateEnumTypesMember1()
  {
    return dateEnumTypesMember1EEnum;
  }

  @Override
  public EEnum getDateTypeMember3()
  {
    return dateTypeMember3EEnum;
  }

  @Override
  public EEnum getDocumentationEnumTypesMember1()
  {
    return documentationEnumTypesMember1EEnum;
  }

  @Override
  public EEnum getFeatureTypeChoiceMember1()
  {
    return featureTypeChoiceMember1EEnum;
  }

  @Override
  public EEnum getFmrcDatasetTypesMember1()
  {
    return fmrcDatasetTypesMember1EEnum;
  }

  @Override
  public EEnum getGribDatasetTypesMember1()
  {
    return gribDatasetTypesMember1EEnum;
  }

  @Override
  public EEnum getMetadataTypeEnumMember1()
  {
    return metadataTypeEnumMember1EEnum;
  }

  @Override
  public EEnum getProtoChoicesMember1()
  {
    return protoChoicesMember1EEnum;
  }

  @Override
  public EEnum getServiceTypesMember1()
  {
    return serviceTypesMember1EEnum;
  }

  /**
   * Unlike the other enum getters, this one returns an enum that types a feature directly,
   * zpositive of GeospatialCoverageType.
   */
  @Override
  public EEnum getUpOrDown()
  {
    return upOrDownEEnum;
  }

  @Override
  public EEnum getVariableNameVocabularyMember1()
  {
    return variableNameVocabularyMember1EEnum;
  }

  /**
   * Data type getters return the EDataType fields directly. Each one's instance class is set
   * during initialization, and its XML name and union members come from the annotations.
   */
  @Override
  public EDataType getCollectionTypes()
  {
    return collectionTypesEDataType;
  }

  @Override
  public EDataType getCollectionTypesMember1Object()
  {
    return collectionTypesMember1ObjectEDataType;
  }

  @Override
  public EDataType getCollectionUpdateType()
  {
    return collectionUpdateTypeEDataType;
  }

  @Override
  public EDataType getCollectionUpdateTypeMember1Object()
  {
    return collectionUpdateTypeMember1ObjectEDataType;
  }

  @Override
  public EDataType getDataFormatTypes()
  {
    return dataFormatTypesEDataType;
  }

  @Override
  public EDataType getDataFormatTypesMember2Object()
  {
    return dataFormatTypesMember2ObjectEDataType;
  }

  @Override
  public EDataType getDataTypes()
  {
    return dataTypesEDataType;
  }

  @Override
  public EDataType getDataTypesMember1Object()
  {
    return dataTypesMember1ObjectEDataType;
  }

  @Override
  public EDataType getDateEnumTypes()
  {
    return dateEnumTypesEDataType;
  }

  @Override
  public EDataType getDateEnumTypesMember1Object()
  {
    return dateEnumTypesMember1ObjectEDataType;
  }

  /**
   * dateType types both a catalog's expires attribute and the value of a formatted date, so a
   * change to its members affects both.
   */
  @Override
  public EDataType getDateType()
  {
    return dateTypeEDataType;
  }

  @Override
  public EDataType getDateTypeMember3Object()
  {
    return dateTypeMember3ObjectEDataType;
  }

  @Override
  public EDataType getDocumentationEnumTypes()
  {
    return documentationEnumTypesEDataType;
  }

  @Override
  public EDataType getDocumentationEnumTypesMember1Object()
  {
    return documentationEnumTypesMember1ObjectEDataType;
  }

  @Override
  public EDataType getDuration()
  {
    return durationEDataType;
  }

  @Override
  public EDataType getFeatureTypeChoice()
  {
    return featureTypeChoiceEDataType;
  }

  @Override
  public EDataType getFeatureTypeChoiceMember1Object()
  {
    return featureTypeChoiceMember1ObjectEDataType;
  }

  @Override
  public EDataType getFmrcDatasetTypes()
  {
    return fmrcDatasetTypesEDataType;
  }

  @Override
  public EDataType getFmrcDatasetTypesMember1Object()
  {
    return fmrcDatasetTypesMember1ObjectEDataType;
  }

  @Override
  public EDataType getGribDatasetTypes()
  {
    return gribDatasetTypesEDataType;
  }

  @Override
  public EDataType getGribDatasetTypesMember1Object()
  {
    return gribDatasetTypesMember1ObjectEDataType;
  }

  @Override
  public EDataType getMetadataTypeEnum()
  {
    return metadataTypeEnumEDataType;
  }

  @Override
  public EDataType getMetadataTypeEnumMember1Object()
  {
    return metadataTypeEnumMember1ObjectEDataType;
  }

  @Override
  public EDataType getMimeType()
  {
    return mimeTypeEDataType;
  }

  @Override
  public EDataType getProtoChoices()
  {
    return protoChoicesEDataType;
  }

  @Override
  public EDataType getProtoChoicesMember1Object()
  {
    return protoChoicesMember1ObjectEDataType;
  }

  @Override
  public EDataType getServiceTypes()
  {
    return serviceTypesEDataType;
  }

  @Override
  public EDataType getServiceTypesMember1Object()
  {
    return serviceTypesMember1ObjectEDataType;
  }

  @Override
  public EDataType getUdunitDate()
  {
    return udunitDateEDataType;
  }

  @Override
  public EDataType getUdunitDuration()
  {
    return udunitDurationEDataType;
  }

  @Override
  public EDataType getUpOrDownObject()
  {
    return upOrDownObjectEDataType;
  }

  @Override
  public EDataType getVariableNameVocabulary()
  {
    return variableNameVocabularyEDataType;
  }

  @Override
  public EDataType getVariableNameVocabularyMember1Object()
  {
    return variableNameVocabularyMember1ObjectEDataType;
  }

  /**
   * The cast holds because the constructor handed V1Factory.eINSTANCE to EPackageImpl as this
   * package's factory.
   */
  @Override
  public V1Factory getV1Factory()
  {
    return (V1Factory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents so its body runs once per instance.
   */
  private boolean isCreated = false;

  /**
   * Creates the classes, their features, the enums and the data types of the
   * package. Does nothing if they have already been created.
   */
  public void createPackageContents()
  {
    // The flag is set before anything is built. A second call therefore returns at once instead of
    // appending duplicate features, which would shift every index the getters rely on.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    accessTypeEClass = createEClass(ACCESS_TYPE);
    // The order of a class's create calls is the index each getter uses; for example,
    // getAccessType_UrlPath reads index 3 because urlPath is the fourth call here. Add or move a
    // call only together with the matching getter, and make createEReference or createEAttribute
    // match that getter's cast.
    createEReference(accessTypeEClass, ACCESS_TYPE__DATA_SIZE);
    createEAttribute(accessTypeEClass, ACCESS_TYPE__DATA_FORMAT);
    createEAttribute(accessTypeEClass, ACCESS_TYPE__SERVICE_NAME);
    createEAttribute(accessTypeEClass, ACCESS_TYPE__URL_PATH);

    // createEClass records the given ID on a new class and adds the class to this package. Names,
    // Java classes and bounds are set only later, by initEClass and the init calls.
    addLatestTypeEClass = createEClass(ADD_LATEST_TYPE);
    createEAttribute(addLatestTypeEClass, ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT);
    createEAttribute(addLatestTypeEClass, ADD_LATEST_TYPE__NAME);
    createEAttribute(addLatestTypeEClass, ADD_LATEST_TYPE__SERVICE_NAME);
    createEAttribute(addLatestTypeEClass, ADD_LATEST_TYPE__TOP);

    // group is created before simpleLatest and latestComplete, which gives the map index 0 and the
    // views indices 1 and 2, as the three AddProxiesType getters expect.
    addProxiesTypeEClass = createEClass(ADD_PROXIES_TYPE);
    createEAttribute(addProxiesTypeEClass, ADD_PROXIES_TYPE__GROUP);
    createEReference(addProxiesTypeEClass, ADD_PROXIES_TYPE__SIMPLE_LATEST);
    createEReference(addProxiesTypeEClass, ADD_PROXIES_TYPE__LATEST_COMPLETE);

    addTimeCoverageTypeEClass = createEClass(ADD_TIME_COVERAGE_TYPE);
    createEAttribute(addTimeCoverageTypeEClass, ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN);
    createEAttribute(addTimeCoverageTypeEClass, ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN);
    createEAttribute(addTimeCoverageTypeEClass, ADD_TIME_COVERAGE_TYPE__DURATION);
    createEAttribute(addTimeCoverageTypeEClass, ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN);

    bestDatasetTypeEClass = createEClass(BEST_DATASET_TYPE);
    createEAttribute(bestDatasetTypeEClass, BEST_DATASET_TYPE__NAME);
    createEAttribute(bestDatasetTypeEClass, BEST_DATASET_TYPE__OFFSETS_GREATER_EQUAL);

    bestNamerTypeEClass = createEClass(BEST_NAMER_TYPE);
    createEAttribute(bestNamerTypeEClass, BEST_NAMER_TYPE__NAME);

    catalogRefTypeEClass = createEClass(CATALOG_REF_TYPE);
    createEAttribute(catalogRefTypeEClass, CATALOG_REF_TYPE__HREF);
    createEAttribute(catalogRefTypeEClass, CATALOG_REF_TYPE__SHOW);
    createEAttribute(catalogRefTypeEClass, CATALOG_REF_TYPE__TITLE);
    createEAttribute(catalogRefTypeEClass, CATALOG_REF_TYPE__TYPE);
    createEAttribute(catalogRefTypeEClass, CATALOG_REF_TYPE__USE_REMOTE_CATALOG_SERVICE);

    catalogScanTypeEClass = createEClass(CATALOG_SCAN_TYPE);
    createEAttribute(catalogScanTypeEClass, CATALOG_SCAN_TYPE__LOCATION);
    createEAttribute(catalogScanTypeEClass, CATALOG_SCAN_TYPE__NAME);
    createEAttribute(catalogScanTypeEClass, CATALOG_SCAN_TYPE__PATH);
    createEAttribute(catalogScanTypeEClass, CATALOG_SCAN_TYPE__WATCH);

    // Index 3 in this class is an attribute, the datasetGroup map, between references at 2 and 4.
    // Creating it with the other call type would break the cast in getCatalogType_DatasetGroup.
    catalogTypeEClass = createEClass(CATALOG_TYPE);
    createEReference(catalogTypeEClass, CATALOG_TYPE__SERVICE);
    createEReference(catalogTypeEClass, CATALOG_TYPE__DATASET_ROOT);
    createEReference(catalogTypeEClass, CATALOG_TYPE__PROPERTY);
    createEAttribute(catalogTypeEClass, CATALOG_TYPE__DATASET_GROUP);
    createEReference(catalogTypeEClass, CATALOG_TYPE__DATASET);
    createEReference(catalogTypeEClass, CATALOG_TYPE__CATALOG_SCAN);
    createEAttribute(catalogTypeEClass, CATALOG_TYPE__BASE);
    createEAttribute(catalogTypeEClass, CATALOG_TYPE__EXPIRES);
    createEAttribute(catalogTypeEClass, CATALOG_TYPE__NAME);
    createEAttribute(catalogTypeEClass, CATALOG_TYPE__VERSION);

    collectionTypeEClass = createEClass(COLLECTION_TYPE);
    createEAttribute(collectionTypeEClass, COLLECTION_TYPE__DATE_FORMAT_MARK);
    createEAttribute(collectionTypeEClass, COLLECTION_TYPE__NAME);
    createEAttribute(collectionTypeEClass, COLLECTION_TYPE__OLDER_THAN);
    createEAttribute(collectionTypeEClass, COLLECTION_TYPE__SPEC);
    createEAttribute(collectionTypeEClass, COLLECTION_TYPE__TIME_PARTITION);
    createEAttribute(collectionTypeEClass, COLLECTION_TYPE__USE_INDEX_ONLY);

    contactTypeEClass = createEClass(CONTACT_TYPE);
    createEAttribute(contactTypeEClass, CONTACT_TYPE__EMAIL);
    createEAttribute(contactTypeEClass, CONTACT_TYPE__URL);

    contributorTypeEClass = createEClass(CONTRIBUTOR_TYPE);
    createEAttribute(contributorTypeEClass, CONTRIBUTOR_TYPE__VALUE);
    createEAttribute(contributorTypeEClass, CONTRIBUTOR_TYPE__ROLE);

    controlledVocabularyEClass = createEClass(CONTROLLED_VOCABULARY);
    createEAttribute(controlledVocabularyEClass, CONTROLLED_VOCABULARY__VALUE);
    createEAttribute(controlledVocabularyEClass, CONTROLLED_VOCABULARY__VOCABULARY);

    datasetRootTypeEClass = createEClass(DATASET_ROOT_TYPE);
    createEAttribute(datasetRootTypeEClass, DATASET_ROOT_TYPE__CACHE);
    createEAttribute(datasetRootTypeEClass, DATASET_ROOT_TYPE__LOCATION);
    createEAttribute(datasetRootTypeEClass, DATASET_ROOT_TYPE__PATH);

    // DatasetScanType's own features are created here without regard to its supertype, which is
    // linked only in initializePackageContents, so its local indices start at 0.
    datasetScanTypeEClass = createEClass(DATASET_SCAN_TYPE);
    createEReference(datasetScanTypeEClass, DATASET_SCAN_TYPE__FILTER);
    createEReference(datasetScanTypeEClass, DATASET_SCAN_TYPE__NAMER);
    createEReference(datasetScanTypeEClass, DATASET_SCAN_TYPE__FILES_SORT);
    createEReference(datasetScanTypeEClass, DATASET_SCAN_TYPE__SORT);
    createEReference(datasetScanTypeEClass, DATASET_SCAN_TYPE__ADD_LATEST);
    createEReference(datasetScanTypeEClass, DATASET_SCAN_TYPE__ADD_PROXIES);
    createEReference(datasetScanTypeEClass, DATASET_SCAN_TYPE__ADD_TIME_COVERAGE);
    createEAttribute(datasetScanTypeEClass, DATASET_SCAN_TYPE__ADD_LATEST1);
    createEAttribute(datasetScanTypeEClass, DATASET_SCAN_TYPE__LOCATION);
    createEAttribute(datasetScanTypeEClass, DATASET_SCAN_TYPE__PATH);

    // These 33 calls give DatasetType's features indices 0 to 32 in exactly this sequence. The
    // metadata group, the views it backs and the attributes must stay in this order for the
    // getters to stay correct.
    datasetTypeEClass = createEClass(DATASET_TYPE);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__THREDDS_METADATA_GROUP);
    createEReference(datasetTypeEClass, DATASET_TYPE__DOCUMENTATION);
    createEReference(datasetTypeEClass, DATASET_TYPE__METADATA);
    createEReference(datasetTypeEClass, DATASET_TYPE__PROPERTY);
    createEReference(datasetTypeEClass, DATASET_TYPE__CONTRIBUTOR);
    createEReference(datasetTypeEClass, DATASET_TYPE__CREATOR);
    createEReference(datasetTypeEClass, DATASET_TYPE__DATE);
    createEReference(datasetTypeEClass, DATASET_TYPE__KEYWORD);
    createEReference(datasetTypeEClass, DATASET_TYPE__PROJECT);
    createEReference(datasetTypeEClass, DATASET_TYPE__PUBLISHER);
    createEReference(datasetTypeEClass, DATASET_TYPE__GEOSPATIAL_COVERAGE);
    createEReference(datasetTypeEClass, DATASET_TYPE__TIME_COVERAGE);
    createEReference(datasetTypeEClass, DATASET_TYPE__VARIABLES);
    createEReference(datasetTypeEClass, DATASET_TYPE__VARIABLE_MAP);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__DATA_TYPE);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__DATA_FORMAT);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__SERVICE_NAME);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__AUTHORITY);
    createEReference(datasetTypeEClass, DATASET_TYPE__DATA_SIZE);
    createEReference(datasetTypeEClass, DATASET_TYPE__ACCESS);
    createEReference(datasetTypeEClass, DATASET_TYPE__NETCDF);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__DATASET_GROUP);
    createEReference(datasetTypeEClass, DATASET_TYPE__DATASET);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__ALIAS);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__AUTHORITY1);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__COLLECTION_TYPE);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__DATA_TYPE1);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__HARVEST);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__ID);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__NAME);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__RESTRICT_ACCESS);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__SERVICE_NAME1);
    createEAttribute(datasetTypeEClass, DATASET_TYPE__URL_PATH);

    dataSizeTypeEClass = createEClass(DATA_SIZE_TYPE);
    createEAttribute(dataSizeTypeEClass, DATA_SIZE_TYPE__VALUE);
    createEAttribute(dataSizeTypeEClass, DATA_SIZE_TYPE__UNITS);

    dateTypeFormattedEClass = createEClass(DATE_TYPE_FORMATTED);
    createEAttribute(dateTypeFormattedEClass, DATE_TYPE_FORMATTED__VALUE);
    createEAttribute(dateTypeFormattedEClass, DATE_TYPE_FORMATTED__FORMAT);
    createEAttribute(dateTypeFormattedEClass, DATE_TYPE_FORMATTED__TYPE);

    documentationTypeEClass = createEClass(DOCUMENTATION_TYPE);
    createEAttribute(documentationTypeEClass, DOCUMENTATION_TYPE__MIXED);
    createEAttribute(documentationTypeEClass, DOCUMENTATION_TYPE__ANY);
    createEAttribute(documentationTypeEClass, DOCUMENTATION_TYPE__HREF);
    createEAttribute(documentationTypeEClass, DOCUMENTATION_TYPE__SHOW);
    createEAttribute(documentationTypeEClass, DOCUMENTATION_TYPE__TITLE);
    createEAttribute(documentationTypeEClass, DOCUMENTATION_TYPE__TYPE);
    createEAttribute(documentationTypeEClass, DOCUMENTATION_TYPE__TYPE1);

    // The document root's features start with mixed, the prefix map and the schema location,
    // followed by one reference per top-level element, so the element references start at index 3.
    documentRootEClass = createEClass(DOCUMENT_ROOT);
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__ACCESS);
    createEReference(documentRootEClass, DOCUMENT_ROOT__ADD_PROXIES);
    createEReference(documentRootEClass, DOCUMENT_ROOT__ADD_TIME_COVERAGE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__CATALOG);
    createEReference(documentRootEClass, DOCUMENT_ROOT__CATALOG_REF);
    createEReference(documentRootEClass, DOCUMENT_ROOT__DATASET);
    createEReference(documentRootEClass, DOCUMENT_ROOT__CATALOG_SCAN);
    createEReference(documentRootEClass, DOCUMENT_ROOT__CONTRIBUTOR);
    createEReference(documentRootEClass, DOCUMENT_ROOT__DATASET_ROOT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__DATASET_SCAN);
    createEReference(documentRootEClass, DOCUMENT_ROOT__DATA_SIZE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURE_COLLECTION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__FILTER);
    createEReference(documentRootEClass, DOCUMENT_ROOT__GEOSPATIAL_COVERAGE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__MANAGE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__METADATA);
    createEReference(documentRootEClass, DOCUMENT_ROOT__NAMER);
    createEReference(documentRootEClass, DOCUMENT_ROOT__PROPERTY);
    createEReference(documentRootEClass, DOCUMENT_ROOT__SERVICE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__SORT);
    createEReference(documentRootEClass, DOCUMENT_ROOT__VARIABLE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__VARIABLE_MAP);
    createEReference(documentRootEClass, DOCUMENT_ROOT__VARIABLES);

    // FeatureCollectionType's create calls place the nine containments before the two attributes,
    // which gives featureType index 9 and path index 10.
    featureCollectionTypeEClass = createEClass(FEATURE_COLLECTION_TYPE);
    createEReference(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__COLLECTION);
    createEReference(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__UPDATE);
    createEReference(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__TDM);
    createEReference(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__PROTO_DATASET);
    createEReference(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__FMRC_CONFIG);
    createEReference(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__POINT_CONFIG);
    createEReference(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__GRIB_CONFIG);
    createEReference(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__FILES_SORT);
    createEReference(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__NETCDF1);
    createEAttribute(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__FEATURE_TYPE);
    createEAttribute(featureCollectionTypeEClass, FEATURE_COLLECTION_TYPE__PATH);

    fileSortTypeEClass = createEClass(FILE_SORT_TYPE);
    createEAttribute(fileSortTypeEClass, FILE_SORT_TYPE__INCREASING);

    filterSelectorTypeEClass = createEClass(FILTER_SELECTOR_TYPE);
    createEAttribute(filterSelectorTypeEClass, FILTER_SELECTOR_TYPE__ATOMIC);
    createEAttribute(filterSelectorTypeEClass, FILTER_SELECTOR_TYPE__COLLECTION);
    createEAttribute(filterSelectorTypeEClass, FILTER_SELECTOR_TYPE__REG_EXP);
    createEAttribute(filterSelectorTypeEClass, FILTER_SELECTOR_TYPE__WILDCARD);

    filterTypeEClass = createEClass(FILTER_TYPE);
    createEReference(filterTypeEClass, FILTER_TYPE__INCLUDE);

    // The map is created first, then include and exclude, matching indices 0, 1 and 2 in the
    // FilterType1 getters.
    filterType1EClass = createEClass(FILTER_TYPE1);
    createEAttribute(filterType1EClass, FILTER_TYPE1__GROUP);
    createEReference(filterType1EClass, FILTER_TYPE1__INCLUDE);
    createEReference(filterType1EClass, FILTER_TYPE1__EXCLUDE);

    fmrcConfigTypeEClass = createEClass(FMRC_CONFIG_TYPE);
    createEReference(fmrcConfigTypeEClass, FMRC_CONFIG_TYPE__BEST_DATASET);
    createEAttribute(fmrcConfigTypeEClass, FMRC_CONFIG_TYPE__DATASET_TYPES);
    createEAttribute(fmrcConfigTypeEClass, FMRC_CONFIG_TYPE__REGULARIZE);

    gdsHashTypeEClass = createEClass(GDS_HASH_TYPE);
    createEAttribute(gdsHashTypeEClass, GDS_HASH_TYPE__FROM);
    createEAttribute(gdsHashTypeEClass, GDS_HASH_TYPE__TO);

    gdsNameTypeEClass = createEClass(GDS_NAME_TYPE);
    createEAttribute(gdsNameTypeEClass, GDS_NAME_TYPE__GROUP_NAME);
    createEAttribute(gdsNameTypeEClass, GDS_NAME_TYPE__HASH);

    // name is created with createEReference, which is why getGeospatialCoverageType_Name casts to
    // EReference.
    geospatialCoverageTypeEClass = createEClass(GEOSPATIAL_COVERAGE_TYPE);
    createEReference(geospatialCoverageTypeEClass, GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH);
    createEReference(geospatialCoverageTypeEClass, GEOSPATIAL_COVERAGE_TYPE__EASTWEST);
    createEReference(geospatialCoverageTypeEClass, GEOSPATIAL_COVERAGE_TYPE__UPDOWN);
    createEReference(geospatialCoverageTypeEClass, GEOSPATIAL_COVERAGE_TYPE__NAME);
    createEAttribute(geospatialCoverageTypeEClass, GEOSPATIAL_COVERAGE_TYPE__ZPOSITIVE);

    gribConfigTypeEClass = createEClass(GRIB_CONFIG_TYPE);
    createEReference(gribConfigTypeEClass, GRIB_CONFIG_TYPE__GDS_HASH);
    createEReference(gribConfigTypeEClass, GRIB_CONFIG_TYPE__GDS_NAME);
    createEReference(gribConfigTypeEClass, GRIB_CONFIG_TYPE__PDS_HASH);
    createEReference(gribConfigTypeEClass, GRIB_CONFIG_TYPE__INTV_FILTER);
    createEReference(gribConfigTypeEClass, GRIB_CONFIG_TYPE__FILTER);
    createEReference(gribConfigTypeEClass, GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT);
    createEReference(gribConfigTypeEClass, GRIB_CONFIG_TYPE__OPTION);
    createEReference(gribConfigTypeEClass, GRIB_CONFIG_TYPE__LATEST_NAMER);
    createEReference(gribConfigTypeEClass, GRIB_CONFIG_TYPE__BEST_NAMER);
    createEAttribute(gribConfigTypeEClass, GRIB_CONFIG_TYPE__DATASET_TYPES);

    includeTypeEClass = createEClass(INCLUDE_TYPE);
    createEAttribute(includeTypeEClass, INCLUDE_TYPE__NAME);
    createEAttribute(includeTypeEClass, INCLUDE_TYPE__VALUE);

    intvFilterTypeEClass = createEClass(INTV_FILTER_TYPE);
    createEReference(intvFilterTypeEClass, INTV_FILTER_TYPE__VARIABLE);
    createEAttribute(intvFilterTypeEClass, INTV_FILTER_TYPE__EXCLUDE_ZERO);
    createEAttribute(intvFilterTypeEClass, INTV_FILTER_TYPE__INTV_LENGTH);

    latestNamerTypeEClass = createEClass(LATEST_NAMER_TYPE);
    createEAttribute(latestNamerTypeEClass, LATEST_NAMER_TYPE__NAME);

    lexigraphicByNameTypeEClass = createEClass(LEXIGRAPHIC_BY_NAME_TYPE);
    createEAttribute(lexigraphicByNameTypeEClass, LEXIGRAPHIC_BY_NAME_TYPE__INCREASING);

    manageTypeEClass = createEClass(MANAGE_TYPE);
    createEAttribute(manageTypeEClass, MANAGE_TYPE__DELETE_AFTER);

    // The first nineteen calls here repeat DatasetType's in the same order, keeping the metadata
    // group indices aligned between the two classes. any is created as the twentieth, at index 19.
    metadataTypeEClass = createEClass(METADATA_TYPE);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__THREDDS_METADATA_GROUP);
    createEReference(metadataTypeEClass, METADATA_TYPE__DOCUMENTATION);
    createEReference(metadataTypeEClass, METADATA_TYPE__METADATA);
    createEReference(metadataTypeEClass, METADATA_TYPE__PROPERTY);
    createEReference(metadataTypeEClass, METADATA_TYPE__CONTRIBUTOR);
    createEReference(metadataTypeEClass, METADATA_TYPE__CREATOR);
    createEReference(metadataTypeEClass, METADATA_TYPE__DATE);
    createEReference(metadataTypeEClass, METADATA_TYPE__KEYWORD);
    createEReference(metadataTypeEClass, METADATA_TYPE__PROJECT);
    createEReference(metadataTypeEClass, METADATA_TYPE__PUBLISHER);
    createEReference(metadataTypeEClass, METADATA_TYPE__GEOSPATIAL_COVERAGE);
    createEReference(metadataTypeEClass, METADATA_TYPE__TIME_COVERAGE);
    createEReference(metadataTypeEClass, METADATA_TYPE__VARIABLES);
    createEReference(metadataTypeEClass, METADATA_TYPE__VARIABLE_MAP);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__DATA_TYPE);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__DATA_FORMAT);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__SERVICE_NAME);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__AUTHORITY);
    createEReference(metadataTypeEClass, METADATA_TYPE__DATA_SIZE);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__ANY);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__HREF);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__INHERITED);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__METADATA_TYPE);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__SHOW);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__TITLE);
    createEAttribute(metadataTypeEClass, METADATA_TYPE__TYPE);

    namerSelectorTypeEClass = createEClass(NAMER_SELECTOR_TYPE);
    createEAttribute(namerSelectorTypeEClass, NAMER_SELECTOR_TYPE__REG_EXP);
    createEAttribute(namerSelectorTypeEClass, NAMER_SELECTOR_TYPE__REPLACE_STRING);

    namerTypeEClass = createEClass(NAMER_TYPE);
    createEAttribute(namerTypeEClass, NAMER_TYPE__GROUP);
    createEReference(namerTypeEClass, NAMER_TYPE__REG_EXP_ON_NAME);
    createEReference(namerTypeEClass, NAMER_TYPE__REG_EXP_ON_PATH);

    optionTypeEClass = createEClass(OPTION_TYPE);
    createEAttribute(optionTypeEClass, OPTION_TYPE__NAME);
    createEAttribute(optionTypeEClass, OPTION_TYPE__VALUE);

    pdsHashTypeEClass = createEClass(PDS_HASH_TYPE);
    createEReference(pdsHashTypeEClass, PDS_HASH_TYPE__USE_GEN_TYPE);
    createEReference(pdsHashTypeEClass, PDS_HASH_TYPE__USE_TABLE_VERSION);
    createEReference(pdsHashTypeEClass, PDS_HASH_TYPE__MERGE_INTV);

    pointConfigTypeEClass = createEClass(POINT_CONFIG_TYPE);
    createEAttribute(pointConfigTypeEClass, POINT_CONFIG_TYPE__DATASET_TYPES);

    propertyTypeEClass = createEClass(PROPERTY_TYPE);
    createEAttribute(propertyTypeEClass, PROPERTY_TYPE__NAME);
    createEAttribute(propertyTypeEClass, PROPERTY_TYPE__VALUE);

    protoDatasetTypeEClass = createEClass(PROTO_DATASET_TYPE);
    createEReference(protoDatasetTypeEClass, PROTO_DATASET_TYPE__NETCDF);
    createEAttribute(protoDatasetTypeEClass, PROTO_DATASET_TYPE__CHANGE);
    createEAttribute(protoDatasetTypeEClass, PROTO_DATASET_TYPE__CHOICE);
    createEAttribute(protoDatasetTypeEClass, PROTO_DATASET_TYPE__PARAM);

    serviceTypeEClass = createEClass(SERVICE_TYPE);
    createEReference(serviceTypeEClass, SERVICE_TYPE__PROPERTY);
    createEReference(serviceTypeEClass, SERVICE_TYPE__SERVICE);
    createEAttribute(serviceTypeEClass, SERVICE_TYPE__BASE);
    createEAttribute(serviceTypeEClass, SERVICE_TYPE__DESC);
    createEAttribute(serviceTypeEClass, SERVICE_TYPE__NAME);
    createEAttribute(serviceTypeEClass, SERVICE_TYPE__SERVICE_TYPE);
    createEAttribute(serviceTypeEClass, SERVICE_TYPE__SUFFIX);

    sortTypeEClass = createEClass(SORT_TYPE);
    createEReference(sortTypeEClass, SORT_TYPE__LEXIGRAPHIC_BY_NAME);

    sourceTypeEClass = createEClass(SOURCE_TYPE);
    createEReference(sourceTypeEClass, SOURCE_TYPE__NAME);
    createEReference(sourceTypeEClass, SOURCE_TYPE__CONTACT);

    // SpatialRange's values appear as XML elements, yet all four are created as attributes, so its
    // getters cast to EAttribute.
    spatialRangeEClass = createEClass(SPATIAL_RANGE);
    createEAttribute(spatialRangeEClass, SPATIAL_RANGE__START);
    createEAttribute(spatialRangeEClass, SPATIAL_RANGE__SIZE);
    createEAttribute(spatialRangeEClass, SPATIAL_RANGE__RESOLUTION);
    createEAttribute(spatialRangeEClass, SPATIAL_RANGE__UNITS);

    tdmTypeEClass = createEClass(TDM_TYPE);
    createEReference(tdmTypeEClass, TDM_TYPE__MANAGE);
    createEAttribute(tdmTypeEClass, TDM_TYPE__RESCAN);
    createEAttribute(tdmTypeEClass, TDM_TYPE__REWRITE);

    // The group is created before start, end and duration, and resolution comes last, matching
    // indices 0 to 4.
    timeCoverageTypeEClass = createEClass(TIME_COVERAGE_TYPE);
    createEAttribute(timeCoverageTypeEClass, TIME_COVERAGE_TYPE__GROUP);
    createEReference(timeCoverageTypeEClass, TIME_COVERAGE_TYPE__START);
    createEReference(timeCoverageTypeEClass, TIME_COVERAGE_TYPE__END);
    createEAttribute(timeCoverageTypeEClass, TIME_COVERAGE_TYPE__DURATION);
    createEAttribute(timeCoverageTypeEClass, TIME_COVERAGE_TYPE__RESOLUTION);

    timeUnitConvertTypeEClass = createEClass(TIME_UNIT_CONVERT_TYPE);
    createEAttribute(timeUnitConvertTypeEClass, TIME_UNIT_CONVERT_TYPE__FROM);
    createEAttribute(timeUnitConvertTypeEClass, TIME_UNIT_CONVERT_TYPE__TO);

    updateTypeEClass = createEClass(UPDATE_TYPE);
    createEAttribute(updateTypeEClass, UPDATE_TYPE__RECHECK_AFTER);
    createEAttribute(updateTypeEClass, UPDATE_TYPE__RESCAN);
    createEAttribute(updateTypeEClass, UPDATE_TYPE__REWRITE);
    createEAttribute(updateTypeEClass, UPDATE_TYPE__STARTUP);
    createEAttribute(updateTypeEClass, UPDATE_TYPE__TRIGGER);

    variableMapTypeEClass = createEClass(VARIABLE_MAP_TYPE);
    createEAttribute(variableMapTypeEClass, VARIABLE_MAP_TYPE__HREF);
    createEAttribute(variableMapTypeEClass, VARIABLE_MAP_TYPE__SHOW);
    createEAttribute(variableMapTypeEClass, VARIABLE_MAP_TYPE__TITLE);
    createEAttribute(variableMapTypeEClass, VARIABLE_MAP_TYPE__TYPE);

    variablesTypeEClass = createEClass(VARIABLES_TYPE);
    createEReference(variablesTypeEClass, VARIABLES_TYPE__VARIABLE);
    createEReference(variablesTypeEClass, VARIABLES_TYPE__VARIABLE_MAP);
    createEAttribute(variablesTypeEClass, VARIABLES_TYPE__HREF);
    createEAttribute(variablesTypeEClass, VARIABLES_TYPE__SHOW);
    createEAttribute(variablesTypeEClass, VARIABLES_TYPE__TITLE);
    createEAttribute(variablesTypeEClass, VARIABLES_TYPE__TYPE);
    createEAttribute(variablesTypeEClass, VARIABLES_TYPE__VOCABULARY);

    variableTypeEClass = createEClass(VARIABLE_TYPE);
    createEAttribute(variableTypeEClass, VARIABLE_TYPE__ID);
    createEAttribute(variableTypeEClass, VARIABLE_TYPE__PROB);

    // mixed is created first in VariableType1, which gives it index 0, before the four attributes.
    variableType1EClass = createEClass(VARIABLE_TYPE1);
    createEAttribute(variableType1EClass, VARIABLE_TYPE1__MIXED);
    createEAttribute(variableType1EClass, VARIABLE_TYPE1__NAME);
    createEAttribute(variableType1EClass, VARIABLE_TYPE1__UNITS);
    createEAttribute(variableType1EClass, VARIABLE_TYPE1__VOCABULARY_ID);
    createEAttribute(variableType1EClass, VARIABLE_TYPE1__VOCABULARY_NAME);

    // Create enums
    collectionTypesMember1EEnum = createEEnum(COLLECTION_TYPES_MEMBER1);
    // Enums are created after all classes. Each starts with no literals until
    // initializePackageContents adds them.
    collectionUpdateTypeMember1EEnum = createEEnum(COLLECTION_UPDATE_TYPE_MEMBER1);
    dataFormatTypesMember2EEnum = createEEnum(DATA_FORMAT_TYPES_MEMBER2);
    dataTypesMember1EEnum = createEEnum(DATA_TYPES_MEMBER1);
    dateEnumTypesMember1EEnum = createEEnum(DATE_ENUM_TYPES_MEMBER1);
    dateTypeMember3EEnum = createEEnum(DATE_TYPE_MEMBER3);
    documentationEnumTypesMember1EEnum = createEEnum(DOCUMENTATION_ENUM_TYPES_MEMBER1);
    featureTypeChoiceMember1EEnum = createEEnum(FEATURE_TYPE_CHOICE_MEMBER1);
    fmrcDatasetTypesMember1EEnum = createEEnum(FMRC_DATASET_TYPES_MEMBER1);
    gribDatasetTypesMember1EEnum = createEEnum(GRIB_DATASET_TYPES_MEMBER1);
    metadataTypeEnumMember1EEnum = createEEnum(METADATA_TYPE_ENUM_MEMBER1);
    protoChoicesMember1EEnum = createEEnum(PROTO_CHOICES_MEMBER1);
    serviceTypesMember1EEnum = createEEnum(SERVICE_TYPES_MEMBER1);
    // upOrDown is created here like the other enums although its name lacks the Member suffix; it
    // is the directly used enum.
    upOrDownEEnum = createEEnum(UP_OR_DOWN);
    variableNameVocabularyMember1EEnum = createEEnum(VARIABLE_NAME_VOCABULARY_MEMBER1);

    // Create data types
    collectionTypesEDataType = createEDataType(COLLECTION_TYPES);
    // Data types are created last. Each is a bare object until initEDataType gives it an instance
    // class and the annotations give it its XML name and union members.
    collectionTypesMember1ObjectEDataType = createEDataType(COLLECTION_TYPES_MEMBER1_OBJECT);
    collectionUpdateTypeEDataType = createEDataType(COLLECTION_UPDATE_TYPE);
    collectionUpdateTypeMember1ObjectEDataType = createEDataType(COLLECTION_UPDATE_TYPE_MEMBER1_OBJECT);
    dataFormatTypesEDataType = createEDataType(DATA_FORMAT_TYPES);
    dataFormatTypesMember2ObjectEDataType = createEDataType(DATA_FORMAT_TYPES_MEMBER2_OBJECT);
    dataTypesEDataType = createEDataType(DATA_TYPES);
    dataTypesMember1ObjectEDataType = createEDataType(DATA_TYPES_MEMBER1_OBJECT);
    dateEnumTypesEDataType = createEDataType(DATE_ENUM_TYPES);
    dateEnumTypesMember1ObjectEDataType = createEDataType(DATE_ENUM_TYPES_MEMBER1_OBJECT);
    dateTypeEDataType = createEDataType(DATE_TYPE);
    dateTypeMember3ObjectEDataType = createEDataType(DATE_TYPE_MEMBER3_OBJECT);
    documentationEnumTypesEDataType = createEDataType(DOCUMENTATION_ENUM_TYPES);
    documentationEnumTypesMember1ObjectEDataType = createEDataType(DOCUMENTATION_ENUM_TYPES_MEMBER1_OBJECT);
    durationEDataType = createEDataType(DURATION);
    featureTypeChoiceEDataType = createEDataType(FEATURE_TYPE_CHOICE);
    featureTypeChoiceMember1ObjectEDataType = createEDataType(FEATURE_TYPE_CHOICE_MEMBER1_OBJECT);
    fmrcDatasetTypesEDataType = createEDataType(FMRC_DATASET_TYPES);
    fmrcDatasetTypesMember1ObjectEDataType = createEDataType(FMRC_DATASET_TYPES_MEMBER1_OBJECT);
    gribDatasetTypesEDataType = createEDataType(GRIB_DATASET_TYPES);
    gribDatasetTypesMember1ObjectEDataType = createEDataType(GRIB_DATASET_TYPES_MEMBER1_OBJECT);
    metadataTypeEnumEDataType = createEDataType(METADATA_TYPE_ENUM);
    metadataTypeEnumMember1ObjectEDataType = createEDataType(METADATA_TYPE_ENUM_MEMBER1_OBJECT);
    // No getter depends on the creation order among data types, since each has its own field.
    mimeTypeEDataType = createEDataType(MIME_TYPE);
    protoChoicesEDataType = createEDataType(PROTO_CHOICES);
    protoChoicesMember1ObjectEDataType = createEDataType(PROTO_CHOICES_MEMBER1_OBJECT);
    serviceTypesEDataType = createEDataType(SERVICE_TYPES);
    serviceTypesMember1ObjectEDataType = createEDataType(SERVICE_TYPES_MEMBER1_OBJECT);
    // udunitDate and udunitDuration are created here but used only inside the dateType and
    // duration unions, through their annotations.
    udunitDateEDataType = createEDataType(UDUNIT_DATE);
    udunitDurationEDataType = createEDataType(UDUNIT_DURATION);
    upOrDownObjectEDataType = createEDataType(UP_OR_DOWN_OBJECT);
    variableNameVocabularyEDataType = createEDataType(VARIABLE_NAME_VOCABULARY);
    variableNameVocabularyMember1ObjectEDataType = createEDataType(VARIABLE_NAME_VOCABULARY_MEMBER1_OBJECT);
  }

  /**
   * Guards initializePackageContents so its body runs once per instance.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Returns at once on later calls; a second run would repeat every supertype, literal and
    // annotation addition.
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The name, prefix and namespace URI come from V1Package constants. eNS_URI is also the key
    // under which init() registers the finished package.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
        .getEPackage(XMLTypePackage.eNS_URI);
    // Both dependency packages are fetched by namespace URI from the global registry. init() loads
    // them first; if either were absent, the variable would be null and the first init call that
    // uses it would throw.
    NetCDFPackage theNetCDFPackage = (NetCDFPackage) EPackage.Registry.INSTANCE
        .getEPackage(NetCDFPackage.eNS_URI);

    // Add supertypes to classes
    catalogRefTypeEClass.getESuperTypes().add(this.getDatasetType());
    // DatasetType becomes the supertype of the catalogRef, datasetScan and featureCollection
    // classes, so their instances fit any DatasetType-typed reference, such as a catalog's dataset
    // list. The classes' local feature lists, and so the getter indices, are unaffected.
    datasetScanTypeEClass.getESuperTypes().add(this.getDatasetType());
    featureCollectionTypeEClass.getESuperTypes().add(this.getDatasetType());

    // Initialize classes and features; add operations and parameters
    initEClass(accessTypeEClass, AccessType.class, "AccessType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The initEReference arguments after the type are: no opposite, the name, no default, bounds 0
    // to 1, owner AccessType, then not transient, not volatile, changeable, containment, no proxy
    // resolution, not unsettable, unique, not derived, ordered. Containment means a DataSizeType
    // has one parent at a time.
    initEReference(getAccessType_DataSize(), this.getDataSizeType(), null,
        "dataSize", null, 0, 1, AccessType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The initEAttribute arguments after the name are: default, lower and upper bound, owner, then
    // transient, volatile, changeable, unsettable, ID, unique, derived, ordered. dataFormat is
    // therefore a stored, optional single value with no default.
    initEAttribute(getAccessType_DataFormat(), this.getDataFormatTypes(),
        "dataFormat", null, 0, 1, AccessType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAccessType_ServiceName(), theXMLTypePackage.getString(),
        "serviceName", null, 0, 1, AccessType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // urlPath has lower bound 1 and upper bound 1, which makes it the required single value noted
    // at its getter.
    initEAttribute(getAccessType_UrlPath(), theXMLTypePackage.getToken(),
        "urlPath", null, 1, 1, AccessType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(addLatestTypeEClass, AddLatestType.class, "AddLatestType",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // lastModifiedLimit is a float and unsettable; its other flags match those of an ordinary
    // optional attribute.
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
    // The group map is many-valued, -1 being the unbounded upper bound, and not unique, because
    // the same entry kind may occur repeatedly. It is the only feature of this class that stores
    // values.
    initEAttribute(getAddProxiesType_Group(), ecorePackage.getEFeatureMapEntry(),
        "group", null, 0, -1, AddProxiesType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // simpleLatest is transient, volatile and derived, with unbounded multiplicity, so it keeps
    // nothing of its own and is not saved separately. latestComplete below has the same flags.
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
    // name uses the token type and is required; offsetsGreaterEqual below is a required,
    // unsettable int.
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
    // Only CatalogRefType's own five attributes are initialized here; the inherited DatasetType
    // features come through the supertype.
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
    // service, datasetRoot and property are unbounded containment lists that store their children
    // directly, not through a group.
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
    // datasetGroup is CatalogType's only feature map. Its bounds of 1 and -1 require at least one
    // entry without capping the count.
    initEAttribute(getCatalogType_DatasetGroup(), ecorePackage
        .getEFeatureMapEntry(), "datasetGroup", null, 1, -1, CatalogType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // dataset is transient, volatile and derived like the metadata views, with the same lower
    // bound of 1 as its group.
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
    // expires uses the dateType union, so it accepts the same forms as a formatted date's value.
    initEAttribute(getCatalogType_Expires(), this.getDateType(), "expires",
        null, 0, 1, CatalogType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCatalogType_Name(), theXMLTypePackage.getString(),
        "name", null, 0, 1, CatalogType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // version carries the default literal 1.2 and is unsettable, which lets the model report the
    // default while knowing it was not given.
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
    // spec is the only CollectionType attribute with a lower bound of 1.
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
    // email is required, while url below, an anyURI, is optional.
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
    // value has lower bound 0, so a contributor element may have empty text, while role below has
    // lower bound 1.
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
    // cache is unsettable; location and path below both have lower bound 1.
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
    // filter is typed by FilterType1, the include-and-exclude variant, and is a single optional
    // containment like the six references after it.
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
    // addLatest1 is an unsettable boolean, so a datasetScan without the addLatest attribute
    // reports it as unset.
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
    // threddsMetadataGroup is stored, many-valued and not unique. It is the only storage behind
    // the eighteen metadata views initialized after it.
    initEAttribute(getDatasetType_ThreddsMetadataGroup(), ecorePackage
        .getEFeatureMapEntry(), "threddsMetadataGroup", null, 0, -1,
        DatasetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // documentation is transient, volatile and derived, with unbounded multiplicity. All eighteen
    // group views, down to dataSize, share this pattern.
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
    // dataType is an attribute view typed by the dataTypes union, many-valued and not unique.
    // dataFormat, serviceName and authority below carry the same flags.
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
    // access breaks the pattern: it is not transient, volatile or derived, so its children are
    // stored in their own list.
    initEReference(getDatasetType_Access(), this.getAccessType(),
        null, "access", null, 0, -1, DatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // netcdf is typed from theNetCDFPackage, so this call relies on the registry lookup above
    // having succeeded.
    initEReference(getDatasetType_Netcdf(), theNetCDFPackage.getNetcdfType(),
        null, "netcdf", null, 0, 1, DatasetType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unlike the catalog's datasetGroup, this one has lower bound 0, so a dataset need not contain
    // nested datasets.
    initEAttribute(getDatasetType_DatasetGroup(), ecorePackage
        .getEFeatureMapEntry(), "datasetGroup", null, 0, -1, DatasetType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // dataset points back to DatasetType and is derived from datasetGroup, which lets datasets
    // nest to any depth.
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
    // iD is a token and IS_ID is false, so it is not used as the object's identifier attribute.
    initEAttribute(getDatasetType_ID(), theXMLTypePackage.getToken(), "iD",
        null, 0, 1, DatasetType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // name has lower bound 1, which makes it the only required DatasetType attribute.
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
    // value is typed by the dateType union, while type below uses dateEnumTypes.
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
    // mixed is the stored feature map for this mixed-content class; any below is derived from it.
    initEAttribute(getDocumentationType_Mixed(), ecorePackage
        .getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentationType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // any is transient, volatile and derived, so it holds nothing of its own and is not saved
    // apart from mixed.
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
    // Document root features pass null as their owning Java class. mixed is the stored map that
    // holds the actual root element.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(),
        "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The prefix map is transient but not volatile, so it keeps its entries in memory without
    // being written as an ordinary feature. The schema location map below has the same flags.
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
    // The upper bound -2 is Ecore's unspecified multiplicity. Every top-level element reference of
    // the document root uses it, together with the transient, volatile and derived flags.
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
    // catalog is typed by CatalogType and is a derived view like the other document root element
    // references.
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
    // collection has bounds 1 to 1, which makes it the one required containment of
    // FeatureCollectionType.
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
    // netcdf1 takes its type from theNetCDFPackage, like DatasetType's netcdf, with bounds 0 to 1.
    initEReference(getFeatureCollectionType_Netcdf1(), theNetCDFPackage
        .getNetcdfType(), null, "netcdf1", null, 0, 1,
        FeatureCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // featureType is required and typed by the featureTypeChoice union.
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
    // include is a stored, unbounded containment list of IncludeType with no group behind it.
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
    // include here is typed by FilterSelectorType and is a transient, volatile, derived view over
    // the group map, as is exclude below.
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
    // from and the to attribute after it are both required ints and unsettable.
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
    // name is a containment list of ControlledVocabulary with no upper limit.
    initEReference(getGeospatialCoverageType_Name(), this.getControlledVocabulary(),
        null, "name", null, 0, -1, GeospatialCoverageType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // zpositive takes the literal up as its default and is unsettable.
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
    // gdsName, pdsHash, intvFilter, filter and option are unbounded containment lists. gdsHash
    // above and timeUnitConvert, latestNamer and bestNamer below are single.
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
    // variable is a stored, unbounded list of VariableType.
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
    // MetadataType's group is initialized with the same flags as DatasetType's, and so are its
    // eighteen views below.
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
    // any is stored, not transient or derived, unlike DocumentationType's any, so elements held
    // here are saved directly.
    initEAttribute(getMetadataType_Any(), ecorePackage.getEFeatureMapEntry(),
        "any", null, 0, -1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getMetadataType_Href(), theXMLTypePackage.getAnyURI(),
        "href", null, 0, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // inherited carries the default literal false and is unsettable.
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
    // useGenType, useTableVersion and mergeIntv take EObject from the Ecore package as their type,
    // each a 0 to 1 containment.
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
    // datasetTypes is a plain optional string here.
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
    // service is a containment list of ServiceType inside ServiceType, so services nest to any
    // depth.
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
    // serviceType is required and typed by the serviceTypes union.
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
    // name and contact below both have bounds 1 to 1.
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
    // start and size are required, unsettable doubles; resolution below is an optional, unsettable
    // double.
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
    // start and end allow at most 3 entries each, as does the duration attribute below; all three
    // are derived views of the group.
    initEReference(getTimeCoverageType_Start(), this.getDateTypeFormatted(),
        null, "start", null, 0, 3, TimeCoverageType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getTimeCoverageType_End(), this.getDateTypeFormatted(),
        null, "end", null, 0, 3, TimeCoverageType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // duration is an attribute view typed by the duration union, not unique, with upper bound 3.
    initEAttribute(getTimeCoverageType_Duration(), this.getDuration(),
        "duration", null, 0, 3, TimeCoverageType.class, IS_TRANSIENT,
        IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        IS_DERIVED, IS_ORDERED);
    // resolution is stored directly, with bounds 0 to 1, outside the group.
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
    // rewrite and startup below share the collectionUpdateType union; rescan above is a token and
    // trigger below a string.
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
    // variable is a stored containment list of VariableType1; variableMap below is a single
    // containment.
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
    // vocabulary is typed by the variableNameVocabulary union.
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
    // mixed is VariableType1's stored feature map, holding the text content alongside the
    // attributes that follow.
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
    // Literals are appended in call order, which becomes the order in which the enum lists them.
    // The literal objects, with their names and values, come from the enum classes.
    addEEnumLiteral(collectionTypesMember1EEnum,
        CollectionTypesMember1.TIME_SERIES);
    addEEnumLiteral(collectionTypesMember1EEnum,
        CollectionTypesMember1.STATIONS);
    addEEnumLiteral(collectionTypesMember1EEnum,
        CollectionTypesMember1.FORECAST_MODEL_RUNS);

    initEEnum(collectionUpdateTypeMember1EEnum,
        CollectionUpdateTypeMember1.class, "CollectionUpdateTypeMember1");
    // The collection update enum gets five literals. Through the collectionUpdateType union they
    // serve rewrite and startup of UpdateType and rewrite of TdmType.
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
    // dataFormatTypesMember2 receives 25 literals, covering file formats and media types.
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
    // dataTypesMember1 gets seven literals; through the dataTypes union they type DatasetType's
    // dataType attributes.
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.GRID);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.IMAGE);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.POINT);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.RADIAL);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.STATION);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.SWATH);
    addEEnumLiteral(dataTypesMember1EEnum, DataTypesMember1.TRAJECTORY);

    initEEnum(dateEnumTypesMember1EEnum, DateEnumTypesMember1.class,
        "DateEnumTypesMember1");
    // dateEnumTypesMember1 gets six literals, used through dateEnumTypes by the type attribute of
    // DateTypeFormatted.
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.CREATED);
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.MODIFIED);
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.VALID);
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.ISSUED);
    addEEnumLiteral(dateEnumTypesMember1EEnum, DateEnumTypesMember1.AVAILABLE);
    addEEnumLiteral(dateEnumTypesMember1EEnum,
        DateEnumTypesMember1.METADATA_CREATED);

    initEEnum(dateTypeMember3EEnum, DateTypeMember3.class, "DateTypeMember3");
    // dateTypeMember3 has a single literal, PRESENT; it is the enum member of the dateType union.
    addEEnumLiteral(dateTypeMember3EEnum, DateTypeMember3.PRESENT);

    initEEnum(documentationEnumTypesMember1EEnum,
        DocumentationEnumTypesMember1.class, "DocumentationEnumTypesMember1");
    // Five literals for documentation types, reached through documentationEnumTypes by
    // DocumentationType's unqualified type attribute.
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
    // Five literals for featureTypeChoice, which types the required featureType of a feature
    // collection.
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
    // fmrcDatasetTypesMember1 and gribDatasetTypesMember1 below share literal names such as TWO_D,
    // BEST and FILES, but they are separate enums with separate literal objects.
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
    // Ten literals for metadataTypeEnum, used by MetadataType's metadataType attribute.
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
    // Five literals for protoChoices, used by the choice attribute of ProtoDatasetType.
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.FIRST);
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.RANDOM);
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.PENULTIMATE);
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.LATEST);
    addEEnumLiteral(protoChoicesMember1EEnum, ProtoChoicesMember1.RUN);

    initEEnum(serviceTypesMember1EEnum, ServiceTypesMember1.class,
        "ServiceTypesMember1");
    // serviceTypesMember1 gets 26 literals, the widest enum here, reached through the required
    // serviceType attribute.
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
    // upOrDown gets two literals, UP then DOWN; zpositive uses this enum directly, with up as its
    // default.
    addEEnumLiteral(upOrDownEEnum, UpOrDown.UP);
    addEEnumLiteral(upOrDownEEnum, UpOrDown.DOWN);

    initEEnum(variableNameVocabularyMember1EEnum,
        VariableNameVocabularyMember1.class, "VariableNameVocabularyMember1");
    // Four literals for variableNameVocabulary, used by VariablesType's vocabulary attribute.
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
    // Each union data type gets Object as its instance class, while each Member Object data type
    // gets its enum class. All are serializable, so their values can be written to XML as strings.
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
    // dateType gets Object as its instance class because its values may be dates, strings or an
    // enum literal.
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
    // duration also gets Object, covering both XML durations and udunitDuration strings.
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
    // mimeType, udunitDate and udunitDuration are the String-based data types; they get String
    // rather than Object because their values are always text.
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
    // upOrDownObject carries the UpOrDown enum class as its instance class, the object form of the
    // directly used enum.
    initEDataType(upOrDownObjectEDataType, UpOrDown.class, "UpOrDownObject",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(variableNameVocabularyEDataType, Object.class,
        "VariableNameVocabulary", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    // This is the last data type. After it, the package is placed in a resource under eNS_URI and
    // the XML annotations are attached, so the annotations apply to fully typed classifiers.
    initEDataType(variableNameVocabularyMember1ObjectEDataType,
        VariableNameVocabularyMember1.class,
        "VariableNameVocabularyMember1Object", IS_SERIALIZABLE,
        IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);

    // Create annotations
    createExtendedMetaDataAnnotations();
  }

  /**
   * Attaches ExtendedMetaData annotations that map each class, feature, enum and data type to its
   * XML name and form. EMF's XML loading and saving read them, so changing a name here changes
   * which XML the model accepts and writes. Each array holds flat key-value pairs: name and kind
   * for classes; kind, name and an optional namespace or group for features.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // Every annotation uses the ExtendedMetaData source URI, which is where EMF's XML support
    // looks for these keys.
    String source = ExtendedMetaData.ANNOTATION_URI;
    // kind elementOnly marks content made only of child elements. kind element on dataSize, with
    // namespace ##targetNamespace, places that child in this package's own namespace.
    addAnnotation(accessTypeEClass, source, new String[] { "name", "access_._type", "kind", "elementOnly" });
    addAnnotation(getAccessType_DataSize(), source, new String[] { "kind", "element", "name", "dataSize", "namespace", "##targetNamespace" });
    addAnnotation(getAccessType_DataFormat(), source, new String[] { "kind", "attribute", "name", "dataFormat" });
    addAnnotation(getAccessType_ServiceName(), source, new String[] { "kind", "attribute", "name", "serviceName" });
    addAnnotation(getAccessType_UrlPath(), source, new String[] { "kind", "attribute", "name", "urlPath" });
    // kind empty marks an element with attributes only, such as addLatest; the four features below
    // are all kind attribute.
    addAnnotation(addLatestTypeEClass, source, new String[] { "name", "addLatestType", "kind", "empty" });
    addAnnotation(getAddLatestType_LastModifiedLimit(), source, new String[] { "kind", "attribute", "name", "lastModifiedLimit" });
    addAnnotation(getAddLatestType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getAddLatestType_ServiceName(), source, new String[] { "kind", "attribute", "name", "serviceName" });
    addAnnotation(getAddLatestType_Top(), source, new String[] { "kind", "attribute", "name", "top" });
    addAnnotation(addProxiesTypeEClass, source, new String[] { "name", "addProxies_._type", "kind", "elementOnly" });
    // The group feature is named group:0, and each member names it as #group:0; that link makes
    // simpleLatest and latestComplete views over the same map.
    addAnnotation(getAddProxiesType_Group(), source, new String[] { "kind", "group", "name", "group:0" });
    addAnnotation(getAddProxiesType_SimpleLatest(), source, new String[] { "kind", "element", "name", "simpleLatest", "namespace", "##targetNamespace", "group", "#group:0" });
    addAnnotation(getAddProxiesType_LatestComplete(), source, new String[] { "kind", "element", "name", "latestComplete", "namespace", "##targetNamespace", "group", "#group:0" });
    addAnnotation(addTimeCoverageTypeEClass, source, new String[] { "name", "addTimeCoverage_._type", "kind", "empty" });
    addAnnotation(getAddTimeCoverageType_DatasetNameMatchPattern(), source, new String[] { "kind", "attribute", "name", "datasetNameMatchPattern" });
    addAnnotation(getAddTimeCoverageType_DatasetPathMatchPattern(), source, new String[] { "kind", "attribute", "name", "datasetPathMatchPattern" });
    addAnnotation(getAddTimeCoverageType_Duration(), source, new String[] { "kind", "attribute", "name", "duration" });
    addAnnotation(getAddTimeCoverageType_StartTimeSubstitutionPattern(), source, new String[] { "kind", "attribute", "name", "startTimeSubstitutionPattern" });
    addAnnotation(bestDatasetTypeEClass, source, new String[] { "name", "bestDataset_._type", "kind", "empty" });
    addAnnotation(getBestDatasetType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getBestDatasetType_OffsetsGreaterEqual(), source, new String[] { "kind", "attribute", "name", "offsetsGreaterEqual" });
    addAnnotation(bestNamerTypeEClass, source, new String[] { "name", "bestNamer_._type", "kind", "empty" });
    addAnnotation(getBestNamerType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(catalogRefTypeEClass, source, new String[] { "name", "catalogRef_._type", "kind", "elementOnly" });
    // These four attributes carry the XLink namespace, so href, show, title and type are read and
    // written in that namespace rather than unqualified.
    addAnnotation(getCatalogRefType_Href(), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getCatalogRefType_Show(), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getCatalogRefType_Title(), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getCatalogRefType_Type(), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getCatalogRefType_UseRemoteCatalogService(), source, new String[] { "kind", "attribute", "name", "useRemoteCatalogService" });
    addAnnotation(catalogScanTypeEClass, source, new String[] { "name", "catalogScan_._type", "kind", "empty" });
    addAnnotation(getCatalogScanType_Location(), source, new String[] { "kind", "attribute", "name", "location" });
    addAnnotation(getCatalogScanType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getCatalogScanType_Path(), source, new String[] { "kind", "attribute", "name", "path" });
    addAnnotation(getCatalogScanType_Watch(), source, new String[] { "kind", "attribute", "name", "watch" });
    addAnnotation(catalogTypeEClass, source, new String[] { "name", "catalog_._type", "kind", "elementOnly" });
    addAnnotation(getCatalogType_Service(), source, new String[] { "kind", "element", "name", "service", "namespace", "##targetNamespace" });
    addAnnotation(getCatalogType_DatasetRoot(), source, new String[] { "kind", "element", "name", "datasetRoot", "namespace", "##targetNamespace" });
    addAnnotation(getCatalogType_Property(), source, new String[] { "kind", "element", "name", "property", "namespace", "##targetNamespace" });
    // datasetGroup is named dataset:group, the group for the dataset element, and dataset below
    // names it as its group. Elements affiliated with dataset in the document root are stored in
    // this map as well.
    addAnnotation(getCatalogType_DatasetGroup(), source, new String[] { "kind", "group", "name", "dataset:group", "namespace", "##targetNamespace" });
    addAnnotation(getCatalogType_Dataset(), source, new String[] { "kind", "element", "name", "dataset", "namespace", "##targetNamespace", "group", "dataset:group" });
    addAnnotation(getCatalogType_CatalogScan(), source, new String[] { "kind", "element", "name", "catalogScan", "namespace", "##targetNamespace" });
    addAnnotation(getCatalogType_Base(), source, new String[] { "kind", "attribute", "name", "base" });
    addAnnotation(getCatalogType_Expires(), source, new String[] { "kind", "attribute", "name", "expires" });
    addAnnotation(getCatalogType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getCatalogType_Version(), source, new String[] { "kind", "attribute", "name", "version" });
    addAnnotation(collectionTypeEClass, source, new String[] { "name", "collectionType", "kind", "empty" });
    addAnnotation(getCollectionType_DateFormatMark(), source, new String[] { "kind", "attribute", "name", "dateFormatMark" });
    addAnnotation(getCollectionType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getCollectionType_OlderThan(), source, new String[] { "kind", "attribute", "name", "olderThan" });
    addAnnotation(getCollectionType_Spec(), source, new String[] { "kind", "attribute", "name", "spec" });
    addAnnotation(getCollectionType_TimePartition(), source, new String[] { "kind", "attribute", "name", "timePartition" });
    addAnnotation(getCollectionType_UseIndexOnly(), source, new String[] { "kind", "attribute", "name", "useIndexOnly" });
    addAnnotation(contactTypeEClass, source, new String[] { "name", "contact_._type", "kind", "empty" });
    addAnnotation(getContactType_Email(), source, new String[] { "kind", "attribute", "name", "email" });
    addAnnotation(getContactType_Url(), source, new String[] { "kind", "attribute", "name", "url" });
    // kind simple marks text content; the value feature below, named :0, is where that text goes,
    // with the role attribute beside it.
    addAnnotation(contributorTypeEClass, source, new String[] { "name", "contributor_._type", "kind", "simple" });
    addAnnotation(getContributorType_Value(), source, new String[] { "kind", "simple", "name", ":0" });
    addAnnotation(getContributorType_Role(), source, new String[] { "kind", "attribute", "name", "role" });
    addAnnotation(controlledVocabularyEClass, source, new String[] { "name", "controlledVocabulary", "kind", "simple" });
    addAnnotation(getControlledVocabulary_Value(), source, new String[] { "kind", "simple", "name", ":0" });
    addAnnotation(getControlledVocabulary_Vocabulary(), source, new String[] { "kind", "attribute", "name", "vocabulary" });
    addAnnotation(datasetRootTypeEClass, source, new String[] { "name", "datasetRoot_._type", "kind", "empty" });
    addAnnotation(getDatasetRootType_Cache(), source, new String[] { "kind", "attribute", "name", "cache" });
    addAnnotation(getDatasetRootType_Location(), source, new String[] { "kind", "attribute", "name", "location" });
    addAnnotation(getDatasetRootType_Path(), source, new String[] { "kind", "attribute", "name", "path" });
    addAnnotation(datasetScanTypeEClass, source, new String[] { "name", "datasetScan_._type", "kind", "elementOnly" });
    addAnnotation(getDatasetScanType_Filter(), source, new String[] { "kind", "element", "name", "filter", "namespace", "##targetNamespace" });
    addAnnotation(getDatasetScanType_Namer(), source, new String[] { "kind", "element", "name", "namer", "namespace", "##targetNamespace" });
    addAnnotation(getDatasetScanType_FilesSort(), source, new String[] { "kind", "element", "name", "filesSort", "namespace", "##targetNamespace" });
    addAnnotation(getDatasetScanType_Sort(), source, new String[] { "kind", "element", "name", "sort", "namespace", "##targetNamespace" });
    addAnnotation(getDatasetScanType_AddLatest(), source, new String[] { "kind", "element", "name", "addLatest", "namespace", "##targetNamespace" });
    addAnnotation(getDatasetScanType_AddProxies(), source, new String[] { "kind", "element", "name", "addProxies", "namespace", "##targetNamespace" });
    addAnnotation(getDatasetScanType_AddTimeCoverage(), source, new String[] { "kind", "element", "name", "addTimeCoverage", "namespace", "##targetNamespace" });
    // The Java feature addLatest1 is written as the addLatest attribute. The addLatest reference
    // above has the same XML name but is of kind element.
    addAnnotation(getDatasetScanType_AddLatest1(), source, new String[] { "kind", "attribute", "name", "addLatest" });
    addAnnotation(getDatasetScanType_Location(), source, new String[] { "kind", "attribute", "name", "location" });
    addAnnotation(getDatasetScanType_Path(), source, new String[] { "kind", "attribute", "name", "path" });
    // DatasetType keeps the type name DatasetType, while most other classes use element-based
    // names such as catalog_._type; XML type lookups match these names.
    addAnnotation(datasetTypeEClass, source, new String[] { "name", "DatasetType", "kind", "elementOnly" });
    // Each metadata view of DatasetType names #threddsMetadataGroup:0 as its group, tying the
    // eighteen views at indices 1 to 18 to the map at index 0.
    addAnnotation(getDatasetType_ThreddsMetadataGroup(), source, new String[] { "kind", "group", "name", "threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Documentation(), source, new String[] { "kind", "element", "name", "documentation", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Metadata(), source, new String[] { "kind", "element", "name", "metadata", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Property(), source, new String[] { "kind", "element", "name", "property", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Contributor(), source, new String[] { "kind", "element", "name", "contributor", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Creator(), source, new String[] { "kind", "element", "name", "creator", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Date(), source, new String[] { "kind", "element", "name", "date", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Keyword(), source, new String[] { "kind", "element", "name", "keyword", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Project(), source, new String[] { "kind", "element", "name", "project", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Publisher(), source, new String[] { "kind", "element", "name", "publisher", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_GeospatialCoverage(), source, new String[] { "kind", "element", "name", "geospatialCoverage", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_TimeCoverage(), source, new String[] { "kind", "element", "name", "timeCoverage", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Variables(), source, new String[] { "kind", "element", "name", "variables", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_VariableMap(), source, new String[] { "kind", "element", "name", "variableMap", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_DataType(), source, new String[] { "kind", "element", "name", "dataType", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_DataFormat(), source, new String[] { "kind", "element", "name", "dataFormat", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_ServiceName(), source, new String[] { "kind", "element", "name", "serviceName", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Authority(), source, new String[] { "kind", "element", "name", "authority", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_DataSize(), source, new String[] { "kind", "element", "name", "dataSize", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getDatasetType_Access(), source, new String[] { "kind", "element", "name", "access", "namespace", "##targetNamespace" });
    // netcdf is placed in the ncml namespace given in the annotation rather than in this package's
    // own namespace.
    addAnnotation(getDatasetType_Netcdf(), source, new String[] { "kind", "element", "name", "netcdf", "namespace", "http://www.unidata.lorvalix.edu/namespaces/netcdf/ncml-2.2" });
    addAnnotation(getDatasetType_DatasetGroup(), source, new String[] { "kind", "group", "name", "dataset:group", "namespace", "##targetNamespace" });
    addAnnotation(getDatasetType_Dataset(), source, new String[] { "kind", "element", "name", "dataset", "namespace", "##targetNamespace", "group", "dataset:group" });
    addAnnotation(getDatasetType_Alias(), source, new String[] { "kind", "attribute", "name", "alias" });
    // authority1, dataType1 and serviceName1 are written as the authority, dataType and
    // serviceName attributes, alongside elements of the same names in the metadata group.
    addAnnotation(getDatasetType_Authority1(), source, new String[] { "kind", "attribute", "name", "authority" });
    addAnnotation(getDatasetType_CollectionType(), source, new String[] { "kind", "attribute", "name", "collectionType" });
    addAnnotation(getDatasetType_DataType1(), source, new String[] { "kind", "attribute", "name", "dataType" });
    addAnnotation(getDatasetType_Harvest(), source, new String[] { "kind", "attribute", "name", "harvest" });
    // The iD feature is written as the ID attribute.
    addAnnotation(getDatasetType_ID(), source, new String[] { "kind", "attribute", "name", "ID" });
    addAnnotation(getDatasetType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getDatasetType_RestrictAccess(), source, new String[] { "kind", "attribute", "name", "restrictAccess" });
    addAnnotation(getDatasetType_ServiceName1(), source, new String[] { "kind", "attribute", "name", "serviceName" });
    addAnnotation(getDatasetType_UrlPath(), source, new String[] { "kind", "attribute", "name", "urlPath" });
    addAnnotation(dataSizeTypeEClass, source, new String[] { "name", "dataSize_._type", "kind", "simple" });
    addAnnotation(getDataSizeType_Value(), source, new String[] { "kind", "simple", "name", ":0" });
    addAnnotation(getDataSizeType_Units(), source, new String[] { "kind", "attribute", "name", "units" });
    addAnnotation(dateTypeFormattedEClass, source, new String[] { "name", "dateTypeFormatted", "kind", "simple" });
    addAnnotation(getDateTypeFormatted_Value(), source, new String[] { "kind", "simple", "name", ":0" });
    addAnnotation(getDateTypeFormatted_Format(), source, new String[] { "kind", "attribute", "name", "format" });
    addAnnotation(getDateTypeFormatted_Type(), source, new String[] { "kind", "attribute", "name", "type" });
    addAnnotation(documentationTypeEClass, source, new String[] { "name", "documentationType", "kind", "mixed" });
    // mixed is named :mixed and any :1. any admits only elements of the XHTML namespace, with
    // strict processing.
    addAnnotation(getDocumentationType_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
    addAnnotation(getDocumentationType_Any(), source, new String[] { "kind", "elementWildcard", "name", ":1", "wildcards", "http://www.w3.org/1999/xhtml", "processing", "strict" });
    addAnnotation(getDocumentationType_Href(), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getDocumentationType_Show(), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getDocumentationType_Title(), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getDocumentationType_Type(), source, new String[] { "kind", "attribute", "name", "type" });
    // type1 is the XLink type attribute, while type above is the unqualified one.
    addAnnotation(getDocumentationType_Type1(), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
    // The document root has the empty name and the mixed kind, the form EMF uses for the class
    // that stands for the document.
    addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
    addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
    // xMLNSPrefixMap maps to xmlns:prefix and xSISchemaLocation to xsi:schemaLocation.
    addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
    addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
    addAnnotation(getDocumentRoot_Access(), source, new String[] { "kind", "element", "name", "access", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_AddProxies(), source, new String[] { "kind", "element", "name", "addProxies", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_AddTimeCoverage(), source, new String[] { "kind", "element", "name", "addTimeCoverage", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Catalog(), source, new String[] { "kind", "element", "name", "catalog", "namespace", "##targetNamespace" });
    // affiliation dataset puts catalogRef, datasetScan and featureCollection below in the
    // substitution group of dataset, so each may appear where dataset is allowed and be stored in
    // a dataset:group map.
    addAnnotation(getDocumentRoot_CatalogRef(), source, new String[] { "kind", "element", "name", "catalogRef", "namespace", "##targetNamespace", "affiliation", "dataset" });
    addAnnotation(getDocumentRoot_Dataset(), source, new String[] { "kind", "element", "name", "dataset", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_CatalogScan(), source, new String[] { "kind", "element", "name", "catalogScan", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Contributor(), source, new String[] { "kind", "element", "name", "contributor", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_DatasetRoot(), source, new String[] { "kind", "element", "name", "datasetRoot", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_DatasetScan(), source, new String[] { "kind", "element", "name", "datasetScan", "namespace", "##targetNamespace", "affiliation", "dataset" });
    addAnnotation(getDocumentRoot_DataSize(), source, new String[] { "kind", "element", "name", "dataSize", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_FeatureCollection(), source, new String[] { "kind", "element", "name", "featureCollection", "namespace", "##targetNamespace", "affiliation", "dataset" });
    addAnnotation(getDocumentRoot_Filter(), source, new String[] { "kind", "element", "name", "filter", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_GeospatialCoverage(), source, new String[] { "kind", "element", "name", "geospatialCoverage", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Manage(), source, new String[] { "kind", "element", "name", "manage", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Metadata(), source, new String[] { "kind", "element", "name", "metadata", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Namer(), source, new String[] { "kind", "element", "name", "namer", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Property(), source, new String[] { "kind", "element", "name", "property", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Service(), source, new String[] { "kind", "element", "name", "service", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Sort(), source, new String[] { "kind", "element", "name", "sort", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Variable(), source, new String[] { "kind", "element", "name", "variable", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_VariableMap(), source, new String[] { "kind", "element", "name", "variableMap", "namespace", "##targetNamespace" });
    addAnnotation(getDocumentRoot_Variables(), source, new String[] { "kind", "element", "name", "variables", "namespace", "##targetNamespace" });
    addAnnotation(featureCollectionTypeEClass, source, new String[] { "name", "featureCollection_._type", "kind", "elementOnly" });
    addAnnotation(getFeatureCollectionType_Collection(), source, new String[] { "kind", "element", "name", "collection", "namespace", "##targetNamespace" });
    addAnnotation(getFeatureCollectionType_Update(), source, new String[] { "kind", "element", "name", "update", "namespace", "##targetNamespace" });
    addAnnotation(getFeatureCollectionType_Tdm(), source, new String[] { "kind", "element", "name", "tdm", "namespace", "##targetNamespace" });
    addAnnotation(getFeatureCollectionType_ProtoDataset(), source, new String[] { "kind", "element", "name", "protoDataset", "namespace", "##targetNamespace" });
    addAnnotation(getFeatureCollectionType_FmrcConfig(), source, new String[] { "kind", "element", "name", "fmrcConfig", "namespace", "##targetNamespace" });
    addAnnotation(getFeatureCollectionType_PointConfig(), source, new String[] { "kind", "element", "name", "pointConfig", "namespace", "##targetNamespace" });
    addAnnotation(getFeatureCollectionType_GribConfig(), source, new String[] { "kind", "element", "name", "gribConfig", "namespace", "##targetNamespace" });
    addAnnotation(getFeatureCollectionType_FilesSort(), source, new String[] { "kind", "element", "name", "filesSort", "namespace", "##targetNamespace" });
    addAnnotation(getFeatureCollectionType_Netcdf1(), source, new String[] { "kind", "element", "name", "netcdf", "namespace", "http://www.unidata.lorvalix.edu/namespaces/netcdf/ncml-2.2" });
    addAnnotation(getFeatureCollectionType_FeatureType(), source, new String[] { "kind", "attribute", "name", "featureType" });
    addAnnotation(getFeatureCollectionType_Path(), source, new String[] { "kind", "attribute", "name", "path" });
    addAnnotation(fileSortTypeEClass, source, new String[] { "name", "fileSortType", "kind", "empty" });
    addAnnotation(getFileSortType_Increasing(), source, new String[] { "kind", "attribute", "name", "increasing" });
    // FilterSelectorType and NamerSelectorType keep their own schema type names as given here.
    addAnnotation(filterSelectorTypeEClass, source, new String[] { "name", "FilterSelectorType", "kind", "empty" });
    addAnnotation(getFilterSelectorType_Atomic(), source, new String[] { "kind", "attribute", "name", "atomic" });
    addAnnotation(getFilterSelectorType_Collection(), source, new String[] { "kind", "attribute", "name", "collection" });
    addAnnotation(getFilterSelectorType_RegExp(), source, new String[] { "kind", "attribute", "name", "regExp" });
    addAnnotation(getFilterSelectorType_Wildcard(), source, new String[] { "kind", "attribute", "name", "wildcard" });
    addAnnotation(filterTypeEClass, source, new String[] { "name", "filter_._type", "kind", "elementOnly" });
    addAnnotation(getFilterType_Include(), source, new String[] { "kind", "element", "name", "include", "namespace", "##targetNamespace" });
    // FilterType1's type name filter_._1_._type keeps it apart from FilterType's filter_._type,
    // although both stand for a filter element.
    addAnnotation(filterType1EClass, source, new String[] { "name", "filter_._1_._type", "kind", "elementOnly" });
    addAnnotation(getFilterType1_Group(), source, new String[] { "kind", "group", "name", "group:0" });
    addAnnotation(getFilterType1_Include(), source, new String[] { "kind", "element", "name", "include", "namespace", "##targetNamespace", "group", "#group:0" });
    addAnnotation(getFilterType1_Exclude(), source, new String[] { "kind", "element", "name", "exclude", "namespace", "##targetNamespace", "group", "#group:0" });
    addAnnotation(fmrcConfigTypeEClass, source, new String[] { "name", "fmrcConfigType", "kind", "elementOnly" });
    addAnnotation(getFmrcConfigType_BestDataset(), source, new String[] { "kind", "element", "name", "bestDataset", "namespace", "##targetNamespace" });
    addAnnotation(getFmrcConfigType_DatasetTypes(), source, new String[] { "kind", "attribute", "name", "datasetTypes" });
    addAnnotation(getFmrcConfigType_Regularize(), source, new String[] { "kind", "attribute", "name", "regularize" });
    addAnnotation(gdsHashTypeEClass, source, new String[] { "name", "gdsHash_._type", "kind", "empty" });
    addAnnotation(getGdsHashType_From(), source, new String[] { "kind", "attribute", "name", "from" });
    addAnnotation(getGdsHashType_To(), source, new String[] { "kind", "attribute", "name", "to" });
    addAnnotation(gdsNameTypeEClass, source, new String[] { "name", "gdsName_._type", "kind", "empty" });
    addAnnotation(getGdsNameType_GroupName(), source, new String[] { "kind", "attribute", "name", "groupName" });
    addAnnotation(getGdsNameType_Hash(), source, new String[] { "kind", "attribute", "name", "hash" });
    addAnnotation(geospatialCoverageTypeEClass, source, new String[] { "name", "geospatialCoverage_._type", "kind", "elementOnly" });
    addAnnotation(getGeospatialCoverageType_Northsouth(), source, new String[] { "kind", "element", "name", "northsouth", "namespace", "##targetNamespace" });
    addAnnotation(getGeospatialCoverageType_Eastwest(), source, new String[] { "kind", "element", "name", "eastwest", "namespace", "##targetNamespace" });
    addAnnotation(getGeospatialCoverageType_Updown(), source, new String[] { "kind", "element", "name", "updown", "namespace", "##targetNamespace" });
    addAnnotation(getGeospatialCoverageType_Name(), source, new String[] { "kind", "element", "name", "name", "namespace", "##targetNamespace" });
    addAnnotation(getGeospatialCoverageType_Zpositive(), source, new String[] { "kind", "attribute", "name", "zpositive" });
    addAnnotation(gribConfigTypeEClass, source, new String[] { "name", "gribConfigType", "kind", "elementOnly" });
    addAnnotation(getGribConfigType_GdsHash(), source, new String[] { "kind", "element", "name", "gdsHash", "namespace", "##targetNamespace" });
    addAnnotation(getGribConfigType_GdsName(), source, new String[] { "kind", "element", "name", "gdsName", "namespace", "##targetNamespace" });
    addAnnotation(getGribConfigType_PdsHash(), source, new String[] { "kind", "element", "name", "pdsHash", "namespace", "##targetNamespace" });
    addAnnotation(getGribConfigType_IntvFilter(), source, new String[] { "kind", "element", "name", "intvFilter", "namespace", "##targetNamespace" });
    addAnnotation(getGribConfigType_Filter(), source, new String[] { "kind", "element", "name", "filter", "namespace", "##targetNamespace" });
    addAnnotation(getGribConfigType_TimeUnitConvert(), source, new String[] { "kind", "element", "name", "timeUnitConvert", "namespace", "##targetNamespace" });
    addAnnotation(getGribConfigType_Option(), source, new String[] { "kind", "element", "name", "option", "namespace", "##targetNamespace" });
    addAnnotation(getGribConfigType_LatestNamer(), source, new String[] { "kind", "element", "name", "latestNamer", "namespace", "##targetNamespace" });
    addAnnotation(getGribConfigType_BestNamer(), source, new String[] { "kind", "element", "name", "bestNamer", "namespace", "##targetNamespace" });
    addAnnotation(getGribConfigType_DatasetTypes(), source, new String[] { "kind", "attribute", "name", "datasetTypes" });
    addAnnotation(includeTypeEClass, source, new String[] { "name", "include_._type", "kind", "empty" });
    addAnnotation(getIncludeType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getIncludeType_Value(), source, new String[] { "kind", "attribute", "name", "value" });
    addAnnotation(intvFilterTypeEClass, source, new String[] { "name", "intvFilter_._type", "kind", "elementOnly" });
    addAnnotation(getIntvFilterType_Variable(), source, new String[] { "kind", "element", "name", "variable", "namespace", "##targetNamespace" });
    addAnnotation(getIntvFilterType_ExcludeZero(), source, new String[] { "kind", "attribute", "name", "excludeZero" });
    addAnnotation(getIntvFilterType_IntvLength(), source, new String[] { "kind", "attribute", "name", "intvLength" });
    addAnnotation(latestNamerTypeEClass, source, new String[] { "name", "latestNamer_._type", "kind", "empty" });
    addAnnotation(getLatestNamerType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(lexigraphicByNameTypeEClass, source, new String[] { "name", "lexigraphicByName_._type", "kind", "empty" });
    addAnnotation(getLexigraphicByNameType_Increasing(), source, new String[] { "kind", "attribute", "name", "increasing" });
    addAnnotation(manageTypeEClass, source, new String[] { "name", "manage_._type", "kind", "empty" });
    addAnnotation(getManageType_DeleteAfter(), source, new String[] { "kind", "attribute", "name", "deleteAfter" });
    addAnnotation(metadataTypeEClass, source, new String[] { "name", "metadata_._type", "kind", "elementOnly" });
    addAnnotation(getMetadataType_ThreddsMetadataGroup(), source, new String[] { "kind", "group", "name", "threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Documentation(), source, new String[] { "kind", "element", "name", "documentation", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Metadata(), source, new String[] { "kind", "element", "name", "metadata", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Property(), source, new String[] { "kind", "element", "name", "property", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Contributor(), source, new String[] { "kind", "element", "name", "contributor", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Creator(), source, new String[] { "kind", "element", "name", "creator", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Date(), source, new String[] { "kind", "element", "name", "date", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Keyword(), source, new String[] { "kind", "element", "name", "keyword", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Project(), source, new String[] { "kind", "element", "name", "project", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Publisher(), source, new String[] { "kind", "element", "name", "publisher", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_GeospatialCoverage(), source, new String[] { "kind", "element", "name", "geospatialCoverage", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_TimeCoverage(), source, new String[] { "kind", "element", "name", "timeCoverage", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Variables(), source, new String[] { "kind", "element", "name", "variables", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_VariableMap(), source, new String[] { "kind", "element", "name", "variableMap", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_DataType(), source, new String[] { "kind", "element", "name", "dataType", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_DataFormat(), source, new String[] { "kind", "element", "name", "dataFormat", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_ServiceName(), source, new String[] { "kind", "element", "name", "serviceName", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_Authority(), source, new String[] { "kind", "element", "name", "authority", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    addAnnotation(getMetadataType_DataSize(), source, new String[] { "kind", "element", "name", "dataSize", "namespace", "##targetNamespace", "group", "#threddsMetadataGroup:0" });
    // any is named :19, the index it holds in MetadataType; ##other admits elements from any other
    // namespace, processed laxly.
    addAnnotation(getMetadataType_Any(), source, new String[] { "kind", "elementWildcard", "name", ":19", "wildcards", "##other", "processing", "lax" });
    addAnnotation(getMetadataType_Href(), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getMetadataType_Inherited(), source, new String[] { "kind", "attribute", "name", "inherited" });
    addAnnotation(getMetadataType_MetadataType(), source, new String[] { "kind", "attribute", "name", "metadataType" });
    addAnnotation(getMetadataType_Show(), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getMetadataType_Title(), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getMetadataType_Type(), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(namerSelectorTypeEClass, source, new String[] { "name", "NamerSelectorType", "kind", "empty" });
    addAnnotation(getNamerSelectorType_RegExp(), source, new String[] { "kind", "attribute", "name", "regExp" });
    addAnnotation(getNamerSelectorType_ReplaceString(), source, new String[] { "kind", "attribute", "name", "replaceString" });
    addAnnotation(namerTypeEClass, source, new String[] { "name", "namer_._type", "kind", "elementOnly" });
    addAnnotation(getNamerType_Group(), source, new String[] { "kind", "group", "name", "group:0" });
    addAnnotation(getNamerType_RegExpOnName(), source, new String[] { "kind", "element", "name", "regExpOnName", "namespace", "##targetNamespace", "group", "#group:0" });
    addAnnotation(getNamerType_RegExpOnPath(), source, new String[] { "kind", "element", "name", "regExpOnPath", "namespace", "##targetNamespace", "group", "#group:0" });
    addAnnotation(optionTypeEClass, source, new String[] { "name", "option_._type", "kind", "empty" });
    addAnnotation(getOptionType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getOptionType_Value(), source, new String[] { "kind", "attribute", "name", "value" });
    addAnnotation(pdsHashTypeEClass, source, new String[] { "name", "pdsHash_._type", "kind", "elementOnly" });
    addAnnotation(getPdsHashType_UseGenType(), source, new String[] { "kind", "element", "name", "useGenType", "namespace", "##targetNamespace" });
    addAnnotation(getPdsHashType_UseTableVersion(), source, new String[] { "kind", "element", "name", "useTableVersion", "namespace", "##targetNamespace" });
    addAnnotation(getPdsHashType_MergeIntv(), source, new String[] { "kind", "element", "name", "mergeIntv", "namespace", "##targetNamespace" });
    addAnnotation(pointConfigTypeEClass, source, new String[] { "name", "pointConfigType", "kind", "empty" });
    addAnnotation(getPointConfigType_DatasetTypes(), source, new String[] { "kind", "attribute", "name", "datasetTypes" });
    addAnnotation(propertyTypeEClass, source, new String[] { "name", "property_._type", "kind", "empty" });
    addAnnotation(getPropertyType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getPropertyType_Value(), source, new String[] { "kind", "attribute", "name", "value" });
    addAnnotation(protoDatasetTypeEClass, source, new String[] { "name", "protoDatasetType", "kind", "elementOnly" });
    addAnnotation(getProtoDatasetType_Netcdf(), source, new String[] { "kind", "element", "name", "netcdf", "namespace", "http://www.unidata.lorvalix.edu/namespaces/netcdf/ncml-2.2" });
    addAnnotation(getProtoDatasetType_Change(), source, new String[] { "kind", "attribute", "name", "change" });
    addAnnotation(getProtoDatasetType_Choice(), source, new String[] { "kind", "attribute", "name", "choice" });
    addAnnotation(getProtoDatasetType_Param(), source, new String[] { "kind", "attribute", "name", "param" });
    addAnnotation(serviceTypeEClass, source, new String[] { "name", "service_._type", "kind", "elementOnly" });
    addAnnotation(getServiceType_Property(), source, new String[] { "kind", "element", "name", "property", "namespace", "##targetNamespace" });
    addAnnotation(getServiceType_Service(), source, new String[] { "kind", "element", "name", "service", "namespace", "##targetNamespace" });
    addAnnotation(getServiceType_Base(), source, new String[] { "kind", "attribute", "name", "base" });
    addAnnotation(getServiceType_Desc(), source, new String[] { "kind", "attribute", "name", "desc" });
    addAnnotation(getServiceType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getServiceType_ServiceType(), source, new String[] { "kind", "attribute", "name", "serviceType" });
    addAnnotation(getServiceType_Suffix(), source, new String[] { "kind", "attribute", "name", "suffix" });
    addAnnotation(sortTypeEClass, source, new String[] { "name", "sort_._type", "kind", "elementOnly" });
    addAnnotation(getSortType_LexigraphicByName(), source, new String[] { "kind", "element", "name", "lexigraphicByName", "namespace", "##targetNamespace" });
    addAnnotation(sourceTypeEClass, source, new String[] { "name", "sourceType", "kind", "elementOnly" });
    addAnnotation(getSourceType_Name(), source, new String[] { "kind", "element", "name", "name", "namespace", "##targetNamespace" });
    addAnnotation(getSourceType_Contact(), source, new String[] { "kind", "element", "name", "contact", "namespace", "##targetNamespace" });
    addAnnotation(spatialRangeEClass, source, new String[] { "name", "spatialRange", "kind", "elementOnly" });
    // SpatialRange's attributes are annotated kind element, so start, size, resolution and units
    // are child elements in XML even though the model holds them as attributes.
    addAnnotation(getSpatialRange_Start(), source, new String[] { "kind", "element", "name", "start", "namespace", "##targetNamespace" });
    addAnnotation(getSpatialRange_Size(), source, new String[] { "kind", "element", "name", "size", "namespace", "##targetNamespace" });
    addAnnotation(getSpatialRange_Resolution(), source, new String[] { "kind", "element", "name", "resolution", "namespace", "##targetNamespace" });
    addAnnotation(getSpatialRange_Units(), source, new String[] { "kind", "element", "name", "units", "namespace", "##targetNamespace" });
    addAnnotation(tdmTypeEClass, source, new String[] { "name", "tdmType", "kind", "elementOnly" });
    addAnnotation(getTdmType_Manage(), source, new String[] { "kind", "element", "name", "manage", "namespace", "##targetNamespace" });
    addAnnotation(getTdmType_Rescan(), source, new String[] { "kind", "attribute", "name", "rescan" });
    addAnnotation(getTdmType_Rewrite(), source, new String[] { "kind", "attribute", "name", "rewrite" });
    addAnnotation(timeCoverageTypeEClass, source, new String[] { "name", "timeCoverageType", "kind", "elementOnly" });
    // start, end and duration below name #group:0 as their group; resolution has no group and is
    // stored on its own.
    addAnnotation(getTimeCoverageType_Group(), source, new String[] { "kind", "group", "name", "group:0" });
    addAnnotation(getTimeCoverageType_Start(), source, new String[] { "kind", "element", "name", "start", "namespace", "##targetNamespace", "group", "#group:0" });
    addAnnotation(getTimeCoverageType_End(), source, new String[] { "kind", "element", "name", "end", "namespace", "##targetNamespace", "group", "#group:0" });
    addAnnotation(getTimeCoverageType_Duration(), source, new String[] { "kind", "element", "name", "duration", "namespace", "##targetNamespace", "group", "#group:0" });
    addAnnotation(getTimeCoverageType_Resolution(), source, new String[] { "kind", "element", "name", "resolution", "namespace", "##targetNamespace" });
    addAnnotation(timeUnitConvertTypeEClass, source, new String[] { "name", "timeUnitConvert_._type", "kind", "empty" });
    addAnnotation(getTimeUnitConvertType_From(), source, new String[] { "kind", "attribute", "name", "from" });
    addAnnotation(getTimeUnitConvertType_To(), source, new String[] { "kind", "attribute", "name", "to" });
    addAnnotation(updateTypeEClass, source, new String[] { "name", "updateType", "kind", "empty" });
    addAnnotation(getUpdateType_RecheckAfter(), source, new String[] { "kind", "attribute", "name", "recheckAfter" });
    addAnnotation(getUpdateType_Rescan(), source, new String[] { "kind", "attribute", "name", "rescan" });
    addAnnotation(getUpdateType_Rewrite(), source, new String[] { "kind", "attribute", "name", "rewrite" });
    addAnnotation(getUpdateType_Startup(), source, new String[] { "kind", "attribute", "name", "startup" });
    addAnnotation(getUpdateType_Trigger(), source, new String[] { "kind", "attribute", "name", "trigger" });
    addAnnotation(variableMapTypeEClass, source, new String[] { "name", "variableMap_._type", "kind", "empty" });
    addAnnotation(getVariableMapType_Href(), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getVariableMapType_Show(), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getVariableMapType_Title(), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getVariableMapType_Type(), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(variablesTypeEClass, source, new String[] { "name", "variables_._type", "kind", "elementOnly" });
    addAnnotation(getVariablesType_Variable(), source, new String[] { "kind", "element", "name", "variable", "namespace", "##targetNamespace" });
    addAnnotation(getVariablesType_VariableMap(), source, new String[] { "kind", "element", "name", "variableMap", "namespace", "##targetNamespace" });
    addAnnotation(getVariablesType_Href(), source, new String[] { "kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getVariablesType_Show(), source, new String[] { "kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getVariablesType_Title(), source, new String[] { "kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getVariablesType_Type(), source, new String[] { "kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink" });
    addAnnotation(getVariablesType_Vocabulary(), source, new String[] { "kind", "attribute", "name", "vocabulary" });
    addAnnotation(variableTypeEClass, source, new String[] { "name", "variable_._type", "kind", "empty" });
    addAnnotation(getVariableType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
    addAnnotation(getVariableType_Prob(), source, new String[] { "kind", "attribute", "name", "prob" });
    addAnnotation(variableType1EClass, source, new String[] { "name", "variable_._1_._type", "kind", "mixed" });
    addAnnotation(getVariableType1_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
    addAnnotation(getVariableType1_Name(), source, new String[] { "kind", "attribute", "name", "name" });
    addAnnotation(getVariableType1_Units(), source, new String[] { "kind", "attribute", "name", "units" });
    // vocabularyId and vocabularyName are written as vocabulary_id and vocabulary_name.
    addAnnotation(getVariableType1_VocabularyId(), source, new String[] { "kind", "attribute", "name", "vocabulary_id" });
    addAnnotation(getVariableType1_VocabularyName(), source, new String[] { "kind", "attribute", "name", "vocabulary_name" });
    // Enum annotations carry only a name: the XML type name of the enumeration, which the union
    // annotations below list as a member.
    addAnnotation(collectionTypesMember1EEnum, source, new String[] { "name", "collectionTypes_._member_._1" });
    addAnnotation(collectionUpdateTypeMember1EEnum, source, new String[] { "name", "collectionUpdateType_._member_._1" });
    addAnnotation(dataFormatTypesMember2EEnum, source, new String[] { "name", "dataFormatTypes_._member_._2" });
    addAnnotation(dataTypesMember1EEnum, source, new String[] { "name", "dataTypes_._member_._1" });
    addAnnotation(dateEnumTypesMember1EEnum, source, new String[] { "name", "dateEnumTypes_._member_._1" });
    addAnnotation(dateTypeMember3EEnum, source, new String[] { "name", "dateType_._member_._3" });
    addAnnotation(documentationEnumTypesMember1EEnum, source, new String[] { "name", "documentationEnumTypes_._member_._1" });
    addAnnotation(featureTypeChoiceMember1EEnum, source, new String[] { "name", "featureTypeChoice_._member_._1" });
    addAnnotation(fmrcDatasetTypesMember1EEnum, source, new String[] { "name", "fmrcDatasetTypes_._member_._1" });
    addAnnotation(gribDatasetTypesMember1EEnum, source, new String[] { "name", "gribDatasetTypes_._member_._1" });
    addAnnotation(metadataTypeEnumMember1EEnum, source, new String[] { "name", "metadataTypeEnum_._member_._1" });
    addAnnotation(protoChoicesMember1EEnum, source, new String[] { "name", "protoChoices_._member_._1" });
    addAnnotation(serviceTypesMember1EEnum, source, new String[] { "name", "serviceTypes_._member_._1" });
    addAnnotation(upOrDownEEnum, source, new String[] { "name", "upOrDown" });
    addAnnotation(variableNameVocabularyMember1EEnum, source, new String[] { "name", "variableNameVocabulary_._member_._1" });
    // memberTypes lists the union members: here the XML token type and the collectionTypes enum,
    // so any token is accepted besides the named literals.
    addAnnotation(collectionTypesEDataType, source, new String[] { "name", "collectionTypes", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token collectionTypes_._member_._1" });
    // Each Member Object data type names its enum as baseType, which makes it the object form of
    // that enum.
    addAnnotation(collectionTypesMember1ObjectEDataType, source, new String[] { "name", "collectionTypes_._member_._1:Object", "baseType", "collectionTypes_._member_._1" });
    addAnnotation(collectionUpdateTypeEDataType, source, new String[] { "name", "collectionUpdateType", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token collectionUpdateType_._member_._1" });
    addAnnotation(collectionUpdateTypeMember1ObjectEDataType, source, new String[] { "name", "collectionUpdateType_._member_._1:Object", "baseType", "collectionUpdateType_._member_._1" });
    // dataFormatTypes has three members: token, mimeType and the dataFormatTypes enum.
    addAnnotation(dataFormatTypesEDataType, source, new String[] { "name", "dataFormatTypes", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token mimeType dataFormatTypes_._member_._2" });
    addAnnotation(dataFormatTypesMember2ObjectEDataType, source, new String[] { "name", "dataFormatTypes_._member_._2:Object", "baseType", "dataFormatTypes_._member_._2" });
    addAnnotation(dataTypesEDataType, source, new String[] { "name", "dataTypes", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token dataTypes_._member_._1" });
    addAnnotation(dataTypesMember1ObjectEDataType, source, new String[] { "name", "dataTypes_._member_._1:Object", "baseType", "dataTypes_._member_._1" });
    addAnnotation(dateEnumTypesEDataType, source, new String[] { "name", "dateEnumTypes", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token dateEnumTypes_._member_._1" });
    addAnnotation(dateEnumTypesMember1ObjectEDataType, source, new String[] { "name", "dateEnumTypes_._member_._1:Object", "baseType", "dateEnumTypes_._member_._1" });
    // dateType has four members: XML date, XML dateTime, udunitDate and the dateType enum with its
    // single literal.
    addAnnotation(dateTypeEDataType, source, new String[] { "name", "dateType", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#date http://www.eclipse.org/emf/2003/XMLType#dateTime udunitDate dateType_._member_._3" });
    addAnnotation(dateTypeMember3ObjectEDataType, source, new String[] { "name", "dateType_._member_._3:Object", "baseType", "dateType_._member_._3" });
    addAnnotation(documentationEnumTypesEDataType, source, new String[] { "name", "documentationEnumTypes", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token documentationEnumTypes_._member_._1" });
    addAnnotation(documentationEnumTypesMember1ObjectEDataType, source, new String[] { "name", "documentationEnumTypes_._member_._1:Object", "baseType", "documentationEnumTypes_._member_._1" });
    // duration combines the XML duration type with udunitDuration.
    addAnnotation(durationEDataType, source, new String[] { "name", "duration", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#duration udunitDuration" });
    addAnnotation(featureTypeChoiceEDataType, source, new String[] { "name", "featureTypeChoice", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token featureTypeChoice_._member_._1" });
    addAnnotation(featureTypeChoiceMember1ObjectEDataType, source, new String[] { "name", "featureTypeChoice_._member_._1:Object", "baseType", "featureTypeChoice_._member_._1" });
    addAnnotation(fmrcDatasetTypesEDataType, source, new String[] { "name", "fmrcDatasetTypes", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token fmrcDatasetTypes_._member_._1" });
    addAnnotation(fmrcDatasetTypesMember1ObjectEDataType, source, new String[] { "name", "fmrcDatasetTypes_._member_._1:Object", "baseType", "fmrcDatasetTypes_._member_._1" });
    addAnnotation(gribDatasetTypesEDataType, source, new String[] { "name", "gribDatasetTypes", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token gribDatasetTypes_._member_._1" });
    addAnnotation(gribDatasetTypesMember1ObjectEDataType, source, new String[] { "name", "gribDatasetTypes_._member_._1:Object", "baseType", "gribDatasetTypes_._member_._1" });
    addAnnotation(metadataTypeEnumEDataType, source, new String[] { "name", "metadataTypeEnum", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token metadataTypeEnum_._member_._1" });
    addAnnotation(metadataTypeEnumMember1ObjectEDataType, source, new String[] { "name", "metadataTypeEnum_._member_._1:Object", "baseType", "metadataTypeEnum_._member_._1" });
    // mimeType restricts the XML token type, and its instance class is String.
    addAnnotation(mimeTypeEDataType, source, new String[] { "name", "mimeType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#token" });
    addAnnotation(protoChoicesEDataType, source, new String[] { "name", "protoChoices", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token protoChoices_._member_._1" });
    addAnnotation(protoChoicesMember1ObjectEDataType, source, new String[] { "name", "protoChoices_._member_._1:Object", "baseType", "protoChoices_._member_._1" });
    addAnnotation(serviceTypesEDataType, source, new String[] { "name", "serviceTypes", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token serviceTypes_._member_._1" });
    addAnnotation(serviceTypesMember1ObjectEDataType, source, new String[] { "name", "serviceTypes_._member_._1:Object", "baseType", "serviceTypes_._member_._1" });
    // udunitDate and udunitDuration both restrict the XML string type.
    addAnnotation(udunitDateEDataType, source, new String[] { "name", "udunitDate", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
    addAnnotation(udunitDurationEDataType, source, new String[] { "name", "udunitDuration", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
    // upOrDown:Object names upOrDown as its baseType, the object form of that enum.
    addAnnotation(upOrDownObjectEDataType, source, new String[] { "name", "upOrDown:Object", "baseType", "upOrDown" });
    addAnnotation(variableNameVocabularyEDataType, source, new String[] { "name", "variableNameVocabulary", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#token variableNameVocabulary_._member_._1" });
    // This last annotation completes the set; every classifier now has both an Ecore definition
    // and an XML name.
    addAnnotation(variableNameVocabularyMember1ObjectEDataType, source, new String[] { "name", "variableNameVocabulary_._member_._1:Object", "baseType", "variableNameVocabulary_._member_._1" });
  }
}
