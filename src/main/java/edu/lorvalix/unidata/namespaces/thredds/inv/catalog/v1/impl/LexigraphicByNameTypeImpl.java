package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LexigraphicByNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lexigraphic By Name Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.LexigraphicByNameTypeImpl#isIncreasing <em>Increasing</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LexigraphicByNameTypeImpl extends MinimalEObjectImpl.Container implements LexigraphicByNameType {
    /**
     * The default value of the '{@link #isIncreasing() <em>Increasing</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIncreasing()
     * @generated
     * @ordered
     */
    protected static final boolean INCREASING_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIncreasing() <em>Increasing</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIncreasing()
     * @generated
     * @ordered
     */
    protected boolean increasing = INCREASING_EDEFAULT;

    /**
     * This is true if the Increasing attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean increasingESet;

    protected LexigraphicByNameTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.LEXIGRAPHIC_BY_NAME_TYPE;
    }

    public boolean isIncreasing() {
        return increasing;
    }

    public void setIncreasing(boolean newIncreasing) {
        boolean oldIncreasing = increasing;
        increasing = newIncreasing;
        boolean oldIncreasingESet = increasingESet;
        increasingESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.LEXIGRAPHIC_BY_NAME_TYPE__INCREASING, oldIncreasing, increasing, !oldIncreasingESet));
    }

    public void unsetIncreasing() {
        boolean oldIncreasing = increasing;
        boolean oldIncreasingESet = increasingESet;
        increasing = INCREASING_EDEFAULT;
        increasingESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.LEXIGRAPHIC_BY_NAME_TYPE__INCREASING, oldIncreasing, INCREASING_EDEFAULT, oldIncreasingESet));
    }

    public boolean isSetIncreasing() {
        return increasingESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.LEXIGRAPHIC_BY_NAME_TYPE__INCREASING:
                return isIncreasing();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.LEXIGRAPHIC_BY_NAME_TYPE__INCREASING:
                setIncreasing((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.LEXIGRAPHIC_BY_NAME_TYPE__INCREASING:
                unsetIncreasing();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.LEXIGRAPHIC_BY_NAME_TYPE__INCREASING:
                return isSetIncreasing();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (increasing: ");
        if (increasingESet) result.append(increasing); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //LexigraphicByNameTypeImpl
