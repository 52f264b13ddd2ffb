package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IntvFilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Intv Filter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.IntvFilterTypeImpl#getVariable <em>Variable</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.IntvFilterTypeImpl#isExcludeZero <em>Exclude Zero</em>}</li>
 * <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.IntvFilterTypeImpl#getIntvLength <em>Intv Length</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IntvFilterTypeImpl extends MinimalEObjectImpl.Container implements IntvFilterType {
    /**
     * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVariable()
     * @generated
     * @ordered
     */
    protected EList<VariableType> variable;

    /**
     * The default value of the '{@link #isExcludeZero() <em>Exclude Zero</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isExcludeZero()
     * @generated
     * @ordered
     */
    protected static final boolean EXCLUDE_ZERO_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExcludeZero() <em>Exclude Zero</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isExcludeZero()
     * @generated
     * @ordered
     */
    protected boolean excludeZero = EXCLUDE_ZERO_EDEFAULT;

    /**
     * This is true if the Exclude Zero attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean excludeZeroESet;

    /**
     * The default value of the '{@link #getIntvLength() <em>Intv Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIntvLength()
     * @generated
     * @ordered
     */
    protected static final int INTV_LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getIntvLength() <em>Intv Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIntvLength()
     * @generated
     * @ordered
     */
    protected int intvLength = INTV_LENGTH_EDEFAULT;

    /**
     * This is true if the Intv Length attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean intvLengthESet;

    protected IntvFilterTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.INTV_FILTER_TYPE;
    }

    public EList<VariableType> getVariable() {
        if (variable == null) {
            variable = new EObjectContainmentEList<VariableType>(VariableType.class, this, V1Package.INTV_FILTER_TYPE__VARIABLE);
        }
        return variable;
    }

    public boolean isExcludeZero() {
        return excludeZero;
    }

    public void setExcludeZero(boolean newExcludeZero) {
        boolean oldExcludeZero = excludeZero;
        excludeZero = newExcludeZero;
        boolean oldExcludeZeroESet = excludeZeroESet;
        excludeZeroESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.INTV_FILTER_TYPE__EXCLUDE_ZERO, oldExcludeZero, excludeZero, !oldExcludeZeroESet));
    }

    public void unsetExcludeZero() {
        boolean oldExcludeZero = excludeZero;
        boolean oldExcludeZeroESet = excludeZeroESet;
        excludeZero = EXCLUDE_ZERO_EDEFAULT;
        excludeZeroESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.INTV_FILTER_TYPE__EXCLUDE_ZERO, oldExcludeZero, EXCLUDE_ZERO_EDEFAULT, oldExcludeZeroESet));
    }

    public boolean isSetExcludeZero() {
        return excludeZeroESet;
    }

    public int getIntvLength() {
        return intvLength;
    }

    public void setIntvLength(int newIntvLength) {
        int oldIntvLength = intvLength;
        intvLength = newIntvLength;
        boolean oldIntvLengthESet = intvLengthESet;
        intvLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.INTV_FILTER_TYPE__INTV_LENGTH, oldIntvLength, intvLength, !oldIntvLengthESet));
    }

    public void unsetIntvLength() {
        int oldIntvLength = intvLength;
        boolean oldIntvLengthESet = intvLengthESet;
        intvLength = INTV_LENGTH_EDEFAULT;
        intvLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.INTV_FILTER_TYPE__INTV_LENGTH, oldIntvLength, INTV_LENGTH_EDEFAULT, oldIntvLengthESet));
    }

    public boolean isSetIntvLength() {
        return intvLengthESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case V1Package.INTV_FILTER_TYPE__VARIABLE:
                return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.INTV_FILTER_TYPE__VARIABLE:
                return getVariable();
            case V1Package.INTV_FILTER_TYPE__EXCLUDE_ZERO:
                return isExcludeZero();
            case V1Package.INTV_FILTER_TYPE__INTV_LENGTH:
                return getIntvLength();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.INTV_FILTER_TYPE__VARIABLE:
                getVariable().clear();
                getVariable().addAll((Collection<? extends VariableType>)newValue);
                return;
            case V1Package.INTV_FILTER_TYPE__EXCLUDE_ZERO:
                setExcludeZero((Boolean)newValue);
                return;
            case V1Package.INTV_FILTER_TYPE__INTV_LENGTH:
                setIntvLength((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.INTV_FILTER_TYPE__VARIABLE:
                getVariable().clear();
                return;
            case V1Package.INTV_FILTER_TYPE__EXCLUDE_ZERO:
                unsetExcludeZero();
                return;
            case V1Package.INTV_FILTER_TYPE__INTV_LENGTH:
                unsetIntvLength();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.INTV_FILTER_TYPE__VARIABLE:
                return variable != null && !variable.isEmpty();
            case V1Package.INTV_FILTER_TYPE__EXCLUDE_ZERO:
                return isSetExcludeZero();
            case V1Package.INTV_FILTER_TYPE__INTV_LENGTH:
                return isSetIntvLength();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (excludeZero: ");
        if (excludeZeroESet) result.append(excludeZero); else result.append("<unset>");
        result.append(", intvLength: ");
        if (intvLengthESet) result.append(intvLength); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //IntvFilterTypeImpl
