package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add Proxies Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddProxiesTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddProxiesTypeImpl#getSimpleLatest <em>Simple Latest</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddProxiesTypeImpl#getLatestComplete <em>Latest Complete</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AddProxiesTypeImpl extends MinimalEObjectImpl.Container implements AddProxiesType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddProxiesTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.ADD_PROXIES_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, V1Package.ADD_PROXIES_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AddLatestType> getSimpleLatest() {
		return getGroup().list(V1Package.Literals.ADD_PROXIES_TYPE__SIMPLE_LATEST);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AddLatestType> getLatestComplete() {
		return getGroup().list(V1Package.Literals.ADD_PROXIES_TYPE__LATEST_COMPLETE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V1Package.ADD_PROXIES_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case V1Package.ADD_PROXIES_TYPE__SIMPLE_LATEST:
				return ((InternalEList<?>)getSimpleLatest()).basicRemove(otherEnd, msgs);
			case V1Package.ADD_PROXIES_TYPE__LATEST_COMPLETE:
				return ((InternalEList<?>)getLatestComplete()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V1Package.ADD_PROXIES_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case V1Package.ADD_PROXIES_TYPE__SIMPLE_LATEST:
				return getSimpleLatest();
			case V1Package.ADD_PROXIES_TYPE__LATEST_COMPLETE:
				return getLatestComplete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V1Package.ADD_PROXIES_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case V1Package.ADD_PROXIES_TYPE__SIMPLE_LATEST:
				getSimpleLatest().clear();
				getSimpleLatest().addAll((Collection<? extends AddLatestType>)newValue);
				return;
			case V1Package.ADD_PROXIES_TYPE__LATEST_COMPLETE:
				getLatestComplete().clear();
				getLatestComplete().addAll((Collection<? extends AddLatestType>)newValue);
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
			case V1Package.ADD_PROXIES_TYPE__GROUP:
				getGroup().clear();
				return;
			case V1Package.ADD_PROXIES_TYPE__SIMPLE_LATEST:
				getSimpleLatest().clear();
				return;
			case V1Package.ADD_PROXIES_TYPE__LATEST_COMPLETE:
				getLatestComplete().clear();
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
			case V1Package.ADD_PROXIES_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case V1Package.ADD_PROXIES_TYPE__SIMPLE_LATEST:
				return !getSimpleLatest().isEmpty();
			case V1Package.ADD_PROXIES_TYPE__LATEST_COMPLETE:
				return !getLatestComplete().isEmpty();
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
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //AddProxiesTypeImpl
