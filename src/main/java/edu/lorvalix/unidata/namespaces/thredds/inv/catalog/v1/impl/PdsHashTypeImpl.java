package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pds Hash Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.PdsHashTypeImpl#getUseGenType <em>Use Gen Type</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.PdsHashTypeImpl#getUseTableVersion <em>Use Table Version</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.PdsHashTypeImpl#getMergeIntv <em>Merge Intv</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PdsHashTypeImpl extends MinimalEObjectImpl.Container implements PdsHashType
{
  /**
   * The cached value of the '{@link #getUseGenType() <em>Use Gen Type</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getUseGenType()
   * @generated
   * @ordered
   */
  protected EObject useGenType;

  /**
   * The cached value of the '{@link #getUseTableVersion() <em>Use Table Version</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getUseTableVersion()
   * @generated
   * @ordered
   */
  protected EObject useTableVersion;

  /**
   * The cached value of the '{@link #getMergeIntv() <em>Merge Intv</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getMergeIntv()
   * @generated
   * @ordered
   */
  protected EObject mergeIntv;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected PdsHashTypeImpl()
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
    return V1Package.Literals.PDS_HASH_TYPE;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject getUseGenType()
  {
    return useGenType;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetUseGenType(EObject newUseGenType, NotificationChain msgs)
  {
    EObject oldUseGenType = useGenType;
    useGenType = newUseGenType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.PDS_HASH_TYPE__USE_GEN_TYPE, oldUseGenType, newUseGenType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setUseGenType(EObject newUseGenType)
  {
    if (newUseGenType != useGenType)
    {
      NotificationChain msgs = null;
      if (useGenType != null)
        msgs = ((InternalEObject)useGenType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.PDS_HASH_TYPE__USE_GEN_TYPE, null, msgs);
      if (newUseGenType != null)
        msgs = ((InternalEObject)newUseGenType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.PDS_HASH_TYPE__USE_GEN_TYPE, null, msgs);
      msgs = basicSetUseGenType(newUseGenType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.PDS_HASH_TYPE__USE_GEN_TYPE, newUseGenType, newUseGenType));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject getUseTableVersion()
  {
    return useTableVersion;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetUseTableVersion(EObject newUseTableVersion, NotificationChain msgs)
  {
    EObject oldUseTableVersion = useTableVersion;
    useTableVersion = newUseTableVersion;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.PDS_HASH_TYPE__USE_TABLE_VERSION, oldUseTableVersion, newUseTableVersion);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setUseTableVersion(EObject newUseTableVersion)
  {
    if (newUseTableVersion != useTableVersion)
    {
      NotificationChain msgs = null;
      if (useTableVersion != null)
        msgs = ((InternalEObject)useTableVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.PDS_HASH_TYPE__USE_TABLE_VERSION, null, msgs);
      if (newUseTableVersion != null)
        msgs = ((InternalEObject)newUseTableVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.PDS_HASH_TYPE__USE_TABLE_VERSION, null, msgs);
      msgs = basicSetUseTableVersion(newUseTableVersion, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.PDS_HASH_TYPE__USE_TABLE_VERSION, newUseTableVersion, newUseTableVersion));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject getMergeIntv()
  {
    return mergeIntv;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetMergeIntv(EObject newMergeIntv, NotificationChain msgs)
  {
    EObject oldMergeIntv = mergeIntv;
    mergeIntv = newMergeIntv;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.PDS_HASH_TYPE__MERGE_INTV, oldMergeIntv, newMergeIntv);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMergeIntv(EObject newMergeIntv)
  {
    if (newMergeIntv != mergeIntv)
    {
      NotificationChain msgs = null;
      if (mergeIntv != null)
        msgs = ((InternalEObject)mergeIntv).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.PDS_HASH_TYPE__MERGE_INTV, null, msgs);
      if (newMergeIntv != null)
        msgs = ((InternalEObject)newMergeIntv).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.PDS_HASH_TYPE__MERGE_INTV, null, msgs);
      msgs = basicSetMergeIntv(newMergeIntv, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.PDS_HASH_TYPE__MERGE_INTV, newMergeIntv, newMergeIntv));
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
      case V1Package.PDS_HASH_TYPE__USE_GEN_TYPE:
        return basicSetUseGenType(null, msgs);
      case V1Package.PDS_HASH_TYPE__USE_TABLE_VERSION:
        return basicSetUseTableVersion(null, msgs);
      case V1Package.PDS_HASH_TYPE__MERGE_INTV:
        return basicSetMergeIntv(null, msgs);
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
      case V1Package.PDS_HASH_TYPE__USE_GEN_TYPE:
        return getUseGenType();
      case V1Package.PDS_HASH_TYPE__USE_TABLE_VERSION:
        return getUseTableVersion();
      case V1Package.PDS_HASH_TYPE__MERGE_INTV:
        return getMergeIntv();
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
      case V1Package.PDS_HASH_TYPE__USE_GEN_TYPE:
        setUseGenType((EObject)newValue);
        return;
      case V1Package.PDS_HASH_TYPE__USE_TABLE_VERSION:
        setUseTableVersion((EObject)newValue);
        return;
      case V1Package.PDS_HASH_TYPE__MERGE_INTV:
        setMergeIntv((EObject)newValue);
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
      case V1Package.PDS_HASH_TYPE__USE_GEN_TYPE:
        setUseGenType(null);
        return;
      case V1Package.PDS_HASH_TYPE__USE_TABLE_VERSION:
        setUseTableVersion(null);
        return;
      case V1Package.PDS_HASH_TYPE__MERGE_INTV:
        setMergeIntv(null);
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
      case V1Package.PDS_HASH_TYPE__USE_GEN_TYPE:
        return useGenType != null;
      case V1Package.PDS_HASH_TYPE__USE_TABLE_VERSION:
        return useTableVersion != null;
      case V1Package.PDS_HASH_TYPE__MERGE_INTV:
        return mergeIntv != null;
    }
    return super.eIsSet(featureID);
  }

} //PdsHashTypeImpl
