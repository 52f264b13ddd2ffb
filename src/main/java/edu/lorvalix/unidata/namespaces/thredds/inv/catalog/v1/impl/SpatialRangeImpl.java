/*
 * Holds a spatial range as three unsettable doubles (start, size and resolution) plus a plain
 * String units value. Each double pairs its value with an ESet flag, so an explicitly stored 0.0
 * can be told apart from a value never set. The setters raise the flag, and the unset methods
 * restore 0.0 and clear it. Both report in their notification whether the set state changed.
 * Reflective eGet, eSet, eUnset and eIsSet route feature IDs to these methods, and toString prints
 * <unset> for any double whose flag is clear.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SpatialRange;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SpatialRangeImpl extends MinimalEObjectImpl.Container implements SpatialRange {
    /**
     * Written back by unsetStart, so getStart alone cannot tell an unset start from an explicit
     * 0.0; the same holds for the size and resolution defaults.
     */
    protected static final double START_EDEFAULT = 0.0;

    protected double start = START_EDEFAULT;

    /**
     * True once setStart has run, even with 0.0, and false again after unsetStart. eIsSet and
     * toString read this flag, not the value.
     */
    protected boolean startESet;

    protected static final double SIZE_EDEFAULT = 0.0;

    protected double size = SIZE_EDEFAULT;

    protected boolean sizeESet;

    protected static final double RESOLUTION_EDEFAULT = 0.0;

    protected double resolution = RESOLUTION_EDEFAULT;

    protected boolean resolutionESet;

    protected static final String UNITS_EDEFAULT = null;

    /**
     * Units has no set flag: null is its default and counts as unset.
     */
    protected String units = UNITS_EDEFAULT;

    protected SpatialRangeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.SPATIAL_RANGE;
    }

    @Override
    public double getStart() {
        return start;
    }

    @Override
    public void setStart(double newStart) {
        double oldStart = start;
        start = newStart;
        // The previous flag is captured before raising it, so the notification's last argument is
        // true only when this call turns an unset start into a set one. Example: on a fresh
        // object, setStart(0.0) keeps the value at 0.0 but flips startESet to true and notifies
        // with that argument true; a following setStart(5.0) notifies with it false.
        boolean oldStartESet = startESet;
        startESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SPATIAL_RANGE__START, oldStart, start, !oldStartESet));
    }

    @Override
    public void unsetStart() {
        double oldStart = start;
        // For UNSET the last argument is the old flag, so unsetting a start that was never set
        // reports no set-state change, though a notification is still sent when listeners exist.
        boolean oldStartESet = startESet;
        start = START_EDEFAULT;
        startESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.SPATIAL_RANGE__START, oldStart, START_EDEFAULT, oldStartESet));
    }

    @Override
    public boolean isSetStart() {
        return startESet;
    }

    @Override
    public double getSize() {
        return size;
    }

    @Override
    public void setSize(double newSize) {
        double oldSize = size;
        size = newSize;
        boolean oldSizeESet = sizeESet;
        sizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SPATIAL_RANGE__SIZE, oldSize, size, !oldSizeESet));
    }

    @Override
    public void unsetSize() {
        double oldSize = size;
        boolean oldSizeESet = sizeESet;
        size = SIZE_EDEFAULT;
        sizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.SPATIAL_RANGE__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
    }

    @Override
    public boolean isSetSize() {
        return sizeESet;
    }

    @Override
    public double getResolution() {
        return resolution;
    }

    @Override
    public void setResolution(double newResolution) {
        double oldResolution = resolution;
        resolution = newResolution;
        boolean oldResolutionESet = resolutionESet;
        resolutionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SPATIAL_RANGE__RESOLUTION, oldResolution, resolution, !oldResolutionESet));
    }

    @Override
    public void unsetResolution() {
        double oldResolution = resolution;
        boolean oldResolutionESet = resolutionESet;
        resolution = RESOLUTION_EDEFAULT;
        resolutionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.SPATIAL_RANGE__RESOLUTION, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
    }

    @Override
    public boolean isSetResolution() {
        return resolutionESet;
    }

    @Override
    public String getUnits() {
        return units;
    }

    @Override
    public void setUnits(String newUnits) {
        String oldUnits = units;
        // No equality check is made, so storing the same string again still produces a SET
        // notification.
        units = newUnits;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SPATIAL_RANGE__UNITS, oldUnits, units));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.SPATIAL_RANGE__START:
                return getStart();
            case V1Package.SPATIAL_RANGE__SIZE:
                return getSize();
            case V1Package.SPATIAL_RANGE__RESOLUTION:
                return getResolution();
            case V1Package.SPATIAL_RANGE__UNITS:
                return getUnits();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.SPATIAL_RANGE__START:
                // The Double cast is auto-unboxed, so a null newValue raises NullPointerException
                // here; eUnset is the way back to the unset state.
                setStart((Double)newValue);
                return;
            case V1Package.SPATIAL_RANGE__SIZE:
                setSize((Double)newValue);
                return;
            case V1Package.SPATIAL_RANGE__RESOLUTION:
                setResolution((Double)newValue);
                return;
            case V1Package.SPATIAL_RANGE__UNITS:
                setUnits((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.SPATIAL_RANGE__START:
                unsetStart();
                return;
            case V1Package.SPATIAL_RANGE__SIZE:
                unsetSize();
                return;
            case V1Package.SPATIAL_RANGE__RESOLUTION:
                unsetResolution();
                return;
            case V1Package.SPATIAL_RANGE__UNITS:
                // Units is reset by storing its null default through the normal setter, which
                // emits a SET notification rather than an UNSET one.
                setUnits(UNITS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.SPATIAL_RANGE__START:
                return isSetStart();
            case V1Package.SPATIAL_RANGE__SIZE:
                return isSetSize();
            case V1Package.SPATIAL_RANGE__RESOLUTION:
                return isSetResolution();
            case V1Package.SPATIAL_RANGE__UNITS:
                // Because UNITS_EDEFAULT is null, the first branch is taken and the check is
                // simply units != null.
                return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass text, without field values.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (start: ");
        // Example: with start set to 10.5, size and resolution never set, and units "km", this
        // appends " (start: 10.5, size: <unset>, resolution: <unset>, units: km)". A null units
        // prints as null.
        if (startESet) result.append(start); else result.append("<unset>");
        result.append(", size: ");
        if (sizeESet) result.append(size); else result.append("<unset>");
        result.append(", resolution: ");
        if (resolutionESet) result.append(resolution); else result.append("<unset>");
        result.append(", units: ");
        result.append(units);
        result.append(')');
        return result.toString();
    }
}
