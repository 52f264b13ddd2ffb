/*
 * Holds an ordered filter made of include and exclude selectors that share one sequence. A lazily
 * created FeatureMap, group, stores every entry tagged with its feature, and getInclude and
 * getExclude return filtered list views of that map, so adding to either list also adds to group
 * and keeps the interleaved order. eInverseRemove, eGet, eSet, eUnset and eIsSet route V1Package
 * feature IDs to the group or to the matching view. Most paths create group on first use, except
 * eIsSet for GROUP and toString, which read the field directly.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class FilterType1Impl extends MinimalEObjectImpl.Container implements FilterType1 {
    /**
     * Null until getGroup first runs. Code that must not allocate it reads this field directly, as
     * eIsSet and toString do.
     */
    protected FeatureMap group;

    protected FilterType1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.FILTER_TYPE1;
    }

    @Override
    public FeatureMap getGroup() {
        // Created on first access, bound to this object and the GROUP feature ID so that entries
        // report this object as their owner.
        if (group == null) {
            group = new BasicFeatureMap(this, V1Package.FILTER_TYPE1__GROUP);
        }
        return group;
    }

    @Override
    public EList<FilterSelectorType> getInclude() {
        // Returns a view, not a copy: it holds only the entries tagged INCLUDE, and changes write
        // through to group.
        return getGroup().list(V1Package.Literals.FILTER_TYPE1__INCLUDE);
    }

    @Override
    public EList<FilterSelectorType> getExclude() {
        // This is the matching view for EXCLUDE entries, and it is backed by the same group, so
        // includes and excludes keep their relative order there.
        return getGroup().list(V1Package.Literals.FILTER_TYPE1__EXCLUDE);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // When a contained selector is detached from the other end, it is removed from whichever
        // list the feature ID names, and the notification chain is passed on.
        switch (featureID) {
            case V1Package.FILTER_TYPE1__GROUP:
                return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
            case V1Package.FILTER_TYPE1__INCLUDE:
                return ((InternalEList<?>)getInclude()).basicRemove(otherEnd, msgs);
            case V1Package.FILTER_TYPE1__EXCLUDE:
                return ((InternalEList<?>)getExclude()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.FILTER_TYPE1__GROUP:
                // A coreType caller gets the raw FeatureMap. Other callers get its wrapper form.
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case V1Package.FILTER_TYPE1__INCLUDE:
                return getInclude();
            case V1Package.FILTER_TYPE1__EXCLUDE:
                return getExclude();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.FILTER_TYPE1__GROUP:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case V1Package.FILTER_TYPE1__INCLUDE:
                // Clearing the view removes only the INCLUDE entries from group, then the new ones
                // are appended after the remaining excludes. A non-Collection argument throws
                // ClassCastException after the clear.
                getInclude().clear();
                getInclude().addAll((Collection<? extends FilterSelectorType>)newValue);
                return;
            case V1Package.FILTER_TYPE1__EXCLUDE:
                getExclude().clear();
                getExclude().addAll((Collection<? extends FilterSelectorType>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.FILTER_TYPE1__GROUP:
                // Unsetting group empties both include and exclude at once, since they are views
                // of it.
                getGroup().clear();
                return;
            case V1Package.FILTER_TYPE1__INCLUDE:
                getInclude().clear();
                return;
            case V1Package.FILTER_TYPE1__EXCLUDE:
                getExclude().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.FILTER_TYPE1__GROUP:
                // This checks the field directly so the query does not create the map. An empty or
                // never-created group both report false.
                return group != null && !group.isEmpty();
            case V1Package.FILTER_TYPE1__INCLUDE:
                // Unlike the GROUP case, this calls getInclude, which creates group if it is still
                // null.
                return !getInclude().isEmpty();
            case V1Package.FILTER_TYPE1__EXCLUDE:
                return !getExclude().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass text.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        // Prints the feature map, or null if group was never created. Include and exclude are not
        // listed separately because they are part of group.
        result.append(group);
        result.append(')');
        return result.toString();
    }
}
