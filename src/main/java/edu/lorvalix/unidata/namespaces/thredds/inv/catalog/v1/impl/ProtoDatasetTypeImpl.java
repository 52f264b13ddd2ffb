package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Proto Dataset Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.ProtoDatasetTypeImpl#getNetcdf <em>Netcdf</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.ProtoDatasetTypeImpl#getChange <em>Change</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.ProtoDatasetTypeImpl#getChoice <em>Choice</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.ProtoDatasetTypeImpl#getParam <em>Param</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProtoDatasetTypeImpl extends MinimalEObjectImpl.Container implements ProtoDatasetType
{
  /**
   * The cached value of the '{@link #getNetcdf() <em>Netcdf</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getNetcdf()
   * @generated
   * @ordered
   */
  protected NetcdfType netcdf;

  /**
   * The default value of the '{@link #getChange() <em>Change</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getChange()
   * @generated
   * @ordered
   */
  protected static final String CHANGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getChange() <em>Change</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getChange()
   * @generated
   * @ordered
   */
  protected String change = CHANGE_EDEFAULT;

  /**
   * The default value of the '{@link #getChoice() <em>Choice</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getChoice()
   * @generated
   * @ordered
   */
  protected static final Object CHOICE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getChoice() <em>Choice</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getChoice()
   * @generated
   * @ordered
   */
  protected Object choice = CHOICE_EDEFAULT;

  /**
   * The default value of the '{@link #getParam() <em>Param</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParam()
   * @generated
   * @ordered
   */
  protected static final String PARAM_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParam() <em>Param</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParam()
   * @generated
   * @ordered
   */
  protected String param = PARAM_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected ProtoDatasetTypeImpl()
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
    return V1Package.Literals.PROTO_DATASET_TYPE;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NetcdfType getNetcdf()
  {
    return netcdf;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetNetcdf(NetcdfType newNetcdf, NotificationChain msgs)
  {
    NetcdfType oldNetcdf = netcdf;
    netcdf = newNetcdf;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.PROTO_DATASET_TYPE__NETCDF, oldNetcdf, newNetcdf);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNetcdf(NetcdfType newNetcdf)
  {
    if (newNetcdf != netcdf)
    {
      NotificationChain msgs = null;
      if (netcdf != null)
        msgs = ((InternalEObject)netcdf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.PROTO_DATASET_TYPE__NETCDF, null, msgs);
      if (newNetcdf != null)
        msgs = ((InternalEObject)newNetcdf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.PROTO_DATASET_TYPE__NETCDF, null, msgs);
      msgs = basicSetNetcdf(newNetcdf, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.PROTO_DATASET_TYPE__NETCDF, newNetcdf, newNetcdf));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getChange()
  {
    return change;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setChange(String newChange)
  {
    String oldChange = change;
    change = newChange;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.PROTO_DATASET_TYPE__CHANGE, oldChange, change));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getChoice()
  {
    return choice;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setChoice(Object newChoice)
  {
    Object oldChoice = choice;
    choice = newChoice;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.PROTO_DATASET_TYPE__CHOICE, oldChoice, choice));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getParam()
  {
    return param;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setParam(String newParam)
  {
    String oldParam = param;
    param = newParam;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.PROTO_DATASET_TYPE__PARAM, oldParam, param));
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
      case V1Package.PROTO_DATASET_TYPE__NETCDF:
        return basicSetNetcdf(null, msgs);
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
      case V1Package.PROTO_DATASET_TYPE__NETCDF:
        return getNetcdf();
      case V1Package.PROTO_DATASET_TYPE__CHANGE:
        return getChange();
      case V1Package.PROTO_DATASET_TYPE__CHOICE:
        return getChoice();
      case V1Package.PROTO_DATASET_TYPE__PARAM:
        return getParam();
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
      case V1Package.PROTO_DATASET_TYPE__NETCDF:
        setNetcdf((NetcdfType)newValue);
        return;
      case V1Package.PROTO_DATASET_TYPE__CHANGE:
        setChange((String)newValue);
        return;
      case V1Package.PROTO_DATASET_TYPE__CHOICE:
        setChoice(newValue);
        return;
      case V1Package.PROTO_DATASET_TYPE__PARAM:
        setParam((String)newValue);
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
      case V1Package.PROTO_DATASET_TYPE__NETCDF:
        setNetcdf(null);
        return;
      case V1Package.PROTO_DATASET_TYPE__CHANGE:
        setChange(CHANGE_EDEFAULT);
        return;
      case V1Package.PROTO_DATASET_TYPE__CHOICE:
        setChoice(CHOICE_EDEFAULT);
        return;
      case V1Package.PROTO_DATASET_TYPE__PARAM:
        setParam(PARAM_EDEFAULT);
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
      case V1Package.PROTO_DATASET_TYPE__NETCDF:
        return netcdf != null;
      case V1Package.PROTO_DATASET_TYPE__CHANGE:
        return CHANGE_EDEFAULT == null ? change != null : !CHANGE_EDEFAULT.equals(change);
      case V1Package.PROTO_DATASET_TYPE__CHOICE:
        return CHOICE_EDEFAULT == null ? choice != null : !CHOICE_EDEFAULT.equals(choice);
      case V1Package.PROTO_DATASET_TYPE__PARAM:
        return PARAM_EDEFAULT == null ? param != null : !PARAM_EDEFAULT.equals(param);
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
    result.append(" (change: ");
    result.append(change);
    result.append(", choice: ");
    result.append(choice);
    result.append(", param: ");
    result.append(param);
    result.append(')');
    return result.toString();
  }

} //ProtoDatasetTypeImpl
