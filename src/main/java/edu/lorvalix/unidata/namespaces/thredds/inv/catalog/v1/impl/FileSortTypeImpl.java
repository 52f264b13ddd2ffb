/*
 * Models a single boolean, increasing, together with a flag recording whether it was ever
 * explicitly set, so an explicit false can be told apart from the default false. setIncreasing
 * stores the value and raises the flag, unsetIncreasing restores false and clears it, and eIsSet
 * and toString report the flag rather than the value. The reflective eGet, eSet and eUnset route
 * the one feature ID to these methods and pass any other ID to the superclass.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>File Sort Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.FileSortTypeImpl#isIncreasing <em>Increasing</em>}</li>
 * </ul>
 * </p>
 */
public class FileSortTypeImpl extends MinimalEObjectImpl.Container implements FileSortType {
	/**
	 * The default value of the '{@link #isIncreasing() <em>Increasing</em>}' attribute.
	 * @see #isIncreasing()
	 */
	protected static final boolean INCREASING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncreasing() <em>Increasing</em>}' attribute.
	 * @see #isIncreasing()
	 */
	protected boolean increasing = INCREASING_EDEFAULT;

	/**
	 * This is true if the Increasing attribute has been set.
	 */
	protected boolean increasingESet;

	protected FileSortTypeImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return V1Package.Literals.FILE_SORT_TYPE;
    }

	@Override
	public boolean isIncreasing() {
        return increasing;
    }

	@Override
	public void setIncreasing(boolean newIncreasing) {
        boolean oldIncreasing = increasing;
        increasing = newIncreasing;
        // Notifies even when the value does not change; the last argument is true only when this
        // call moves the attribute from unset to set, so setIncreasing(false) on a fresh object
        // reports false to false with that argument true.
        boolean oldIncreasingESet = increasingESet;
        increasingESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FILE_SORT_TYPE__INCREASING, oldIncreasing, increasing, !oldIncreasingESet));
    }

	@Override
	public void unsetIncreasing() {
        // The UNSET notification carries the previous value, the default false as the new value,
        // and whether the attribute had been set before this call.
        boolean oldIncreasing = increasing;
        boolean oldIncreasingESet = increasingESet;
        increasing = INCREASING_EDEFAULT;
        increasingESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.FILE_SORT_TYPE__INCREASING, oldIncreasing, INCREASING_EDEFAULT, oldIncreasingESet));
    }

	@Override
	public boolean isSetIncreasing() {
        return increasingESet;
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.FILE_SORT_TYPE__INCREASING:
                return isIncreasing();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.FILE_SORT_TYPE__INCREASING:
                // The Boolean cast is unboxed for setIncreasing, so a null value throws
                // NullPointerException instead of unsetting the attribute.
                setIncreasing((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.FILE_SORT_TYPE__INCREASING:
                unsetIncreasing();
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.FILE_SORT_TYPE__INCREASING:
                return isSetIncreasing();
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (increasing: ");
        // Prints "(increasing: <unset>)" on a fresh object but "(increasing: false)" after
        // setIncreasing(false), following the flag rather than the value.
        if (increasingESet) result.append(increasing); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //FileSortTypeImpl
