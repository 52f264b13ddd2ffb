/*
 * Represents one include or exclude selector, made of a pattern string that is either a regular
 * expression or a wildcard, plus two boolean flags, atomic and collection. The booleans are
 * unsettable features: each keeps a companion ESet flag, so "explicitly false" can be told apart
 * from "never set", even though both read as false. setX marks the flag true, and unsetX restores
 * the default and clears the flag, each sending a notification that records whether the set-state
 * changed. The string attributes count as set only when non-null. The reflective methods route
 * V1Package feature IDs to these operations, and toString shows unset booleans as <unset>.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FilterSelectorTypeImpl extends MinimalEObjectImpl.Container implements FilterSelectorType {
    /**
     * The default is false, and unsetAtomic writes it back, so isAtomic() returns false both
     * before any set and after unset.
     */
    protected static final boolean ATOMIC_EDEFAULT = false;

    protected boolean atomic = ATOMIC_EDEFAULT;

    /**
     * Tracks whether atomic was explicitly assigned. isSetAtomic and eIsSet read this flag, not
     * the boolean value.
     */
    protected boolean atomicESet;

    protected static final boolean COLLECTION_EDEFAULT = false;

    protected boolean collection = COLLECTION_EDEFAULT;

    protected boolean collectionESet;

    protected static final String REG_EXP_EDEFAULT = null;

    protected String regExp = REG_EXP_EDEFAULT;

    protected static final String WILDCARD_EDEFAULT = null;

    protected String wildcard = WILDCARD_EDEFAULT;

    protected FilterSelectorTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.FILTER_SELECTOR_TYPE;
    }

    @Override
    public boolean isAtomic() {
        return atomic;
    }

    @Override
    public void setAtomic(boolean newAtomic) {
        // The old value and old set-state are both captured before changing them, because the
        // notification needs both.
        boolean oldAtomic = atomic;
        atomic = newAtomic;
        boolean oldAtomicESet = atomicESet;
        // The flag is set even when the new value equals the default. For example,
        // setAtomic(false) on a fresh object keeps atomic false but makes isSetAtomic() true.
        atomicESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FILTER_SELECTOR_TYPE__ATOMIC, oldAtomic, atomic, !oldAtomicESet));
    }

    @Override
    public void unsetAtomic() {
        // Both the old value and the old set-state are captured before anything is reset, because
        // the UNSET notification reports them.
        boolean oldAtomic = atomic;
        boolean oldAtomicESet = atomicESet;
        atomic = ATOMIC_EDEFAULT;
        atomicESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.FILTER_SELECTOR_TYPE__ATOMIC, oldAtomic, ATOMIC_EDEFAULT, oldAtomicESet));
    }

    /**
     * Reports explicit assignment, not truth. For example, after setAtomic(false) it returns true.
     */
    @Override
    public boolean isSetAtomic() {
        return atomicESet;
    }

    @Override
    public boolean isCollection() {
        return collection;
    }

    @Override
    public void setCollection(boolean newCollection) {
        // Mirrors setAtomic: collectionESet becomes true whatever value is passed, and the
        // notification flags whether it was previously unset.
        boolean oldCollection = collection;
        collection = newCollection;
        boolean oldCollectionESet = collectionESet;
        collectionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FILTER_SELECTOR_TYPE__COLLECTION, oldCollection, collection, !oldCollectionESet));
    }

    @Override
    public void unsetCollection() {
        // As with atomic, both the old value and the old set-state are saved before collection is
        // reset to false and marked unset.
        boolean oldCollection = collection;
        boolean oldCollectionESet = collectionESet;
        collection = COLLECTION_EDEFAULT;
        collectionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.FILTER_SELECTOR_TYPE__COLLECTION, oldCollection, COLLECTION_EDEFAULT, oldCollectionESet));
    }

    /**
     * Returns the explicit-assignment flag, not whether collection is true.
     */
    @Override
    public boolean isSetCollection() {
        return collectionESet;
    }

    @Override
    public String getRegExp() {
        return regExp;
    }

    @Override
    public void setRegExp(String newRegExp) {
        // regExp has no set flag, so a null value is the same as unset. It is stored independently
        // of wildcard.
        String oldRegExp = regExp;
        regExp = newRegExp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FILTER_SELECTOR_TYPE__REG_EXP, oldRegExp, regExp));
    }

    @Override
    public String getWildcard() {
        return wildcard;
    }

    @Override
    public void setWildcard(String newWildcard) {
        // Nothing stops wildcard and regExp from being set together. Which one applies is decided
        // outside this class.
        String oldWildcard = wildcard;
        wildcard = newWildcard;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FILTER_SELECTOR_TYPE__WILDCARD, oldWildcard, wildcard));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.FILTER_SELECTOR_TYPE__ATOMIC:
                // The boolean is autoboxed to Boolean for the reflective return.
                return isAtomic();
            case V1Package.FILTER_SELECTOR_TYPE__COLLECTION:
                return isCollection();
            case V1Package.FILTER_SELECTOR_TYPE__REG_EXP:
                return getRegExp();
            case V1Package.FILTER_SELECTOR_TYPE__WILDCARD:
                return getWildcard();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.FILTER_SELECTOR_TYPE__ATOMIC:
                // Unboxing a null Boolean here throws NullPointerException. Reflective code must
                // call eUnset to clear the flag instead.
                setAtomic((Boolean)newValue);
                return;
            case V1Package.FILTER_SELECTOR_TYPE__COLLECTION:
                setCollection((Boolean)newValue);
                return;
            case V1Package.FILTER_SELECTOR_TYPE__REG_EXP:
                setRegExp((String)newValue);
                return;
            case V1Package.FILTER_SELECTOR_TYPE__WILDCARD:
                setWildcard((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.FILTER_SELECTOR_TYPE__ATOMIC:
                // The booleans use their unset methods so the ESet flags clear. The strings simply
                // go back to null through their setters.
                unsetAtomic();
                return;
            case V1Package.FILTER_SELECTOR_TYPE__COLLECTION:
                unsetCollection();
                return;
            case V1Package.FILTER_SELECTOR_TYPE__REG_EXP:
                setRegExp(REG_EXP_EDEFAULT);
                return;
            case V1Package.FILTER_SELECTOR_TYPE__WILDCARD:
                setWildcard(WILDCARD_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.FILTER_SELECTOR_TYPE__ATOMIC:
                // Boolean features answer from the ESet flags, while the strings use a non-null
                // test, so an explicit false counts as set but an empty pattern string counts as
                // set too.
                return isSetAtomic();
            case V1Package.FILTER_SELECTOR_TYPE__COLLECTION:
                return isSetCollection();
            case V1Package.FILTER_SELECTOR_TYPE__REG_EXP:
                return REG_EXP_EDEFAULT == null ? regExp != null : !REG_EXP_EDEFAULT.equals(regExp);
            case V1Package.FILTER_SELECTOR_TYPE__WILDCARD:
                return WILDCARD_EDEFAULT == null ? wildcard != null : !WILDCARD_EDEFAULT.equals(wildcard);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (atomic: ");
        // Without the flag check an unset atomic would print false, which could not be told apart
        // from an explicit false.
        if (atomicESet) result.append(atomic); else result.append("<unset>");
        result.append(", collection: ");
        if (collectionESet) result.append(collection); else result.append("<unset>");
        result.append(", regExp: ");
        result.append(regExp);
        result.append(", wildcard: ");
        result.append(wildcard);
        result.append(')');
        return result.toString();
    }
}
