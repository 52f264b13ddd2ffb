/*
 * Holds one contained ManageType child plus two attribute values, a String rescan and an untyped
 * Object rewrite, each null when absent. The manage reference uses the containment protocol.
 * setManage detaches the old child and attaches the new one. basicSetManage assigns the field and
 * builds the notification chain. eInverseRemove clears the field when the child leaves from its
 * side. The two attributes are plain fields whose setters notify on every call, and the reflective
 * eGet, eSet, eUnset and eIsSet dispatch all three features by V1Package feature ID.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TdmType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TdmTypeImpl extends MinimalEObjectImpl.Container implements TdmType {
    /**
     * Contained child, which eInverseRemove can set to null without going through setManage.
     */
    protected ManageType manage;

    protected static final String RESCAN_EDEFAULT = null;

    /**
     * There is no set flag: null is both the default and the unset state, so setRescan(null) has
     * the same effect as eUnset.
     */
    protected String rescan = RESCAN_EDEFAULT;

    protected static final Object REWRITE_EDEFAULT = null;

    /**
     * Typed only as Object, so any value is accepted; eSet passes newValue through without a cast.
     */
    protected Object rewrite = REWRITE_EDEFAULT;

    protected TdmTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.TDM_TYPE;
    }

    @Override
    public ManageType getManage() {
        return manage;
    }

    /**
     * Receives the chain built in setManage, or the caller's chain from eInverseRemove. It only
     * assigns and queues a SET notification, leaving dispatch and the child's container link to
     * the caller.
     */
    public NotificationChain basicSetManage(ManageType newManage, NotificationChain msgs) {
        ManageType oldManage = manage;
        manage = newManage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.TDM_TYPE__MANAGE, oldManage, newManage);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setManage(ManageType newManage) {
        // For the same instance there are no inverse calls, only a touch notification with
        // identical old and new values.
        if (newManage != manage) {
            NotificationChain msgs = null;
            if (manage != null)
                msgs = ((InternalEObject)manage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.TDM_TYPE__MANAGE, null, msgs);
            if (newManage != null)
                msgs = ((InternalEObject)newManage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.TDM_TYPE__MANAGE, null, msgs);
            msgs = basicSetManage(newManage, msgs);
            // Sends the combined notifications from detaching, attaching and the field update in
            // one dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.TDM_TYPE__MANAGE, newManage, newManage));
    }

    @Override
    public String getRescan() {
        return rescan;
    }

    @Override
    public void setRescan(String newRescan) {
        String oldRescan = rescan;
        // Assigns without comparing to the old value, so repeating a value still produces a SET
        // notification.
        rescan = newRescan;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.TDM_TYPE__RESCAN, oldRescan, rescan));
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
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.TDM_TYPE__REWRITE, oldRewrite, rewrite));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Only manage is a containment, so it is the only feature handled here; the IDs of the
            // plain attributes fall through to the superclass.
            case V1Package.TDM_TYPE__MANAGE:
                return basicSetManage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.TDM_TYPE__MANAGE:
                return getManage();
            case V1Package.TDM_TYPE__RESCAN:
                return getRescan();
            case V1Package.TDM_TYPE__REWRITE:
                return getRewrite();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.TDM_TYPE__MANAGE:
                setManage((ManageType)newValue);
                return;
            case V1Package.TDM_TYPE__RESCAN:
                setRescan((String)newValue);
                return;
            case V1Package.TDM_TYPE__REWRITE:
                setRewrite(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.TDM_TYPE__MANAGE:
                setManage(null);
                return;
            case V1Package.TDM_TYPE__RESCAN:
                // Resetting to the null default through the setter produces a SET notification
                // from the old value to null.
                setRescan(RESCAN_EDEFAULT);
                return;
            case V1Package.TDM_TYPE__REWRITE:
                setRewrite(REWRITE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.TDM_TYPE__MANAGE:
                return manage != null;
            case V1Package.TDM_TYPE__RESCAN:
                // With null defaults, both this check and the rewrite check reduce to a non-null
                // test.
                return RESCAN_EDEFAULT == null ? rescan != null : !RESCAN_EDEFAULT.equals(rescan);
            case V1Package.TDM_TYPE__REWRITE:
                return REWRITE_EDEFAULT == null ? rewrite != null : !REWRITE_EDEFAULT.equals(rewrite);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass text. Otherwise the two attributes are
        // appended, and the manage child is not included.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (rescan: ");
        result.append(rescan);
        result.append(", rewrite: ");
        result.append(rewrite);
        result.append(')');
        return result.toString();
    }
}
