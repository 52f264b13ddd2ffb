package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dataset Root Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetRootTypeImpl#isCache <em>Cache</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetRootTypeImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.DatasetRootTypeImpl#getPath <em>Path</em>}</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public class DatasetRootTypeImpl extends MinimalEObjectImpl.Container implements DatasetRootType
{
  /**
   * The default value of the '{@link #isCache() <em>Cache</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isCache()
   * @generated
   * @ordered
   */
  protected static final boolean CACHE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCache() <em>Cache</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isCache()
   * @generated
   * @ordered
   */
  protected boolean cache = CACHE_EDEFAULT;

  /**
   * This is true if the Cache attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean cacheESet;

  /**
   * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocation()
   * @generated
   * @ordered
   */
  protected static final String LOCATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocation()
   * @generated
   * @ordered
   */
  protected String location = LOCATION_EDEFAULT;

  /**
   * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPath()
   * @generated
   * @ordered
   */
  protected static final String PATH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPath()
   * @generated
   * @ordered
   */
  protected String path = PATH_EDEFAULT;

  protected DatasetRootTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return V1Package.Literals.DATASET_ROOT_TYPE;
  }

  public boolean isCache()
  {
    return cache;
  }

  public void setCache(boolean newCache)
  {
    boolean oldCache = cache;
    cache = newCache;
    boolean oldCacheESet = cacheESet;
    cacheESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_ROOT_TYPE__CACHE, oldCache, cache, !oldCacheESet));
  }

  public void unsetCache()
  {
    boolean oldCache = cache;
    boolean oldCacheESet = cacheESet;
    cache = CACHE_EDEFAULT;
    cacheESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.DATASET_ROOT_TYPE__CACHE, oldCache, CACHE_EDEFAULT, oldCacheESet));
  }

  public boolean isSetCache()
  {
    return cacheESet;
  }

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String newLocation)
  {
    String oldLocation = location;
    location = newLocation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_ROOT_TYPE__LOCATION, oldLocation, location));
  }

  public String getPath()
  {
    return path;
  }

  public void setPath(String newPath)
  {
    String oldPath = path;
    path = newPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DATASET_ROOT_TYPE__PATH, oldPath, path));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V1Package.DATASET_ROOT_TYPE__CACHE:
        return isCache();
      case V1Package.DATASET_ROOT_TYPE__LOCATION:
        return getLocation();
      case V1Package.DATASET_ROOT_TYPE__PATH:
        return getPath();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V1Package.DATASET_ROOT_TYPE__CACHE:
        setCache((Boolean)newValue);
        return;
      case V1Package.DATASET_ROOT_TYPE__LOCATION:
        setLocation((String)newValue);
        return;
      case V1Package.DATASET_ROOT_TYPE__PATH:
        setPath((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V1Package.DATASET_ROOT_TYPE__CACHE:
        unsetCache();
        return;
      case V1Package.DATASET_ROOT_TYPE__LOCATION:
        setLocation(LOCATION_EDEFAULT);
        return;
      case V1Package.DATASET_ROOT_TYPE__PATH:
        setPath(PATH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V1Package.DATASET_ROOT_TYPE__CACHE:
        return isSetCache();
      case V1Package.DATASET_ROOT_TYPE__LOCATION:
        return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
      case V1Package.DATASET_ROOT_TYPE__PATH:
        return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (cache: ");
    if (cacheESet) result.append(cache); else result.append("<unset>");
    result.append(", location: ");
    result.append(location);
    result.append(", path: ");
    result.append(path);
    result.append(')');
    return result.toString();
  }

} //DatasetRootTypeImpl
