/*
 * Holds one optional LexigraphicByNameType child as a contained reference and exposes it through a
 * typed getter and setter and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch
 * on the V1Package feature ID. setLexigraphicByName detaches the old child and attaches the new
 * one. It then calls basicSetLexigraphicByName to store the field and queue the notification.
 * eInverseRemove clears the field when the child is detached from its own side.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LexigraphicByNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SortTypeImpl extends MinimalEObjectImpl.Container implements SortType {
    /**
     * Null means the feature is unset, and eIsSet tests exactly that because there is no separate
     * set flag.
     */
    protected LexigraphicByNameType lexigraphicByName;

    protected SortTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.SORT_TYPE;
    }

    @Override
    public LexigraphicByNameType getLexigraphicByName() {
        return lexigraphicByName;
    }

    /**
     * Assigns the field and adds a SET notification to the chain, starting the chain when msgs is
     * null. It does not touch the child's container link and dispatches nothing, so the caller
     * must dispatch the returned chain.
     */
    public NotificationChain basicSetLexigraphicByName(LexigraphicByNameType newLexigraphicByName, NotificationChain msgs) {
        LexigraphicByNameType oldLexigraphicByName = lexigraphicByName;
        lexigraphicByName = newLexigraphicByName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.SORT_TYPE__LEXIGRAPHIC_BY_NAME, oldLexigraphicByName, newLexigraphicByName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLexigraphicByName(LexigraphicByNameType newLexigraphicByName) {
        // Compares by identity, so storing the same instance skips container bookkeeping and only
        // emits a touch notification whose old and new values are equal.
        if (newLexigraphicByName != lexigraphicByName) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no named
            // opposite, so the old child drops this object as its container before the new child
            // is attached.
            if (lexigraphicByName != null)
                msgs = ((InternalEObject)lexigraphicByName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.SORT_TYPE__LEXIGRAPHIC_BY_NAME, null, msgs);
            if (newLexigraphicByName != null)
                msgs = ((InternalEObject)newLexigraphicByName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.SORT_TYPE__LEXIGRAPHIC_BY_NAME, null, msgs);
            msgs = basicSetLexigraphicByName(newLexigraphicByName, msgs);
            // Notifications from both inverse calls and the field change go out together, after
            // the field already holds the new child.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SORT_TYPE__LEXIGRAPHIC_BY_NAME, newLexigraphicByName, newLexigraphicByName));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Reached when the child is detached from the other side. Only the field is cleared
            // here, without calling back into the child.
            case V1Package.SORT_TYPE__LEXIGRAPHIC_BY_NAME:
                return basicSetLexigraphicByName(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.SORT_TYPE__LEXIGRAPHIC_BY_NAME:
                return getLexigraphicByName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.SORT_TYPE__LEXIGRAPHIC_BY_NAME:
                setLexigraphicByName((LexigraphicByNameType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.SORT_TYPE__LEXIGRAPHIC_BY_NAME:
                // Goes through the full setter, so the current child is detached and listeners are
                // notified.
                setLexigraphicByName(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.SORT_TYPE__LEXIGRAPHIC_BY_NAME:
                return lexigraphicByName != null;
        }
        return super.eIsSet(featureID);
    }
}
