package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CollectionTypeImpl#getDateFormatMark <em>Date Format Mark</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CollectionTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CollectionTypeImpl#getOlderThan <em>Older Than</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CollectionTypeImpl#getSpec <em>Spec</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CollectionTypeImpl#getTimePartition <em>Time Partition</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CollectionTypeImpl#isUseIndexOnly <em>Use Index Only</em>}</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public class CollectionTypeImpl extends MinimalEObjectImpl.Container implements CollectionType
{
  /**
   * The default value of the '{@link #getDateFormatMark() <em>Date Format Mark</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDateFormatMark()
   * @generated
   * @ordered
   */
  protected static final String DATE_FORMAT_MARK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDateFormatMark() <em>Date Format Mark</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDateFormatMark()
   * @generated
   * @ordered
   */
  protected String dateFormatMark = DATE_FORMAT_MARK_EDEFAULT;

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
   * The default value of the '{@link #getOlderThan() <em>Older Than</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOlderThan()
   * @generated
   * @ordered
   */
  protected static final String OLDER_THAN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOlderThan() <em>Older Than</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOlderThan()
   * @generated
   * @ordered
   */
  protected String olderThan = OLDER_THAN_EDEFAULT;

  /**
   * The default value of the '{@link #getSpec() <em>Spec</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSpec()
   * @generated
   * @ordered
   */
  protected static final String SPEC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSpec() <em>Spec</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSpec()
   * @generated
   * @ordered
   */
  protected String spec = SPEC_EDEFAULT;

  /**
   * The default value of the '{@link #getTimePartition() <em>Time Partition</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimePartition()
   * @generated
   * @ordered
   */
  protected static final String TIME_PARTITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTimePartition() <em>Time Partition</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimePartition()
   * @generated
   * @ordered
   */
  protected String timePartition = TIME_PARTITION_EDEFAULT;

  /**
   * The default value of the '{@link #isUseIndexOnly() <em>Use Index Only</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isUseIndexOnly()
   * @generated
   * @ordered
   */
  protected static final boolean USE_INDEX_ONLY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUseIndexOnly() <em>Use Index Only</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isUseIndexOnly()
   * @generated
   * @ordered
   */
  protected boolean useIndexOnly = USE_INDEX_ONLY_EDEFAULT;

  /**
   * This is true if the Use Index Only attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean useIndexOnlyESet;

  protected CollectionTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return V1Package.Literals.COLLECTION_TYPE;
  }

  public String getDateFormatMark()
  {
    return dateFormatMark;
  }

  public void setDateFormatMark(String newDateFormatMark)
  {
    String oldDateFormatMark = dateFormatMark;
    dateFormatMark = newDateFormatMark;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.COLLECTION_TYPE__DATE_FORMAT_MARK, oldDateFormatMark, dateFormatMark));
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.COLLECTION_TYPE__NAME, oldName, name));
  }

  public String getOlderThan()
  {
    return olderThan;
  }

  public void setOlderThan(String newOlderThan)
  {
    String oldOlderThan = olderThan;
    olderThan = newOlderThan;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.COLLECTION_TYPE__OLDER_THAN, oldOlderThan, olderThan));
  }

  public String getSpec()
  {
    return spec;
  }

  public void setSpec(String newSpec)
  {
    String oldSpec = spec;
    spec = newSpec;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.COLLECTION_TYPE__SPEC, oldSpec, spec));
  }

  public String getTimePartition()
  {
    return timePartition;
  }

  public void setTimePartition(String newTimePartition)
  {
    String oldTimePartition = timePartition;
    timePartition = newTimePartition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.COLLECTION_TYPE__TIME_PARTITION, oldTimePartition, timePartition));
  }

  public boolean isUseIndexOnly()
  {
    return useIndexOnly;
  }

  public void setUseIndexOnly(boolean newUseIndexOnly)
  {
    boolean oldUseIndexOnly = useIndexOnly;
    useIndexOnly = newUseIndexOnly;
    boolean oldUseIndexOnlyESet = useIndexOnlyESet;
    useIndexOnlyESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.COLLECTION_TYPE__USE_INDEX_ONLY, oldUseIndexOnly, useIndexOnly, !oldUseIndexOnlyESet));
  }

  public void unsetUseIndexOnly()
  {
    boolean oldUseIndexOnly = useIndexOnly;
    boolean oldUseIndexOnlyESet = useIndexOnlyESet;
    useIndexOnly = USE_INDEX_ONLY_EDEFAULT;
    useIndexOnlyESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.COLLECTION_TYPE__USE_INDEX_ONLY, oldUseIndexOnly, USE_INDEX_ONLY_EDEFAULT, oldUseIndexOnlyESet));
  }

  public boolean isSetUseIndexOnly()
  {
    return useIndexOnlyESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V1Package.COLLECTION_TYPE__DATE_FORMAT_MARK:
        return getDateFormatMark();
      case V1Package.COLLECTION_TYPE__NAME:
        return getName();
      case V1Package.COLLECTION_TYPE__OLDER_THAN:
        return getOlderThan();
      case V1Package.COLLECTION_TYPE__SPEC:
        return getSpec();
      case V1Package.COLLECTION_TYPE__TIME_PARTITION:
        return getTimePartition();
      case V1Package.COLLECTION_TYPE__USE_INDEX_ONLY:
        return isUseIndexOnly();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V1Package.COLLECTION_TYPE__DATE_FORMAT_MARK:
        setDateFormatMark((String)newValue);
        return;
      case V1Package.COLLECTION_TYPE__NAME:
        setName((String)newValue);
        return;
      case V1Package.COLLECTION_TYPE__OLDER_THAN:
        setOlderThan((String)newValue);
        return;
      case V1Package.COLLECTION_TYPE__SPEC:
        setSpec((String)newValue);
        return;
      case V1Package.COLLECTION_TYPE__TIME_PARTITION:
        setTimePartition((String)newValue);
        return;
      case V1Package.COLLECTION_TYPE__USE_INDEX_ONLY:
        setUseIndexOnly((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V1Package.COLLECTION_TYPE__DATE_FORMAT_MARK:
        setDateFormatMark(DATE_FORMAT_MARK_EDEFAULT);
        return;
      case V1Package.COLLECTION_TYPE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case V1Package.COLLECTION_TYPE__OLDER_THAN:
        setOlderThan(OLDER_THAN_EDEFAULT);
        return;
      case V1Package.COLLECTION_TYPE__SPEC:
        setSpec(SPEC_EDEFAULT);
        return;
      case V1Package.COLLECTION_TYPE__TIME_PARTITION:
        setTimePartition(TIME_PARTITION_EDEFAULT);
        return;
      case V1Package.COLLECTION_TYPE__USE_INDEX_ONLY:
        unsetUseIndexOnly();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V1Package.COLLECTION_TYPE__DATE_FORMAT_MARK:
        return DATE_FORMAT_MARK_EDEFAULT == null ? dateFormatMark != null : !DATE_FORMAT_MARK_EDEFAULT.equals(dateFormatMark);
      case V1Package.COLLECTION_TYPE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case V1Package.COLLECTION_TYPE__OLDER_THAN:
        return OLDER_THAN_EDEFAULT == null ? olderThan != null : !OLDER_THAN_EDEFAULT.equals(olderThan);
      case V1Package.COLLECTION_TYPE__SPEC:
        return SPEC_EDEFAULT == null ? spec != null : !SPEC_EDEFAULT.equals(spec);
      case V1Package.COLLECTION_TYPE__TIME_PARTITION:
        return TIME_PARTITION_EDEFAULT == null ? timePartition != null : !TIME_PARTITION_EDEFAULT.equals(timePartition);
      case V1Package.COLLECTION_TYPE__USE_INDEX_ONLY:
        return isSetUseIndexOnly();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (dateFormatMark: ");
    result.append(dateFormatMark);
    result.append(", name: ");
    result.append(name);
    result.append(", olderThan: ");
    result.append(olderThan);
    result.append(", spec: ");
    result.append(spec);
    result.append(", timePartition: ");
    result.append(timePartition);
    result.append(", useIndexOnly: ");
    if (useIndexOnlyESet) result.append(useIndexOnly); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //CollectionTypeImpl
