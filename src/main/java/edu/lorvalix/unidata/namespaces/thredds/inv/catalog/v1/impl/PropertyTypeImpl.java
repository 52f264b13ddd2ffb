/*
 * Holds one property as a name and a value, both strings, in an EMF model object; both start as
 * null. Each setter stores its string and, when listeners are attached, sends a SET notification
 * with the old and new values. The reflective methods switch on feature ID, delegate to the typed
 * accessors and fall back to the superclass for any other ID. Unset and null are the same state
 * here: eUnset writes null and eIsSet checks for non-null. Service objects hold instances in their
 * property list.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PropertyTypeImpl extends MinimalEObjectImpl.Container implements PropertyType {
    protected static final String NAME_EDEFAULT = null;

    /**
     * There is no separate set flag; null means absent.
     */
    protected String name = NAME_EDEFAULT;

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected PropertyTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.PROPERTY_TYPE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        // The notification is built from the stored field after assignment, so it carries exactly
        // the string now held.
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.PROPERTY_TYPE__NAME, oldName, name));
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.PROPERTY_TYPE__VALUE, oldValue, value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.PROPERTY_TYPE__NAME:
                return getName();
            case V1Package.PROPERTY_TYPE__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.PROPERTY_TYPE__NAME:
                // newValue must be a String or null; otherwise the cast throws ClassCastException.
                setName((String)newValue);
                return;
            case V1Package.PROPERTY_TYPE__VALUE:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.PROPERTY_TYPE__NAME:
                // Writes null through setName, so listeners are told of the change.
                setName(NAME_EDEFAULT);
                return;
            case V1Package.PROPERTY_TYPE__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.PROPERTY_TYPE__NAME:
                // With a null default this is just name != null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case V1Package.PROPERTY_TYPE__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded fields, so only the superclass text is returned.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }
}
