package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Manage Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.ManageTypeImpl#getDeleteAfter <em>Delete After</em>}</li>
 * </ul>
 */
public class ManageTypeImpl extends MinimalEObjectImpl.Container implements ManageType {
    /**
     * The default value of the '{@link #getDeleteAfter() <em>Delete After</em>}' attribute.
     * @see #getDeleteAfter()
     */
    protected static final String DELETE_AFTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDeleteAfter() <em>Delete After</em>}' attribute.
     * @see #getDeleteAfter()
     */
    protected String deleteAfter = DELETE_AFTER_EDEFAULT;

    /**
     * Instances are meant to be created through the package factory rather than directly, which is
     * why the constructor is protected.
     */
    protected ManageTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.MANAGE_TYPE;
    }

    @Override
    public String getDeleteAfter() {
        return deleteAfter;
    }

    /**
     * Listeners are only built a notification when one is attached, and the notification carries
     * both the old and new value, even when they are equal.
     */
    @Override
    public void setDeleteAfter(String newDeleteAfter) {
        String oldDeleteAfter = deleteAfter;
        deleteAfter = newDeleteAfter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.MANAGE_TYPE__DELETE_AFTER, oldDeleteAfter, deleteAfter));
    }

    /**
     * DELETE_AFTER is this class's only feature; any other id falls through to the superclass,
     * which rejects ids it does not know.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.MANAGE_TYPE__DELETE_AFTER:
                return getDeleteAfter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.MANAGE_TYPE__DELETE_AFTER:
                setDeleteAfter((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting stores the null default, so eIsSet reports false afterwards.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.MANAGE_TYPE__DELETE_AFTER:
                setDeleteAfter(DELETE_AFTER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * With a null default, the attribute counts as set exactly when it is non-null; an empty
     * string still counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.MANAGE_TYPE__DELETE_AFTER:
                return DELETE_AFTER_EDEFAULT == null ? deleteAfter != null : !DELETE_AFTER_EDEFAULT.equals(deleteAfter);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the superclass form, because their attribute values have not been
     * resolved.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (deleteAfter: ");
        result.append(deleteAfter);
        result.append(')');
        return result.toString();
    }

} //ManageTypeImpl
