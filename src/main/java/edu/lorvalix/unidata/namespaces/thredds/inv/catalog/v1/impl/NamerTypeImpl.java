package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType;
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
 * An implementation of the model object '<em><b>Namer Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.NamerTypeImpl#getGroup <em>Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamerTypeImpl extends MinimalEObjectImpl.Container implements NamerType
{
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroup()
   * @generated
   * @ordered
   */
  protected FeatureMap group;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected NamerTypeImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return V1Package.Literals.NAMER_TYPE;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FeatureMap getGroup()
  {
    if (group == null)
    {
      group = new BasicFeatureMap(this, V1Package.NAMER_TYPE__GROUP);
    }
    return group;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<NamerSelectorType> getRegExpOnName()
  {
    return getGroup().list(V1Package.Literals.NAMER_TYPE__REG_EXP_ON_NAME);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<NamerSelectorType> getRegExpOnPath()
  {
    return getGroup().list(V1Package.Literals.NAMER_TYPE__REG_EXP_ON_PATH);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case V1Package.NAMER_TYPE__GROUP:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case V1Package.NAMER_TYPE__REG_EXP_ON_NAME:
        return ((InternalEList<?>)getRegExpOnName()).basicRemove(otherEnd, msgs);
      case V1Package.NAMER_TYPE__REG_EXP_ON_PATH:
        return ((InternalEList<?>)getRegExpOnPath()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V1Package.NAMER_TYPE__GROUP:
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case V1Package.NAMER_TYPE__REG_EXP_ON_NAME:
        return getRegExpOnName();
      case V1Package.NAMER_TYPE__REG_EXP_ON_PATH:
        return getRegExpOnPath();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V1Package.NAMER_TYPE__GROUP:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case V1Package.NAMER_TYPE__REG_EXP_ON_NAME:
        getRegExpOnName().clear();
        getRegExpOnName().addAll((Collection<? extends NamerSelectorType>)newValue);
        return;
      case V1Package.NAMER_TYPE__REG_EXP_ON_PATH:
        getRegExpOnPath().clear();
        getRegExpOnPath().addAll((Collection<? extends NamerSelectorType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V1Package.NAMER_TYPE__GROUP:
        getGroup().clear();
        return;
      case V1Package.NAMER_TYPE__REG_EXP_ON_NAME:
        getRegExpOnName().clear();
        return;
      case V1Package.NAMER_TYPE__REG_EXP_ON_PATH:
        getRegExpOnPath().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V1Package.NAMER_TYPE__GROUP:
        return group != null && !group.isEmpty();
      case V1Package.NAMER_TYPE__REG_EXP_ON_NAME:
        return !getRegExpOnName().isEmpty();
      case V1Package.NAMER_TYPE__REG_EXP_ON_PATH:
        return !getRegExpOnPath().isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    result.append(group);
    result.append(')');
    return result.toString();
  }

} //NamerTypeImpl
