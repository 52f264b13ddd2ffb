package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureCollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PointConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TdmType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Feature Collection Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getCollection <em>Collection</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getUpdate <em>Update</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getTdm <em>Tdm</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getProtoDataset <em>Proto Dataset</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getFmrcConfig <em>Fmrc Config</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getPointConfig <em>Point Config</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getGribConfig <em>Grib Config</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getFilesSort <em>Files Sort</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getNetcdf1 <em>Netcdf1</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getFeatureType <em>Feature Type</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FeatureCollectionTypeImpl#getPath <em>Path</em>}</li>
 * </ul>
 * </p>
 */
public class FeatureCollectionTypeImpl extends DatasetTypeImpl implements FeatureCollectionType {
	// Feature IDs 33 to 43 follow the features inherited from DatasetTypeImpl.

	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}' containment reference.
	 * @see #getCollection()
	 */
	protected CollectionType collection;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' containment reference.
	 * @see #getUpdate()
	 */
	protected UpdateType update;

	/**
	 * The cached value of the '{@link #getTdm() <em>Tdm</em>}' containment reference.
	 * @see #getTdm()
	 */
	protected TdmType tdm;

	/**
	 * The cached value of the '{@link #getProtoDataset() <em>Proto Dataset</em>}' containment reference.
	 * @see #getProtoDataset()
	 */
	protected ProtoDatasetType protoDataset;

	/**
	 * The cached value of the '{@link #getFmrcConfig() <em>Fmrc Config</em>}' containment reference.
	 * @see #getFmrcConfig()
	 */
	protected FmrcConfigType fmrcConfig;

	/**
	 * The cached value of the '{@link #getPointConfig() <em>Point Config</em>}' containment reference.
	 * @see #getPointConfig()
	 */
	protected PointConfigType pointConfig;

	/**
	 * The cached value of the '{@link #getGribConfig() <em>Grib Config</em>}' containment reference.
	 * @see #getGribConfig()
	 */
	protected GribConfigType gribConfig;

	/**
	 * The cached value of the '{@link #getFilesSort() <em>Files Sort</em>}' containment reference.
	 * @see #getFilesSort()
	 */
	protected FileSortType filesSort;

	/**
	 * The cached value of the '{@link #getNetcdf1() <em>Netcdf1</em>}' containment reference.
	 * @see #getNetcdf1()
	 */
	protected NetcdfType netcdf1;

	/**
	 * The default value of the '{@link #getFeatureType() <em>Feature Type</em>}' attribute.
	 * @see #getFeatureType()
	 */
	protected static final Object FEATURE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeatureType() <em>Feature Type</em>}' attribute.
	 * @see #getFeatureType()
	 */
	protected Object featureType = FEATURE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * Instances are created through the package factory, not directly; the constructor only runs
	 * the inherited setup and leaves every own feature null.
	 */
	protected FeatureCollectionTypeImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return V1Package.Literals.FEATURE_COLLECTION_TYPE;
    }

	@Override
	public CollectionType getCollection() {
        return collection;
    }

	/**
	 * Stores the new containment child without touching the inverse side, so only callers that
	 * already handled the old and new child's container links may use it. Returns the chain with a
	 * SET notification for feature 33 appended when listeners exist, or the chain unchanged.
	 */
	public NotificationChain basicSetCollection(CollectionType newCollection, NotificationChain msgs) {
        CollectionType oldCollection = collection;
        collection = newCollection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldCollection, newCollection);
            // A null chain means this is the first notification, so it becomes the chain itself;
            // otherwise it is queued so that every change fires together at dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setCollection(CollectionType newCollection) {
        // Identity comparison, not equals: handing back the same child skips the container
        // bookkeeping but still sends a touch notification in the else branch.
        if (newCollection != collection) {
            NotificationChain msgs = null;
            // The old child is detached first so its container pointer is cleared before the new
            // one is attached; reversing the order would leave two children claiming this slot
            // while notifications are queued.
            if (collection != null)
                msgs = ((InternalEObject)collection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
            if (newCollection != null)
                msgs = ((InternalEObject)newCollection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
            msgs = basicSetCollection(newCollection, msgs);
            // All queued notifications from detach, attach and the field change fire together
            // here, after the field already holds the new value.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, newCollection, newCollection));
    }

	@Override
	public UpdateType getUpdate() {
        return update;
    }

	/**
	 * Same contract as basicSetCollection, for feature 34.
	 */
	public NotificationChain basicSetUpdate(UpdateType newUpdate, NotificationChain msgs) {
        UpdateType oldUpdate = update;
        update = newUpdate;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldUpdate, newUpdate);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setUpdate(UpdateType newUpdate) {
        // Same sequence as setCollection: detach old, attach new, store, dispatch once; feature id
        // 34 must match the one used in eInverseRemove.
        if (newUpdate != update) {
            NotificationChain msgs = null;
            if (update != null)
                msgs = ((InternalEObject)update).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
            if (newUpdate != null)
                msgs = ((InternalEObject)newUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
            msgs = basicSetUpdate(newUpdate, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, newUpdate, newUpdate));
    }

	@Override
	public TdmType getTdm() {
        return tdm;
    }

	/**
	 * Same contract as basicSetCollection, for feature 35.
	 */
	public NotificationChain basicSetTdm(TdmType newTdm, NotificationChain msgs) {
        TdmType oldTdm = tdm;
        tdm = newTdm;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldTdm, newTdm);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setTdm(TdmType newTdm) {
        // Same sequence as setCollection for feature 35.
        if (newTdm != tdm) {
            NotificationChain msgs = null;
            if (tdm != null)
                msgs = ((InternalEObject)tdm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
            if (newTdm != null)
                msgs = ((InternalEObject)newTdm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
            msgs = basicSetTdm(newTdm, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, newTdm, newTdm));
    }

	@Override
	public ProtoDatasetType getProtoDataset() {
        return protoDataset;
    }

	/**
	 * Same contract as basicSetCollection, for feature 36.
	 */
	public NotificationChain basicSetProtoDataset(ProtoDatasetType newProtoDataset, NotificationChain msgs) {
        ProtoDatasetType oldProtoDataset = protoDataset;
        protoDataset = newProtoDataset;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldProtoDataset, newProtoDataset);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setProtoDataset(ProtoDatasetType newProtoDataset) {
        // Same sequence as setCollection for feature 36.
        if (newProtoDataset != protoDataset) {
            NotificationChain msgs = null;
            if (protoDataset != null)
                msgs = ((InternalEObject)protoDataset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
            if (newProtoDataset != null)
                msgs = ((InternalEObject)newProtoDataset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
            msgs = basicSetProtoDataset(newProtoDataset, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, newProtoDataset, newProtoDataset));
    }

	@Override
	public FmrcConfigType getFmrcConfig() {
        return fmrcConfig;
    }

	/**
	 * Same contract as basicSetCollection, for feature 37.
	 */
	public NotificationChain basicSetFmrcConfig(FmrcConfigType newFmrcConfig, NotificationChain msgs) {
        FmrcConfigType oldFmrcConfig = fmrcConfig;
        fmrcConfig = newFmrcConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldFmrcConfig, newFmrcConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setFmrcConfig(FmrcConfigType newFmrcConfig) {
        // Same sequence as setCollection for feature 37.
        if (newFmrcConfig != fmrcConfig) {
            NotificationChain msgs = null;
            if (fmrcConfig != null)
                msgs = ((InternalEObject)fmrcConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
            if (newFmrcConfig != null)
                msgs = ((InternalEObject)newFmrcConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
            msgs = basicSetFmrcConfig(newFmrcConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, newFmrcConfig, newFmrcConfig));
    }

	@Override
	public PointConfigType getPointConfig() {
        return pointConfig;
    }

	/**
	 * Same contract as basicSetCollection, for feature 38.
	 */
	public NotificationChain basicSetPointConfig(PointConfigType newPointConfig, NotificationChain msgs) {
        PointConfigType oldPointConfig = pointConfig;
        pointConfig = newPointConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldPointConfig, newPointConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setPointConfig(PointConfigType newPointConfig) {
        // Same sequence as setCollection for feature 38.
        if (newPointConfig != pointConfig) {
            NotificationChain msgs = null;
            if (pointConfig != null)
                msgs = ((InternalEObject)pointConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
            if (newPointConfig != null)
                msgs = ((InternalEObject)newPointConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
            msgs = basicSetPointConfig(newPointConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, newPointConfig, newPointConfig));
    }

	@Override
	public GribConfigType getGribConfig() {
        return gribConfig;
    }

	/**
	 * Same contract as basicSetCollection, for feature 39.
	 */
	public NotificationChain basicSetGribConfig(GribConfigType newGribConfig, NotificationChain msgs) {
        GribConfigType oldGribConfig = gribConfig;
        gribConfig = newGribConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldGribConfig, newGribConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setGribConfig(GribConfigType newGribConfig) {
        // Same sequence as setCollection for feature 39.
        if (newGribConfig != gribConfig) {
            NotificationChain msgs = null;
            if (gribConfig != null)
                msgs = ((InternalEObject)gribConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
            if (newGribConfig != null)
                msgs = ((InternalEObject)newGribConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
            msgs = basicSetGribConfig(newGribConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, newGribConfig, newGribConfig));
    }

	@Override
	public FileSortType getFilesSort() {
        return filesSort;
    }

	/**
	 * Same contract as basicSetCollection, for feature 40.
	 */
	public NotificationChain basicSetFilesSort(FileSortType newFilesSort, NotificationChain msgs) {
        FileSortType oldFilesSort = filesSort;
        filesSort = newFilesSort;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldFilesSort, newFilesSort);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setFilesSort(FileSortType newFilesSort) {
        // Same sequence as setCollection for feature 40.
        if (newFilesSort != filesSort) {
            NotificationChain msgs = null;
            if (filesSort != null)
                msgs = ((InternalEObject)filesSort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
            if (newFilesSort != null)
                msgs = ((InternalEObject)newFilesSort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
            msgs = basicSetFilesSort(newFilesSort, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, newFilesSort, newFilesSort));
    }

	@Override
	public NetcdfType getNetcdf1() {
        return netcdf1;
    }

	/**
	 * Same contract as basicSetCollection, for feature 41.
	 */
	public NotificationChain basicSetNetcdf1(NetcdfType newNetcdf1, NotificationChain msgs) {
        NetcdfType oldNetcdf1 = netcdf1;
        netcdf1 = newNetcdf1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldNetcdf1, newNetcdf1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setNetcdf1(NetcdfType newNetcdf1) {
        // Same sequence as setCollection for feature 41.
        if (newNetcdf1 != netcdf1) {
            NotificationChain msgs = null;
            if (netcdf1 != null)
                msgs = ((InternalEObject)netcdf1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
            if (newNetcdf1 != null)
                msgs = ((InternalEObject)newNetcdf1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
            msgs = basicSetNetcdf1(newNetcdf1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, newNetcdf1, newNetcdf1));
    }

	@Override
	public Object getFeatureType() {
        return featureType;
    }

	/**
	 * Plain attribute: no containment bookkeeping and no equality check, so assigning the same
	 * value still notifies.
	 */
	@Override
	public void setFeatureType(Object newFeatureType) {
        Object oldFeatureType = featureType;
        featureType = newFeatureType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldFeatureType, featureType));
    }

	@Override
	public String getPath() {
        return path;
    }

	@Override
	public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        // The notification carries the field after assignment, which is the same as newPath here.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPath, path));
    }

	/**
	 * Called by a child leaving this container; it only clears the matching field, since the child
	 * has already updated its own side. Attributes 42 and 43 are absent because they hold no
	 * contained objects.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 33:
                return basicSetCollection(null, msgs);
            case 34:
                return basicSetUpdate(null, msgs);
            case 35:
                return basicSetTdm(null, msgs);
            case 36:
                return basicSetProtoDataset(null, msgs);
            case 37:
                return basicSetFmrcConfig(null, msgs);
            case 38:
                return basicSetPointConfig(null, msgs);
            case 39:
                return basicSetGribConfig(null, msgs);
            case 40:
                return basicSetFilesSort(null, msgs);
            case 41:
                return basicSetNetcdf1(null, msgs);
        }
        // Ids below 33 belong to the inherited dataset features and are handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * Reflective access keyed by feature id; ids 33 to 43 must stay in step with the order used in
	 * the package metadata.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 33:
                return getCollection();
            case 34:
                return getUpdate();
            case 35:
                return getTdm();
            case 36:
                return getProtoDataset();
            case 37:
                return getFmrcConfig();
            case 38:
                return getPointConfig();
            case 39:
                return getGribConfig();
            case 40:
                return getFilesSort();
            case 41:
                return getNetcdf1();
            case 42:
                return getFeatureType();
            case 43:
                return getPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Casts throw ClassCastException if the value is the wrong type for that id; a null value
	 * passes through and clears the feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 33:
                setCollection((CollectionType)newValue);
                return;
            case 34:
                setUpdate((UpdateType)newValue);
                return;
            case 35:
                setTdm((TdmType)newValue);
                return;
            case 36:
                setProtoDataset((ProtoDatasetType)newValue);
                return;
            case 37:
                setFmrcConfig((FmrcConfigType)newValue);
                return;
            case 38:
                setPointConfig((PointConfigType)newValue);
                return;
            case 39:
                setGribConfig((GribConfigType)newValue);
                return;
            case 40:
                setFilesSort((FileSortType)newValue);
                return;
            case 41:
                setNetcdf1((NetcdfType)newValue);
                return;
            case 42:
                setFeatureType(newValue);
                return;
            case 43:
                setPath((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Unsetting a reference is the same as setting null, so the container links are released
	 * through the normal setter.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 33:
                setCollection((CollectionType)null);
                return;
            case 34:
                setUpdate((UpdateType)null);
                return;
            case 35:
                setTdm((TdmType)null);
                return;
            case 36:
                setProtoDataset((ProtoDatasetType)null);
                return;
            case 37:
                setFmrcConfig((FmrcConfigType)null);
                return;
            case 38:
                setPointConfig((PointConfigType)null);
                return;
            case 39:
                setGribConfig((GribConfigType)null);
                return;
            case 40:
                setFilesSort((FileSortType)null);
                return;
            case 41:
                setNetcdf1((NetcdfType)null);
                return;
            case 42:
                setFeatureType(FEATURE_TYPE_EDEFAULT);
                return;
            case 43:
                setPath(PATH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * A feature counts as set when it differs from its default; because both defaults are null,
	 * this reduces to a non-null check.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 33:
                return collection != null;
            case 34:
                return update != null;
            case 35:
                return tdm != null;
            case 36:
                return protoDataset != null;
            case 37:
                return fmrcConfig != null;
            case 38:
                return pointConfig != null;
            case 39:
                return gribConfig != null;
            case 40:
                return filesSort != null;
            case 41:
                return netcdf1 != null;
            case 42:
                // Written to stay correct if the default ever becomes non-null, in which case it
                // would switch to an equals comparison.
                return FEATURE_TYPE_EDEFAULT == null ? featureType != null : !FEATURE_TYPE_EDEFAULT.equals(featureType);
            case 43:
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // A proxy has no loaded state, so only the base description is printed.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (featureType: ");
        result.append(featureType);
        result.append(", path: ");
        result.append(path);
        result.append(')');
        return result.toString();
    }

} //FeatureCollectionTypeImpl
