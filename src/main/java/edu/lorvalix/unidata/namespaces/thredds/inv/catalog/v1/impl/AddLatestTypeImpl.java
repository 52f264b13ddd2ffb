package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add Latest Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddLatestTypeImpl#getLastModifiedLimit <em>Last Modified Limit</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddLatestTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddLatestTypeImpl#getServiceName <em>Service Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddLatestTypeImpl#isTop <em>Top</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AddLatestTypeImpl extends MinimalEObjectImpl.Container implements AddLatestType {
	/**
	 * The default value of the '{@link #getLastModifiedLimit() <em>Last Modified Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedLimit()
	 * @generated
	 * @ordered
	 */
	protected static final float LAST_MODIFIED_LIMIT_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getLastModifiedLimit() <em>Last Modified Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedLimit()
	 * @generated
	 * @ordered
	 */
	protected float lastModifiedLimit = LAST_MODIFIED_LIMIT_EDEFAULT;

	/**
	 * This is true if the Last Modified Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lastModifiedLimitESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceName() <em>Service Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceName()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceName() <em>Service Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceName()
	 * @generated
	 * @ordered
	 */
	protected String serviceName = SERVICE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isTop() <em>Top</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TOP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTop() <em>Top</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTop()
	 * @generated
	 * @ordered
	 */
	protected boolean top = TOP_EDEFAULT;

	/**
	 * This is true if the Top attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean topESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddLatestTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.ADD_LATEST_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getLastModifiedLimit() {
		return lastModifiedLimit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLastModifiedLimit(float newLastModifiedLimit) {
		float oldLastModifiedLimit = lastModifiedLimit;
		lastModifiedLimit = newLastModifiedLimit;
		boolean oldLastModifiedLimitESet = lastModifiedLimitESet;
		lastModifiedLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT, oldLastModifiedLimit, lastModifiedLimit, !oldLastModifiedLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetLastModifiedLimit() {
		float oldLastModifiedLimit = lastModifiedLimit;
		boolean oldLastModifiedLimitESet = lastModifiedLimitESet;
		lastModifiedLimit = LAST_MODIFIED_LIMIT_EDEFAULT;
		lastModifiedLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT, oldLastModifiedLimit, LAST_MODIFIED_LIMIT_EDEFAULT, oldLastModifiedLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetLastModifiedLimit() {
		return lastModifiedLimitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.ADD_LATEST_TYPE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setServiceName(String newServiceName) {
		String oldServiceName = serviceName;
		serviceName = newServiceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.ADD_LATEST_TYPE__SERVICE_NAME, oldServiceName, serviceName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTop() {
		return top;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTop(boolean newTop) {
		boolean oldTop = top;
		top = newTop;
		boolean oldTopESet = topESet;
		topESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V1Package.ADD_LATEST_TYPE__TOP, oldTop, top, !oldTopESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTop() {
		boolean oldTop = top;
		boolean oldTopESet = topESet;
		top = TOP_EDEFAULT;
		topESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.ADD_LATEST_TYPE__TOP, oldTop, TOP_EDEFAULT, oldTopESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTop() {
		return topESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V1Package.ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT:
				return getLastModifiedLimit();
			case V1Package.ADD_LATEST_TYPE__NAME:
				return getName();
			case V1Package.ADD_LATEST_TYPE__SERVICE_NAME:
				return getServiceName();
			case V1Package.ADD_LATEST_TYPE__TOP:
				return isTop();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V1Package.ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT:
				setLastModifiedLimit((Float)newValue);
				return;
			case V1Package.ADD_LATEST_TYPE__NAME:
				setName((String)newValue);
				return;
			case V1Package.ADD_LATEST_TYPE__SERVICE_NAME:
				setServiceName((String)newValue);
				return;
			case V1Package.ADD_LATEST_TYPE__TOP:
				setTop((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V1Package.ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT:
				unsetLastModifiedLimit();
				return;
			case V1Package.ADD_LATEST_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case V1Package.ADD_LATEST_TYPE__SERVICE_NAME:
				setServiceName(SERVICE_NAME_EDEFAULT);
				return;
			case V1Package.ADD_LATEST_TYPE__TOP:
				unsetTop();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V1Package.ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT:
				return isSetLastModifiedLimit();
			case V1Package.ADD_LATEST_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case V1Package.ADD_LATEST_TYPE__SERVICE_NAME:
				return SERVICE_NAME_EDEFAULT == null ? serviceName != null : !SERVICE_NAME_EDEFAULT.equals(serviceName);
			case V1Package.ADD_LATEST_TYPE__TOP:
				return isSetTop();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lastModifiedLimit: ");
		if (lastModifiedLimitESet) result.append(lastModifiedLimit); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", serviceName: ");
		result.append(serviceName);
		result.append(", top: ");
		if (topESet) result.append(top); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AddLatestTypeImpl
