package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gds Name Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GdsNameTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GdsNameTypeImpl#getHash <em>Hash</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GdsNameTypeImpl extends MinimalEObjectImpl.Container implements GdsNameType
{
  /**
   * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGroupName()
   * @generated
   * @ordered
   */
  protected static final String GROUP_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGroupName()
   * @generated
   * @ordered
   */
  protected String groupName = GROUP_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getHash() <em>Hash</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHash()
   * @generated
   * @ordered
   */
  protected static final int HASH_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getHash() <em>Hash</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHash()
   * @generated
   * @ordered
   */
  protected int hash = HASH_EDEFAULT;

  /**
   * This is true if the Hash attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean hashESet;

  protected GdsNameTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return V1Package.Literals.GDS_NAME_TYPE;
  }

  public String getGroupName()
  {
    return groupName;
  }

  public void setGroupName(String newGroupName)
  {
    String oldGroupName = groupName;
    groupName = newGroupName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GDS_NAME_TYPE__GROUP_NAME, oldGroupName, groupName));
  }

  public int getHash()
  {
    return hash;
  }

  public void setHash(int newHash)
  {
    int oldHash = hash;
    hash = newHash;
    boolean oldHashESet = hashESet;
    hashESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GDS_NAME_TYPE__HASH, oldHash, hash, !oldHashESet));
  }

  public void unsetHash()
  {
    int oldHash = hash;
    boolean oldHashESet = hashESet;
    hash = HASH_EDEFAULT;
    hashESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.GDS_NAME_TYPE__HASH, oldHash, HASH_EDEFAULT, oldHashESet));
  }

  public boolean isSetHash()
  {
    return hashESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V1Package.GDS_NAME_TYPE__GROUP_NAME:
        return getGroupName();
      case V1Package.GDS_NAME_TYPE__HASH:
        return getHash();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V1Package.GDS_NAME_TYPE__GROUP_NAME:
        setGroupName((String)newValue);
        return;
      case V1Package.GDS_NAME_TYPE__HASH:
        setHash((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V1Package.GDS_NAME_TYPE__GROUP_NAME:
        setGroupName(GROUP_NAME_EDEFAULT);
        return;
      case V1Package.GDS_NAME_TYPE__HASH:
        unsetHash();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V1Package.GDS_NAME_TYPE__GROUP_NAME:
        return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
      case V1Package.GDS_NAME_TYPE__HASH:
        return isSetHash();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (groupName: ");
    result.append(groupName);
    result.append(", hash: ");
    if (hashESet) result.append(hash); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //GdsNameTypeImpl
