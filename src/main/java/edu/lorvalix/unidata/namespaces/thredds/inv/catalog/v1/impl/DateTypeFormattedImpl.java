/*
 * Represents a date with an optional format string and an optional type, where value and type are
 * held as untyped Objects and format as a String. Each setter stores the new value and, when
 * listeners exist, sends a SET notification with old and new values. The reflective methods map
 * the three V1Package feature IDs to these accessors, and a feature counts as set whenever its
 * field is non-null. No parsing happens here: the value is not checked against the format.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DateTypeFormattedImpl extends MinimalEObjectImpl.Container implements DateTypeFormatted {
    /**
     * Declared as Object, so any value type is accepted and stored as given, with no date
     * conversion.
     */
    protected static final Object VALUE_EDEFAULT = null;

    protected Object value = VALUE_EDEFAULT;

    protected static final String FORMAT_EDEFAULT = null;

    protected String format = FORMAT_EDEFAULT;

    /**
     * type is also an untyped Object with a null default, and its allowed values are not checked
     * in this class.
     */
    protected static final Object TYPE_EDEFAULT = null;

    protected Object type = TYPE_EDEFAULT;

    protected DateTypeFormattedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.DATE_TYPE_FORMATTED;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // The previous object reference is kept for the notification. The listener check skips
        // allocation when nothing observes.
        Object oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATE_TYPE_FORMATTED__VALUE, oldValue, value));
    }

    @Override
    public String getFormat() {
        return format;
    }

    @Override
    public void setFormat(String newFormat) {
        // Changing the format does not reinterpret or re-validate the stored value.
        String oldFormat = format;
        format = newFormat;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATE_TYPE_FORMATTED__FORMAT, oldFormat, format));
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public void setType(Object newType) {
        // Any object is accepted. The notification carries the old and new references unchanged.
        Object oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATE_TYPE_FORMATTED__TYPE, oldType, type));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Value and type return the raw stored objects. Format returns a String.
        switch (featureID) {
            case V1Package.DATE_TYPE_FORMATTED__VALUE:
                return getValue();
            case V1Package.DATE_TYPE_FORMATTED__FORMAT:
                return getFormat();
            case V1Package.DATE_TYPE_FORMATTED__TYPE:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.DATE_TYPE_FORMATTED__VALUE:
                // Value and type are passed through without a cast, so any object is accepted.
                // Only format is cast, and a non-String format throws ClassCastException.
                setValue(newValue);
                return;
            case V1Package.DATE_TYPE_FORMATTED__FORMAT:
                setFormat((String)newValue);
                return;
            case V1Package.DATE_TYPE_FORMATTED__TYPE:
                setType(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.DATE_TYPE_FORMATTED__VALUE:
                // Each reset goes through its setter, so listeners see a SET to null for that one
                // feature only.
                setValue(VALUE_EDEFAULT);
                return;
            case V1Package.DATE_TYPE_FORMATTED__FORMAT:
                setFormat(FORMAT_EDEFAULT);
                return;
            case V1Package.DATE_TYPE_FORMATTED__TYPE:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.DATE_TYPE_FORMATTED__VALUE:
                // With null defaults each check is a plain non-null test. For example,
                // setValue("2020") makes VALUE set while FORMAT stays unset.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case V1Package.DATE_TYPE_FORMATTED__FORMAT:
                return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
            case V1Package.DATE_TYPE_FORMATTED__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass text.
        if (eIsProxy()) return super.toString();

        // The form is "<superclass text> (value: v, format: f, type: t)", using each object's own
        // toString.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", format: ");
        result.append(format);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }
}
