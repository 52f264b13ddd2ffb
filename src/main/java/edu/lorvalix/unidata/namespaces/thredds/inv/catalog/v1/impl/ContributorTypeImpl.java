/*
 * Represents a model object with two free-text attributes, value and role, both null until
 * assigned, and exposes them through the EMF reflective API. Each setter swaps the field and
 * reports the change as a SET notification when adapters are listening. eGet, eSet, eUnset and
 * eIsSet dispatch V1Package feature IDs to the typed accessors, so reflective and direct edits
 * behave the same way. IDs outside this class go to the superclass.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContributorTypeImpl extends MinimalEObjectImpl.Container implements ContributorType {
    /**
     * A null default means "not set": eIsSet tests against it and eUnset restores it.
     */
    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected static final String ROLE_EDEFAULT = null;

    protected String role = ROLE_EDEFAULT;

    protected ContributorTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.CONTRIBUTOR_TYPE;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        // The previous value is captured first because the notification reports the transition old
        // to new. Without adapters, no event object is created.
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CONTRIBUTOR_TYPE__VALUE, oldValue, value));
    }

    @Override
    public String getRole() {
        return role;
    }

    @Override
    public void setRole(String newRole) {
        String oldRole = role;
        role = newRole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CONTRIBUTOR_TYPE__ROLE, oldRole, role));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.CONTRIBUTOR_TYPE__VALUE:
                return getValue();
            case V1Package.CONTRIBUTOR_TYPE__ROLE:
                return getRole();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.CONTRIBUTOR_TYPE__VALUE:
                // The cast means a non-String argument raises ClassCastException and leaves value
                // unchanged.
                setValue((String)newValue);
                return;
            case V1Package.CONTRIBUTOR_TYPE__ROLE:
                setRole((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.CONTRIBUTOR_TYPE__VALUE:
                // Unsetting goes through the normal setter, so listeners see a SET event whose new
                // value is null, not a separate UNSET event type.
                setValue(VALUE_EDEFAULT);
                return;
            case V1Package.CONTRIBUTOR_TYPE__ROLE:
                setRole(ROLE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.CONTRIBUTOR_TYPE__VALUE:
                // Here this is simply value != null. An empty string still counts as set.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case V1Package.CONTRIBUTOR_TYPE__ROLE:
                return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies defer to the superclass form only.
        if (eIsProxy()) return super.toString();

        // Produces, for example, "<superclass text> (value: x, role: editor)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", role: ");
        result.append(role);
        result.append(')');
        return result.toString();
    }
}
