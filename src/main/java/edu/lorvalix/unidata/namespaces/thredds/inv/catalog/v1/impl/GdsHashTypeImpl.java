/*
 * Stores two int values, from and to, as an EMF model object, and pairs each one with a set flag.
 * Both default to 0, so the flags are what tell an explicit 0 apart from an absent value. setFrom
 * and setTo raise the flag, while unsetFrom and unsetTo restore 0 and lower it. The reflective
 * methods map feature IDs onto these typed methods, and eIsSet reports the flags instead of
 * comparing values. toString prints <unset> for a cleared field.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GdsHashTypeImpl extends MinimalEObjectImpl.Container implements GdsHashType {
    protected static final int FROM_EDEFAULT = 0;

    protected int from = FROM_EDEFAULT;

    /**
     * Example: setFrom(0) keeps from at 0 but sets this flag to true, so eIsSet reports the
     * feature as set and toString shows "from: 0".
     */
    protected boolean fromESet;

    protected static final int TO_EDEFAULT = 0;

    protected int to = TO_EDEFAULT;

    protected boolean toESet;

    protected GdsHashTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.GDS_HASH_TYPE;
    }

    @Override
    public int getFrom() {
        return from;
    }

    @Override
    public void setFrom(int newFrom) {
        int oldFrom = from;
        from = newFrom;
        boolean oldFromESet = fromESet;
        fromESet = true;
        // The last notification argument is true only on the first set after creation or after
        // unsetFrom, which marks a change in set state.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GDS_HASH_TYPE__FROM, oldFrom, from, !oldFromESet));
    }

    @Override
    public void unsetFrom() {
        int oldFrom = from;
        boolean oldFromESet = fromESet;
        from = FROM_EDEFAULT;
        fromESet = false;
        // Passes the old flag, so listeners learn whether this unset changed anything.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.GDS_HASH_TYPE__FROM, oldFrom, FROM_EDEFAULT, oldFromESet));
    }

    @Override
    public boolean isSetFrom() {
        return fromESet;
    }

    @Override
    public int getTo() {
        return to;
    }

    @Override
    public void setTo(int newTo) {
        int oldTo = to;
        to = newTo;
        boolean oldToESet = toESet;
        toESet = true;
        // As with from, the notification flags a set-state change only when to was previously
        // unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GDS_HASH_TYPE__TO, oldTo, to, !oldToESet));
    }

    @Override
    public void unsetTo() {
        int oldTo = to;
        boolean oldToESet = toESet;
        to = TO_EDEFAULT;
        toESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.GDS_HASH_TYPE__TO, oldTo, TO_EDEFAULT, oldToESet));
    }

    @Override
    public boolean isSetTo() {
        return toESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.GDS_HASH_TYPE__FROM:
                return getFrom();
            case V1Package.GDS_HASH_TYPE__TO:
                return getTo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.GDS_HASH_TYPE__FROM:
                // newValue must be a non-null Integer; a null fails on unboxing with
                // NullPointerException.
                setFrom((Integer)newValue);
                return;
            case V1Package.GDS_HASH_TYPE__TO:
                setTo((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.GDS_HASH_TYPE__FROM:
                unsetFrom();
                return;
            case V1Package.GDS_HASH_TYPE__TO:
                unsetTo();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.GDS_HASH_TYPE__FROM:
                // Uses the flag, not the value, so a from of 0 that was set explicitly still
                // counts as set.
                return isSetFrom();
            case V1Package.GDS_HASH_TYPE__TO:
                return isSetTo();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (from: ");
        // Example: after setTo(5) with from never set, this appends "(from: <unset>, to: 5)" after
        // the superclass text.
        if (fromESet) result.append(from); else result.append("<unset>");
        result.append(", to: ");
        if (toESet) result.append(to); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
