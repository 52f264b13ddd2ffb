/*
 * Represents a time coverage whose start, end and duration entries live together in one ordered
 * FeatureMap group, next to a separate untyped resolution value. The group map is created on first
 * access. getStart, getEnd and getDuration return live views filtered from it, so adding to any of
 * them inserts into the shared group and the interleaving of the three kinds is kept. Reflective
 * access dispatches by V1Package feature ID, and eInverseRemove takes contained entries out of the
 * group when they detach from their side.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class TimeCoverageTypeImpl extends MinimalEObjectImpl.Container implements TimeCoverageType {
    /**
     * Created lazily by getGroup. Null means the map was never needed, which eIsSet for the group
     * treats as unset.
     */
    protected FeatureMap group;

    /**
     * Resolution is a plain untyped attribute outside the group, and null is both its default and
     * its unset state.
     */
    protected static final Object RESOLUTION_EDEFAULT = null;

    protected Object resolution = RESOLUTION_EDEFAULT;

    protected TimeCoverageTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.TIME_COVERAGE_TYPE;
    }

    @Override
    public FeatureMap getGroup() {
        // Creates the map on first use, bound to this object and the group feature ID, so changes
        // made through it are reported as changes of this object.
        if (group == null) {
            group = new BasicFeatureMap(this, V1Package.TIME_COVERAGE_TYPE__GROUP);
        }
        return group;
    }

    @Override
    public EList<DateTypeFormatted> getStart() {
        // Returns a view, not a copy: removing from this list removes the matching entry from the
        // group, while end and duration entries stay in place.
        return getGroup().list(V1Package.Literals.TIME_COVERAGE_TYPE__START);
    }

    @Override
    public EList<DateTypeFormatted> getEnd() {
        return getGroup().list(V1Package.Literals.TIME_COVERAGE_TYPE__END);
    }

    @Override
    public EList<Object> getDuration() {
        return getGroup().list(V1Package.Literals.TIME_COVERAGE_TYPE__DURATION);
    }

    @Override
    public Object getResolution() {
        return resolution;
    }

    @Override
    public void setResolution(Object newResolution) {
        Object oldResolution = resolution;
        resolution = newResolution;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.TIME_COVERAGE_TYPE__RESOLUTION, oldResolution, resolution));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case V1Package.TIME_COVERAGE_TYPE__GROUP:
                // basicRemove takes the entry out without calling back into it, since it has
                // already detached itself. DURATION has no case here, so its ID goes to the
                // superclass.
                return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
            case V1Package.TIME_COVERAGE_TYPE__START:
                return ((InternalEList<?>)getStart()).basicRemove(otherEnd, msgs);
            case V1Package.TIME_COVERAGE_TYPE__END:
                return ((InternalEList<?>)getEnd()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.TIME_COVERAGE_TYPE__GROUP:
                // Core callers get the FeatureMap itself; other callers get its wrapper, the form
                // the reflective API exposes for a feature-map feature.
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case V1Package.TIME_COVERAGE_TYPE__START:
                return getStart();
            case V1Package.TIME_COVERAGE_TYPE__END:
                return getEnd();
            case V1Package.TIME_COVERAGE_TYPE__DURATION:
                return getDuration();
            case V1Package.TIME_COVERAGE_TYPE__RESOLUTION:
                return getResolution();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces the whole group content from the given value, which changes the start, end
            // and duration views at once.
            case V1Package.TIME_COVERAGE_TYPE__GROUP:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case V1Package.TIME_COVERAGE_TYPE__START:
                // Clearing the start view removes only start entries from the group, leaving end
                // and duration entries, before the new collection is added.
                getStart().clear();
                getStart().addAll((Collection<? extends DateTypeFormatted>)newValue);
                return;
            case V1Package.TIME_COVERAGE_TYPE__END:
                getEnd().clear();
                getEnd().addAll((Collection<? extends DateTypeFormatted>)newValue);
                return;
            case V1Package.TIME_COVERAGE_TYPE__DURATION:
                getDuration().clear();
                getDuration().addAll((Collection<? extends Object>)newValue);
                return;
            case V1Package.TIME_COVERAGE_TYPE__RESOLUTION:
                setResolution(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.TIME_COVERAGE_TYPE__GROUP:
                // Emptying the group empties the start, end and duration views with it.
                getGroup().clear();
                return;
            case V1Package.TIME_COVERAGE_TYPE__START:
                getStart().clear();
                return;
            case V1Package.TIME_COVERAGE_TYPE__END:
                getEnd().clear();
                return;
            case V1Package.TIME_COVERAGE_TYPE__DURATION:
                getDuration().clear();
                return;
            case V1Package.TIME_COVERAGE_TYPE__RESOLUTION:
                setResolution(RESOLUTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.TIME_COVERAGE_TYPE__GROUP:
                // Reads the field directly, so this check does not create the map; the view cases
                // below go through getGroup and may create it.
                return group != null && !group.isEmpty();
            case V1Package.TIME_COVERAGE_TYPE__START:
                return !getStart().isEmpty();
            case V1Package.TIME_COVERAGE_TYPE__END:
                return !getEnd().isEmpty();
            case V1Package.TIME_COVERAGE_TYPE__DURATION:
                return !getDuration().isEmpty();
            case V1Package.TIME_COVERAGE_TYPE__RESOLUTION:
                return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        // The group is printed as the map's own text, or as null if it was never created; the
        // individual views are not listed separately.
        result.append(" (group: ");
        result.append(group);
        result.append(", resolution: ");
        result.append(resolution);
        result.append(')');
        return result.toString();
    }
}
