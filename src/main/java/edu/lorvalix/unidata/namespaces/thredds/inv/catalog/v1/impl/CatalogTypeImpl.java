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
            service = new EObjectContainmentEList<ServiceType>(ServiceType.class, this, 0);
        }
        return service;
    }

    @Override
    public EList<DatasetRootType> getDatasetRoot() {
        if (datasetRoot == null) {
            datasetRoot = new EObjectContainmentEList<DatasetRootType>(DatasetRootType.class, this, 1);
        }
        return datasetRoot;
    }

    @Override
    public EList<PropertyType> getProperty() {
        if (property == null) {
            property = new EObjectContainmentEList<PropertyType>(PropertyType.class, this, 2);
        }
        return property;
    }

    @Override
    public FeatureMap getDatasetGroup() {
        if (datasetGroup == null) {
            datasetGroup = new BasicFeatureMap(this, 3);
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
            catalogScan = new EObjectContainmentEList<CatalogScanType>(CatalogScanType.class, this, 5);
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
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBase, base));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpires, expires));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVersion, version, !oldVersionESet));
    }

    @Override
    public void unsetVersion() {
        String oldVersion = version;
        boolean oldVersionESet = versionESet;
        version = VERSION_EDEFAULT;
        versionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldVersion, VERSION_EDEFAULT, oldVersionESet));
    }

    @Override
    public boolean isSetVersion() {
        return versionESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 0:
                return ((InternalEList<?>) getService()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList<?>) getDatasetRoot()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>) getProperty()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>) getDatasetGroup()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>) getDataset()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>) getCatalogScan()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0:
                return getService();
            case 1:
                return getDatasetRoot();
            case 2:
                return getProperty();
            case 3:
                if (coreType)
                    return getDatasetGroup();
                return ((FeatureMap.Internal) getDatasetGroup()).getWrapper();
            case 4:
                return getDataset();
            case 5:
                return getCatalogScan();
            case 6:
                return getBase();
            case 7:
                return getExpires();
            case 8:
                return getName();
            case 9:
                return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                getService().clear();
                getService().addAll((Collection<? extends ServiceType>) newValue);
                return;
            case 1:
                getDatasetRoot().clear();
                getDatasetRoot().addAll((Collection<? extends DatasetRootType>) newValue);
                return;
            case 2:
                getProperty().clear();
                getProperty().addAll((Collection<? extends PropertyType>) newValue);
                return;
            case 3:
                ((FeatureMap.Internal) getDatasetGroup()).set(newValue);
                return;
            case 4:
                getDataset().clear();
                getDataset().addAll((Collection<? extends DatasetType>) newValue);
                return;
            case 5:
                getCatalogScan().clear();
                getCatalogScan().addAll((Collection<? extends CatalogScanType>) newValue);
                return;
            case 6:
                setBase((String) newValue);
                return;
            case 7:
                setExpires(newValue);
                return;
            case 8:
                setName((String) newValue);
                return;
            case 9:
                setVersion((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                getService().clear();
                return;
            case 1:
                getDatasetRoot().clear();
                return;
            case 2:
                getProperty().clear();
                return;
            case 3:
                getDatasetGroup().clear();
                return;
            case 4:
                getDataset().clear();
                return;
            case 5:
                getCatalogScan().clear();
                return;
            case 6:
                setBase(BASE_EDEFAULT);
                return;
            case 7:
                setExpires(EXPIRES_EDEFAULT);
                return;
            case 8:
                setName(NAME_EDEFAULT);
                return;
            case 9:
                unsetVersion();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0:
                return service != null && !service.isEmpty();
            case 1:
                return datasetRoot != null && !datasetRoot.isEmpty();
            case 2:
                return property != null && !property.isEmpty();
            case 3:
                return datasetGroup != null && !datasetGroup.isEmpty();
            case 4:
                return !getDataset().isEmpty();
            case 5:
                return catalogScan != null && !catalogScan.isEmpty();
            case 6:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 7:
                return EXPIRES_EDEFAULT == null ? expires != null : !EXPIRES_EDEFAULT.equals(expires);
            case 8:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 9:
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
