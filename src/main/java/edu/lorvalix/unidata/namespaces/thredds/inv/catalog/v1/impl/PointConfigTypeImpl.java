package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PointConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Point Config Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.PointConfigTypeImpl#getDatasetTypes <em>Dataset Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PointConfigTypeImpl extends MinimalEObjectImpl.Container implements PointConfigType
{
  /**
   * The default value of the '{@link #getDatasetTypes() <em>Dataset Types</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDatasetTypes()
   * @generated
   * @ordered
   */
  protected static final String DATASET_TYPES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDatasetTypes() <em>Dataset Types</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDatasetTypes()
   * @generated
   * @ordered
   */
  protected String datasetTypes = DATASET_TYPES_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected PointConfigTypeImpl()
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
    return V1Package.Literals.POINT_CONFIG_TYPE;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getDatasetTypes()
  {
    return datasetTypes;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDatasetTypes(String newDatasetTypes)
  {
    String oldDatasetTypes = datasetTypes;
    datasetTypes = newDatasetTypes;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.POINT_CONFIG_TYPE__DATASET_TYPES, oldDatasetTypes, datasetTypes));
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
      case V1Package.POINT_CONFIG_TYPE__DATASET_TYPES:
        return getDatasetTypes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V1Package.POINT_CONFIG_TYPE__DATASET_TYPES:
        setDatasetTypes((String)newValue);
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
      case V1Package.POINT_CONFIG_TYPE__DATASET_TYPES:
        setDatasetTypes(DATASET_TYPES_EDEFAULT);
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
      case V1Package.POINT_CONFIG_TYPE__DATASET_TYPES:
        return DATASET_TYPES_EDEFAULT == null ? datasetTypes != null : !DATASET_TYPES_EDEFAULT.equals(datasetTypes);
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
    result.append(" (datasetTypes: ");
    result.append(datasetTypes);
    result.append(')');
    return result.toString();
  }

} //PointConfigTypeImpl
