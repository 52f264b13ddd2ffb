package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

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
 * An implementation of the model object '<em><b>Catalog Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getService <em>Service</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getDatasetRoot <em>Dataset Root</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getDatasetGroup <em>Dataset Group</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getDataset <em>Dataset</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getCatalogScan <em>Catalog Scan</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getExpires <em>Expires</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CatalogTypeImpl extends MinimalEObjectImpl.Container implements CatalogType {
    /**
   * The cached value of the '{@link #getService() <em>Service</em>}' containment reference list.
   * @see #getService()
   * @generated
   * @ordered
   */
    protected EList<ServiceType> service;

    /**
   * The cached value of the '{@link #getDatasetRoot() <em>Dataset Root</em>}' containment reference list.
   * @see #getDatasetRoot()
   * @generated
   * @ordered
   */
    protected EList<DatasetRootType> datasetRoot;

    /**
   * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
   * @see #getProperty()
   * @generated
   * @ordered
   */
    protected EList<PropertyType> property;

    /**
   * The cached value of the '{@link #getDatasetGroup() <em>Dataset Group</em>}' attribute list.
   * @see #getDatasetGroup()
   * @generated
   * @ordered
   */
    protected FeatureMap datasetGroup;

    /**
   * The cached value of the '{@link #getCatalogScan() <em>Catalog Scan</em>}' containment reference list.
   * @see #getCatalogScan()
   * @generated
   * @ordered
   */
    protected EList<CatalogScanType> catalogScan;

    /**
   * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
   * @see #getBase()
   * @generated
   * @ordered
   */
    protected static final String BASE_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
   * @see #getBase()
   * @generated
   * @ordered
   */
    protected String base = BASE_EDEFAULT;

    /**
   * The default value of the '{@link #getExpires() <em>Expires</em>}' attribute.
   * @see #getExpires()
   * @generated
   * @ordered
   */
    protected static final Object EXPIRES_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getExpires() <em>Expires</em>}' attribute.
   * @see #getExpires()
   * @generated
   * @ordered
   */
    protected Object expires = EXPIRES_EDEFAULT;

    /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   * @generated
   * @ordered
   */
    protected static final String NAME_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   * @generated
   * @ordered
   */
    protected String name = NAME_EDEFAULT;

    /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * @see #getVersion()
   * @generated
   * @ordered
   */
    protected static final String VERSION_EDEFAULT = "1.2";

    /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * @see #getVersion()
   * @generated
   * @ordered
   */
    protected String version = VERSION_EDEFAULT;

    /**
   * This is true if the Version attribute has been set.
   * @generated
   * @ordered
   */
    protected boolean versionESet;

    protected CatalogTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.CATALOG_TYPE;
    }

    @Override
    public EList<ServiceType> getService() {
        if (service == null) {
            service = new EObjectContainmentEList<ServiceType>(ServiceType.class, this, V1Package.CATALOG_TYPE__SERVICE);
        }
        return service;
    }

    @Override
    public EList<DatasetRootType> getDatasetRoot() {
        if (datasetRoot == null) {
            datasetRoot = new EObjectContainmentEList<DatasetRootType>(DatasetRootType.class, this, V1Package.CATALOG_TYPE__DATASET_ROOT);
        }
        return datasetRoot;
    }

    @Override
    public EList<PropertyType> getProperty() {
        if (property == null) {
            property = new EObjectContainmentEList<PropertyType>(PropertyType.class, this, V1Package.CATALOG_TYPE__PROPERTY);
        }
        return property;
    }

    @Override
    public FeatureMap getDatasetGroup() {
        if (datasetGroup == null) {
            datasetGroup = new BasicFeatureMap(this, V1Package.CATALOG_TYPE__DATASET_GROUP);
        }
        return datasetGroup;
    }

    @Override
    public EList<DatasetType> getDataset() {
        return getDatasetGroup().list(V1Package.Literals.CATALOG_TYPE__DATASET);
    }

    @Override
    public EList<CatalogScanType> getCatalogScan() {
        if (catalogScan == null) {
            catalogScan = new EObjectContainmentEList<CatalogScanType>(CatalogScanType.class, this, V1Package.CATALOG_TYPE__CATALOG_SCAN);
        }
        return catalogScan;
    }

    @Override
    public String getBase() {
        return base;
    }

    @Override
    public void setBase(String newBase) {
        String oldBase = base;
        base = newBase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_TYPE__BASE, oldBase, base));
    }

    @Override
    public Object getExpires() {
        return expires;
    }

    @Override
    public void setExpires(Object newExpires) {
        Object oldExpires = expires;
        expires = newExpires;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_TYPE__EXPIRES, oldExpires, expires));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_TYPE__NAME, oldName, name));
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String newVersion) {
        String oldVersion = version;
        version = newVersion;
        boolean oldVersionESet = versionESet;
        versionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_TYPE__VERSION, oldVersion, version, !oldVersionESet));
    }

    @Override
    public void unsetVersion() {
        String oldVersion = version;
        boolean oldVersionESet = versionESet;
        version = VERSION_EDEFAULT;
        versionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.CATALOG_TYPE__VERSION, oldVersion, VERSION_EDEFAULT, oldVersionESet));
    }

    @Override
    public boolean isSetVersion() {
        return versionESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case V1Package.CATALOG_TYPE__SERVICE:
                return ((InternalEList<?>) getService()).basicRemove(otherEnd, msgs);
            case V1Package.CATALOG_TYPE__DATASET_ROOT:
                return ((InternalEList<?>) getDatasetRoot()).basicRemove(otherEnd, msgs);
            case V1Package.CATALOG_TYPE__PROPERTY:
                return ((InternalEList<?>) getProperty()).basicRemove(otherEnd, msgs);
            case V1Package.CATALOG_TYPE__DATASET_GROUP:
                return ((InternalEList<?>) getDatasetGroup()).basicRemove(otherEnd, msgs);
            case V1Package.CATALOG_TYPE__DATASET:
                return ((InternalEList<?>) getDataset()).basicRemove(otherEnd, msgs);
            case V1Package.CATALOG_TYPE__CATALOG_SCAN:
                return ((InternalEList<?>) getCatalogScan()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case V1Package.CATALOG_TYPE__SERVICE:
                return getService();
            case V1Package.CATALOG_TYPE__DATASET_ROOT:
                return getDatasetRoot();
            case V1Package.CATALOG_TYPE__PROPERTY:
                return getProperty();
            case V1Package.CATALOG_TYPE__DATASET_GROUP:
                if (coreType)
                    return getDatasetGroup();
                return ((FeatureMap.Internal) getDatasetGroup()).getWrapper();
            case V1Package.CATALOG_TYPE__DATASET:
                return getDataset();
            case V1Package.CATALOG_TYPE__CATALOG_SCAN:
                return getCatalogScan();
            case V1Package.CATALOG_TYPE__BASE:
                return getBase();
            case V1Package.CATALOG_TYPE__EXPIRES:
                return getExpires();
            case V1Package.CATALOG_TYPE__NAME:
                return getName();
            case V1Package.CATALOG_TYPE__VERSION:
                return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case V1Package.CATALOG_TYPE__SERVICE:
                getService().clear();
                getService().addAll((Collection<? extends ServiceType>) newValue);
                return;
            case V1Package.CATALOG_TYPE__DATASET_ROOT:
                getDatasetRoot().clear();
                getDatasetRoot().addAll((Collection<? extends DatasetRootType>) newValue);
                return;
            case V1Package.CATALOG_TYPE__PROPERTY:
                getProperty().clear();
                getProperty().addAll((Collection<? extends PropertyType>) newValue);
                return;
            case V1Package.CATALOG_TYPE__DATASET_GROUP:
                ((FeatureMap.Internal) getDatasetGroup()).set(newValue);
                return;
            case V1Package.CATALOG_TYPE__DATASET:
                getDataset().clear();
                getDataset().addAll((Collection<? extends DatasetType>) newValue);
                return;
            case V1Package.CATALOG_TYPE__CATALOG_SCAN:
                getCatalogScan().clear();
                getCatalogScan().addAll((Collection<? extends CatalogScanType>) newValue);
                return;
            case V1Package.CATALOG_TYPE__BASE:
                setBase((String) newValue);
                return;
            case V1Package.CATALOG_TYPE__EXPIRES:
                setExpires(newValue);
                return;
            case V1Package.CATALOG_TYPE__NAME:
                setName((String) newValue);
                return;
            case V1Package.CATALOG_TYPE__VERSION:
                setVersion((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case V1Package.CATALOG_TYPE__SERVICE:
                getService().clear();
                return;
            case V1Package.CATALOG_TYPE__DATASET_ROOT:
                getDatasetRoot().clear();
                return;
            case V1Package.CATALOG_TYPE__PROPERTY:
                getProperty().clear();
                return;
            case V1Package.CATALOG_TYPE__DATASET_GROUP:
                getDatasetGroup().clear();
                return;
            case V1Package.CATALOG_TYPE__DATASET:
                getDataset().clear();
                return;
            case V1Package.CATALOG_TYPE__CATALOG_SCAN:
                getCatalogScan().clear();
                return;
            case V1Package.CATALOG_TYPE__BASE:
                setBase(BASE_EDEFAULT);
                return;
            case V1Package.CATALOG_TYPE__EXPIRES:
                setExpires(EXPIRES_EDEFAULT);
                return;
            case V1Package.CATALOG_TYPE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case V1Package.CATALOG_TYPE__VERSION:
                unsetVersion();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case V1Package.CATALOG_TYPE__SERVICE:
                return service != null && !service.isEmpty();
            case V1Package.CATALOG_TYPE__DATASET_ROOT:
                return datasetRoot != null && !datasetRoot.isEmpty();
            case V1Package.CATALOG_TYPE__PROPERTY:
                return property != null && !property.isEmpty();
            case V1Package.CATALOG_TYPE__DATASET_GROUP:
                return datasetGroup != null && !datasetGroup.isEmpty();
            case V1Package.CATALOG_TYPE__DATASET:
                return !getDataset().isEmpty();
            case V1Package.CATALOG_TYPE__CATALOG_SCAN:
                return catalogScan != null && !catalogScan.isEmpty();
            case V1Package.CATALOG_TYPE__BASE:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case V1Package.CATALOG_TYPE__EXPIRES:
                return EXPIRES_EDEFAULT == null ? expires != null : !EXPIRES_EDEFAULT.equals(expires);
            case V1Package.CATALOG_TYPE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case V1Package.CATALOG_TYPE__VERSION:
                return isSetVersion();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (datasetGroup: ");
        result.append(datasetGroup);
        result.append(", base: ");
        result.append(base);
        result.append(", expires: ");
        result.append(expires);
        result.append(", name: ");
        result.append(name);
        result.append(", version: ");
        if (versionESet)
            result.append(version);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
