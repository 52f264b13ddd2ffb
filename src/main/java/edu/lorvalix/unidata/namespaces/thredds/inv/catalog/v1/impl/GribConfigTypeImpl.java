package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestNamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IntvFilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LatestNamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.OptionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeUnitConvertType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grib Config Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getGdsHash <em>Gds Hash</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getGdsName <em>Gds Name</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getPdsHash <em>Pds Hash</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getIntvFilter <em>Intv Filter</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getFilter <em>Filter</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getTimeUnitConvert <em>Time Unit Convert</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getOption <em>Option</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getLatestNamer <em>Latest Namer</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getBestNamer <em>Best Namer</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GribConfigTypeImpl#getDatasetTypes <em>Dataset Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GribConfigTypeImpl extends MinimalEObjectImpl.Container implements GribConfigType {
    /**
     * The cached value of the '{@link #getGdsHash() <em>Gds Hash</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGdsHash()
     * @generated
     * @ordered
     */
    protected GdsHashType gdsHash;

    /**
     * The cached value of the '{@link #getGdsName() <em>Gds Name</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGdsName()
     * @generated
     * @ordered
     */
    protected EList<GdsNameType> gdsName;

    /**
     * The cached value of the '{@link #getPdsHash() <em>Pds Hash</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPdsHash()
     * @generated
     * @ordered
     */
    protected EList<PdsHashType> pdsHash;

    /**
     * The cached value of the '{@link #getIntvFilter() <em>Intv Filter</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIntvFilter()
     * @generated
     * @ordered
     */
    protected EList<IntvFilterType> intvFilter;

    /**
     * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFilter()
     * @generated
     * @ordered
     */
    protected EList<FilterType> filter;

    /**
     * The cached value of the '{@link #getTimeUnitConvert() <em>Time Unit Convert</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeUnitConvert()
     * @generated
     * @ordered
     */
    protected TimeUnitConvertType timeUnitConvert;

    /**
     * The cached value of the '{@link #getOption() <em>Option</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOption()
     * @generated
     * @ordered
     */
    protected EList<OptionType> option;

    /**
     * The cached value of the '{@link #getLatestNamer() <em>Latest Namer</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLatestNamer()
     * @generated
     * @ordered
     */
    protected LatestNamerType latestNamer;

    /**
     * The cached value of the '{@link #getBestNamer() <em>Best Namer</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBestNamer()
     * @generated
     * @ordered
     */
    protected BestNamerType bestNamer;

    /**
     * The default value of the '{@link #getDatasetTypes() <em>Dataset Types</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDatasetTypes()
     * @generated
     * @ordered
     */
    protected static final Object DATASET_TYPES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatasetTypes() <em>Dataset Types</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDatasetTypes()
     * @generated
     * @ordered
     */
    protected Object datasetTypes = DATASET_TYPES_EDEFAULT;

    protected GribConfigTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.GRIB_CONFIG_TYPE;
    }

    public GdsHashType getGdsHash() {
        return gdsHash;
    }

    public NotificationChain basicSetGdsHash(GdsHashType newGdsHash, NotificationChain msgs) {
        GdsHashType oldGdsHash = gdsHash;
        gdsHash = newGdsHash;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V1Package.GRIB_CONFIG_TYPE__GDS_HASH, oldGdsHash, newGdsHash);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setGdsHash(GdsHashType newGdsHash) {
        if (newGdsHash != gdsHash) {
            NotificationChain msgs = null;
            if (gdsHash != null) {
                msgs = ((InternalEObject)gdsHash).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.GRIB_CONFIG_TYPE__GDS_HASH, null, msgs);
            }
            if (newGdsHash != null) {
                msgs = ((InternalEObject)newGdsHash).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.GRIB_CONFIG_TYPE__GDS_HASH, null, msgs);
            }
            msgs = basicSetGdsHash(newGdsHash, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GRIB_CONFIG_TYPE__GDS_HASH, newGdsHash, newGdsHash));
    }

    public EList<GdsNameType> getGdsName() {
        if (gdsName == null) {
            gdsName = new EObjectContainmentEList<GdsNameType>(GdsNameType.class, this, V1Package.GRIB_CONFIG_TYPE__GDS_NAME);
        }
        return gdsName;
    }

    public EList<PdsHashType> getPdsHash() {
        if (pdsHash == null) {
            pdsHash = new EObjectContainmentEList<PdsHashType>(PdsHashType.class, this, V1Package.GRIB_CONFIG_TYPE__PDS_HASH);
        }
        return pdsHash;
    }

    public EList<IntvFilterType> getIntvFilter() {
        if (intvFilter == null) {
            intvFilter = new EObjectContainmentEList<IntvFilterType>(IntvFilterType.class, this, V1Package.GRIB_CONFIG_TYPE__INTV_FILTER);
        }
        return intvFilter;
    }

    public EList<FilterType> getFilter() {
        if (filter == null) {
            filter = new EObjectContainmentEList<FilterType>(FilterType.class, this, V1Package.GRIB_CONFIG_TYPE__FILTER);
        }
        return filter;
    }

    public TimeUnitConvertType getTimeUnitConvert() {
        return timeUnitConvert;
    }

    public NotificationChain basicSetTimeUnitConvert(TimeUnitConvertType newTimeUnitConvert, NotificationChain msgs) {
        TimeUnitConvertType oldTimeUnitConvert = timeUnitConvert;
        timeUnitConvert = newTimeUnitConvert;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V1Package.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT, oldTimeUnitConvert, newTimeUnitConvert);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setTimeUnitConvert(TimeUnitConvertType newTimeUnitConvert) {
        if (newTimeUnitConvert != timeUnitConvert) {
            NotificationChain msgs = null;
            if (timeUnitConvert != null) {
                msgs = ((InternalEObject)timeUnitConvert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT, null, msgs);
            }
            if (newTimeUnitConvert != null) {
                msgs = ((InternalEObject)newTimeUnitConvert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT, null, msgs);
            }
            msgs = basicSetTimeUnitConvert(newTimeUnitConvert, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT, newTimeUnitConvert, newTimeUnitConvert));
    }

    public EList<OptionType> getOption() {
        if (option == null) {
            option = new EObjectContainmentEList<OptionType>(OptionType.class, this, V1Package.GRIB_CONFIG_TYPE__OPTION);
        }
        return option;
    }

    public LatestNamerType getLatestNamer() {
        return latestNamer;
    }

    public NotificationChain basicSetLatestNamer(LatestNamerType newLatestNamer, NotificationChain msgs) {
        LatestNamerType oldLatestNamer = latestNamer;
        latestNamer = newLatestNamer;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V1Package.GRIB_CONFIG_TYPE__LATEST_NAMER, oldLatestNamer, newLatestNamer);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setLatestNamer(LatestNamerType newLatestNamer) {
        if (newLatestNamer != latestNamer) {
            NotificationChain msgs = null;
            if (latestNamer != null) {
                msgs = ((InternalEObject)latestNamer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.GRIB_CONFIG_TYPE__LATEST_NAMER, null, msgs);
            }
            if (newLatestNamer != null) {
                msgs = ((InternalEObject)newLatestNamer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.GRIB_CONFIG_TYPE__LATEST_NAMER, null, msgs);
            }
            msgs = basicSetLatestNamer(newLatestNamer, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GRIB_CONFIG_TYPE__LATEST_NAMER, newLatestNamer, newLatestNamer));
    }

    public BestNamerType getBestNamer() {
        return bestNamer;
    }

    public NotificationChain basicSetBestNamer(BestNamerType newBestNamer, NotificationChain msgs) {
        BestNamerType oldBestNamer = bestNamer;
        bestNamer = newBestNamer;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V1Package.GRIB_CONFIG_TYPE__BEST_NAMER, oldBestNamer, newBestNamer);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setBestNamer(BestNamerType newBestNamer) {
        if (newBestNamer != bestNamer) {
            NotificationChain msgs = null;
            if (bestNamer != null) {
                msgs = ((InternalEObject)bestNamer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.GRIB_CONFIG_TYPE__BEST_NAMER, null, msgs);
            }
            if (newBestNamer != null) {
                msgs = ((InternalEObject)newBestNamer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.GRIB_CONFIG_TYPE__BEST_NAMER, null, msgs);
            }
            msgs = basicSetBestNamer(newBestNamer, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GRIB_CONFIG_TYPE__BEST_NAMER, newBestNamer, newBestNamer));
    }

    public Object getDatasetTypes() {
        return datasetTypes;
    }

    public void setDatasetTypes(Object newDatasetTypes) {
        Object oldDatasetTypes = datasetTypes;
        datasetTypes = newDatasetTypes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GRIB_CONFIG_TYPE__DATASET_TYPES, oldDatasetTypes, datasetTypes));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case V1Package.GRIB_CONFIG_TYPE__GDS_HASH:
                return basicSetGdsHash(null, msgs);
            case V1Package.GRIB_CONFIG_TYPE__GDS_NAME:
                return ((InternalEList<?>)getGdsName()).basicRemove(otherEnd, msgs);
            case V1Package.GRIB_CONFIG_TYPE__PDS_HASH:
                return ((InternalEList<?>)getPdsHash()).basicRemove(otherEnd, msgs);
            case V1Package.GRIB_CONFIG_TYPE__INTV_FILTER:
                return ((InternalEList<?>)getIntvFilter()).basicRemove(otherEnd, msgs);
            case V1Package.GRIB_CONFIG_TYPE__FILTER:
                return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
            case V1Package.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT:
                return basicSetTimeUnitConvert(null, msgs);
            case V1Package.GRIB_CONFIG_TYPE__OPTION:
                return ((InternalEList<?>)getOption()).basicRemove(otherEnd, msgs);
            case V1Package.GRIB_CONFIG_TYPE__LATEST_NAMER:
                return basicSetLatestNamer(null, msgs);
            case V1Package.GRIB_CONFIG_TYPE__BEST_NAMER:
                return basicSetBestNamer(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.GRIB_CONFIG_TYPE__GDS_HASH:
                return getGdsHash();
            case V1Package.GRIB_CONFIG_TYPE__GDS_NAME:
                return getGdsName();
            case V1Package.GRIB_CONFIG_TYPE__PDS_HASH:
                return getPdsHash();
            case V1Package.GRIB_CONFIG_TYPE__INTV_FILTER:
                return getIntvFilter();
            case V1Package.GRIB_CONFIG_TYPE__FILTER:
                return getFilter();
            case V1Package.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT:
                return getTimeUnitConvert();
            case V1Package.GRIB_CONFIG_TYPE__OPTION:
                return getOption();
            case V1Package.GRIB_CONFIG_TYPE__LATEST_NAMER:
                return getLatestNamer();
            case V1Package.GRIB_CONFIG_TYPE__BEST_NAMER:
                return getBestNamer();
            case V1Package.GRIB_CONFIG_TYPE__DATASET_TYPES:
                return getDatasetTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.GRIB_CONFIG_TYPE__GDS_HASH:
                setGdsHash((GdsHashType)newValue);
                return;
            case V1Package.GRIB_CONFIG_TYPE__GDS_NAME:
                getGdsName().clear();
                getGdsName().addAll((Collection<? extends GdsNameType>)newValue);
                return;
            case V1Package.GRIB_CONFIG_TYPE__PDS_HASH:
                getPdsHash().clear();
                getPdsHash().addAll((Collection<? extends PdsHashType>)newValue);
                return;
            case V1Package.GRIB_CONFIG_TYPE__INTV_FILTER:
                getIntvFilter().clear();
                getIntvFilter().addAll((Collection<? extends IntvFilterType>)newValue);
                return;
            case V1Package.GRIB_CONFIG_TYPE__FILTER:
                getFilter().clear();
                getFilter().addAll((Collection<? extends FilterType>)newValue);
                return;
            case V1Package.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT:
                setTimeUnitConvert((TimeUnitConvertType)newValue);
                return;
            case V1Package.GRIB_CONFIG_TYPE__OPTION:
                getOption().clear();
                getOption().addAll((Collection<? extends OptionType>)newValue);
                return;
            case V1Package.GRIB_CONFIG_TYPE__LATEST_NAMER:
                setLatestNamer((LatestNamerType)newValue);
                return;
            case V1Package.GRIB_CONFIG_TYPE__BEST_NAMER:
                setBestNamer((BestNamerType)newValue);
                return;
            case V1Package.GRIB_CONFIG_TYPE__DATASET_TYPES:
                setDatasetTypes(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.GRIB_CONFIG_TYPE__GDS_HASH:
                setGdsHash(null);
                return;
            case V1Package.GRIB_CONFIG_TYPE__GDS_NAME:
                getGdsName().clear();
                return;
            case V1Package.GRIB_CONFIG_TYPE__PDS_HASH:
                getPdsHash().clear();
                return;
            case V1Package.GRIB_CONFIG_TYPE__INTV_FILTER:
                getIntvFilter().clear();
                return;
            case V1Package.GRIB_CONFIG_TYPE__FILTER:
                getFilter().clear();
                return;
            case V1Package.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT:
                setTimeUnitConvert(null);
                return;
            case V1Package.GRIB_CONFIG_TYPE__OPTION:
                getOption().clear();
                return;
            case V1Package.GRIB_CONFIG_TYPE__LATEST_NAMER:
                setLatestNamer(null);
                return;
            case V1Package.GRIB_CONFIG_TYPE__BEST_NAMER:
                setBestNamer(null);
                return;
            case V1Package.GRIB_CONFIG_TYPE__DATASET_TYPES:
                setDatasetTypes(DATASET_TYPES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.GRIB_CONFIG_TYPE__GDS_HASH:
                return gdsHash != null;
            case V1Package.GRIB_CONFIG_TYPE__GDS_NAME:
                return gdsName != null && !gdsName.isEmpty();
            case V1Package.GRIB_CONFIG_TYPE__PDS_HASH:
                return pdsHash != null && !pdsHash.isEmpty();
            case V1Package.GRIB_CONFIG_TYPE__INTV_FILTER:
                return intvFilter != null && !intvFilter.isEmpty();
            case V1Package.GRIB_CONFIG_TYPE__FILTER:
                return filter != null && !filter.isEmpty();
            case V1Package.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT:
                return timeUnitConvert != null;
            case V1Package.GRIB_CONFIG_TYPE__OPTION:
                return option != null && !option.isEmpty();
            case V1Package.GRIB_CONFIG_TYPE__LATEST_NAMER:
                return latestNamer != null;
            case V1Package.GRIB_CONFIG_TYPE__BEST_NAMER:
                return bestNamer != null;
            case V1Package.GRIB_CONFIG_TYPE__DATASET_TYPES:
                return DATASET_TYPES_EDEFAULT == null ? datasetTypes != null : !DATASET_TYPES_EDEFAULT.equals(datasetTypes);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (datasetTypes: ");
        result.append(datasetTypes);
        result.append(')');
        return result.toString();
    }

} //GribConfigTypeImpl
