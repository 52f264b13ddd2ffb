/*
 * Represents a size paired with its units, keeping both as plain strings without parsing or
 * validating the numeric part. Setters update a field and raise a SET notification with old and
 * new values when adapters are registered. The reflective eGet, eSet, eUnset and eIsSet route
 * V1Package feature IDs to those accessors and pass unknown IDs to the superclass. Each attribute
 * counts as set exactly when it is non-null.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DataSizeTypeImpl extends MinimalEObjectImpl.Container implements DataSizeType {
    /**
     * The size is kept as text, so "12.5" stays the string "12.5" and no arithmetic is done here.
     */
    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected static final String UNITS_EDEFAULT = null;

    protected String units = UNITS_EDEFAULT;

    protected DataSizeTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.DATA_SIZE_TYPE;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        // The prior value is captured first because the notification needs both ends of the
        // change. The listener check avoids the allocation when no one is observing.
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATA_SIZE_TYPE__VALUE, oldValue, value));
    }

    @Override
    public String getUnits() {
        return units;
    }

    @Override
    public void setUnits(String newUnits) {
        String oldUnits = units;
        // units is independent of value, and nothing checks that the pair is consistent.
        units = newUnits;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATA_SIZE_TYPE__UNITS, oldUnits, units));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.DATA_SIZE_TYPE__VALUE:
                return getValue();
            case V1Package.DATA_SIZE_TYPE__UNITS:
                return getUnits();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.DATA_SIZE_TYPE__VALUE:
                // A cast to String, so a Number argument raises ClassCastException rather than
                // being converted.
                setValue((String)newValue);
                return;
            case V1Package.DATA_SIZE_TYPE__UNITS:
                setUnits((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.DATA_SIZE_TYPE__VALUE:
                // Unsetting is just a SET back to null, so observers see a normal SET event.
                setValue(VALUE_EDEFAULT);
                return;
            case V1Package.DATA_SIZE_TYPE__UNITS:
                setUnits(UNITS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.DATA_SIZE_TYPE__VALUE:
                // Reduces to value != null. An empty string still reports as set.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case V1Package.DATA_SIZE_TYPE__UNITS:
                return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form.
        if (eIsProxy()) return super.toString();

        // For example, "<superclass text> (value: 12.5, units: Mbytes)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", units: ");
        result.append(units);
        result.append(')');
        return result.toString();
    }
}
