/*
 * Holds the state of a dataset scan catalog element on top of the dataset features kept by
 * DatasetTypeImpl. That state is seven owned child objects (filter, namer, files sort, sort,
 * add-latest, add-proxies, add-time-coverage), one boolean with an explicit set flag, and two
 * string attributes. Each child setter detaches the old child and attaches the new one through
 * EMF's inverse calls. It collects every resulting notification, plus the field change made by the
 * matching basicSet method, into one chain and dispatches that chain once. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switch on V1Package feature IDs and pass any other
 * ID to the superclass, so inherited features share the same entry points.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddTimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Model object for a dataset scan element. Features inherited from DatasetTypeImpl fall through to
 * the superclass.
 */
public class DatasetScanTypeImpl extends DatasetTypeImpl implements DatasetScanType {
    /**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference.
	 * @see #getFilter()
	 */
    protected FilterType1 filter;

    /**
	 * The cached value of the '{@link #getNamer() <em>Namer</em>}' containment reference.
	 * @see #getNamer()
	 */
    protected NamerType namer;

    /**
	 * The cached value of the '{@link #getFilesSort() <em>Files Sort</em>}' containment reference.
	 * @see #getFilesSort()
	 */
    protected FileSortType filesSort;

    /**
	 * The cached value of the '{@link #getSort() <em>Sort</em>}' containment reference.
	 * @see #getSort()
	 */
    protected SortType sort;

    /**
	 * The cached value of the '{@link #getAddLatest() <em>Add Latest</em>}' containment reference.
	 * @see #getAddLatest()
	 */
    protected AddLatestType addLatest;

    /**
	 * The cached value of the '{@link #getAddProxies() <em>Add Proxies</em>}' containment reference.
	 * @see #getAddProxies()
	 */
    protected AddProxiesType addProxies;

    /**
	 * The cached value of the '{@link #getAddTimeCoverage() <em>Add Time Coverage</em>}' containment reference.
	 * @see #getAddTimeCoverage()
	 */
    protected AddTimeCoverageType addTimeCoverage;

    /**
	 * The default value of the '{@link #isAddLatest1() <em>Add Latest1</em>}' attribute.
	 * @see #isAddLatest1()
	 */
    protected static final boolean ADD_LATEST1_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isAddLatest1() <em>Add Latest1</em>}' attribute.
	 * @see #isAddLatest1()
	 */
    protected boolean addLatest1 = ADD_LATEST1_EDEFAULT;

    /**
	 * This is true if the Add Latest1 attribute has been set.
	 */
    protected boolean addLatest1ESet;

    /**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
    protected static final String LOCATION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
    protected String location = LOCATION_EDEFAULT;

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

    protected DatasetScanTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Identifies this object's model class; the DATASET_SCAN_TYPE__ feature IDs used in the
        // switches below are numbered within it.
        return V1Package.Literals.DATASET_SCAN_TYPE;
    }

    @Override
    public FilterType1 getFilter() {
        return filter;
    }

    /**
     * Swaps the filter field and records a SET notification without touching the container link of
     * the old or new child. It is therefore only correct when the caller handles that link, as
     * setFilter and eInverseRemove do. The caller owns the returned chain and must dispatch it.
     */
    public NotificationChain basicSetFilter(FilterType1 newFilter, NotificationChain msgs) {
        FilterType1 oldFilter = filter;
        filter = newFilter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__FILTER, oldFilter, newFilter);
            // With no chain yet, the notification itself becomes the chain head, since
            // ENotificationImpl is also a NotificationChain; otherwise it is added to the chain
            // the caller passed in.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFilter(FilterType1 newFilter) {
        // Identity test: setting the same instance again skips the container handshake entirely.
        // The else branch then only sends a SET whose old and new values are that same object, so
        // listeners still see the call.
        if (newFilter != filter) {
            NotificationChain msgs = null;
            // The old child goes first. The negative ID, EOPPOSITE_FEATURE_BASE minus the feature
            // ID, tells the child it is losing a containment that has no opposite reference, so it
            // clears its container link to this object.
            if (filter != null) msgs = ((InternalEObject)filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__FILTER, null, msgs);
            // The new child is then bound to this object under the same encoded ID. EMF first
            // removes it from any container it already had, so a child never ends up with two
            // owners.
            if (newFilter != null) msgs = ((InternalEObject)newFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__FILTER, null, msgs);
            // The field change is recorded after both container changes, so its notification joins
            // the same chain.
            msgs = basicSetFilter(newFilter, msgs);
            // A single dispatch sends everything; msgs stays null when neither the children nor
            // this object produced a notification.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__FILTER, newFilter, newFilter));
    }

    @Override
    public NamerType getNamer() {
        return namer;
    }

    /**
     * Same pattern as basicSetFilter.
     */
    public NotificationChain basicSetNamer(NamerType newNamer, NotificationChain msgs) {
        NamerType oldNamer = namer;
        namer = newNamer;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__NAMER, oldNamer, newNamer);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setNamer(NamerType newNamer) {
        // Same containment swap as setFilter.
        if (newNamer != namer) {
            NotificationChain msgs = null;
            if (namer != null) msgs = ((InternalEObject)namer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__NAMER, null, msgs);
            // Example: moving a namer from scan A to scan B makes EMF call A's eInverseRemove with
            // the NAMER ID, which nulls A.namer through basicSetNamer before B stores the namer
            // here.
            if (newNamer != null) msgs = ((InternalEObject)newNamer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__NAMER, null, msgs);
            msgs = basicSetNamer(newNamer, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__NAMER, newNamer, newNamer));
    }

    @Override
    public FileSortType getFilesSort() {
        return filesSort;
    }

    /**
     * Same pattern as basicSetFilter.
     */
    public NotificationChain basicSetFilesSort(FileSortType newFilesSort, NotificationChain msgs) {
        FileSortType oldFilesSort = filesSort;
        filesSort = newFilesSort;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__FILES_SORT, oldFilesSort, newFilesSort);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFilesSort(FileSortType newFilesSort) {
        // Same containment swap as setFilter.
        if (newFilesSort != filesSort) {
            NotificationChain msgs = null;
            if (filesSort != null) msgs = ((InternalEObject)filesSort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__FILES_SORT, null, msgs);
            if (newFilesSort != null) msgs = ((InternalEObject)newFilesSort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__FILES_SORT, null, msgs);
            msgs = basicSetFilesSort(newFilesSort, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__FILES_SORT, newFilesSort, newFilesSort));
    }

    @Override
    public SortType getSort() {
        return sort;
    }

    /**
     * Same pattern as basicSetFilter.
     */
    public NotificationChain basicSetSort(SortType newSort, NotificationChain msgs) {
        SortType oldSort = sort;
        sort = newSort;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__SORT, oldSort, newSort);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSort(SortType newSort) {
        // Same containment swap as setFilter.
        if (newSort != sort) {
            NotificationChain msgs = null;
            // Passing null, as eUnset does, runs only the removal branch, leaving the old sort
            // with no container and this field null.
            if (sort != null) msgs = ((InternalEObject)sort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__SORT, null, msgs);
            if (newSort != null) msgs = ((InternalEObject)newSort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__SORT, null, msgs);
            msgs = basicSetSort(newSort, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__SORT, newSort, newSort));
    }

    @Override
    public AddLatestType getAddLatest() {
        return addLatest;
    }

    /**
     * Same pattern as basicSetFilter.
     */
    public NotificationChain basicSetAddLatest(AddLatestType newAddLatest, NotificationChain msgs) {
        AddLatestType oldAddLatest = addLatest;
        addLatest = newAddLatest;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__ADD_LATEST, oldAddLatest, newAddLatest);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAddLatest(AddLatestType newAddLatest) {
        // Same containment swap as setFilter.
        if (newAddLatest != addLatest) {
            NotificationChain msgs = null;
            // This containment child is separate from the boolean addLatest1 further down; setting
            // or clearing one leaves the other untouched.
            if (addLatest != null) msgs = ((InternalEObject)addLatest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__ADD_LATEST, null, msgs);
            if (newAddLatest != null) msgs = ((InternalEObject)newAddLatest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__ADD_LATEST, null, msgs);
            msgs = basicSetAddLatest(newAddLatest, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__ADD_LATEST, newAddLatest, newAddLatest));
    }

    @Override
    public AddProxiesType getAddProxies() {
        return addProxies;
    }

    /**
     * Same pattern as basicSetFilter.
     */
    public NotificationChain basicSetAddProxies(AddProxiesType newAddProxies, NotificationChain msgs) {
        AddProxiesType oldAddProxies = addProxies;
        addProxies = newAddProxies;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__ADD_PROXIES, oldAddProxies, newAddProxies);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAddProxies(AddProxiesType newAddProxies) {
        // Same containment swap as setFilter.
        if (newAddProxies != addProxies) {
            NotificationChain msgs = null;
            if (addProxies != null) msgs = ((InternalEObject)addProxies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__ADD_PROXIES, null, msgs);
            if (newAddProxies != null) msgs = ((InternalEObject)newAddProxies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__ADD_PROXIES, null, msgs);
            msgs = basicSetAddProxies(newAddProxies, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__ADD_PROXIES, newAddProxies, newAddProxies));
    }

    @Override
    public AddTimeCoverageType getAddTimeCoverage() {
        return addTimeCoverage;
    }

    /**
     * Same pattern as basicSetFilter.
     */
    public NotificationChain basicSetAddTimeCoverage(AddTimeCoverageType newAddTimeCoverage, NotificationChain msgs) {
        AddTimeCoverageType oldAddTimeCoverage = addTimeCoverage;
        addTimeCoverage = newAddTimeCoverage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__ADD_TIME_COVERAGE, oldAddTimeCoverage, newAddTimeCoverage);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAddTimeCoverage(AddTimeCoverageType newAddTimeCoverage) {
        // Same containment swap as setFilter.
        if (newAddTimeCoverage != addTimeCoverage) {
            NotificationChain msgs = null;
            if (addTimeCoverage != null) msgs = ((InternalEObject)addTimeCoverage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__ADD_TIME_COVERAGE, null, msgs);
            if (newAddTimeCoverage != null) msgs = ((InternalEObject)newAddTimeCoverage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.DATASET_SCAN_TYPE__ADD_TIME_COVERAGE, null, msgs);
            msgs = basicSetAddTimeCoverage(newAddTimeCoverage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__ADD_TIME_COVERAGE, newAddTimeCoverage, newAddTimeCoverage));
    }

    @Override
    public boolean isAddLatest1() {
        // Returns false both when the attribute was never set and after an explicit false;
        // isSetAddLatest1 tells these two apart.
        return addLatest1;
    }

    @Override
    public void setAddLatest1(boolean newAddLatest1) {
        boolean oldAddLatest1 = addLatest1;
        addLatest1 = newAddLatest1;
        boolean oldAddLatest1ESet = addLatest1ESet;
        addLatest1ESet = true;
        // The last argument marks whether the set state changed, which is true only on the first
        // set after creation or after unsetAddLatest1. Example: on a fresh object,
        // setAddLatest1(false) leaves the value false but flips the flag, and the notification
        // reports a set change from false to false.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__ADD_LATEST1, oldAddLatest1, addLatest1, !oldAddLatest1ESet));
    }

    @Override
    public void unsetAddLatest1() {
        boolean oldAddLatest1 = addLatest1;
        boolean oldAddLatest1ESet = addLatest1ESet;
        addLatest1 = ADD_LATEST1_EDEFAULT;
        addLatest1ESet = false;
        // The notification is an UNSET that flags a set-state change only if the attribute had
        // been set, so calling unset twice reports no set change the second time.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.DATASET_SCAN_TYPE__ADD_LATEST1, oldAddLatest1, ADD_LATEST1_EDEFAULT, oldAddLatest1ESet));
    }

    @Override
    public boolean isSetAddLatest1() {
        // Reads the flag that setAddLatest1 raises and unsetAddLatest1 clears; eIsSet and toString
        // both rely on it.
        return addLatest1ESet;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public void setLocation(String newLocation) {
        // There is no equality check, so assigning the current value still notifies with equal old
        // and new values; null is accepted and is the default.
        String oldLocation = location;
        location = newLocation;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__LOCATION, oldLocation, location));
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_SCAN_TYPE__PATH, oldPath, path));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained child leaves this object from the child's side, for instance
        // when eInverseAdd moves it to another container. Only the field is nulled through the
        // basicSet method, because the child is already changing its own container link. The chain
        // is returned for the caller to dispatch.
        switch(featureID) {
            case V1Package.DATASET_SCAN_TYPE__FILTER:
                return basicSetFilter(null, msgs);
            case V1Package.DATASET_SCAN_TYPE__NAMER:
                return basicSetNamer(null, msgs);
            case V1Package.DATASET_SCAN_TYPE__FILES_SORT:
                return basicSetFilesSort(null, msgs);
            case V1Package.DATASET_SCAN_TYPE__SORT:
                return basicSetSort(null, msgs);
            case V1Package.DATASET_SCAN_TYPE__ADD_LATEST:
                return basicSetAddLatest(null, msgs);
            case V1Package.DATASET_SCAN_TYPE__ADD_PROXIES:
                return basicSetAddProxies(null, msgs);
            case V1Package.DATASET_SCAN_TYPE__ADD_TIME_COVERAGE:
                return basicSetAddTimeCoverage(null, msgs);
        }
        // Every other ID, including the features of DatasetTypeImpl, is handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType have no effect on these features; each getter returns its stored
        // field as is.
        switch(featureID) {
            case V1Package.DATASET_SCAN_TYPE__FILTER:
                return getFilter();
            case V1Package.DATASET_SCAN_TYPE__NAMER:
                return getNamer();
            case V1Package.DATASET_SCAN_TYPE__FILES_SORT:
                return getFilesSort();
            case V1Package.DATASET_SCAN_TYPE__SORT:
                return getSort();
            case V1Package.DATASET_SCAN_TYPE__ADD_LATEST:
                return getAddLatest();
            case V1Package.DATASET_SCAN_TYPE__ADD_PROXIES:
                return getAddProxies();
            case V1Package.DATASET_SCAN_TYPE__ADD_TIME_COVERAGE:
                return getAddTimeCoverage();
            case V1Package.DATASET_SCAN_TYPE__ADD_LATEST1:
                // The primitive boolean comes back boxed as a Boolean.
                return isAddLatest1();
            case V1Package.DATASET_SCAN_TYPE__LOCATION:
                return getLocation();
            case V1Package.DATASET_SCAN_TYPE__PATH:
                return getPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts throw ClassCastException for a value of the wrong type. For addLatest1 a null
     * value fails when the Boolean is unboxed.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case V1Package.DATASET_SCAN_TYPE__FILTER:
                setFilter((FilterType1) newValue);
                return;
            case V1Package.DATASET_SCAN_TYPE__NAMER:
                setNamer((NamerType) newValue);
                return;
            case V1Package.DATASET_SCAN_TYPE__FILES_SORT:
                setFilesSort((FileSortType) newValue);
                return;
            case V1Package.DATASET_SCAN_TYPE__SORT:
                setSort((SortType) newValue);
                return;
            case V1Package.DATASET_SCAN_TYPE__ADD_LATEST:
                setAddLatest((AddLatestType) newValue);
                return;
            case V1Package.DATASET_SCAN_TYPE__ADD_PROXIES:
                setAddProxies((AddProxiesType) newValue);
                return;
            case V1Package.DATASET_SCAN_TYPE__ADD_TIME_COVERAGE:
                setAddTimeCoverage((AddTimeCoverageType) newValue);
                return;
            case V1Package.DATASET_SCAN_TYPE__ADD_LATEST1:
                // The value must be a Boolean to unbox; setAddLatest1 then marks the attribute as
                // set even when the value is false.
                setAddLatest1((Boolean) newValue);
                return;
            case V1Package.DATASET_SCAN_TYPE__LOCATION:
                // String features are assigned directly, with none of the container handshake the
                // child setters perform.
                setLocation((String) newValue);
                return;
            case V1Package.DATASET_SCAN_TYPE__PATH:
                setPath((String) newValue);
                return;
        }
        // Reached only for IDs that no case above handles.
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a containment reference detaches the child through its setter. AddLatest1 uses the
     * separate unset so the set flag is cleared too.
     */
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case V1Package.DATASET_SCAN_TYPE__FILTER:
                setFilter(null);
                return;
            case V1Package.DATASET_SCAN_TYPE__NAMER:
                setNamer(null);
                return;
            case V1Package.DATASET_SCAN_TYPE__FILES_SORT:
                setFilesSort(null);
                return;
            case V1Package.DATASET_SCAN_TYPE__SORT:
                setSort(null);
                return;
            case V1Package.DATASET_SCAN_TYPE__ADD_LATEST:
                setAddLatest(null);
                return;
            case V1Package.DATASET_SCAN_TYPE__ADD_PROXIES:
                setAddProxies(null);
                return;
            case V1Package.DATASET_SCAN_TYPE__ADD_TIME_COVERAGE:
                setAddTimeCoverage(null);
                return;
            case V1Package.DATASET_SCAN_TYPE__ADD_LATEST1:
                unsetAddLatest1();
                return;
            case V1Package.DATASET_SCAN_TYPE__LOCATION:
                // Resetting to the null default goes through setLocation, so listeners receive a
                // SET notification, not an UNSET.
                setLocation(LOCATION_EDEFAULT);
                return;
            case V1Package.DATASET_SCAN_TYPE__PATH:
                setPath(PATH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For containment features, "set" means non-null. AddLatest1 relies on the explicit flag,
     * since its value alone cannot tell default from unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case V1Package.DATASET_SCAN_TYPE__FILTER:
                return filter != null;
            case V1Package.DATASET_SCAN_TYPE__NAMER:
                return namer != null;
            case V1Package.DATASET_SCAN_TYPE__FILES_SORT:
                return filesSort != null;
            case V1Package.DATASET_SCAN_TYPE__SORT:
                return sort != null;
            case V1Package.DATASET_SCAN_TYPE__ADD_LATEST:
                return addLatest != null;
            case V1Package.DATASET_SCAN_TYPE__ADD_PROXIES:
                return addProxies != null;
            case V1Package.DATASET_SCAN_TYPE__ADD_TIME_COVERAGE:
                return addTimeCoverage != null;
            case V1Package.DATASET_SCAN_TYPE__ADD_LATEST1:
                return isSetAddLatest1();
            case V1Package.DATASET_SCAN_TYPE__LOCATION:
                // With a null default this reduces to location != null, so any non-null string
                // counts as set.
                return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
            case V1Package.DATASET_SCAN_TYPE__PATH:
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form and skips this object's fields.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (addLatest1: ");
        // Prints <unset> rather than false while the flag is clear, so an explicit false and a
        // never-set value read differently.
        if (addLatest1ESet) result.append(addLatest1); else result.append("<unset>");
        result.append(", location: ");
        // A null location or path is printed by StringBuilder.append as the text null.
        result.append(location);
        result.append(", path: ");
        result.append(path);
        result.append(')');
        return result.toString();
    }
}
