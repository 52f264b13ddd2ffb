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
	 * Left protected so new instances come from the package factory; every feature container stays
	 * null until its first getter call.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Lazily creates the feature map that holds every element feature of this root in document
	 * order. The 0 passed in is this feature's own ID, so notifications from the map are reported
	 * as feature 0.
	 */
	public FeatureMap getMixed() {
		if(mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Lazily creates the namespace prefix map. The trailing 1 is the feature ID the map reports
	 * under; it must match case 1 in the reflective switches below.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if(xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Lazily creates the schema location map under feature ID 2, matching case 2 of the reflective
	 * switches.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if(xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * None of the element features has a field of its own: each value lives inside the mixed
	 * feature map, so reading one always forces that map into existence. Returns null when no
	 * entry for this feature is present.
	 */
	public AccessType getAccess() {
		return (AccessType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__ACCESS, true);
	}

	/**
	 * Adds the containment entry without firing its own notification; the notification is appended
	 * to msgs and the caller must dispatch the chain. Here it is called only with null, from
	 * eInverseRemove, once the child has already left this container.
	 */
	public NotificationChain basicSetAccess(AccessType newAccess, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__ACCESS, newAccess, msgs);
	}

	/**
	 * Replaces any existing entry for this feature in the mixed map, so it holds at most one
	 * value. Passing null removes the entry, which is how eUnset clears the feature.
	 */
	public void setAccess(AccessType newAccess) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__ACCESS, newAccess);
	}

	public AddProxiesType getAddProxies() {
		return (AddProxiesType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__ADD_PROXIES, true);
	}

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

	public CatalogType getCatalog() {
		return (CatalogType) getMixed().get(V1Package.Literals.DOCUMENT_ROOT__CATALOG, true);
	}

	public NotificationChain basicSetCatalog(CatalogType newCatalog, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(V1Package.Literals.DOCUMENT_ROOT__CATALOG, newCatalog, msgs);
	}

	public void setCatalog(CatalogType newCatalog) {
		((FeatureMap.Internal) getMixed()).set(V1Package.Literals.DOCUMENT_ROOT__CATALOG, newCatalog);
	}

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
	 * hold without sending it back. IDs 0 to 2 remove from the lists, and IDs 3 to 25 clear the
	 * single element feature. Any other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 0:
				// The mixed map, the two EMaps and every element feature share the same 0 to 25
				// numbering, so reordering features in the package literals means updating all of
				// these switches together.
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAccess(null, msgs);
			case 4:
				return basicSetAddProxies(null, msgs);
			case 5:
				return basicSetAddTimeCoverage(null, msgs);
			case 6:
				return basicSetCatalog(null, msgs);
			case 7:
				return basicSetCatalogRef(null, msgs);
			case 8:
				return basicSetDataset(null, msgs);
			case 9:
				return basicSetCatalogScan(null, msgs);
			case 10:
				return basicSetContributor(null, msgs);
			case 11:
				return basicSetDatasetRoot(null, msgs);
			case 12:
				return basicSetDatasetScan(null, msgs);
			case 13:
				return basicSetDataSize(null, msgs);
			case 14:
				return basicSetFeatureCollection(null, msgs);
			case 15:
				return basicSetFilter(null, msgs);
			case 16:
				return basicSetGeospatialCoverage(null, msgs);
			case 17:
				return basicSetManage(null, msgs);
			case 18:
				return basicSetMetadata(null, msgs);
			case 19:
				return basicSetNamer(null, msgs);
			case 20:
				return basicSetProperty(null, msgs);
			case 21:
				return basicSetService(null, msgs);
			case 22:
				return basicSetSort(null, msgs);
			case 23:
				return basicSetVariable(null, msgs);
			case 24:
				return basicSetVariableMap(null, msgs);
			case 25:
				return basicSetVariables(null, msgs);
		}
		// Feature IDs outside 0 to 25 fall through to the inherited container behaviour.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that dispatches on the same feature IDs as eInverseRemove. The resolve flag
	 * is never consulted for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			// When the caller asks for the core type it gets the raw feature map; otherwise it
			// gets the list wrapper the feature map exposes for general list use.
			case 0:
				if(coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			// For the two string maps, coreType returns the EMap itself, whose entries are model
			// objects; otherwise it returns the plain java.util.Map view of it.
			case 1:
				if(coreType)
					return getXMLNSPrefixMap();
				else
					return getXMLNSPrefixMap().map();
			case 2:
				if(coreType)
					return getXSISchemaLocation();
				else
					return getXSISchemaLocation().map();
			// Each element feature reads through the mixed map, so the result is null when the
			// feature is absent.
			case 3:
				return getAccess();
			case 4:
				return getAddProxies();
			case 5:
				return getAddTimeCoverage();
			case 6:
				return getCatalog();
			case 7:
				return getCatalogRef();
			case 8:
				return getDataset();
			case 9:
				return getCatalogScan();
			case 10:
				return getContributor();
			case 11:
				return getDatasetRoot();
			case 12:
				return getDatasetScan();
			case 13:
				return getDataSize();
			case 14:
				return getFeatureCollection();
			case 15:
				return getFilter();
			case 16:
				return getGeospatialCoverage();
			case 17:
				return getManage();
			case 18:
				return getMetadata();
			case 19:
				return getNamer();
			case 20:
				return getProperty();
			case 21:
				return getService();
			case 22:
				return getSort();
			case 23:
				return getVariable();
			case 24:
				return getVariableMap();
			case 25:
				return getVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast to EStructuralFeature.Setting is unchecked because newValue is untyped; a value of
	 * the wrong type fails inside the set call, not at compile time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			// Replaces the whole content of the mixed map with the given collection, which also
			// removes every element feature stored there.
			case 0:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
				return;
			// Casting a value of the wrong class throws ClassCastException. Null passes the cast
			// and clears the feature.
			case 3:
				setAccess((AccessType) newValue);
				return;
			case 4:
				setAddProxies((AddProxiesType) newValue);
				return;
			case 5:
				setAddTimeCoverage((AddTimeCoverageType) newValue);
				return;
			case 6:
				setCatalog((CatalogType) newValue);
				return;
			case 7:
				setCatalogRef((CatalogRefType) newValue);
				return;
			case 8:
				setDataset((DatasetType) newValue);
				return;
			case 9:
				setCatalogScan((CatalogScanType) newValue);
				return;
			case 10:
				setContributor((ContributorType) newValue);
				return;
			case 11:
				setDatasetRoot((DatasetRootType) newValue);
				return;
			case 12:
				setDatasetScan((DatasetScanType) newValue);
				return;
			case 13:
				setDataSize((DataSizeType) newValue);
				return;
			case 14:
				setFeatureCollection((FeatureCollectionType) newValue);
				return;
			case 15:
				setFilter((FilterType1) newValue);
				return;
			case 16:
				setGeospatialCoverage((GeospatialCoverageType) newValue);
				return;
			case 17:
				setManage((ManageType) newValue);
				return;
			case 18:
				setMetadata((MetadataType) newValue);
				return;
			case 19:
				setNamer((NamerType) newValue);
				return;
			case 20:
				setProperty((PropertyType) newValue);
				return;
			case 21:
				setService((ServiceType) newValue);
				return;
			case 22:
				setSort((SortType) newValue);
				return;
			case 23:
				setVariable((VariableType1) newValue);
				return;
			case 24:
				setVariableMap((VariableMapType) newValue);
				return;
			case 25:
				setVariables((VariablesType) newValue);
				return;
		}
		// IDs outside this class's range are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list or map feature empties it but keeps the container object; for element
	 * features, null is passed to the setter, which removes the entry from the mixed map.
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			// Clearing the mixed map drops every element feature at once, since all of them are
			// stored in it.
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setAccess((AccessType) null);
				return;
			case 4:
				setAddProxies((AddProxiesType) null);
				return;
			case 5:
				setAddTimeCoverage((AddTimeCoverageType) null);
				return;
			case 6:
				setCatalog((CatalogType) null);
				return;
			case 7:
				setCatalogRef((CatalogRefType) null);
				return;
			case 8:
				setDataset((DatasetType) null);
				return;
			case 9:
				setCatalogScan((CatalogScanType) null);
				return;
			case 10:
				setContributor((ContributorType) null);
				return;
			case 11:
				setDatasetRoot((DatasetRootType) null);
				return;
			case 12:
				setDatasetScan((DatasetScanType) null);
				return;
			case 13:
				setDataSize((DataSizeType) null);
				return;
			case 14:
				setFeatureCollection((FeatureCollectionType) null);
				return;
			case 15:
				setFilter((FilterType1) null);
				return;
			case 16:
				setGeospatialCoverage((GeospatialCoverageType) null);
				return;
			case 17:
				setManage((ManageType) null);
				return;
			case 18:
				setMetadata((MetadataType) null);
				return;
			case 19:
				setNamer((NamerType) null);
				return;
			case 20:
				setProperty((PropertyType) null);
				return;
			case 21:
				setService((ServiceType) null);
				return;
			case 22:
				setSort((SortType) null);
				return;
			case 23:
				setVariable((VariableType1) null);
				return;
			case 24:
				setVariableMap((VariableMapType) null);
				return;
			case 25:
				setVariables((VariablesType) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list features count as set only when they exist and are non-empty. Testing the fields
	 * directly, not the getters, means a query never creates an empty container as a side effect.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// Unlike cases 0 to 2, the element features go through getMixed(), which does create
			// an empty mixed map on first use. The result is true only when the feature currently
			// holds a non-null entry.
			case 3:
				return getAccess() != null;
			case 4:
				return getAddProxies() != null;
			case 5:
				return getAddTimeCoverage() != null;
			case 6:
				return getCatalog() != null;
			case 7:
				return getCatalogRef() != null;
			case 8:
				return getDataset() != null;
			case 9:
				return getCatalogScan() != null;
			case 10:
				return getContributor() != null;
			case 11:
				return getDatasetRoot() != null;
			case 12:
				return getDatasetScan() != null;
			case 13:
				return getDataSize() != null;
			case 14:
				return getFeatureCollection() != null;
			case 15:
				return getFilter() != null;
			case 16:
				return getGeospatialCoverage() != null;
			case 17:
				return getManage() != null;
			case 18:
				return getMetadata() != null;
			case 19:
				return getNamer() != null;
			case 20:
				return getProperty() != null;
			case 21:
				return getService() != null;
			case 22:
				return getSort() != null;
			case 23:
				return getVariable() != null;
			case 24:
				return getVariableMap() != null;
			case 25:
				return getVariables() != null;
		}
		// Feature IDs outside this class's range defer to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy has no loaded content, so only the inherited description is returned for it.
	 */
	@Override
	public String toString() {
		if(eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Prints the mixed field directly, so a root that was never read shows null here instead
		// of an empty map.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
