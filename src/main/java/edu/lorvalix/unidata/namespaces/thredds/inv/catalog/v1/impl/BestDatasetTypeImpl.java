/*
 * Holds a best-dataset entry with a name string and an offsetsGreaterEqual integer. Typed setters
 * store the field and send a change notification only when listeners are attached; the reflective
 * eGet, eSet, eUnset and eIsSet methods route V1Package feature IDs to those same accessors and
 * pass unknown IDs to the superclass. The integer keeps a separate set flag, so an explicit 0
 * counts as set while the untouched default does not.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BestDatasetTypeImpl extends MinimalEObjectImpl.Container implements BestDatasetType {
    /**
     * Default for name is null, so eIsSet reports name as set exactly when it is non-null.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final int OFFSETS_GREATER_EQUAL_EDEFAULT = 0;

    protected int offsetsGreaterEqual = OFFSETS_GREATER_EQUAL_EDEFAULT;

    /**
     * Tracks whether offsetsGreaterEqual was assigned; needed because 0 is both the default and a
     * legal value.
     */
    protected boolean offsetsGreaterEqualESet;

    protected BestDatasetTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.BEST_DATASET_TYPE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is captured before assignment so the notification can report both; the
        // event is built only when eNotificationRequired is true.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.BEST_DATASET_TYPE__NAME, oldName, name));
    }

    @Override
    public int getOffsetsGreaterEqual() {
        return offsetsGreaterEqual;
    }

    @Override
    public void setOffsetsGreaterEqual(int newOffsetsGreaterEqual) {
        int oldOffsetsGreaterEqual = offsetsGreaterEqual;
        offsetsGreaterEqual = newOffsetsGreaterEqual;
        // The old set flag feeds the notification: its final argument is true only on the first
        // set, so listeners can see a set-state change even when the value stays, e.g. unset 0 to
        // set 0.
        boolean oldOffsetsGreaterEqualESet = offsetsGreaterEqualESet;
        offsetsGreaterEqualESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.BEST_DATASET_TYPE__OFFSETS_GREATER_EQUAL, oldOffsetsGreaterEqual, offsetsGreaterEqual, !oldOffsetsGreaterEqualESet));
    }

    @Override
    public void unsetOffsetsGreaterEqual() {
        // Resets to the default 0 and clears the flag; an UNSET event carries the prior value, and
        // its last argument is true only if the field had been set.
        int oldOffsetsGreaterEqual = offsetsGreaterEqual;
        boolean oldOffsetsGreaterEqualESet = offsetsGreaterEqualESet;
        offsetsGreaterEqual = OFFSETS_GREATER_EQUAL_EDEFAULT;
        offsetsGreaterEqualESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.BEST_DATASET_TYPE__OFFSETS_GREATER_EQUAL, oldOffsetsGreaterEqual, OFFSETS_GREATER_EQUAL_EDEFAULT, oldOffsetsGreaterEqualESet));
    }

    @Override
    public boolean isSetOffsetsGreaterEqual() {
        return offsetsGreaterEqualESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.BEST_DATASET_TYPE__NAME:
                return getName();
            case V1Package.BEST_DATASET_TYPE__OFFSETS_GREATER_EQUAL:
                return getOffsetsGreaterEqual();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.BEST_DATASET_TYPE__NAME:
                setName((String)newValue);
                return;
            case V1Package.BEST_DATASET_TYPE__OFFSETS_GREATER_EQUAL:
                // Unboxes the Integer; a null value throws NullPointerException and a non-Integer
                // throws ClassCastException.
                setOffsetsGreaterEqual((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.BEST_DATASET_TYPE__NAME:
                // Name has no set flag, so unsetting is just a SET to null.
                setName(NAME_EDEFAULT);
                return;
            case V1Package.BEST_DATASET_TYPE__OFFSETS_GREATER_EQUAL:
                unsetOffsetsGreaterEqual();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.BEST_DATASET_TYPE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case V1Package.BEST_DATASET_TYPE__OFFSETS_GREATER_EQUAL:
                return isSetOffsetsGreaterEqual();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", offsetsGreaterEqual: ");
        // Example suffix: " (name: best, offsetsGreaterEqual: <unset>)" when never set, or
        // "offsetsGreaterEqual: 0" after setOffsetsGreaterEqual(0); a null name prints as "null".
        if (offsetsGreaterEqualESet) result.append(offsetsGreaterEqual); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
