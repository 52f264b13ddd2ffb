/*
 * Represents a model object with two optional string attributes, email and url, and plugs it into
 * the EMF reflective API. The typed setters store the new value and then send a SET notification
 * with the old and new values, but only when a listener is attached. The reflective eGet, eSet,
 * eUnset and eIsSet methods map a V1Package feature ID onto those same accessors, so listeners get
 * identical events whichever path is used. Any unknown feature ID is passed to the superclass.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContactTypeImpl extends MinimalEObjectImpl.Container implements ContactType {
    /**
     * The default is null, so a fresh object holds no email, and eUnset writes null back.
     */
    protected static final String EMAIL_EDEFAULT = null;

    protected String email = EMAIL_EDEFAULT;

    protected static final String URL_EDEFAULT = null;

    protected String url = URL_EDEFAULT;

    protected ContactTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.CONTACT_TYPE;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setEmail(String newEmail) {
        // The old value is kept before the overwrite so the notification can carry both values.
        // The eNotificationRequired check skips building the event object when no adapter is
        // listening.
        String oldEmail = email;
        email = newEmail;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CONTACT_TYPE__EMAIL, oldEmail, email));
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String newUrl) {
        String oldUrl = url;
        url = newUrl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CONTACT_TYPE__URL, oldUrl, url));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.CONTACT_TYPE__EMAIL:
                return getEmail();
            case V1Package.CONTACT_TYPE__URL:
                return getUrl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.CONTACT_TYPE__EMAIL:
                // A value that is not a String fails here with a ClassCastException, before the
                // field changes.
                setEmail((String)newValue);
                return;
            case V1Package.CONTACT_TYPE__URL:
                setUrl((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.CONTACT_TYPE__EMAIL:
                setEmail(EMAIL_EDEFAULT);
                return;
            case V1Package.CONTACT_TYPE__URL:
                setUrl(URL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.CONTACT_TYPE__EMAIL:
                // With a null default this reduces to email != null. For example, setEmail("")
                // makes it true and eUnset makes it false again.
                return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
            case V1Package.CONTACT_TYPE__URL:
                return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass text, without the attribute list.
        if (eIsProxy()) return super.toString();

        // The result has the form "<superclass text> (email: a, url: null)", with null fields
        // printed as the word null.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (email: ");
        result.append(email);
        result.append(", url: ");
        result.append(url);
        result.append(')');
        return result.toString();
    }
}
