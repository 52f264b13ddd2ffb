/*
 * Holds four optional string attributes (href, show, title, type) of a model object and exposes
 * them both through typed getters and setters and through EMF's reflective feature-ID API. Each
 * setter stores the new value and then, only when some listener needs it, sends a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map a
 * V1Package feature ID onto those same accessors and pass any other ID to the superclass. All four
 * defaults are null, so an attribute counts as unset exactly when its field is null.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends MinimalEObjectImpl.Container, so an instance can be held as a child of another EMF
 * object.
 */
public class VariableMapTypeImpl extends MinimalEObjectImpl.Container implements VariableMapType {
    /**
     * Null default used by eUnset and eIsSet; the other three _EDEFAULT constants below follow the
     * same pattern for their fields.
     */
    protected static final String HREF_EDEFAULT = null;

    protected String href = HREF_EDEFAULT;

    protected static final String SHOW_EDEFAULT = null;

    protected String show = SHOW_EDEFAULT;

    protected static final String TITLE_EDEFAULT = null;

    protected String title = TITLE_EDEFAULT;

    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can create instances; every attribute starts
     * at its null default.
     */
    protected VariableMapTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.VARIABLE_MAP_TYPE;
    }

    @Override
    public String getHref() {
        return href;
    }

    @Override
    public void setHref(String newHref) {
        // The old value is captured before the field is overwritten so the notification can report
        // both; when no listener needs it, the check below skips building the notification at all.
        String oldHref = href;
        href = newHref;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_MAP_TYPE__HREF, oldHref, href));
    }

    @Override
    public String getShow() {
        return show;
    }

    @Override
    public void setShow(String newShow) {
        String oldShow = show;
        show = newShow;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_MAP_TYPE__SHOW, oldShow, show));
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String newTitle) {
        String oldTitle = title;
        title = newTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_MAP_TYPE__TITLE, oldTitle, title));
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_MAP_TYPE__TYPE, oldType, type));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are not used here because every handled feature is a plain string
        // attribute.
        switch (featureID) {
            case V1Package.VARIABLE_MAP_TYPE__HREF:
                return getHref();
            case V1Package.VARIABLE_MAP_TYPE__SHOW:
                return getShow();
            case V1Package.VARIABLE_MAP_TYPE__TITLE:
                return getTitle();
            case V1Package.VARIABLE_MAP_TYPE__TYPE:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.VARIABLE_MAP_TYPE__HREF:
                // A non-String value fails this cast with ClassCastException before the field is
                // touched.
                setHref((String)newValue);
                return;
            case V1Package.VARIABLE_MAP_TYPE__SHOW:
                setShow((String)newValue);
                return;
            case V1Package.VARIABLE_MAP_TYPE__TITLE:
                setTitle((String)newValue);
                return;
            case V1Package.VARIABLE_MAP_TYPE__TYPE:
                setType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.VARIABLE_MAP_TYPE__HREF:
                // Unset goes through the setter, so listeners still get a SET notification whose
                // new value is null.
                setHref(HREF_EDEFAULT);
                return;
            case V1Package.VARIABLE_MAP_TYPE__SHOW:
                setShow(SHOW_EDEFAULT);
                return;
            case V1Package.VARIABLE_MAP_TYPE__TITLE:
                setTitle(TITLE_EDEFAULT);
                return;
            case V1Package.VARIABLE_MAP_TYPE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.VARIABLE_MAP_TYPE__HREF:
                // With a null default the first branch is taken: href = "x" gives true, href =
                // null gives false.
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case V1Package.VARIABLE_MAP_TYPE__SHOW:
                return SHOW_EDEFAULT == null ? show != null : !SHOW_EDEFAULT.equals(show);
            case V1Package.VARIABLE_MAP_TYPE__TITLE:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case V1Package.VARIABLE_MAP_TYPE__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy reports only the base description, without its attribute values.
        if (eIsProxy()) return super.toString();

        // Example: with only title set to "T", the result is the base text followed by " (href:
        // null, show: null, title: T, type: null)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (href: ");
        result.append(href);
        result.append(", show: ");
        result.append(show);
        result.append(", title: ");
        result.append(title);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }
}
