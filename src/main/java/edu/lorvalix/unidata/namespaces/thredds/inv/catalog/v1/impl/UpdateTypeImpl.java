/*
 * Stores five optional attributes of one model object: recheckAfter, rescan and trigger as
 * strings, and rewrite and startup as untyped Objects, all defaulting to null. Each typed setter
 * assigns its field and, when listeners are attached, emits a SET notification with the old and
 * new value. There are no unset methods or set flags, so a feature counts as set exactly when its
 * field is non-null. The reflective eGet, eSet, eUnset and eIsSet map V1Package feature IDs onto
 * these fields and pass unknown IDs to the superclass.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UpdateTypeImpl extends MinimalEObjectImpl.Container implements UpdateType {
    protected static final String RECHECK_AFTER_EDEFAULT = null;

    protected String recheckAfter = RECHECK_AFTER_EDEFAULT;

    protected static final String RESCAN_EDEFAULT = null;

    protected String rescan = RESCAN_EDEFAULT;

    /**
     * Typed as Object rather than String, so eSet stores rewrite values without a cast and any
     * object may be held here.
     */
    protected static final Object REWRITE_EDEFAULT = null;

    protected Object rewrite = REWRITE_EDEFAULT;

    protected static final Object STARTUP_EDEFAULT = null;

    protected Object startup = STARTUP_EDEFAULT;

    protected static final String TRIGGER_EDEFAULT = null;

    protected String trigger = TRIGGER_EDEFAULT;

    protected UpdateTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.UPDATE_TYPE;
    }

    @Override
    public String getRecheckAfter() {
        return recheckAfter;
    }

    /**
     * No set flag is kept here, unlike the integer features with ESet flags; clearing means
     * passing null, which is exactly what eUnset does.
     */
    @Override
    public void setRecheckAfter(String newRecheckAfter) {
        String oldRecheckAfter = recheckAfter;
        recheckAfter = newRecheckAfter;
        // No equality check comes first, so a notification is sent even when the new value equals
        // the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.UPDATE_TYPE__RECHECK_AFTER, oldRecheckAfter, recheckAfter));
    }

    @Override
    public String getRescan() {
        return rescan;
    }

    @Override
    public void setRescan(String newRescan) {
        String oldRescan = rescan;
        rescan = newRescan;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.UPDATE_TYPE__RESCAN, oldRescan, rescan));
    }

    @Override
    public Object getRewrite() {
        return rewrite;
    }

    @Override
    public void setRewrite(Object newRewrite) {
        Object oldRewrite = rewrite;
        rewrite = newRewrite;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.UPDATE_TYPE__REWRITE, oldRewrite, rewrite));
    }

    @Override
    public Object getStartup() {
        return startup;
    }

    @Override
    public void setStartup(Object newStartup) {
        Object oldStartup = startup;
        startup = newStartup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.UPDATE_TYPE__STARTUP, oldStartup, startup));
    }

    @Override
    public String getTrigger() {
        return trigger;
    }

    @Override
    public void setTrigger(String newTrigger) {
        String oldTrigger = trigger;
        trigger = newTrigger;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.UPDATE_TYPE__TRIGGER, oldTrigger, trigger));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.UPDATE_TYPE__RECHECK_AFTER:
                return getRecheckAfter();
            case V1Package.UPDATE_TYPE__RESCAN:
                return getRescan();
            case V1Package.UPDATE_TYPE__REWRITE:
                return getRewrite();
            case V1Package.UPDATE_TYPE__STARTUP:
                return getStartup();
            case V1Package.UPDATE_TYPE__TRIGGER:
                return getTrigger();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.UPDATE_TYPE__RECHECK_AFTER:
                // A value that is not a String fails this cast with ClassCastException before any
                // field changes.
                setRecheckAfter((String)newValue);
                return;
            case V1Package.UPDATE_TYPE__RESCAN:
                setRescan((String)newValue);
                return;
            case V1Package.UPDATE_TYPE__REWRITE:
                // rewrite and startup take any object, so no cast is applied on these two paths.
                setRewrite(newValue);
                return;
            case V1Package.UPDATE_TYPE__STARTUP:
                setStartup(newValue);
                return;
            case V1Package.UPDATE_TYPE__TRIGGER:
                setTrigger((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.UPDATE_TYPE__RECHECK_AFTER:
                // Unsetting assigns the null default through the typed setter, so listeners
                // receive a SET notification rather than an UNSET one.
                setRecheckAfter(RECHECK_AFTER_EDEFAULT);
                return;
            case V1Package.UPDATE_TYPE__RESCAN:
                setRescan(RESCAN_EDEFAULT);
                return;
            case V1Package.UPDATE_TYPE__REWRITE:
                setRewrite(REWRITE_EDEFAULT);
                return;
            case V1Package.UPDATE_TYPE__STARTUP:
                setStartup(STARTUP_EDEFAULT);
                return;
            case V1Package.UPDATE_TYPE__TRIGGER:
                setTrigger(TRIGGER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.UPDATE_TYPE__RECHECK_AFTER:
                // The default is null, so this reduces to recheckAfter != null; an empty string
                // still counts as set.
                return RECHECK_AFTER_EDEFAULT == null ? recheckAfter != null : !RECHECK_AFTER_EDEFAULT.equals(recheckAfter);
            case V1Package.UPDATE_TYPE__RESCAN:
                return RESCAN_EDEFAULT == null ? rescan != null : !RESCAN_EDEFAULT.equals(rescan);
            case V1Package.UPDATE_TYPE__REWRITE:
                return REWRITE_EDEFAULT == null ? rewrite != null : !REWRITE_EDEFAULT.equals(rewrite);
            case V1Package.UPDATE_TYPE__STARTUP:
                return STARTUP_EDEFAULT == null ? startup != null : !STARTUP_EDEFAULT.equals(startup);
            case V1Package.UPDATE_TYPE__TRIGGER:
                return TRIGGER_EDEFAULT == null ? trigger != null : !TRIGGER_EDEFAULT.equals(trigger);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without the attribute list.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (recheckAfter: ");
        // Null fields print as the text null, because StringBuilder.append renders a null
        // reference that way.
        result.append(recheckAfter);
        result.append(", rescan: ");
        result.append(rescan);
        result.append(", rewrite: ");
        result.append(rewrite);
        result.append(", startup: ");
        result.append(startup);
        result.append(", trigger: ");
        result.append(trigger);
        result.append(')');
        return result.toString();
    }
}
