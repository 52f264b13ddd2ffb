/*
 * Holds a catalog-scan entry with location, name and path strings and a watch flag. Typed setters
 * store fields and notify listeners only when some are attached; the reflective eGet, eSet, eUnset
 * and eIsSet methods switch on V1Package feature IDs to reach the same accessors, falling back to
 * the superclass otherwise. The three strings count as set whenever non-null, while watch has its
 * own set flag so an explicit false differs from never set.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CatalogScanTypeImpl extends MinimalEObjectImpl.Container implements CatalogScanType {
    /**
     * All three string defaults are null, which reduces their eIsSet checks to a non-null test.
     */
    protected static final String LOCATION_EDEFAULT = null;

    protected String location = LOCATION_EDEFAULT;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String PATH_EDEFAULT = null;

    protected String path = PATH_EDEFAULT;

    protected static final boolean WATCH_EDEFAULT = false;

    protected boolean watch = WATCH_EDEFAULT;

    /**
     * Records whether watch was assigned; false is both the default and a legal value, so the
     * value alone cannot tell.
     */
    protected boolean watchESet;

    protected CatalogScanTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.CATALOG_SCAN_TYPE;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public void setLocation(String newLocation) {
        // Captures the prior location for the SET notification; no event is built when
        // eNotificationRequired is false.
        String oldLocation = location;
        location = newLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_SCAN_TYPE__LOCATION, oldLocation, location));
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
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_SCAN_TYPE__NAME, oldName, name));
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_SCAN_TYPE__PATH, oldPath, path));
    }

    @Override
    public boolean isWatch() {
        return watch;
    }

    @Override
    public void setWatch(boolean newWatch) {
        boolean oldWatch = watch;
        watch = newWatch;
        // The saved flag is passed negated as the notification's last argument, true only on the
        // first assignment, so setWatch(false) on a fresh object reports a set-state change
        // although the value stays false.
        boolean oldWatchESet = watchESet;
        watchESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_SCAN_TYPE__WATCH, oldWatch, watch, !oldWatchESet));
    }

    @Override
    public void unsetWatch() {
        // Restores false and clears the flag, then reports an UNSET event whose last argument says
        // whether watch had been set before.
        boolean oldWatch = watch;
        boolean oldWatchESet = watchESet;
        watch = WATCH_EDEFAULT;
        watchESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.CATALOG_SCAN_TYPE__WATCH, oldWatch, WATCH_EDEFAULT, oldWatchESet));
    }

    @Override
    public boolean isSetWatch() {
        return watchESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.CATALOG_SCAN_TYPE__LOCATION:
                return getLocation();
            case V1Package.CATALOG_SCAN_TYPE__NAME:
                return getName();
            case V1Package.CATALOG_SCAN_TYPE__PATH:
                return getPath();
            case V1Package.CATALOG_SCAN_TYPE__WATCH:
                // The boolean result is autoboxed to Boolean for the reflective API.
                return isWatch();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.CATALOG_SCAN_TYPE__LOCATION:
                setLocation((String)newValue);
                return;
            case V1Package.CATALOG_SCAN_TYPE__NAME:
                setName((String)newValue);
                return;
            case V1Package.CATALOG_SCAN_TYPE__PATH:
                setPath((String)newValue);
                return;
            case V1Package.CATALOG_SCAN_TYPE__WATCH:
                // Unboxing cast: null raises NullPointerException, a non-Boolean raises
                // ClassCastException.
                setWatch((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.CATALOG_SCAN_TYPE__LOCATION:
                // Strings have no set flag, so eUnset puts them back to null through the setter
                // and listeners get a SET, not an UNSET, event.
                setLocation(LOCATION_EDEFAULT);
                return;
            case V1Package.CATALOG_SCAN_TYPE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case V1Package.CATALOG_SCAN_TYPE__PATH:
                setPath(PATH_EDEFAULT);
                return;
            case V1Package.CATALOG_SCAN_TYPE__WATCH:
                unsetWatch();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.CATALOG_SCAN_TYPE__LOCATION:
                // With LOCATION_EDEFAULT null, the first branch runs and the result is location !=
                // null.
                return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
            case V1Package.CATALOG_SCAN_TYPE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case V1Package.CATALOG_SCAN_TYPE__PATH:
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
            case V1Package.CATALOG_SCAN_TYPE__WATCH:
                // Uses the flag, not the value, so watch explicitly set to false still reports
                // true.
                return isSetWatch();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (location: ");
        result.append(location);
        result.append(", name: ");
        result.append(name);
        result.append(", path: ");
        result.append(path);
        result.append(", watch: ");
        // Example: a fresh object with location "data" ends "(location: data, name: null, path:
        // null, watch: <unset>)"; after setWatch(false) the tail becomes "watch: false".
        if (watchESet) result.append(watch); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
