package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogRefType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Catalog Ref Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogRefTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogRefTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogRefTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogRefTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.CatalogRefTypeImpl#isUseRemoteCatalogService <em>Use Remote Catalog Service</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CatalogRefTypeImpl extends DatasetTypeImpl implements CatalogRefType {
    /**
   * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
   * @see #getHref()
   * @generated
   * @ordered
   */
    protected static final String HREF_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
   * @see #getHref()
   * @generated
   * @ordered
   */
    protected String href = HREF_EDEFAULT;

    /**
   * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
   * @see #getShow()
   * @generated
   * @ordered
   */
    protected static final String SHOW_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
   * @see #getShow()
   * @generated
   * @ordered
   */
    protected String show = SHOW_EDEFAULT;

    /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * @see #getTitle()
   * @generated
   * @ordered
   */
    protected static final String TITLE_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * @see #getTitle()
   * @generated
   * @ordered
   */
    protected String title = TITLE_EDEFAULT;

    /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   * @generated
   * @ordered
   */
    protected static final String TYPE_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   * @generated
   * @ordered
   */
    protected String type = TYPE_EDEFAULT;

    /**
   * The default value of the '{@link #isUseRemoteCatalogService() <em>Use Remote Catalog Service</em>}' attribute.
   * @see #isUseRemoteCatalogService()
   * @generated
   * @ordered
   */
    protected static final boolean USE_REMOTE_CATALOG_SERVICE_EDEFAULT = false;

    /**
   * The cached value of the '{@link #isUseRemoteCatalogService() <em>Use Remote Catalog Service</em>}' attribute.
   * @see #isUseRemoteCatalogService()
   * @generated
   * @ordered
   */
    protected boolean useRemoteCatalogService = USE_REMOTE_CATALOG_SERVICE_EDEFAULT;

    /**
   * This is true if the Use Remote Catalog Service attribute has been set.
   * @generated
   * @ordered
   */
    protected boolean useRemoteCatalogServiceESet;

    protected CatalogRefTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.CATALOG_REF_TYPE;
    }

    @Override
    public String getHref() {
        return href;
    }

    @Override
    public void setHref(String newHref) {
        String oldHref = href;
        href = newHref;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_REF_TYPE__HREF, oldHref, href));
    }

    @Override
    public String getShow() {
        return show;
    }

    @Override
    public void setShow(String newShow) {
        String oldShow = show;
        show = newShow;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_REF_TYPE__SHOW, oldShow, show));
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String newTitle) {
        String oldTitle = title;
        title = newTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_REF_TYPE__TITLE, oldTitle, title));
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_REF_TYPE__TYPE, oldType, type));
    }

    @Override
    public boolean isUseRemoteCatalogService() {
        return useRemoteCatalogService;
    }

    @Override
    public void setUseRemoteCatalogService(boolean newUseRemoteCatalogService) {
        boolean oldUseRemoteCatalogService = useRemoteCatalogService;
        useRemoteCatalogService = newUseRemoteCatalogService;
        boolean oldUseRemoteCatalogServiceESet = useRemoteCatalogServiceESet;
        useRemoteCatalogServiceESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CATALOG_REF_TYPE__USE_REMOTE_CATALOG_SERVICE, oldUseRemoteCatalogService, useRemoteCatalogService, !oldUseRemoteCatalogServiceESet));
    }

    @Override
    public void unsetUseRemoteCatalogService() {
        boolean oldUseRemoteCatalogService = useRemoteCatalogService;
        boolean oldUseRemoteCatalogServiceESet = useRemoteCatalogServiceESet;
        useRemoteCatalogService = USE_REMOTE_CATALOG_SERVICE_EDEFAULT;
        useRemoteCatalogServiceESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.CATALOG_REF_TYPE__USE_REMOTE_CATALOG_SERVICE, oldUseRemoteCatalogService, USE_REMOTE_CATALOG_SERVICE_EDEFAULT, oldUseRemoteCatalogServiceESet));
    }

    @Override
    public boolean isSetUseRemoteCatalogService() {
        return useRemoteCatalogServiceESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case V1Package.CATALOG_REF_TYPE__HREF:
                return getHref();
            case V1Package.CATALOG_REF_TYPE__SHOW:
                return getShow();
            case V1Package.CATALOG_REF_TYPE__TITLE:
                return getTitle();
            case V1Package.CATALOG_REF_TYPE__TYPE:
                return getType();
            case V1Package.CATALOG_REF_TYPE__USE_REMOTE_CATALOG_SERVICE:
                return isUseRemoteCatalogService();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case V1Package.CATALOG_REF_TYPE__HREF:
                setHref((String) newValue);
                return;
            case V1Package.CATALOG_REF_TYPE__SHOW:
                setShow((String) newValue);
                return;
            case V1Package.CATALOG_REF_TYPE__TITLE:
                setTitle((String) newValue);
                return;
            case V1Package.CATALOG_REF_TYPE__TYPE:
                setType((String) newValue);
                return;
            case V1Package.CATALOG_REF_TYPE__USE_REMOTE_CATALOG_SERVICE:
                setUseRemoteCatalogService((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case V1Package.CATALOG_REF_TYPE__HREF:
                setHref(HREF_EDEFAULT);
                return;
            case V1Package.CATALOG_REF_TYPE__SHOW:
                setShow(SHOW_EDEFAULT);
                return;
            case V1Package.CATALOG_REF_TYPE__TITLE:
                setTitle(TITLE_EDEFAULT);
                return;
            case V1Package.CATALOG_REF_TYPE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case V1Package.CATALOG_REF_TYPE__USE_REMOTE_CATALOG_SERVICE:
                unsetUseRemoteCatalogService();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case V1Package.CATALOG_REF_TYPE__HREF:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case V1Package.CATALOG_REF_TYPE__SHOW:
                return SHOW_EDEFAULT == null ? show != null : !SHOW_EDEFAULT.equals(show);
            case V1Package.CATALOG_REF_TYPE__TITLE:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case V1Package.CATALOG_REF_TYPE__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case V1Package.CATALOG_REF_TYPE__USE_REMOTE_CATALOG_SERVICE:
                return isSetUseRemoteCatalogService();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (href: ");
        result.append(href);
        result.append(", show: ");
        result.append(show);
        result.append(", title: ");
        result.append(title);
        result.append(", type: ");
        result.append(type);
        result.append(", useRemoteCatalogService: ");
        if (useRemoteCatalogServiceESet)
            result.append(useRemoteCatalogService);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
