/*
 * Holds the top-level content of a catalog XML document as an EMF object in which every
 * element-valued feature lives in one shared feature map, mixed. Each typed getter reads its entry
 * from that map. Each setter writes through the map with notification, and each basicSet variant
 * writes into it while collecting notifications in a chain for the caller. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature IDs of the DOCUMENT_ROOT class and forward to
 * those typed methods, while eInverseRemove detaches a child by clearing its feature. The three
 * fields are created lazily on first access, so code that reads them directly must expect null.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AccessType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddTimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogRefType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureCollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The object implementation model class for the '<em><b>Document Root</b></em>' model object.
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getAddProxies <em>Add Proxies</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getAddTimeCoverage <em>Add Time Coverage</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getCatalogRef <em>Catalog Ref</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getDataset <em>Dataset</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getCatalogScan <em>Catalog Scan</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getDatasetRoot <em>Dataset Root</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getDatasetScan <em>Dataset Scan</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getDataSize <em>Data Size</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getFeatureCollection <em>Feature Collection</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getGeospatialCoverage <em>Geospatial Coverage</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getManage <em>Manage</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getNamer <em>Namer</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getService <em>Service</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getSort <em>Sort</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getVariableMap <em>Variable Map</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DocumentRootImpl#getVariables <em>Variables</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Leaves all three fields null; nothing is allocated until a getter first asks for a map, so
	 * an untouched root holds no collections at all.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * The feature ID constants used in every switch below are positions within this EClass, so
	 * eStaticClass and those constants must describe the same class; otherwise a reflective call
	 * would reach the wrong feature or fall through to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Lazily creates the feature map that holds every element feature of this root in document
	 * order. The ID passed in is this feature's own, so notifications from the map are
	 * reported as MIXED.
	 */
	public FeatureMap getMixed() {
		// The null check runs creation once; later calls return the same map, so listeners and
		// children already attached to it stay attached.
		if(mixed == null) {
			// Passing this as owner makes the map report its changes and containment as belonging
			// to this root.
			mixed = new BasicFeatureMap(this, V1Package.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Lazily creates the namespace prefix map.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if(xMLNSPrefixMap == null) {
			// Entries are created as EStringToStringMapEntryImpl, typed by the Ecore
			// string-to-string entry class, and registered under the XMLNS_PREFIX_MAP feature ID
			// so that eInverseRemove can route removals back to this map.
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, V1Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Lazily creates the schema location map.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if(xSISchemaLocation == null) {
			// Built the same way as the prefix map but with its own feature ID, so the two maps
			// never share entries or notifications.
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, V1Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Reads the ACCESS entry from the shared mixed map, asking the map to resolve the value; the
	 * result is null when no entry exists. The call creates the mixed map if it is still absent.
	 */
	public AccessType getAccess() {
		return (AccessType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__ACCESS, true);
	}

	/**
	 * Adds or clears the ACCESS entry in mixed and appends any notification to msgs instead of
	 * sending it, then returns the chain so the caller decides when to dispatch. eInverseRemove
	 * passes null here to drop a child that has moved elsewhere.
	 */
	public NotificationChain basicSetAccess(AccessType newAccess, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__ACCESS, newAccess, msgs);
	}

	/**
	 * Unlike basicSetAccess, this lets the map raise its own notifications, so observers are told
	 * of the change without the caller handling a chain.
	 */
	public void setAccess(AccessType newAccess) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__ACCESS, newAccess);
	}

	/**
	 * Each getter looks only at entries for its own feature, so ADD_PROXIES and ACCESS can both be
	 * present in mixed at the same time without affecting each other.
	 */
	public AddProxiesType getAddProxies() {
		return (AddProxiesType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__ADD_PROXIES, true);
	}

	/**
	 * The returned chain still has to be dispatched by the caller; if it is dropped, the
	 * notifications gathered for this change are never delivered.
	 */
	public NotificationChain basicSetAddProxies(AddProxiesType newAddProxies, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__ADD_PROXIES, newAddProxies, msgs);
	}

	public void setAddProxies(AddProxiesType newAddProxies) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__ADD_PROXIES, newAddProxies);
	}

	public AddTimeCoverageType getAddTimeCoverage() {
		return (AddTimeCoverageType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__ADD_TIME_COVERAGE, true);
	}

	public NotificationChain basicSetAddTimeCoverage(AddTimeCoverageType newAddTimeCoverage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__ADD_TIME_COVERAGE, newAddTimeCoverage, msgs);
	}

	public void setAddTimeCoverage(AddTimeCoverageType newAddTimeCoverage) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__ADD_TIME_COVERAGE, newAddTimeCoverage);
	}

	/**
	 * The cast holds because every write path in this class for CATALOG takes or casts to
	 * CatalogType: setCatalog, basicSetCatalog and the CATALOG case of eSet.
	 */
	public CatalogType getCatalog() {
		return (CatalogType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__CATALOG, true);
	}

	public NotificationChain basicSetCatalog(CatalogType newCatalog, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__CATALOG, newCatalog, msgs);
	}

	public void setCatalog(CatalogType newCatalog) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__CATALOG, newCatalog);
	}

	/**
	 * Returns the current CATALOG_REF value or null; a missing entry gives null rather than an
	 * exception, so callers have to test for it.
	 */
	public CatalogRefType getCatalogRef() {
		return (CatalogRefType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__CATALOG_REF, true);
	}

	public NotificationChain basicSetCatalogRef(CatalogRefType newCatalogRef, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__CATALOG_REF, newCatalogRef, msgs);
	}

	public void setCatalogRef(CatalogRefType newCatalogRef) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__CATALOG_REF, newCatalogRef);
	}

	public DatasetType getDataset() {
		return (DatasetType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__DATASET, true);
	}

	public NotificationChain basicSetDataset(DatasetType newDataset, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__DATASET, newDataset, msgs);
	}

	/**
	 * eUnset calls this with null to clear the feature; afterwards getDataset returns null and
	 * eIsSet reports false for DATASET.
	 */
	public void setDataset(DatasetType newDataset) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__DATASET, newDataset);
	}

	public CatalogScanType getCatalogScan() {
		return (CatalogScanType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__CATALOG_SCAN, true);
	}

	public NotificationChain basicSetCatalogScan(CatalogScanType newCatalogScan, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__CATALOG_SCAN, newCatalogScan, msgs);
	}

	public void setCatalogScan(CatalogScanType newCatalogScan) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__CATALOG_SCAN, newCatalogScan);
	}

	public ContributorType getContributor() {
		return (ContributorType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__CONTRIBUTOR, true);
	}

	public NotificationChain basicSetContributor(ContributorType newContributor, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__CONTRIBUTOR, newContributor, msgs);
	}

	public void setContributor(ContributorType newContributor) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__CONTRIBUTOR, newContributor);
	}

	public DatasetRootType getDatasetRoot() {
		return (DatasetRootType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__DATASET_ROOT, true);
	}

	/**
	 * eInverseRemove calls this with null when a DatasetRootType child leaves this root; the
	 * returned chain carries that change back to the caller.
	 */
	public NotificationChain basicSetDatasetRoot(DatasetRootType newDatasetRoot, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__DATASET_ROOT, newDatasetRoot, msgs);
	}

	public void setDatasetRoot(DatasetRootType newDatasetRoot) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__DATASET_ROOT, newDatasetRoot);
	}

	public DatasetScanType getDatasetScan() {
		return (DatasetScanType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__DATASET_SCAN, true);
	}

	public NotificationChain basicSetDatasetScan(DatasetScanType newDatasetScan, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__DATASET_SCAN, newDatasetScan, msgs);
	}

	public void setDatasetScan(DatasetScanType newDatasetScan) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__DATASET_SCAN, newDatasetScan);
	}

	public DataSizeType getDataSize() {
		return (DataSizeType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__DATA_SIZE, true);
	}

	public NotificationChain basicSetDataSize(DataSizeType newDataSize, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__DATA_SIZE, newDataSize, msgs);
	}

	public void setDataSize(DataSizeType newDataSize) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__DATA_SIZE, newDataSize);
	}

	public FeatureCollectionType getFeatureCollection() {
		return (FeatureCollectionType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__FEATURE_COLLECTION, true);
	}

	public NotificationChain basicSetFeatureCollection(FeatureCollectionType newFeatureCollection, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__FEATURE_COLLECTION, newFeatureCollection, msgs);
	}

	public void setFeatureCollection(FeatureCollectionType newFeatureCollection) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__FEATURE_COLLECTION, newFeatureCollection);
	}

	public FilterType1 getFilter() {
		return (FilterType1) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__FILTER, true);
	}

	public NotificationChain basicSetFilter(FilterType1 newFilter, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__FILTER, newFilter, msgs);
	}

	public void setFilter(FilterType1 newFilter) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__FILTER, newFilter);
	}

	public GeospatialCoverageType getGeospatialCoverage() {
		return (GeospatialCoverageType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE, true);
	}

	public NotificationChain basicSetGeospatialCoverage(GeospatialCoverageType newGeospatialCoverage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE, newGeospatialCoverage, msgs);
	}

	public void setGeospatialCoverage(GeospatialCoverageType newGeospatialCoverage) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE, newGeospatialCoverage);
	}

	public ManageType getManage() {
		return (ManageType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__MANAGE, true);
	}

	public NotificationChain basicSetManage(ManageType newManage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__MANAGE, newManage, msgs);
	}

	public void setManage(ManageType newManage) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__MANAGE, newManage);
	}

	public MetadataType getMetadata() {
		return (MetadataType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__METADATA, true);
	}

	public NotificationChain basicSetMetadata(MetadataType newMetadata, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__METADATA, newMetadata, msgs);
	}

	public void setMetadata(MetadataType newMetadata) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__METADATA, newMetadata);
	}

	public NamerType getNamer() {
		return (NamerType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__NAMER, true);
	}

	public NotificationChain basicSetNamer(NamerType newNamer, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__NAMER, newNamer, msgs);
	}

	public void setNamer(NamerType newNamer) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__NAMER, newNamer);
	}

	public PropertyType getProperty() {
		return (PropertyType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__PROPERTY, true);
	}

	public NotificationChain basicSetProperty(PropertyType newProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__PROPERTY, newProperty, msgs);
	}

	public void setProperty(PropertyType newProperty) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__PROPERTY, newProperty);
	}

	public ServiceType getService() {
		return (ServiceType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__SERVICE, true);
	}

	public NotificationChain basicSetService(ServiceType newService, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__SERVICE, newService, msgs);
	}

	public void setService(ServiceType newService) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__SERVICE, newService);
	}

	public SortType getSort() {
		return (SortType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__SORT, true);
	}

	public NotificationChain basicSetSort(SortType newSort, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__SORT, newSort, msgs);
	}

	public void setSort(SortType newSort) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__SORT, newSort);
	}

	public VariableType1 getVariable() {
		return (VariableType1) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__VARIABLE, true);
	}

	public NotificationChain basicSetVariable(VariableType1 newVariable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__VARIABLE, newVariable, msgs);
	}

	public void setVariable(VariableType1 newVariable) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__VARIABLE, newVariable);
	}

	public VariableMapType getVariableMap() {
		return (VariableMapType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__VARIABLE_MAP, true);
	}

	public NotificationChain basicSetVariableMap(VariableMapType newVariableMap, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__VARIABLE_MAP, newVariableMap, msgs);
	}

	public void setVariableMap(VariableMapType newVariableMap) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__VARIABLE_MAP, newVariableMap);
	}

	/**
	 * Like the other element getters, this yields one typed object rather than a list, even though
	 * mixed itself can hold many entries across features.
	 */
	public VariablesType getVariables() {
		return (VariablesType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__VARIABLES, true);
	}

	public NotificationChain basicSetVariables(VariablesType newVariables, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__VARIABLES, newVariables, msgs);
	}

	public void setVariables(VariablesType newVariables) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__VARIABLES, newVariables);
	}

	/**
	 * Called when a contained child is moved or detached elsewhere, so this root has to drop its
	 * hold without sending it back. MIXED and the two maps remove from their lists, and each
	 * element feature clears its single value. Any other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Chooses by the feature ID that held otherEnd; the local cases apply only when that ID is
		// one of this class's constants.
		switch(featureID) {
			case V1Package.DOCUMENT_ROOT__MIXED:
				// Removing the entry for otherEnd from mixed also empties whichever element
				// feature it belonged to, because those features are read from this same list.
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
			case V1Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The maps are cast to InternalEList so basicRemove can drop the entry without the
				// inverse call that a normal remove would make back into otherEnd.
				return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case V1Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case V1Package.DOCUMENT_ROOT__ACCESS:
				// Element features clear themselves through the basicSet form with null, so the
				// notification joins msgs instead of firing in the middle of the removal.
				return basicSetAccess(null, msgs);
			case V1Package.DOCUMENT_ROOT__ADD_PROXIES:
				return basicSetAddProxies(null, msgs);
			case V1Package.DOCUMENT_ROOT__ADD_TIME_COVERAGE:
				return basicSetAddTimeCoverage(null, msgs);
			case V1Package.DOCUMENT_ROOT__CATALOG:
				return basicSetCatalog(null, msgs);
			case V1Package.DOCUMENT_ROOT__CATALOG_REF:
				return basicSetCatalogRef(null, msgs);
			case V1Package.DOCUMENT_ROOT__DATASET:
				return basicSetDataset(null, msgs);
			case V1Package.DOCUMENT_ROOT__CATALOG_SCAN:
				return basicSetCatalogScan(null, msgs);
			case V1Package.DOCUMENT_ROOT__CONTRIBUTOR:
				return basicSetContributor(null, msgs);
			case V1Package.DOCUMENT_ROOT__DATASET_ROOT:
				return basicSetDatasetRoot(null, msgs);
			case V1Package.DOCUMENT_ROOT__DATASET_SCAN:
				return basicSetDatasetScan(null, msgs);
			case V1Package.DOCUMENT_ROOT__DATA_SIZE:
				return basicSetDataSize(null, msgs);
			case V1Package.DOCUMENT_ROOT__FEATURE_COLLECTION:
				return basicSetFeatureCollection(null, msgs);
			case V1Package.DOCUMENT_ROOT__FILTER:
				return basicSetFilter(null, msgs);
			case V1Package.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE:
				return basicSetGeospatialCoverage(null, msgs);
			case V1Package.DOCUMENT_ROOT__MANAGE:
				return basicSetManage(null, msgs);
			case V1Package.DOCUMENT_ROOT__METADATA:
				return basicSetMetadata(null, msgs);
			case V1Package.DOCUMENT_ROOT__NAMER:
				return basicSetNamer(null, msgs);
			case V1Package.DOCUMENT_ROOT__PROPERTY:
				return basicSetProperty(null, msgs);
			case V1Package.DOCUMENT_ROOT__SERVICE:
				return basicSetService(null, msgs);
			case V1Package.DOCUMENT_ROOT__SORT:
				return basicSetSort(null, msgs);
			case V1Package.DOCUMENT_ROOT__VARIABLE:
				return basicSetVariable(null, msgs);
			case V1Package.DOCUMENT_ROOT__VARIABLE_MAP:
				return basicSetVariableMap(null, msgs);
			case V1Package.DOCUMENT_ROOT__VARIABLES:
				return basicSetVariables(null, msgs);
		}
		// Any other feature ID falls through to the inherited container behaviour.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve is only forwarded to the superclass; none of the local cases uses it, because
		// the element getters already ask mixed to resolve.
		switch(featureID) {
			case V1Package.DOCUMENT_ROOT__MIXED:
				// With coreType the raw FeatureMap is returned; otherwise the caller gets the
				// wrapper that getWrapper supplies for reflective use.
				if(coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case V1Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// coreType true yields the EMap, a list of entry objects; false yields map(), a
				// java.util.Map view. For example, after one put the EMap has size 1 and map().get
				// of that key returns the stored value.
				if(coreType)
					return getXMLNSPrefixMap();
				else
					return getXMLNSPrefixMap().map();
			case V1Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if(coreType)
					return getXSISchemaLocation();
				else
					return getXSISchemaLocation().map();
			case V1Package.DOCUMENT_ROOT__ACCESS:
				// Element cases return the typed getter's value, which is null when mixed has no
				// entry for that feature.
				return getAccess();
			case V1Package.DOCUMENT_ROOT__ADD_PROXIES:
				return getAddProxies();
			case V1Package.DOCUMENT_ROOT__ADD_TIME_COVERAGE:
				return getAddTimeCoverage();
			case V1Package.DOCUMENT_ROOT__CATALOG:
				return getCatalog();
			case V1Package.DOCUMENT_ROOT__CATALOG_REF:
				return getCatalogRef();
			case V1Package.DOCUMENT_ROOT__DATASET:
				return getDataset();
			case V1Package.DOCUMENT_ROOT__CATALOG_SCAN:
				return getCatalogScan();
			case V1Package.DOCUMENT_ROOT__CONTRIBUTOR:
				return getContributor();
			case V1Package.DOCUMENT_ROOT__DATASET_ROOT:
				return getDatasetRoot();
			case V1Package.DOCUMENT_ROOT__DATASET_SCAN:
				return getDatasetScan();
			case V1Package.DOCUMENT_ROOT__DATA_SIZE:
				return getDataSize();
			case V1Package.DOCUMENT_ROOT__FEATURE_COLLECTION:
				return getFeatureCollection();
			case V1Package.DOCUMENT_ROOT__FILTER:
				return getFilter();
			case V1Package.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE:
				return getGeospatialCoverage();
			case V1Package.DOCUMENT_ROOT__MANAGE:
				return getManage();
			case V1Package.DOCUMENT_ROOT__METADATA:
				return getMetadata();
			case V1Package.DOCUMENT_ROOT__NAMER:
				return getNamer();
			case V1Package.DOCUMENT_ROOT__PROPERTY:
				return getProperty();
			case V1Package.DOCUMENT_ROOT__SERVICE:
				return getService();
			case V1Package.DOCUMENT_ROOT__SORT:
				return getSort();
			case V1Package.DOCUMENT_ROOT__VARIABLE:
				return getVariable();
			case V1Package.DOCUMENT_ROOT__VARIABLE_MAP:
				return getVariableMap();
			case V1Package.DOCUMENT_ROOT__VARIABLES:
				return getVariables();
		}
		// IDs outside this class's features go to the inherited container implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast per feature, so a value of the wrong type fails with ClassCastException
		// before anything in mixed changes.
		switch(featureID) {
			case V1Package.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case V1Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
				return;
			case V1Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
				return;
			case V1Package.DOCUMENT_ROOT__ACCESS:
				// Each element case delegates to the public setter, so notifications fire just as
				// for a direct call.
				setAccess((AccessType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__ADD_PROXIES:
				setAddProxies((AddProxiesType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__ADD_TIME_COVERAGE:
				setAddTimeCoverage((AddTimeCoverageType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__CATALOG:
				setCatalog((CatalogType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__CATALOG_REF:
				setCatalogRef((CatalogRefType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__DATASET:
				setDataset((DatasetType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__CATALOG_SCAN:
				setCatalogScan((CatalogScanType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__CONTRIBUTOR:
				setContributor((ContributorType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__DATASET_ROOT:
				setDatasetRoot((DatasetRootType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__DATASET_SCAN:
				setDatasetScan((DatasetScanType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__DATA_SIZE:
				setDataSize((DataSizeType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__FEATURE_COLLECTION:
				setFeatureCollection((FeatureCollectionType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__FILTER:
				setFilter((FilterType1) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE:
				setGeospatialCoverage((GeospatialCoverageType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__MANAGE:
				setManage((ManageType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__METADATA:
				setMetadata((MetadataType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__NAMER:
				setNamer((NamerType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__PROPERTY:
				setProperty((PropertyType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__SERVICE:
				setService((ServiceType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__SORT:
				setSort((SortType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__VARIABLE:
				setVariable((VariableType1) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__VARIABLE_MAP:
				setVariableMap((VariableMapType) newValue);
				return;
			case V1Package.DOCUMENT_ROOT__VARIABLES:
				setVariables((VariablesType) newValue);
				return;
		}
		// Unknown IDs are handed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case V1Package.DOCUMENT_ROOT__MIXED:
				// Clearing mixed empties every element feature too, because all of their getters
				// read from this one map.
				getMixed().clear();
				return;
			case V1Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// clear() goes through the getter, so it creates the map if it was null; eIsSet
				// still reports false afterwards because the map is empty.
				getXMLNSPrefixMap().clear();
				return;
			case V1Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case V1Package.DOCUMENT_ROOT__ACCESS:
				// Element features are unset by setting null, after which eIsSet reports false for
				// them.
				setAccess(null);
				return;
			case V1Package.DOCUMENT_ROOT__ADD_PROXIES:
				setAddProxies(null);
				return;
			case V1Package.DOCUMENT_ROOT__ADD_TIME_COVERAGE:
				setAddTimeCoverage(null);
				return;
			case V1Package.DOCUMENT_ROOT__CATALOG:
				setCatalog(null);
				return;
			case V1Package.DOCUMENT_ROOT__CATALOG_REF:
				setCatalogRef(null);
				return;
			case V1Package.DOCUMENT_ROOT__DATASET:
				setDataset(null);
				return;
			case V1Package.DOCUMENT_ROOT__CATALOG_SCAN:
				setCatalogScan(null);
				return;
			case V1Package.DOCUMENT_ROOT__CONTRIBUTOR:
				setContributor(null);
				return;
			case V1Package.DOCUMENT_ROOT__DATASET_ROOT:
				setDatasetRoot(null);
				return;
			case V1Package.DOCUMENT_ROOT__DATASET_SCAN:
				setDatasetScan(null);
				return;
			case V1Package.DOCUMENT_ROOT__DATA_SIZE:
				setDataSize(null);
				return;
			case V1Package.DOCUMENT_ROOT__FEATURE_COLLECTION:
				setFeatureCollection(null);
				return;
			case V1Package.DOCUMENT_ROOT__FILTER:
				setFilter(null);
				return;
			case V1Package.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE:
				setGeospatialCoverage(null);
				return;
			case V1Package.DOCUMENT_ROOT__MANAGE:
				setManage(null);
				return;
			case V1Package.DOCUMENT_ROOT__METADATA:
				setMetadata(null);
				return;
			case V1Package.DOCUMENT_ROOT__NAMER:
				setNamer(null);
				return;
			case V1Package.DOCUMENT_ROOT__PROPERTY:
				setProperty(null);
				return;
			case V1Package.DOCUMENT_ROOT__SERVICE:
				setService(null);
				return;
			case V1Package.DOCUMENT_ROOT__SORT:
				setSort(null);
				return;
			case V1Package.DOCUMENT_ROOT__VARIABLE:
				setVariable(null);
				return;
			case V1Package.DOCUMENT_ROOT__VARIABLE_MAP:
				setVariableMap(null);
				return;
			case V1Package.DOCUMENT_ROOT__VARIABLES:
				setVariables(null);
				return;
		}
		// Unknown IDs are unset by the inherited implementation.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case V1Package.DOCUMENT_ROOT__MIXED:
				// Reads the field directly so that the check does not allocate the map; null and
				// empty both count as unset, so a map emptied by eUnset reports false just like
				// one never created.
				return mixed != null && !mixed.isEmpty();
			case V1Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case V1Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// Unlike the mixed map and the two maps, the element features go through getMixed(),
			// which does create an empty mixed map on first use. The result is true only when the
			// feature currently holds a non-null entry.
			case V1Package.DOCUMENT_ROOT__ACCESS:
				return getAccess() != null;
			case V1Package.DOCUMENT_ROOT__ADD_PROXIES:
				return getAddProxies() != null;
			case V1Package.DOCUMENT_ROOT__ADD_TIME_COVERAGE:
				return getAddTimeCoverage() != null;
			case V1Package.DOCUMENT_ROOT__CATALOG:
				return getCatalog() != null;
			case V1Package.DOCUMENT_ROOT__CATALOG_REF:
				return getCatalogRef() != null;
			case V1Package.DOCUMENT_ROOT__DATASET:
				return getDataset() != null;
			case V1Package.DOCUMENT_ROOT__CATALOG_SCAN:
				return getCatalogScan() != null;
			case V1Package.DOCUMENT_ROOT__CONTRIBUTOR:
				return getContributor() != null;
			case V1Package.DOCUMENT_ROOT__DATASET_ROOT:
				return getDatasetRoot() != null;
			case V1Package.DOCUMENT_ROOT__DATASET_SCAN:
				return getDatasetScan() != null;
			case V1Package.DOCUMENT_ROOT__DATA_SIZE:
				return getDataSize() != null;
			case V1Package.DOCUMENT_ROOT__FEATURE_COLLECTION:
				return getFeatureCollection() != null;
			case V1Package.DOCUMENT_ROOT__FILTER:
				return getFilter() != null;
			case V1Package.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE:
				return getGeospatialCoverage() != null;
			case V1Package.DOCUMENT_ROOT__MANAGE:
				return getManage() != null;
			case V1Package.DOCUMENT_ROOT__METADATA:
				return getMetadata() != null;
			case V1Package.DOCUMENT_ROOT__NAMER:
				return getNamer() != null;
			case V1Package.DOCUMENT_ROOT__PROPERTY:
				return getProperty() != null;
			case V1Package.DOCUMENT_ROOT__SERVICE:
				return getService() != null;
			case V1Package.DOCUMENT_ROOT__SORT:
				return getSort() != null;
			case V1Package.DOCUMENT_ROOT__VARIABLE:
				return getVariable() != null;
			case V1Package.DOCUMENT_ROOT__VARIABLE_MAP:
				return getVariableMap() != null;
			case V1Package.DOCUMENT_ROOT__VARIABLES:
				return getVariables() != null;
		}
		// Any ID not handled above is answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, without the mixed contents.
		if(eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Appends the field rather than getMixed(), so printing never allocates the map; a root
		// whose map was never touched prints with "(mixed: null)" at the end.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
