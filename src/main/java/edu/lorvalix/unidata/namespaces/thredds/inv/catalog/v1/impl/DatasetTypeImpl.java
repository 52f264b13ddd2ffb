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
			threddsMetadataGroup = new BasicFeatureMap(this, 0);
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
			access = new EObjectContainmentEList<AccessType>(AccessType.class, this, 19);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldNetcdf, newNetcdf);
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
				msgs = ((InternalEObject)netcdf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newNetcdf != null)
				msgs = ((InternalEObject)newNetcdf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetNetcdf(newNetcdf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNetcdf, newNetcdf));
	}

	public FeatureMap getDatasetGroup()
	{
		if (datasetGroup == null)
		{
			datasetGroup = new BasicFeatureMap(this, 21);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAlias, alias));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAuthority1, authority1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCollectionType, collectionType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDataType1, dataType1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldHarvest, harvest, !oldHarvestESet));
	}

	public void unsetHarvest()
	{
		boolean oldHarvest = harvest;
		boolean oldHarvestESet = harvestESet;
		harvest = HARVEST_EDEFAULT;
		harvestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldHarvest, HARVEST_EDEFAULT, oldHarvestESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldID, iD));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRestrictAccess, restrictAccess));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldServiceName1, serviceName1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldUrlPath, urlPath));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getThreddsMetadataGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getMetadata()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getContributor()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getCreator()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getDate()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getKeyword()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getProject()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getPublisher()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getGeospatialCoverage()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getTimeCoverage()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getVariableMap()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getDataSize()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getAccess()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetNetcdf(null, msgs);
			case 21:
				return ((InternalEList<?>)getDatasetGroup()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getDataset()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 0:
				if (coreType) return getThreddsMetadataGroup();
				return ((FeatureMap.Internal)getThreddsMetadataGroup()).getWrapper();
			case 1:
				return getDocumentation();
			case 2:
				return getMetadata();
			case 3:
				return getProperty();
			case 4:
				return getContributor();
			case 5:
				return getCreator();
			case 6:
				return getDate();
			case 7:
				return getKeyword();
			case 8:
				return getProject();
			case 9:
				return getPublisher();
			case 10:
				return getGeospatialCoverage();
			case 11:
				return getTimeCoverage();
			case 12:
				return getVariables();
			case 13:
				return getVariableMap();
			case 14:
				return getDataType();
			case 15:
				return getDataFormat();
			case 16:
				return getServiceName();
			case 17:
				return getAuthority();
			case 18:
				return getDataSize();
			case 19:
				return getAccess();
			case 20:
				return getNetcdf();
			case 21:
				if (coreType) return getDatasetGroup();
				return ((FeatureMap.Internal)getDatasetGroup()).getWrapper();
			case 22:
				return getDataset();
			case 23:
				return getAlias();
			case 24:
				return getAuthority1();
			case 25:
				return getCollectionType();
			case 26:
				return getDataType1();
			case 27:
				return isHarvest();
			case 28:
				return getID();
			case 29:
				return getName();
			case 30:
				return getRestrictAccess();
			case 31:
				return getServiceName1();
			case 32:
				return getUrlPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getThreddsMetadataGroup()).set(newValue);
				return;
			case 1:
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends DocumentationType>)newValue);
				return;
			case 2:
				getMetadata().clear();
				getMetadata().addAll((Collection<? extends MetadataType>)newValue);
				return;
			case 3:
				getProperty().clear();
				getProperty().addAll((Collection<? extends PropertyType>)newValue);
				return;
			case 4:
				getContributor().clear();
				getContributor().addAll((Collection<? extends ContributorType>)newValue);
				return;
			case 5:
				getCreator().clear();
				getCreator().addAll((Collection<? extends SourceType>)newValue);
				return;
			case 6:
				getDate().clear();
				getDate().addAll((Collection<? extends DateTypeFormatted>)newValue);
				return;
			case 7:
				getKeyword().clear();
				getKeyword().addAll((Collection<? extends ControlledVocabulary>)newValue);
				return;
			case 8:
				getProject().clear();
				getProject().addAll((Collection<? extends ControlledVocabulary>)newValue);
				return;
			case 9:
				getPublisher().clear();
				getPublisher().addAll((Collection<? extends SourceType>)newValue);
				return;
			case 10:
				getGeospatialCoverage().clear();
				getGeospatialCoverage().addAll((Collection<? extends GeospatialCoverageType>)newValue);
				return;
			case 11:
				getTimeCoverage().clear();
				getTimeCoverage().addAll((Collection<? extends TimeCoverageType>)newValue);
				return;
			case 12:
				getVariables().clear();
				getVariables().addAll((Collection<? extends VariablesType>)newValue);
				return;
			case 13:
				getVariableMap().clear();
				getVariableMap().addAll((Collection<? extends VariableMapType>)newValue);
				return;
			case 14:
				getDataType().clear();
				getDataType().addAll((Collection<? extends Object>)newValue);
				return;
			case 15:
				getDataFormat().clear();
				getDataFormat().addAll((Collection<? extends Object>)newValue);
				return;
			case 16:
				getServiceName().clear();
				getServiceName().addAll((Collection<? extends String>)newValue);
				return;
			case 17:
				getAuthority().clear();
				getAuthority().addAll((Collection<? extends String>)newValue);
				return;
			case 18:
				getDataSize().clear();
				getDataSize().addAll((Collection<? extends DataSizeType>)newValue);
				return;
			case 19:
				getAccess().clear();
				getAccess().addAll((Collection<? extends AccessType>)newValue);
				return;
			case 20:
				setNetcdf((NetcdfType)newValue);
				return;
			case 21:
				((FeatureMap.Internal)getDatasetGroup()).set(newValue);
				return;
			case 22:
				getDataset().clear();
				getDataset().addAll((Collection<? extends DatasetType>)newValue);
				return;
			case 23:
				setAlias((String)newValue);
				return;
			case 24:
				setAuthority1((String)newValue);
				return;
			case 25:
				setCollectionType(newValue);
				return;
			case 26:
				setDataType1(newValue);
				return;
			case 27:
				setHarvest((Boolean)newValue);
				return;
			case 28:
				setID((String)newValue);
				return;
			case 29:
				setName((String)newValue);
				return;
			case 30:
				setRestrictAccess((String)newValue);
				return;
			case 31:
				setServiceName1((String)newValue);
				return;
			case 32:
				setUrlPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 0:
				getThreddsMetadataGroup().clear();
				return;
			case 1:
				getDocumentation().clear();
				return;
			case 2:
				getMetadata().clear();
				return;
			case 3:
				getProperty().clear();
				return;
			case 4:
				getContributor().clear();
				return;
			case 5:
				getCreator().clear();
				return;
			case 6:
				getDate().clear();
				return;
			case 7:
				getKeyword().clear();
				return;
			case 8:
				getProject().clear();
				return;
			case 9:
				getPublisher().clear();
				return;
			case 10:
				getGeospatialCoverage().clear();
				return;
			case 11:
				getTimeCoverage().clear();
				return;
			case 12:
				getVariables().clear();
				return;
			case 13:
				getVariableMap().clear();
				return;
			case 14:
				getDataType().clear();
				return;
			case 15:
				getDataFormat().clear();
				return;
			case 16:
				getServiceName().clear();
				return;
			case 17:
				getAuthority().clear();
				return;
			case 18:
				getDataSize().clear();
				return;
			case 19:
				getAccess().clear();
				return;
			case 20:
				setNetcdf((NetcdfType)null);
				return;
			case 21:
				getDatasetGroup().clear();
				return;
			case 22:
				getDataset().clear();
				return;
			case 23:
				setAlias(ALIAS_EDEFAULT);
				return;
			case 24:
				setAuthority1(AUTHORITY1_EDEFAULT);
				return;
			case 25:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case 26:
				setDataType1(DATA_TYPE1_EDEFAULT);
				return;
			case 27:
				unsetHarvest();
				return;
			case 28:
				setID(ID_EDEFAULT);
				return;
			case 29:
				setName(NAME_EDEFAULT);
				return;
			case 30:
				setRestrictAccess(RESTRICT_ACCESS_EDEFAULT);
				return;
			case 31:
				setServiceName1(SERVICE_NAME1_EDEFAULT);
				return;
			case 32:
				setUrlPath(URL_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 0:
				return threddsMetadataGroup != null && !threddsMetadataGroup.isEmpty();
			case 1:
				return !getDocumentation().isEmpty();
			case 2:
				return !getMetadata().isEmpty();
			case 3:
				return !getProperty().isEmpty();
			case 4:
				return !getContributor().isEmpty();
			case 5:
				return !getCreator().isEmpty();
			case 6:
				return !getDate().isEmpty();
			case 7:
				return !getKeyword().isEmpty();
			case 8:
				return !getProject().isEmpty();
			case 9:
				return !getPublisher().isEmpty();
			case 10:
				return !getGeospatialCoverage().isEmpty();
			case 11:
				return !getTimeCoverage().isEmpty();
			case 12:
				return !getVariables().isEmpty();
			case 13:
				return !getVariableMap().isEmpty();
			case 14:
				return !getDataType().isEmpty();
			case 15:
				return !getDataFormat().isEmpty();
			case 16:
				return !getServiceName().isEmpty();
			case 17:
				return !getAuthority().isEmpty();
			case 18:
				return !getDataSize().isEmpty();
			case 19:
				return access != null && !access.isEmpty();
			case 20:
				return netcdf != null;
			case 21:
				return datasetGroup != null && !datasetGroup.isEmpty();
			case 22:
				return !getDataset().isEmpty();
			case 23:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 24:
				return AUTHORITY1_EDEFAULT == null ? authority1 != null : !AUTHORITY1_EDEFAULT.equals(authority1);
			case 25:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case 26:
				return DATA_TYPE1_EDEFAULT == null ? dataType1 != null : !DATA_TYPE1_EDEFAULT.equals(dataType1);
			case 27:
				return isSetHarvest();
			case 28:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case 29:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 30:
				return RESTRICT_ACCESS_EDEFAULT == null ? restrictAccess != null : !RESTRICT_ACCESS_EDEFAULT.equals(restrictAccess);
			case 31:
				return SERVICE_NAME1_EDEFAULT == null ? serviceName1 != null : !SERVICE_NAME1_EDEFAULT.equals(serviceName1);
			case 32:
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
