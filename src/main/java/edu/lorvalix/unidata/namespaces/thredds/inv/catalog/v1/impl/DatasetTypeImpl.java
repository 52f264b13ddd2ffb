package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AccessType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dataset Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getThreddsMetadataGroup <em>Thredds Metadata Group</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getDate <em>Date</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getProject <em>Project</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getPublisher <em>Publisher</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getGeospatialCoverage <em>Geospatial Coverage</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getTimeCoverage <em>Time Coverage</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getVariableMap <em>Variable Map</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getDataFormat <em>Data Format</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getServiceName <em>Service Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getAuthority <em>Authority</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getDataSize <em>Data Size</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getNetcdf <em>Netcdf</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getDatasetGroup <em>Dataset Group</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getDataset <em>Dataset</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getAuthority1 <em>Authority1</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getDataType1 <em>Data Type1</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#isHarvest <em>Harvest</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getID <em>ID</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getRestrictAccess <em>Restrict Access</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getServiceName1 <em>Service Name1</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetTypeImpl#getUrlPath <em>Url Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DatasetTypeImpl extends MinimalEObjectImpl.Container implements DatasetType
{

	/**
	 * The cached value of the '{@link #getThreddsMetadataGroup() <em>Thredds Metadata Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThreddsMetadataGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap threddsMetadataGroup;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccess()
	 * @generated
	 * @ordered
	 */
	protected EList<AccessType> access;

	/**
	 * The cached value of the '{@link #getNetcdf() <em>Netcdf</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetcdf()
	 * @generated
	 * @ordered
	 */
	protected NetcdfType netcdf;

	/**
	 * The cached value of the '{@link #getDatasetGroup() <em>Dataset Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatasetGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap datasetGroup;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthority1() <em>Authority1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthority1()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHORITY1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthority1() <em>Authority1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthority1()
	 * @generated
	 * @ordered
	 */
	protected String authority1 = AUTHORITY1_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionType()
	 * @generated
	 * @ordered
	 */
	protected static final Object COLLECTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionType()
	 * @generated
	 * @ordered
	 */
	protected Object collectionType = COLLECTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataType1() <em>Data Type1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType1()
	 * @generated
	 * @ordered
	 */
	protected static final Object DATA_TYPE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataType1() <em>Data Type1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType1()
	 * @generated
	 * @ordered
	 */
	protected Object dataType1 = DATA_TYPE1_EDEFAULT;

	/**
	 * The default value of the '{@link #isHarvest() <em>Harvest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHarvest()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HARVEST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHarvest() <em>Harvest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHarvest()
	 * @generated
	 * @ordered
	 */
	protected boolean harvest = HARVEST_EDEFAULT;

	/**
	 * This is true if the Harvest attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean harvestESet;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected String iD = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRestrictAccess() <em>Restrict Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestrictAccess()
	 * @generated
	 * @ordered
	 */
	protected static final String RESTRICT_ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRestrictAccess() <em>Restrict Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestrictAccess()
	 * @generated
	 * @ordered
	 */
	protected String restrictAccess = RESTRICT_ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceName1() <em>Service Name1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceName1()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVICE_NAME1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceName1() <em>Service Name1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceName1()
	 * @generated
	 * @ordered
	 */
	protected String serviceName1 = SERVICE_NAME1_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrlPath() <em>Url Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlPath()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrlPath() <em>Url Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlPath()
	 * @generated
	 * @ordered
	 */
	protected String urlPath = URL_PATH_EDEFAULT;

	protected DatasetTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return V1Package.Literals.DATASET_TYPE;
	}

	public FeatureMap getThreddsMetadataGroup()
	{
		if (threddsMetadataGroup == null)
		{
			threddsMetadataGroup = new BasicFeatureMap(this, V1Package.DATASET_TYPE__THREDDS_METADATA_GROUP);
		}
		return threddsMetadataGroup;
	}

	public EList<DocumentationType> getDocumentation()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__DOCUMENTATION);
	}

	public EList<MetadataType> getMetadata()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__METADATA);
	}

	public EList<PropertyType> getProperty()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__PROPERTY);
	}

	public EList<ContributorType> getContributor()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__CONTRIBUTOR);
	}

	public EList<SourceType> getCreator()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__CREATOR);
	}

	public EList<DateTypeFormatted> getDate()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__DATE);
	}

	public EList<ControlledVocabulary> getKeyword()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__KEYWORD);
	}

	public EList<ControlledVocabulary> getProject()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__PROJECT);
	}

	public EList<SourceType> getPublisher()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__PUBLISHER);
	}

	public EList<GeospatialCoverageType> getGeospatialCoverage()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__GEOSPATIAL_COVERAGE);
	}

	public EList<TimeCoverageType> getTimeCoverage()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__TIME_COVERAGE);
	}

	public EList<VariablesType> getVariables()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__VARIABLES);
	}

	public EList<VariableMapType> getVariableMap()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__VARIABLE_MAP);
	}

	public EList<Object> getDataType()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__DATA_TYPE);
	}

	public EList<Object> getDataFormat()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__DATA_FORMAT);
	}

	public EList<String> getServiceName()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__SERVICE_NAME);
	}

	public EList<String> getAuthority()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__AUTHORITY);
	}

	public EList<DataSizeType> getDataSize()
	{
		return getThreddsMetadataGroup().list(V1Package.Literals.DATASET_TYPE__DATA_SIZE);
	}

	public EList<AccessType> getAccess()
	{
		if (access == null)
		{
			access = new EObjectContainmentEList<AccessType>(AccessType.class, this, V1Package.DATASET_TYPE__ACCESS);
		}
		return access;
	}

	public NetcdfType getNetcdf()
	{
		return netcdf;
	}

	public NotificationChain basicSetNetcdf(NetcdfType newNetcdf, NotificationChain msgs)
	{
		NetcdfType oldNetcdf = netcdf;
		netcdf = newNetcdf;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__NETCDF, oldNetcdf, newNetcdf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNetcdf(NetcdfType newNetcdf)
	{
		if (newNetcdf != netcdf)
		{
			NotificationChain msgs = null;
			if (netcdf != null)
				msgs = ((InternalEObject)netcdf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_TYPE__NETCDF, null, msgs);
			if (newNetcdf != null)
				msgs = ((InternalEObject)newNetcdf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_TYPE__NETCDF, null, msgs);
			msgs = basicSetNetcdf(newNetcdf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__NETCDF, newNetcdf, newNetcdf));
	}

	public FeatureMap getDatasetGroup()
	{
		if (datasetGroup == null)
		{
			datasetGroup = new BasicFeatureMap(this, V1Package.DATASET_TYPE__DATASET_GROUP);
		}
		return datasetGroup;
	}

	public EList<DatasetType> getDataset()
	{
		return getDatasetGroup().list(V1Package.Literals.DATASET_TYPE__DATASET);
	}

	public String getAlias()
	{
		return alias;
	}

	public void setAlias(String newAlias)
	{
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__ALIAS, oldAlias, alias));
	}

	public String getAuthority1()
	{
		return authority1;
	}

	public void setAuthority1(String newAuthority1)
	{
		String oldAuthority1 = authority1;
		authority1 = newAuthority1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__AUTHORITY1, oldAuthority1, authority1));
	}

	public Object getCollectionType()
	{
		return collectionType;
	}

	public void setCollectionType(Object newCollectionType)
	{
		Object oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__COLLECTION_TYPE, oldCollectionType, collectionType));
	}

	public Object getDataType1()
	{
		return dataType1;
	}

	public void setDataType1(Object newDataType1)
	{
		Object oldDataType1 = dataType1;
		dataType1 = newDataType1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__DATA_TYPE1, oldDataType1, dataType1));
	}

	public boolean isHarvest()
	{
		return harvest;
	}

	public void setHarvest(boolean newHarvest)
	{
		boolean oldHarvest = harvest;
		harvest = newHarvest;
		boolean oldHarvestESet = harvestESet;
		harvestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__HARVEST, oldHarvest, harvest, !oldHarvestESet));
	}

	public void unsetHarvest()
	{
		boolean oldHarvest = harvest;
		boolean oldHarvestESet = harvestESet;
		harvest = HARVEST_EDEFAULT;
		harvestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.DATASET_TYPE__HARVEST, oldHarvest, HARVEST_EDEFAULT, oldHarvestESet));
	}

	public boolean isSetHarvest()
	{
		return harvestESet;
	}

	public String getID()
	{
		return iD;
	}

	public void setID(String newID)
	{
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__ID, oldID, iD));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__NAME, oldName, name));
	}

	public String getRestrictAccess()
	{
		return restrictAccess;
	}

	public void setRestrictAccess(String newRestrictAccess)
	{
		String oldRestrictAccess = restrictAccess;
		restrictAccess = newRestrictAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__RESTRICT_ACCESS, oldRestrictAccess, restrictAccess));
	}

	public String getServiceName1()
	{
		return serviceName1;
	}

	public void setServiceName1(String newServiceName1)
	{
		String oldServiceName1 = serviceName1;
		serviceName1 = newServiceName1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__SERVICE_NAME1, oldServiceName1, serviceName1));
	}

	public String getUrlPath()
	{
		return urlPath;
	}

	public void setUrlPath(String newUrlPath)
	{
		String oldUrlPath = urlPath;
		urlPath = newUrlPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_TYPE__URL_PATH, oldUrlPath, urlPath));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case V1Package.DATASET_TYPE__THREDDS_METADATA_GROUP:
				return ((InternalEList<?>)getThreddsMetadataGroup()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__DOCUMENTATION:
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__METADATA:
				return ((InternalEList<?>)getMetadata()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__PROPERTY:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__CONTRIBUTOR:
				return ((InternalEList<?>)getContributor()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__CREATOR:
				return ((InternalEList<?>)getCreator()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__DATE:
				return ((InternalEList<?>)getDate()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__KEYWORD:
				return ((InternalEList<?>)getKeyword()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__PROJECT:
				return ((InternalEList<?>)getProject()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__PUBLISHER:
				return ((InternalEList<?>)getPublisher()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__GEOSPATIAL_COVERAGE:
				return ((InternalEList<?>)getGeospatialCoverage()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__TIME_COVERAGE:
				return ((InternalEList<?>)getTimeCoverage()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__VARIABLE_MAP:
				return ((InternalEList<?>)getVariableMap()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__DATA_SIZE:
				return ((InternalEList<?>)getDataSize()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__ACCESS:
				return ((InternalEList<?>)getAccess()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__NETCDF:
				return basicSetNetcdf(null, msgs);
			case V1Package.DATASET_TYPE__DATASET_GROUP:
				return ((InternalEList<?>)getDatasetGroup()).basicRemove(otherEnd, msgs);
			case V1Package.DATASET_TYPE__DATASET:
				return ((InternalEList<?>)getDataset()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case V1Package.DATASET_TYPE__THREDDS_METADATA_GROUP:
				if (coreType) return getThreddsMetadataGroup();
				return ((FeatureMap.Internal)getThreddsMetadataGroup()).getWrapper();
			case V1Package.DATASET_TYPE__DOCUMENTATION:
				return getDocumentation();
			case V1Package.DATASET_TYPE__METADATA:
				return getMetadata();
			case V1Package.DATASET_TYPE__PROPERTY:
				return getProperty();
			case V1Package.DATASET_TYPE__CONTRIBUTOR:
				return getContributor();
			case V1Package.DATASET_TYPE__CREATOR:
				return getCreator();
			case V1Package.DATASET_TYPE__DATE:
				return getDate();
			case V1Package.DATASET_TYPE__KEYWORD:
				return getKeyword();
			case V1Package.DATASET_TYPE__PROJECT:
				return getProject();
			case V1Package.DATASET_TYPE__PUBLISHER:
				return getPublisher();
			case V1Package.DATASET_TYPE__GEOSPATIAL_COVERAGE:
				return getGeospatialCoverage();
			case V1Package.DATASET_TYPE__TIME_COVERAGE:
				return getTimeCoverage();
			case V1Package.DATASET_TYPE__VARIABLES:
				return getVariables();
			case V1Package.DATASET_TYPE__VARIABLE_MAP:
				return getVariableMap();
			case V1Package.DATASET_TYPE__DATA_TYPE:
				return getDataType();
			case V1Package.DATASET_TYPE__DATA_FORMAT:
				return getDataFormat();
			case V1Package.DATASET_TYPE__SERVICE_NAME:
				return getServiceName();
			case V1Package.DATASET_TYPE__AUTHORITY:
				return getAuthority();
			case V1Package.DATASET_TYPE__DATA_SIZE:
				return getDataSize();
			case V1Package.DATASET_TYPE__ACCESS:
				return getAccess();
			case V1Package.DATASET_TYPE__NETCDF:
				return getNetcdf();
			case V1Package.DATASET_TYPE__DATASET_GROUP:
				if (coreType) return getDatasetGroup();
				return ((FeatureMap.Internal)getDatasetGroup()).getWrapper();
			case V1Package.DATASET_TYPE__DATASET:
				return getDataset();
			case V1Package.DATASET_TYPE__ALIAS:
				return getAlias();
			case V1Package.DATASET_TYPE__AUTHORITY1:
				return getAuthority1();
			case V1Package.DATASET_TYPE__COLLECTION_TYPE:
				return getCollectionType();
			case V1Package.DATASET_TYPE__DATA_TYPE1:
				return getDataType1();
			case V1Package.DATASET_TYPE__HARVEST:
				return isHarvest();
			case V1Package.DATASET_TYPE__ID:
				return getID();
			case V1Package.DATASET_TYPE__NAME:
				return getName();
			case V1Package.DATASET_TYPE__RESTRICT_ACCESS:
				return getRestrictAccess();
			case V1Package.DATASET_TYPE__SERVICE_NAME1:
				return getServiceName1();
			case V1Package.DATASET_TYPE__URL_PATH:
				return getUrlPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case V1Package.DATASET_TYPE__THREDDS_METADATA_GROUP:
				((FeatureMap.Internal)getThreddsMetadataGroup()).set(newValue);
				return;
			case V1Package.DATASET_TYPE__DOCUMENTATION:
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends DocumentationType>)newValue);
				return;
			case V1Package.DATASET_TYPE__METADATA:
				getMetadata().clear();
				getMetadata().addAll((Collection<? extends MetadataType>)newValue);
				return;
			case V1Package.DATASET_TYPE__PROPERTY:
				getProperty().clear();
				getProperty().addAll((Collection<? extends PropertyType>)newValue);
				return;
			case V1Package.DATASET_TYPE__CONTRIBUTOR:
				getContributor().clear();
				getContributor().addAll((Collection<? extends ContributorType>)newValue);
				return;
			case V1Package.DATASET_TYPE__CREATOR:
				getCreator().clear();
				getCreator().addAll((Collection<? extends SourceType>)newValue);
				return;
			case V1Package.DATASET_TYPE__DATE:
				getDate().clear();
				getDate().addAll((Collection<? extends DateTypeFormatted>)newValue);
				return;
			case V1Package.DATASET_TYPE__KEYWORD:
				getKeyword().clear();
				getKeyword().addAll((Collection<? extends ControlledVocabulary>)newValue);
				return;
			case V1Package.DATASET_TYPE__PROJECT:
				getProject().clear();
				getProject().addAll((Collection<? extends ControlledVocabulary>)newValue);
				return;
			case V1Package.DATASET_TYPE__PUBLISHER:
				getPublisher().clear();
				getPublisher().addAll((Collection<? extends SourceType>)newValue);
				return;
			case V1Package.DATASET_TYPE__GEOSPATIAL_COVERAGE:
				getGeospatialCoverage().clear();
				getGeospatialCoverage().addAll((Collection<? extends GeospatialCoverageType>)newValue);
				return;
			case V1Package.DATASET_TYPE__TIME_COVERAGE:
				getTimeCoverage().clear();
				getTimeCoverage().addAll((Collection<? extends TimeCoverageType>)newValue);
				return;
			case V1Package.DATASET_TYPE__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends VariablesType>)newValue);
				return;
			case V1Package.DATASET_TYPE__VARIABLE_MAP:
				getVariableMap().clear();
				getVariableMap().addAll((Collection<? extends VariableMapType>)newValue);
				return;
			case V1Package.DATASET_TYPE__DATA_TYPE:
				getDataType().clear();
				getDataType().addAll((Collection<? extends Object>)newValue);
				return;
			case V1Package.DATASET_TYPE__DATA_FORMAT:
				getDataFormat().clear();
				getDataFormat().addAll((Collection<? extends Object>)newValue);
				return;
			case V1Package.DATASET_TYPE__SERVICE_NAME:
				getServiceName().clear();
				getServiceName().addAll((Collection<? extends String>)newValue);
				return;
			case V1Package.DATASET_TYPE__AUTHORITY:
				getAuthority().clear();
				getAuthority().addAll((Collection<? extends String>)newValue);
				return;
			case V1Package.DATASET_TYPE__DATA_SIZE:
				getDataSize().clear();
				getDataSize().addAll((Collection<? extends DataSizeType>)newValue);
				return;
			case V1Package.DATASET_TYPE__ACCESS:
				getAccess().clear();
				getAccess().addAll((Collection<? extends AccessType>)newValue);
				return;
			case V1Package.DATASET_TYPE__NETCDF:
				setNetcdf((NetcdfType)newValue);
				return;
			case V1Package.DATASET_TYPE__DATASET_GROUP:
				((FeatureMap.Internal)getDatasetGroup()).set(newValue);
				return;
			case V1Package.DATASET_TYPE__DATASET:
				getDataset().clear();
				getDataset().addAll((Collection<? extends DatasetType>)newValue);
				return;
			case V1Package.DATASET_TYPE__ALIAS:
				setAlias((String)newValue);
				return;
			case V1Package.DATASET_TYPE__AUTHORITY1:
				setAuthority1((String)newValue);
				return;
			case V1Package.DATASET_TYPE__COLLECTION_TYPE:
				setCollectionType(newValue);
				return;
			case V1Package.DATASET_TYPE__DATA_TYPE1:
				setDataType1(newValue);
				return;
			case V1Package.DATASET_TYPE__HARVEST:
				setHarvest((Boolean)newValue);
				return;
			case V1Package.DATASET_TYPE__ID:
				setID((String)newValue);
				return;
			case V1Package.DATASET_TYPE__NAME:
				setName((String)newValue);
				return;
			case V1Package.DATASET_TYPE__RESTRICT_ACCESS:
				setRestrictAccess((String)newValue);
				return;
			case V1Package.DATASET_TYPE__SERVICE_NAME1:
				setServiceName1((String)newValue);
				return;
			case V1Package.DATASET_TYPE__URL_PATH:
				setUrlPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID) {
			case V1Package.DATASET_TYPE__THREDDS_METADATA_GROUP:
				getThreddsMetadataGroup().clear();
				return;
			case V1Package.DATASET_TYPE__DOCUMENTATION:
				getDocumentation().clear();
				return;
			case V1Package.DATASET_TYPE__METADATA:
				getMetadata().clear();
				return;
			case V1Package.DATASET_TYPE__PROPERTY:
				getProperty().clear();
				return;
			case V1Package.DATASET_TYPE__CONTRIBUTOR:
				getContributor().clear();
				return;
			case V1Package.DATASET_TYPE__CREATOR:
				getCreator().clear();
				return;
			case V1Package.DATASET_TYPE__DATE:
				getDate().clear();
				return;
			case V1Package.DATASET_TYPE__KEYWORD:
				getKeyword().clear();
				return;
			case V1Package.DATASET_TYPE__PROJECT:
				getProject().clear();
				return;
			case V1Package.DATASET_TYPE__PUBLISHER:
				getPublisher().clear();
				return;
			case V1Package.DATASET_TYPE__GEOSPATIAL_COVERAGE:
				getGeospatialCoverage().clear();
				return;
			case V1Package.DATASET_TYPE__TIME_COVERAGE:
				getTimeCoverage().clear();
				return;
			case V1Package.DATASET_TYPE__VARIABLES:
				getVariables().clear();
				return;
			case V1Package.DATASET_TYPE__VARIABLE_MAP:
				getVariableMap().clear();
				return;
			case V1Package.DATASET_TYPE__DATA_TYPE:
				getDataType().clear();
				return;
			case V1Package.DATASET_TYPE__DATA_FORMAT:
				getDataFormat().clear();
				return;
			case V1Package.DATASET_TYPE__SERVICE_NAME:
				getServiceName().clear();
				return;
			case V1Package.DATASET_TYPE__AUTHORITY:
				getAuthority().clear();
				return;
			case V1Package.DATASET_TYPE__DATA_SIZE:
				getDataSize().clear();
				return;
			case V1Package.DATASET_TYPE__ACCESS:
				getAccess().clear();
				return;
			case V1Package.DATASET_TYPE__NETCDF:
				setNetcdf(null);
				return;
			case V1Package.DATASET_TYPE__DATASET_GROUP:
				getDatasetGroup().clear();
				return;
			case V1Package.DATASET_TYPE__DATASET:
				getDataset().clear();
				return;
			case V1Package.DATASET_TYPE__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case V1Package.DATASET_TYPE__AUTHORITY1:
				setAuthority1(AUTHORITY1_EDEFAULT);
				return;
			case V1Package.DATASET_TYPE__COLLECTION_TYPE:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case V1Package.DATASET_TYPE__DATA_TYPE1:
				setDataType1(DATA_TYPE1_EDEFAULT);
				return;
			case V1Package.DATASET_TYPE__HARVEST:
				unsetHarvest();
				return;
			case V1Package.DATASET_TYPE__ID:
				setID(ID_EDEFAULT);
				return;
			case V1Package.DATASET_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case V1Package.DATASET_TYPE__RESTRICT_ACCESS:
				setRestrictAccess(RESTRICT_ACCESS_EDEFAULT);
				return;
			case V1Package.DATASET_TYPE__SERVICE_NAME1:
				setServiceName1(SERVICE_NAME1_EDEFAULT);
				return;
			case V1Package.DATASET_TYPE__URL_PATH:
				setUrlPath(URL_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case V1Package.DATASET_TYPE__THREDDS_METADATA_GROUP:
				return threddsMetadataGroup != null && !threddsMetadataGroup.isEmpty();
			case V1Package.DATASET_TYPE__DOCUMENTATION:
				return !getDocumentation().isEmpty();
			case V1Package.DATASET_TYPE__METADATA:
				return !getMetadata().isEmpty();
			case V1Package.DATASET_TYPE__PROPERTY:
				return !getProperty().isEmpty();
			case V1Package.DATASET_TYPE__CONTRIBUTOR:
				return !getContributor().isEmpty();
			case V1Package.DATASET_TYPE__CREATOR:
				return !getCreator().isEmpty();
			case V1Package.DATASET_TYPE__DATE:
				return !getDate().isEmpty();
			case V1Package.DATASET_TYPE__KEYWORD:
				return !getKeyword().isEmpty();
			case V1Package.DATASET_TYPE__PROJECT:
				return !getProject().isEmpty();
			case V1Package.DATASET_TYPE__PUBLISHER:
				return !getPublisher().isEmpty();
			case V1Package.DATASET_TYPE__GEOSPATIAL_COVERAGE:
				return !getGeospatialCoverage().isEmpty();
			case V1Package.DATASET_TYPE__TIME_COVERAGE:
				return !getTimeCoverage().isEmpty();
			case V1Package.DATASET_TYPE__VARIABLES:
				return !getVariables().isEmpty();
			case V1Package.DATASET_TYPE__VARIABLE_MAP:
				return !getVariableMap().isEmpty();
			case V1Package.DATASET_TYPE__DATA_TYPE:
				return !getDataType().isEmpty();
			case V1Package.DATASET_TYPE__DATA_FORMAT:
				return !getDataFormat().isEmpty();
			case V1Package.DATASET_TYPE__SERVICE_NAME:
				return !getServiceName().isEmpty();
			case V1Package.DATASET_TYPE__AUTHORITY:
				return !getAuthority().isEmpty();
			case V1Package.DATASET_TYPE__DATA_SIZE:
				return !getDataSize().isEmpty();
			case V1Package.DATASET_TYPE__ACCESS:
				return access != null && !access.isEmpty();
			case V1Package.DATASET_TYPE__NETCDF:
				return netcdf != null;
			case V1Package.DATASET_TYPE__DATASET_GROUP:
				return datasetGroup != null && !datasetGroup.isEmpty();
			case V1Package.DATASET_TYPE__DATASET:
				return !getDataset().isEmpty();
			case V1Package.DATASET_TYPE__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case V1Package.DATASET_TYPE__AUTHORITY1:
				return AUTHORITY1_EDEFAULT == null ? authority1 != null : !AUTHORITY1_EDEFAULT.equals(authority1);
			case V1Package.DATASET_TYPE__COLLECTION_TYPE:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case V1Package.DATASET_TYPE__DATA_TYPE1:
				return DATA_TYPE1_EDEFAULT == null ? dataType1 != null : !DATA_TYPE1_EDEFAULT.equals(dataType1);
			case V1Package.DATASET_TYPE__HARVEST:
				return isSetHarvest();
			case V1Package.DATASET_TYPE__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case V1Package.DATASET_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case V1Package.DATASET_TYPE__RESTRICT_ACCESS:
				return RESTRICT_ACCESS_EDEFAULT == null ? restrictAccess != null : !RESTRICT_ACCESS_EDEFAULT.equals(restrictAccess);
			case V1Package.DATASET_TYPE__SERVICE_NAME1:
				return SERVICE_NAME1_EDEFAULT == null ? serviceName1 != null : !SERVICE_NAME1_EDEFAULT.equals(serviceName1);
			case V1Package.DATASET_TYPE__URL_PATH:
				return URL_PATH_EDEFAULT == null ? urlPath != null : !URL_PATH_EDEFAULT.equals(urlPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (threddsMetadataGroup: ");
		result.append(threddsMetadataGroup);
		result.append(", datasetGroup: ");
		result.append(datasetGroup);
		result.append(", alias: ");
		result.append(alias);
		result.append(", authority1: ");
		result.append(authority1);
		result.append(", collectionType: ");
		result.append(collectionType);
		result.append(", dataType1: ");
		result.append(dataType1);
		result.append(", harvest: ");
		if (harvestESet) result.append(harvest); else result.append("<unset>");
		result.append(", iD: ");
		result.append(iD);
		result.append(", name: ");
		result.append(name);
		result.append(", restrictAccess: ");
		result.append(restrictAccess);
		result.append(", serviceName1: ");
		result.append(serviceName1);
		result.append(", urlPath: ");
		result.append(urlPath);
		result.append(')');
		return result.toString();
	}

} //DatasetTypeImpl
