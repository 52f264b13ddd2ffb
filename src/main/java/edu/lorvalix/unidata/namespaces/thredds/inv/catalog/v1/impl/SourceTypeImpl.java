/*
 * Models a source entry with two independent contained children: a ControlledVocabulary name and a
 * ContactType contact. Each is kept in its own field, where null means absent. Both follow the
 * same protocol: the public setter detaches the previous child and attaches the new one through
 * eInverseRemove and eInverseAdd. A basicSet method then stores the field and adds a SET
 * notification to a shared chain, which is dispatched once. Reflective eGet, eSet, eUnset and
 * eIsSet switch on the V1Package feature IDs and hand any other ID to the superclass.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SourceTypeImpl extends MinimalEObjectImpl.Container implements SourceType {
    /**
     * Contained name child, null when absent, which is also what eIsSet tests.
     */
    protected ControlledVocabulary name;

    /**
     * Contained contact child, kept independent of name so that changing one never touches the
     * other.
     */
    protected ContactType contact;

    protected SourceTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.SOURCE_TYPE;
    }

    @Override
    public ControlledVocabulary getName() {
        return name;
    }

    /**
     * Low-level store used by setName and by eInverseRemove. It neither updates the child's
     * container pointer nor dispatches, and returns the chain for the caller to send.
     */
    public NotificationChain basicSetName(ControlledVocabulary newName, NotificationChain msgs) {
        ControlledVocabulary oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.SOURCE_TYPE__NAME, oldName, newName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setName(ControlledVocabulary newName) {
        // Reference identity decides the path. For the same instance, only a touch notification
        // with equal old and new values is sent, and only when listeners exist.
        if (newName != name) {
            NotificationChain msgs = null;
            // Releases the old name child from this container before the new one is attached, so
            // the child stops pointing at this object; the subtracted offset encodes a containment
            // without a named opposite.
            if (name != null)
                msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.SOURCE_TYPE__NAME, null, msgs);
            if (newName != null)
                msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.SOURCE_TYPE__NAME, null, msgs);
            msgs = basicSetName(newName, msgs);
            // The chain stays null when no listener needs notifying and the inverse calls produced
            // nothing, hence the guard before dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SOURCE_TYPE__NAME, newName, newName));
    }

    @Override
    public ContactType getContact() {
        return contact;
    }

    /**
     * Same contract as basicSetName, for the contact field: assign, optionally append a SET
     * notification, and return the chain undispatched.
     */
    public NotificationChain basicSetContact(ContactType newContact, NotificationChain msgs) {
        ContactType oldContact = contact;
        contact = newContact;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.SOURCE_TYPE__CONTACT, oldContact, newContact);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setContact(ContactType newContact) {
        if (newContact != contact) {
            NotificationChain msgs = null;
            if (contact != null)
                msgs = ((InternalEObject)contact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.SOURCE_TYPE__CONTACT, null, msgs);
            if (newContact != null)
                msgs = ((InternalEObject)newContact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.SOURCE_TYPE__CONTACT, null, msgs);
            msgs = basicSetContact(newContact, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SOURCE_TYPE__CONTACT, newContact, newContact));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // The other end has already let go of this object, so only the field is nulled via
            // basicSet, with no further eInverseRemove call back on the child.
            case V1Package.SOURCE_TYPE__NAME:
                return basicSetName(null, msgs);
            case V1Package.SOURCE_TYPE__CONTACT:
                return basicSetContact(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.SOURCE_TYPE__NAME:
                return getName();
            case V1Package.SOURCE_TYPE__CONTACT:
                return getContact();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.SOURCE_TYPE__NAME:
                // The cast throws ClassCastException for a value that is not a
                // ControlledVocabulary, while null passes through and detaches the current name.
                setName((ControlledVocabulary)newValue);
                return;
            case V1Package.SOURCE_TYPE__CONTACT:
                setContact((ContactType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.SOURCE_TYPE__NAME:
                // Unsetting is the same as setting null: it detaches the child and fires
                // notifications like any other change.
                setName(null);
                return;
            case V1Package.SOURCE_TYPE__CONTACT:
                setContact(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.SOURCE_TYPE__NAME:
                return name != null;
            case V1Package.SOURCE_TYPE__CONTACT:
                return contact != null;
        }
        return super.eIsSet(featureID);
    }
}
