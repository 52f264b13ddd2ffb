package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Namer Selector Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.NamerSelectorTypeImpl#getRegExp <em>Reg Exp</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.NamerSelectorTypeImpl#getReplaceString <em>Replace String</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamerSelectorTypeImpl extends MinimalEObjectImpl.Container implements NamerSelectorType
{
  /**
   * The default value of the '{@link #getRegExp() <em>Reg Exp</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRegExp()
   * @generated
   * @ordered
   */
  protected static final String REG_EXP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRegExp() <em>Reg Exp</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRegExp()
   * @generated
   * @ordered
   */
  protected String regExp = REG_EXP_EDEFAULT;

  /**
   * The default value of the '{@link #getReplaceString() <em>Replace String</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getReplaceString()
   * @generated
   * @ordered
   */
  protected static final String REPLACE_STRING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getReplaceString() <em>Replace String</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getReplaceString()
   * @generated
   * @ordered
   */
  protected String replaceString = REPLACE_STRING_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected NamerSelectorTypeImpl()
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
    return V1Package.Literals.NAMER_SELECTOR_TYPE;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getRegExp()
  {
    return regExp;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRegExp(String newRegExp)
  {
    String oldRegExp = regExp;
    regExp = newRegExp;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.NAMER_SELECTOR_TYPE__REG_EXP, oldRegExp, regExp));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getReplaceString()
  {
    return replaceString;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setReplaceString(String newReplaceString)
  {
    String oldReplaceString = replaceString;
    replaceString = newReplaceString;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.NAMER_SELECTOR_TYPE__REPLACE_STRING, oldReplaceString, replaceString));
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
      case V1Package.NAMER_SELECTOR_TYPE__REG_EXP:
        return getRegExp();
      case V1Package.NAMER_SELECTOR_TYPE__REPLACE_STRING:
        return getReplaceString();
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
      case V1Package.NAMER_SELECTOR_TYPE__REG_EXP:
        setRegExp((String)newValue);
        return;
      case V1Package.NAMER_SELECTOR_TYPE__REPLACE_STRING:
        setReplaceString((String)newValue);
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
      case V1Package.NAMER_SELECTOR_TYPE__REG_EXP:
        setRegExp(REG_EXP_EDEFAULT);
        return;
      case V1Package.NAMER_SELECTOR_TYPE__REPLACE_STRING:
        setReplaceString(REPLACE_STRING_EDEFAULT);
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
      case V1Package.NAMER_SELECTOR_TYPE__REG_EXP:
        return REG_EXP_EDEFAULT == null ? regExp != null : !REG_EXP_EDEFAULT.equals(regExp);
      case V1Package.NAMER_SELECTOR_TYPE__REPLACE_STRING:
        return REPLACE_STRING_EDEFAULT == null ? replaceString != null : !REPLACE_STRING_EDEFAULT.equals(replaceString);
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
    result.append(" (regExp: ");
    result.append(regExp);
    result.append(", replaceString: ");
    result.append(replaceString);
    result.append(')');
    return result.toString();
  }

} //NamerSelectorTypeImpl
