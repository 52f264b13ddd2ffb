/*
 * Holds two optional string attributes, id and prob, with typed accessors and EMF's reflective
 * feature-ID dispatch. Setters notify listeners of old and new values when notification is
 * required, and the reflective methods map V1Package IDs onto the same accessors, passing unknown
 * IDs to the superclass. Both defaults are null, so unset means null.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VariableTypeImpl extends MinimalEObjectImpl.Container implements VariableType {
    /**
     * Null defaults for id and prob; eUnset restores them and eIsSet compares against them.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final String PROB_EDEFAULT = null;

    protected String prob = PROB_EDEFAULT;

    protected VariableTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.VARIABLE_TYPE;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        // The old id is captured so the SET notification, built only when a listener needs it,
        // reports both old and new values.
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_TYPE__ID, oldId, id));
    }

    @Override
    public String getProb() {
        return prob;
    }

    @Override
    public void setProb(String newProb) {
        String oldProb = prob;
        prob = newProb;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_TYPE__PROB, oldProb, prob));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are ignored because both features are plain string attributes.
        switch (featureID) {
            case V1Package.VARIABLE_TYPE__ID:
                return getId();
            case V1Package.VARIABLE_TYPE__PROB:
                return getProb();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.VARIABLE_TYPE__ID:
                // A non-String value fails this cast with ClassCastException before any field
                // changes.
                setId((String)newValue);
                return;
            case V1Package.VARIABLE_TYPE__PROB:
                setProb((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.VARIABLE_TYPE__ID:
                // Reset goes through the setter, so listeners see a SET to null.
                setId(ID_EDEFAULT);
                return;
            case V1Package.VARIABLE_TYPE__PROB:
                setProb(PROB_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.VARIABLE_TYPE__ID:
                // With a null default, prob = "0.5" gives true and prob = null gives false; id
                // behaves the same.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case V1Package.VARIABLE_TYPE__PROB:
                return PROB_EDEFAULT == null ? prob != null : !PROB_EDEFAULT.equals(prob);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the base description; otherwise the base text is followed by " (id:
        // ..., prob: ...)".
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", prob: ");
        result.append(prob);
        result.append(')');
        return result.toString();
    }
}
