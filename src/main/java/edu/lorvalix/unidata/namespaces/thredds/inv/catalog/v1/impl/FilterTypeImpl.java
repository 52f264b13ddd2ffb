/*
 * Holds an ordered list of IncludeType children as an Eclipse EMF model object, and the object
 * owns that list through containment. getInclude creates the list on first access. The reflective
 * eGet, eSet and eUnset methods route the include feature through that same list, so typed and
 * reflective callers share one state. eIsSet reads the field directly, and feature IDs not handled
 * here fall through to the superclass.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IncludeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FilterTypeImpl extends MinimalEObjectImpl.Container implements FilterType {
    /**
     * Null until getInclude first runs; eIsSet reads this field directly, so an object whose list
     * was never requested reports the feature as unset without creating it.
     */
    protected EList<IncludeType> include;

    protected FilterTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.FILTER_TYPE;
    }

    @Override
    public EList<IncludeType> getInclude() {
        if (include == null) {
            // A containment list: adding an IncludeType makes this object its container and
            // detaches the child from any previous container.
            include = new EObjectContainmentEList<IncludeType>(IncludeType.class, this, V1Package.FILTER_TYPE__INCLUDE);
        }
        return include;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case V1Package.FILTER_TYPE__INCLUDE:
                // Called when a child is moved to another container; basicRemove drops it from the
                // list without calling back into the child, which would otherwise recurse.
                return ((InternalEList<?>)getInclude()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.FILTER_TYPE__INCLUDE:
                return getInclude();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.FILTER_TYPE__INCLUDE:
                // Replaces the whole list by clearing first and then adding every element of
                // newValue, which must be a Collection of IncludeType.
                getInclude().clear();
                getInclude().addAll((Collection<? extends IncludeType>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.FILTER_TYPE__INCLUDE:
                getInclude().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.FILTER_TYPE__INCLUDE:
                // An empty list counts as unset, so after eUnset's clear this returns false.
                return include != null && !include.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
