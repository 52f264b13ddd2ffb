/*
 * Implements the model object for a feature collection dataset, adding nine contained child
 * objects and two plain attributes to the features inherited from DatasetTypeImpl. Each child
 * setter keeps both ends of the containment link in step: it detaches the old child, attaches the
 * new one, stores the field through the matching basicSet method, and then dispatches all
 * collected notifications at once. The reflective eGet, eSet, eUnset and eIsSet methods route
 * V1Package feature IDs to these typed accessors and pass any other ID to the superclass.
 * eInverseRemove is the callback a child uses to clear its slot here when it leaves.
 */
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
	 * Protected, so instances are created from this package or from subclasses; every child field
	 * and both attributes start out null.
	 */
	protected FeatureCollectionTypeImpl() {
        super();
    }

	/**
	 * Returns the metaclass EMF uses for reflective access to this object; the
	 * FEATURE_COLLECTION_TYPE__ constants switched on below are its feature IDs, and any other ID
	 * falls through to DatasetTypeImpl.
	 */
	@Override
	protected EClass eStaticClass() {
        return V1Package.Literals.FEATURE_COLLECTION_TYPE;
    }

	/**
	 * Containment children are returned straight from the field with no proxy resolution, so null
	 * means the child was never set or has since been removed.
	 */
	@Override
	public CollectionType getCollection() {
        return collection;
    }

	/**
	 * Stores the new containment child without touching the inverse side, so only callers that
	 * already handled the old and new child's container links may use it. Returns the chain with a
	 * SET notification for the collection appended when listeners exist, or the chain unchanged.
	 */
	public NotificationChain basicSetCollection(CollectionType newCollection, NotificationChain msgs) {
        // The old value is captured before the field is overwritten so the notification can report
        // the transition, for example from an existing child to null when eInverseRemove clears
        // the slot.
        CollectionType oldCollection = collection;
        collection = newCollection;
        // Notifications are built only when an adapter is attached; with no listeners the method
        // just swaps the field and returns msgs exactly as passed in.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__COLLECTION, oldCollection, newCollection);
            // An ENotificationImpl is itself a NotificationChain, so with no incoming chain this
            // notification becomes the chain; otherwise it is appended and delivered when the
            // caller dispatches.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setCollection(CollectionType newCollection) {
        // Compares by identity. Passing the child already held skips all container work and, if
        // anyone listens, only sends a SET whose old and new values are the same object, so
        // observers still see the call.
        if (newCollection != collection) {
            NotificationChain msgs = null;
            // Tells the old child to drop its container link; the ID EOPPOSITE_FEATURE_BASE minus
            // this feature's ID is EMF's encoding for a containment feature of the container, as
            // opposed to a feature declared on the child itself.
            if (collection != null)
                msgs = ((InternalEObject)collection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__COLLECTION, null, msgs);
            // Makes this object the new child's container. In EMF, a child that already sits in
            // another container is first removed from it, so that container's eInverseRemove
            // clears its own field and its notification joins this chain.
            if (newCollection != null)
                msgs = ((InternalEObject)newCollection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__COLLECTION, null, msgs);
            // The field is written only after both ends are handled, so the chain reports the
            // detach and attach before this object's own SET.
            msgs = basicSetCollection(newCollection, msgs);
            // One dispatch delivers every collected notification; msgs stays null when none of the
            // objects involved has listeners.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__COLLECTION, newCollection, newCollection));
    }

	@Override
	public UpdateType getUpdate() {
        return update;
    }

	/**
	 * Same contract as basicSetCollection.
	 */
	public NotificationChain basicSetUpdate(UpdateType newUpdate, NotificationChain msgs) {
        // Also reached from eInverseRemove with null when the Update child moves to another
        // container, which is why it must not call back into the child and only rewrites this
        // side.
        UpdateType oldUpdate = update;
        update = newUpdate;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__UPDATE, oldUpdate, newUpdate);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setUpdate(UpdateType newUpdate) {
        // Same sequence as setCollection: detach old, attach new, store, dispatch once.
        if (newUpdate != update) {
            NotificationChain msgs = null;
            if (update != null)
                msgs = ((InternalEObject)update).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__UPDATE, null, msgs);
            if (newUpdate != null)
                msgs = ((InternalEObject)newUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__UPDATE, null, msgs);
            msgs = basicSetUpdate(newUpdate, msgs);
            // Dispatch happens only after basicSetUpdate has stored the field, so listeners
            // reached here already read the new Update child through getUpdate.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__UPDATE, newUpdate, newUpdate));
    }

	@Override
	public TdmType getTdm() {
        return tdm;
    }

	/**
	 * Same contract as basicSetCollection.
	 */
	public NotificationChain basicSetTdm(TdmType newTdm, NotificationChain msgs) {
        // Returning the chain rather than dispatching lets setTdm and eInverseRemove batch this
        // SET with the inverse-side notifications.
        TdmType oldTdm = tdm;
        tdm = newTdm;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__TDM, oldTdm, newTdm);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setTdm(TdmType newTdm) {
        // Same sequence as setCollection.
        if (newTdm != tdm) {
            NotificationChain msgs = null;
            if (tdm != null)
                msgs = ((InternalEObject)tdm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__TDM, null, msgs);
            if (newTdm != null)
                msgs = ((InternalEObject)newTdm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__TDM, null, msgs);
            msgs = basicSetTdm(newTdm, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__TDM, newTdm, newTdm));
    }

	@Override
	public ProtoDatasetType getProtoDataset() {
        return protoDataset;
    }

	/**
	 * Same contract as basicSetCollection.
	 */
	public NotificationChain basicSetProtoDataset(ProtoDatasetType newProtoDataset, NotificationChain msgs) {
        ProtoDatasetType oldProtoDataset = protoDataset;
        protoDataset = newProtoDataset;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__PROTO_DATASET, oldProtoDataset, newProtoDataset);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setProtoDataset(ProtoDatasetType newProtoDataset) {
        // Same sequence as setCollection.
        if (newProtoDataset != protoDataset) {
            NotificationChain msgs = null;
            if (protoDataset != null)
                msgs = ((InternalEObject)protoDataset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__PROTO_DATASET, null, msgs);
            if (newProtoDataset != null)
                msgs = ((InternalEObject)newProtoDataset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__PROTO_DATASET, null, msgs);
            msgs = basicSetProtoDataset(newProtoDataset, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__PROTO_DATASET, newProtoDataset, newProtoDataset));
    }

	@Override
	public FmrcConfigType getFmrcConfig() {
        return fmrcConfig;
    }

	/**
	 * Same contract as basicSetCollection.
	 */
	public NotificationChain basicSetFmrcConfig(FmrcConfigType newFmrcConfig, NotificationChain msgs) {
        FmrcConfigType oldFmrcConfig = fmrcConfig;
        fmrcConfig = newFmrcConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__FMRC_CONFIG, oldFmrcConfig, newFmrcConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setFmrcConfig(FmrcConfigType newFmrcConfig) {
        // Same sequence as setCollection.
        if (newFmrcConfig != fmrcConfig) {
            NotificationChain msgs = null;
            if (fmrcConfig != null)
                msgs = ((InternalEObject)fmrcConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__FMRC_CONFIG, null, msgs);
            if (newFmrcConfig != null)
                msgs = ((InternalEObject)newFmrcConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__FMRC_CONFIG, null, msgs);
            msgs = basicSetFmrcConfig(newFmrcConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__FMRC_CONFIG, newFmrcConfig, newFmrcConfig));
    }

	@Override
	public PointConfigType getPointConfig() {
        return pointConfig;
    }

	/**
	 * Same contract as basicSetCollection.
	 */
	public NotificationChain basicSetPointConfig(PointConfigType newPointConfig, NotificationChain msgs) {
        PointConfigType oldPointConfig = pointConfig;
        pointConfig = newPointConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__POINT_CONFIG, oldPointConfig, newPointConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setPointConfig(PointConfigType newPointConfig) {
        // Same sequence as setCollection.
        if (newPointConfig != pointConfig) {
            NotificationChain msgs = null;
            if (pointConfig != null)
                msgs = ((InternalEObject)pointConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__POINT_CONFIG, null, msgs);
            if (newPointConfig != null)
                msgs = ((InternalEObject)newPointConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__POINT_CONFIG, null, msgs);
            msgs = basicSetPointConfig(newPointConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__POINT_CONFIG, newPointConfig, newPointConfig));
    }

	@Override
	public GribConfigType getGribConfig() {
        return gribConfig;
    }

	/**
	 * Same contract as basicSetCollection.
	 */
	public NotificationChain basicSetGribConfig(GribConfigType newGribConfig, NotificationChain msgs) {
        GribConfigType oldGribConfig = gribConfig;
        gribConfig = newGribConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__GRIB_CONFIG, oldGribConfig, newGribConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setGribConfig(GribConfigType newGribConfig) {
        // Same sequence as setCollection.
        if (newGribConfig != gribConfig) {
            NotificationChain msgs = null;
            if (gribConfig != null)
                msgs = ((InternalEObject)gribConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__GRIB_CONFIG, null, msgs);
            if (newGribConfig != null)
                msgs = ((InternalEObject)newGribConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__GRIB_CONFIG, null, msgs);
            msgs = basicSetGribConfig(newGribConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__GRIB_CONFIG, newGribConfig, newGribConfig));
    }

	@Override
	public FileSortType getFilesSort() {
        return filesSort;
    }

	/**
	 * Same contract as basicSetCollection.
	 */
	public NotificationChain basicSetFilesSort(FileSortType newFilesSort, NotificationChain msgs) {
        FileSortType oldFilesSort = filesSort;
        filesSort = newFilesSort;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__FILES_SORT, oldFilesSort, newFilesSort);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setFilesSort(FileSortType newFilesSort) {
        // Same sequence as setCollection.
        if (newFilesSort != filesSort) {
            NotificationChain msgs = null;
            if (filesSort != null)
                msgs = ((InternalEObject)filesSort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__FILES_SORT, null, msgs);
            if (newFilesSort != null)
                msgs = ((InternalEObject)newFilesSort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__FILES_SORT, null, msgs);
            msgs = basicSetFilesSort(newFilesSort, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__FILES_SORT, newFilesSort, newFilesSort));
    }

	@Override
	public NetcdfType getNetcdf1() {
        return netcdf1;
    }

	/**
	 * Same contract as basicSetCollection.
	 */
	public NotificationChain basicSetNetcdf1(NetcdfType newNetcdf1, NotificationChain msgs) {
        NetcdfType oldNetcdf1 = netcdf1;
        // Netcdf1 holds a NetcdfType from the ncml package, yet it is contained and notified
        // exactly like the catalog children, so moving it between containers follows the same
        // detach and attach steps.
        netcdf1 = newNetcdf1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__NETCDF1, oldNetcdf1, newNetcdf1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setNetcdf1(NetcdfType newNetcdf1) {
        // Same sequence as setCollection.
        if (newNetcdf1 != netcdf1) {
            NotificationChain msgs = null;
            if (netcdf1 != null)
                msgs = ((InternalEObject)netcdf1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__NETCDF1, null, msgs);
            if (newNetcdf1 != null)
                msgs = ((InternalEObject)newNetcdf1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FEATURE_COLLECTION_TYPE__NETCDF1, null, msgs);
            msgs = basicSetNetcdf1(newNetcdf1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__NETCDF1, newNetcdf1, newNetcdf1));
    }

	@Override
	public Object getFeatureType() {
        // Returns whatever object was stored; the attribute is typed Object, so no conversion or
        // validation happens on either get or set.
        return featureType;
    }

	@Override
	public void setFeatureType(Object newFeatureType) {
        // Unlike the child setters there is no identity check and no container work: every call
        // stores the value and, with listeners, notifies even when the value is unchanged.
        Object oldFeatureType = featureType;
        featureType = newFeatureType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__FEATURE_TYPE, oldFeatureType, featureType));
    }

	@Override
	public String getPath() {
        return path;
    }

	@Override
	public void setPath(String newPath) {
        // Same plain-attribute pattern as setFeatureType: path is a String value, not a contained
        // object, so no inverse links are involved.
        String oldPath = path;
        path = newPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FEATURE_COLLECTION_TYPE__PATH, oldPath, path));
    }

	/**
	 * Called by a child leaving this container; it only clears the matching field, since the child
	 * has already updated its own side. The two attributes are absent because they hold no
	 * contained objects.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Each case passes null, so the field is cleared and a SET from the departing child to
        // null joins the chain the child supplied; the child side is not touched again because the
        // child started the removal.
        switch (featureID) {
            case V1Package.FEATURE_COLLECTION_TYPE__COLLECTION:
                return basicSetCollection(null, msgs);
            case V1Package.FEATURE_COLLECTION_TYPE__UPDATE:
                return basicSetUpdate(null, msgs);
            case V1Package.FEATURE_COLLECTION_TYPE__TDM:
                return basicSetTdm(null, msgs);
            case V1Package.FEATURE_COLLECTION_TYPE__PROTO_DATASET:
                return basicSetProtoDataset(null, msgs);
            case V1Package.FEATURE_COLLECTION_TYPE__FMRC_CONFIG:
                return basicSetFmrcConfig(null, msgs);
            case V1Package.FEATURE_COLLECTION_TYPE__POINT_CONFIG:
                return basicSetPointConfig(null, msgs);
            case V1Package.FEATURE_COLLECTION_TYPE__GRIB_CONFIG:
                return basicSetGribConfig(null, msgs);
            case V1Package.FEATURE_COLLECTION_TYPE__FILES_SORT:
                return basicSetFilesSort(null, msgs);
            case V1Package.FEATURE_COLLECTION_TYPE__NETCDF1:
                return basicSetNetcdf1(null, msgs);
        }
        // The inherited dataset features are handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags make no difference for these features, since contained
        // children and attributes are returned straight from their fields.
        switch (featureID) {
            case V1Package.FEATURE_COLLECTION_TYPE__COLLECTION:
                return getCollection();
            case V1Package.FEATURE_COLLECTION_TYPE__UPDATE:
                return getUpdate();
            case V1Package.FEATURE_COLLECTION_TYPE__TDM:
                return getTdm();
            case V1Package.FEATURE_COLLECTION_TYPE__PROTO_DATASET:
                return getProtoDataset();
            case V1Package.FEATURE_COLLECTION_TYPE__FMRC_CONFIG:
                return getFmrcConfig();
            case V1Package.FEATURE_COLLECTION_TYPE__POINT_CONFIG:
                return getPointConfig();
            case V1Package.FEATURE_COLLECTION_TYPE__GRIB_CONFIG:
                return getGribConfig();
            case V1Package.FEATURE_COLLECTION_TYPE__FILES_SORT:
                return getFilesSort();
            case V1Package.FEATURE_COLLECTION_TYPE__NETCDF1:
                return getNetcdf1();
            case V1Package.FEATURE_COLLECTION_TYPE__FEATURE_TYPE:
                return getFeatureType();
            case V1Package.FEATURE_COLLECTION_TYPE__PATH:
                return getPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        // Casts to each feature's declared type, so a value of the wrong type throws
        // ClassCastException; null is accepted and, for a child feature, detaches the current
        // child just as eUnset does.
        switch (featureID) {
            case V1Package.FEATURE_COLLECTION_TYPE__COLLECTION:
                setCollection((CollectionType)newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__UPDATE:
                setUpdate((UpdateType)newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__TDM:
                setTdm((TdmType)newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__PROTO_DATASET:
                setProtoDataset((ProtoDatasetType)newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__FMRC_CONFIG:
                setFmrcConfig((FmrcConfigType)newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__POINT_CONFIG:
                setPointConfig((PointConfigType)newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__GRIB_CONFIG:
                setGribConfig((GribConfigType)newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__FILES_SORT:
                setFilesSort((FileSortType)newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__NETCDF1:
                setNetcdf1((NetcdfType)newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__FEATURE_TYPE:
                // No cast is needed because the attribute is declared as Object.
                setFeatureType(newValue);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__PATH:
                setPath((String)newValue);
                return;
        }
        // IDs not handled here, including the inherited dataset features, are passed to
        // DatasetTypeImpl.
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        // Children are unset by setting null, which runs the full detach through the typed setter;
        // the attributes go back to their defaults, both null, so unsetting here leaves the same
        // state as setting null.
        switch (featureID) {
            case V1Package.FEATURE_COLLECTION_TYPE__COLLECTION:
                setCollection(null);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__UPDATE:
                setUpdate(null);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__TDM:
                setTdm(null);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__PROTO_DATASET:
                setProtoDataset(null);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__FMRC_CONFIG:
                setFmrcConfig(null);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__POINT_CONFIG:
                setPointConfig(null);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__GRIB_CONFIG:
                setGribConfig(null);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__FILES_SORT:
                setFilesSort(null);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__NETCDF1:
                setNetcdf1(null);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__FEATURE_TYPE:
                setFeatureType(FEATURE_TYPE_EDEFAULT);
                return;
            case V1Package.FEATURE_COLLECTION_TYPE__PATH:
                setPath(PATH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        // A child counts as set whenever its field is non-null; there is no separate set flag, so
        // set(null) and eUnset are indistinguishable afterwards.
        switch (featureID) {
            case V1Package.FEATURE_COLLECTION_TYPE__COLLECTION:
                return collection != null;
            case V1Package.FEATURE_COLLECTION_TYPE__UPDATE:
                return update != null;
            case V1Package.FEATURE_COLLECTION_TYPE__TDM:
                return tdm != null;
            case V1Package.FEATURE_COLLECTION_TYPE__PROTO_DATASET:
                return protoDataset != null;
            case V1Package.FEATURE_COLLECTION_TYPE__FMRC_CONFIG:
                return fmrcConfig != null;
            case V1Package.FEATURE_COLLECTION_TYPE__POINT_CONFIG:
                return pointConfig != null;
            case V1Package.FEATURE_COLLECTION_TYPE__GRIB_CONFIG:
                return gribConfig != null;
            case V1Package.FEATURE_COLLECTION_TYPE__FILES_SORT:
                return filesSort != null;
            case V1Package.FEATURE_COLLECTION_TYPE__NETCDF1:
                return netcdf1 != null;
            case V1Package.FEATURE_COLLECTION_TYPE__FEATURE_TYPE:
                // Because FEATURE_TYPE_EDEFAULT is null, the first branch always runs and the
                // check reduces to featureType != null; the equals branch would matter only with a
                // non-null default.
                return FEATURE_TYPE_EDEFAULT == null ? featureType != null : !FEATURE_TYPE_EDEFAULT.equals(featureType);
            case V1Package.FEATURE_COLLECTION_TYPE__PATH:
                // Same test for path: after setPath("data/x") this returns true, and after eUnset
                // it returns false again.
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // A proxy prints only the superclass form, because an unresolved proxy has not loaded its
        // attribute values.
        if (eIsProxy()) return super.toString();

        // Only the two attributes are appended, never the children; a fresh object yields the
        // superclass text followed by " (featureType: null, path: null)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (featureType: ");
        result.append(featureType);
        result.append(", path: ");
        result.append(path);
        result.append(')');
        return result.toString();
    }

} //FeatureCollectionTypeImpl
