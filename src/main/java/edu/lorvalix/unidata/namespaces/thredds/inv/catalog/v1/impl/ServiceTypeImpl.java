/*
 * Describes one service as an EMF model object. It has five single-valued attributes (base, desc,
 * name, an untyped serviceType and suffix) and two containment lists, one of PropertyType children
 * and one of nested ServiceType children, so services can form a tree. Attribute setters store the
 * value and notify listeners with the old and new values, and each list is created lazily by its
 * getter. The reflective eGet, eSet and eUnset methods switch on feature ID and route each feature
 * through those getters and setters. eInverseRemove keeps the lists consistent when a child is
 * moved to another container.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServiceTypeImpl extends MinimalEObjectImpl.Container implements ServiceType {
    /**
     * Null until getProperty first runs; eIsSet reads this field directly, so a list that was
     * never requested reports unset without being created.
     */
    protected EList<PropertyType> property;

    /**
     * Holds child services of the same type. A service has at most one container, so adding it
     * here removes it from its previous parent.
     */
    protected EList<ServiceType> service;

    protected static final String BASE_EDEFAULT = null;

    protected String base = BASE_EDEFAULT;

    protected static final String DESC_EDEFAULT = null;

    protected String desc = DESC_EDEFAULT;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final Object SERVICE_TYPE_EDEFAULT = null;

    protected Object serviceType = SERVICE_TYPE_EDEFAULT;

    protected static final String SUFFIX_EDEFAULT = null;

    protected String suffix = SUFFIX_EDEFAULT;

    protected ServiceTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.SERVICE_TYPE;
    }

    @Override
    public EList<PropertyType> getProperty() {
        if (property == null) {
            // Adding a PropertyType here makes this service its container and removes the child
            // from any earlier container.
            property = new EObjectContainmentEList<PropertyType>(PropertyType.class, this, V1Package.SERVICE_TYPE__PROPERTY);
        }
        return property;
    }

    @Override
    public EList<ServiceType> getService() {
        if (service == null) {
            // The same containment rule as the property list, applied to nested services.
            service = new EObjectContainmentEList<ServiceType>(ServiceType.class, this, V1Package.SERVICE_TYPE__SERVICE);
        }
        return service;
    }

    @Override
    public String getBase() {
        return base;
    }

    @Override
    public void setBase(String newBase) {
        String oldBase = base;
        // No equality check: setting the same base again still sends a notification.
        base = newBase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SERVICE_TYPE__BASE, oldBase, base));
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public void setDesc(String newDesc) {
        String oldDesc = desc;
        desc = newDesc;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SERVICE_TYPE__DESC, oldDesc, desc));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SERVICE_TYPE__NAME, oldName, name));
    }

    @Override
    public Object getServiceType() {
        return serviceType;
    }

    @Override
    public void setServiceType(Object newServiceType) {
        Object oldServiceType = serviceType;
        // Typed as Object, so no cast applies on this path; eSet passes newValue straight through.
        serviceType = newServiceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SERVICE_TYPE__SERVICE_TYPE, oldServiceType, serviceType));
    }

    @Override
    public String getSuffix() {
        return suffix;
    }

    @Override
    public void setSuffix(String newSuffix) {
        String oldSuffix = suffix;
        suffix = newSuffix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.SERVICE_TYPE__SUFFIX, oldSuffix, suffix));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case V1Package.SERVICE_TYPE__PROPERTY:
                // Called when a child is taken by another container; basicRemove drops it without
                // calling back into the child.
                return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
            case V1Package.SERVICE_TYPE__SERVICE:
                return ((InternalEList<?>)getService()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.SERVICE_TYPE__PROPERTY:
                return getProperty();
            case V1Package.SERVICE_TYPE__SERVICE:
                return getService();
            case V1Package.SERVICE_TYPE__BASE:
                return getBase();
            case V1Package.SERVICE_TYPE__DESC:
                return getDesc();
            case V1Package.SERVICE_TYPE__NAME:
                return getName();
            case V1Package.SERVICE_TYPE__SERVICE_TYPE:
                return getServiceType();
            case V1Package.SERVICE_TYPE__SUFFIX:
                return getSuffix();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.SERVICE_TYPE__PROPERTY:
                // Replaces the list contents by clearing and then adding every element of
                // newValue, which must be a Collection of PropertyType.
                getProperty().clear();
                getProperty().addAll((Collection<? extends PropertyType>)newValue);
                return;
            case V1Package.SERVICE_TYPE__SERVICE:
                // The same clear-and-add replacement for nested services; each added service is
                // detached from its previous parent.
                getService().clear();
                getService().addAll((Collection<? extends ServiceType>)newValue);
                return;
            case V1Package.SERVICE_TYPE__BASE:
                setBase((String)newValue);
                return;
            case V1Package.SERVICE_TYPE__DESC:
                setDesc((String)newValue);
                return;
            case V1Package.SERVICE_TYPE__NAME:
                setName((String)newValue);
                return;
            case V1Package.SERVICE_TYPE__SERVICE_TYPE:
                // Any object is accepted here, including null.
                setServiceType(newValue);
                return;
            case V1Package.SERVICE_TYPE__SUFFIX:
                setSuffix((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.SERVICE_TYPE__PROPERTY:
                // Clearing may create the list if it was still null; eIsSet still reports it unset
                // because it is empty.
                getProperty().clear();
                return;
            case V1Package.SERVICE_TYPE__SERVICE:
                getService().clear();
                return;
            case V1Package.SERVICE_TYPE__BASE:
                // Each attribute unset writes the null default through its setter, so listeners
                // are told.
                setBase(BASE_EDEFAULT);
                return;
            case V1Package.SERVICE_TYPE__DESC:
                setDesc(DESC_EDEFAULT);
                return;
            case V1Package.SERVICE_TYPE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case V1Package.SERVICE_TYPE__SERVICE_TYPE:
                setServiceType(SERVICE_TYPE_EDEFAULT);
                return;
            case V1Package.SERVICE_TYPE__SUFFIX:
                setSuffix(SUFFIX_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.SERVICE_TYPE__PROPERTY:
                // A list that exists but is empty counts as unset, the same as a list that was
                // never created.
                return property != null && !property.isEmpty();
            case V1Package.SERVICE_TYPE__SERVICE:
                return service != null && !service.isEmpty();
            case V1Package.SERVICE_TYPE__BASE:
                // Every attribute default is null, so each of these checks reduces to a non-null
                // test on the field.
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case V1Package.SERVICE_TYPE__DESC:
                return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
            case V1Package.SERVICE_TYPE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case V1Package.SERVICE_TYPE__SERVICE_TYPE:
                return SERVICE_TYPE_EDEFAULT == null ? serviceType != null : !SERVICE_TYPE_EDEFAULT.equals(serviceType);
            case V1Package.SERVICE_TYPE__SUFFIX:
                return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's fields are not loaded, so only the superclass text is returned.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        // Only the five attributes are printed, and null fields print as null; the property and
        // service lists are left out.
        result.append(" (base: ");
        result.append(base);
        result.append(", desc: ");
        result.append(desc);
        result.append(", name: ");
        result.append(name);
        result.append(", serviceType: ");
        result.append(serviceType);
        result.append(", suffix: ");
        result.append(suffix);
        result.append(')');
        return result.toString();
    }
}
