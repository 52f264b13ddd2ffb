package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SpatialRange;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpOrDown;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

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
 * An implementation of the model object '<em><b>Geospatial Coverage Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GeospatialCoverageTypeImpl#getNorthsouth <em>Northsouth</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GeospatialCoverageTypeImpl#getEastwest <em>Eastwest</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GeospatialCoverageTypeImpl#getUpdown <em>Updown</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GeospatialCoverageTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.GeospatialCoverageTypeImpl#getZpositive <em>Zpositive</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeospatialCoverageTypeImpl extends MinimalEObjectImpl.Container implements GeospatialCoverageType
{
  /**
   * The cached value of the '{@link #getNorthsouth() <em>Northsouth</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNorthsouth()
   * @generated
   * @ordered
   */
  protected SpatialRange northsouth;

  /**
   * The cached value of the '{@link #getEastwest() <em>Eastwest</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEastwest()
   * @generated
   * @ordered
   */
  protected SpatialRange eastwest;

  /**
   * The cached value of the '{@link #getUpdown() <em>Updown</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUpdown()
   * @generated
   * @ordered
   */
  protected SpatialRange updown;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected EList<ControlledVocabulary> name;

  /**
   * The default value of the '{@link #getZpositive() <em>Zpositive</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZpositive()
   * @generated
   * @ordered
   */
  protected static final UpOrDown ZPOSITIVE_EDEFAULT = UpOrDown.UP;

  /**
   * The cached value of the '{@link #getZpositive() <em>Zpositive</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZpositive()
   * @generated
   * @ordered
   */
  protected UpOrDown zpositive = ZPOSITIVE_EDEFAULT;

  /**
   * This is true if the Zpositive attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean zpositiveESet;

  protected GeospatialCoverageTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return V1Package.Literals.GEOSPATIAL_COVERAGE_TYPE;
  }

  public SpatialRange getNorthsouth()
  {
    return northsouth;
  }

  public NotificationChain basicSetNorthsouth(SpatialRange newNorthsouth, NotificationChain msgs)
  {
    SpatialRange oldNorthsouth = northsouth;
    northsouth = newNorthsouth;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH, oldNorthsouth, newNorthsouth);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setNorthsouth(SpatialRange newNorthsouth)
  {
    if (newNorthsouth != northsouth)
    {
      NotificationChain msgs = null;
      if (northsouth != null)
        msgs = ((InternalEObject)northsouth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH, null, msgs);
      if (newNorthsouth != null)
        msgs = ((InternalEObject)newNorthsouth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH, null, msgs);
      msgs = basicSetNorthsouth(newNorthsouth, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH, newNorthsouth, newNorthsouth));
  }

  public SpatialRange getEastwest()
  {
    return eastwest;
  }

  public NotificationChain basicSetEastwest(SpatialRange newEastwest, NotificationChain msgs)
  {
    SpatialRange oldEastwest = eastwest;
    eastwest = newEastwest;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.GEOSPATIAL_COVERAGE_TYPE__EASTWEST, oldEastwest, newEastwest);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEastwest(SpatialRange newEastwest)
  {
    if (newEastwest != eastwest)
    {
      NotificationChain msgs = null;
      if (eastwest != null)
        msgs = ((InternalEObject)eastwest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.GEOSPATIAL_COVERAGE_TYPE__EASTWEST, null, msgs);
      if (newEastwest != null)
        msgs = ((InternalEObject)newEastwest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.GEOSPATIAL_COVERAGE_TYPE__EASTWEST, null, msgs);
      msgs = basicSetEastwest(newEastwest, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GEOSPATIAL_COVERAGE_TYPE__EASTWEST, newEastwest, newEastwest));
  }

  public SpatialRange getUpdown()
  {
    return updown;
  }

  public NotificationChain basicSetUpdown(SpatialRange newUpdown, NotificationChain msgs)
  {
    SpatialRange oldUpdown = updown;
    updown = newUpdown;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.GEOSPATIAL_COVERAGE_TYPE__UPDOWN, oldUpdown, newUpdown);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setUpdown(SpatialRange newUpdown)
  {
    if (newUpdown != updown)
    {
      NotificationChain msgs = null;
      if (updown != null)
        msgs = ((InternalEObject)updown).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.GEOSPATIAL_COVERAGE_TYPE__UPDOWN, null, msgs);
      if (newUpdown != null)
        msgs = ((InternalEObject)newUpdown).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.GEOSPATIAL_COVERAGE_TYPE__UPDOWN, null, msgs);
      msgs = basicSetUpdown(newUpdown, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GEOSPATIAL_COVERAGE_TYPE__UPDOWN, newUpdown, newUpdown));
  }

  public EList<ControlledVocabulary> getName()
  {
    if (name == null)
    {
      name = new EObjectContainmentEList<ControlledVocabulary>(ControlledVocabulary.class, this, V1Package.GEOSPATIAL_COVERAGE_TYPE__NAME);
    }
    return name;
  }

  public UpOrDown getZpositive()
  {
    return zpositive;
  }

  public void setZpositive(UpOrDown newZpositive)
  {
    UpOrDown oldZpositive = zpositive;
    zpositive = newZpositive == null ? ZPOSITIVE_EDEFAULT : newZpositive;
    boolean oldZpositiveESet = zpositiveESet;
    zpositiveESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.GEOSPATIAL_COVERAGE_TYPE__ZPOSITIVE, oldZpositive, zpositive, !oldZpositiveESet));
  }

  public void unsetZpositive()
  {
    UpOrDown oldZpositive = zpositive;
    boolean oldZpositiveESet = zpositiveESet;
    zpositive = ZPOSITIVE_EDEFAULT;
    zpositiveESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.GEOSPATIAL_COVERAGE_TYPE__ZPOSITIVE, oldZpositive, ZPOSITIVE_EDEFAULT, oldZpositiveESet));
  }

  public boolean isSetZpositive()
  {
    return zpositiveESet;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH:
        return basicSetNorthsouth(null, msgs);
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__EASTWEST:
        return basicSetEastwest(null, msgs);
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__UPDOWN:
        return basicSetUpdown(null, msgs);
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NAME:
        return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH:
        return getNorthsouth();
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__EASTWEST:
        return getEastwest();
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__UPDOWN:
        return getUpdown();
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NAME:
        return getName();
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__ZPOSITIVE:
        return getZpositive();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH:
        setNorthsouth((SpatialRange)newValue);
        return;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__EASTWEST:
        setEastwest((SpatialRange)newValue);
        return;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__UPDOWN:
        setUpdown((SpatialRange)newValue);
        return;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NAME:
        getName().clear();
        getName().addAll((Collection<? extends ControlledVocabulary>)newValue);
        return;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__ZPOSITIVE:
        setZpositive((UpOrDown)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH:
        setNorthsouth(null);
        return;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__EASTWEST:
        setEastwest(null);
        return;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__UPDOWN:
        setUpdown(null);
        return;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NAME:
        getName().clear();
        return;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__ZPOSITIVE:
        unsetZpositive();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH:
        return northsouth != null;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__EASTWEST:
        return eastwest != null;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__UPDOWN:
        return updown != null;
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__NAME:
        return name != null && !name.isEmpty();
      case V1Package.GEOSPATIAL_COVERAGE_TYPE__ZPOSITIVE:
        return isSetZpositive();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (zpositive: ");
    if (zpositiveESet) result.append(zpositive); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //GeospatialCoverageTypeImpl
