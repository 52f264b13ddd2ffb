/*
 * Holds the contents of a documentation catalog element: free-form mixed content in an EMF
 * FeatureMap that is created on first access, plus five single-valued attributes (href, show,
 * title, type held as any Object, and type1). getAny returns a view over the entries of the mixed
 * map that belong to the ANY feature, so both features share one store and reading either one
 * creates it. Each attribute setter stores its value and sends one SET notification when listeners
 * need one. The reflective methods switch on V1Package feature IDs before falling back to the
 * superclass.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentationTypeImpl extends MinimalEObjectImpl.Container implements DocumentationType {
    /**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
    protected FeatureMap mixed;

    /**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
    protected static final String HREF_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
    protected String href = HREF_EDEFAULT;

    /**
	 * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 */
    protected static final String SHOW_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 */
    protected String show = SHOW_EDEFAULT;

    /**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
    protected static final String TITLE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
    protected String title = TITLE_EDEFAULT;

    /**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
    protected static final Object TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
    protected Object type = TYPE_EDEFAULT;

    /**
	 * The default value of the '{@link #getType1() <em>Type1</em>}' attribute.
	 * @see #getType1()
	 */
    protected static final String TYPE1_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getType1() <em>Type1</em>}' attribute.
	 * @see #getType1()
	 */
    protected String type1 = TYPE1_EDEFAULT;

    protected DocumentationTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.DOCUMENTATION_TYPE;
    }

    @Override
    public FeatureMap getMixed() {
        // The map is allocated on the first call and bound to this object under the MIXED feature
        // ID, so its changes notify as that feature. eIsSet and toString read the field directly
        // to avoid allocating it.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, V1Package.DOCUMENTATION_TYPE__MIXED);
        }
        return mixed;
    }

    @Override
    public FeatureMap getAny() {
        // The returned list is a view filtered to the ANY entries inside the mixed map, not a
        // copy, so adding to it adds entries to mixed as well.
        return (FeatureMap) getMixed().<FeatureMap.Entry>list(V1Package.Literals.DOCUMENTATION_TYPE__ANY);
    }

    @Override
    public String getHref() {
        return href;
    }

    @Override
    public void setHref(String newHref) {
        String oldHref = href;
        href = newHref;
        // Fires even when the new href equals the old one; both values are carried in the
        // notification for listeners.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DOCUMENTATION_TYPE__HREF, oldHref, href));
    }

    @Override
    public String getShow() {
        return show;
    }

    @Override
    public void setShow(String newShow) {
        String oldShow = show;
        show = newShow;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DOCUMENTATION_TYPE__SHOW, oldShow, show));
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String newTitle) {
        String oldTitle = title;
        title = newTitle;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DOCUMENTATION_TYPE__TITLE, oldTitle, title));
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public void setType(Object newType) {
        Object oldType = type;
        type = newType;
        // type accepts any Object, which is why eSet passes its value through without a cast.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DOCUMENTATION_TYPE__TYPE, oldType, type));
    }

    @Override
    public String getType1() {
        return type1;
    }

    @Override
    public void setType1(String newType1) {
        String oldType1 = type1;
        type1 = newType1;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.DOCUMENTATION_TYPE__TYPE1, oldType1, type1));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case V1Package.DOCUMENTATION_TYPE__MIXED:
                // Removes the given object from the mixed map without sending an inverse call back
                // to it, since that object is already detaching itself.
                return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
            case V1Package.DOCUMENTATION_TYPE__ANY:
                return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case V1Package.DOCUMENTATION_TYPE__MIXED:
                // With coreType true the raw FeatureMap is returned; otherwise the map's wrapper
                // from getWrapper is returned.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case V1Package.DOCUMENTATION_TYPE__ANY:
                if (coreType) return getAny();
                return ((FeatureMap.Internal) getAny()).getWrapper();
            case V1Package.DOCUMENTATION_TYPE__HREF:
                return getHref();
            case V1Package.DOCUMENTATION_TYPE__SHOW:
                return getShow();
            case V1Package.DOCUMENTATION_TYPE__TITLE:
                return getTitle();
            case V1Package.DOCUMENTATION_TYPE__TYPE:
                return getType();
            case V1Package.DOCUMENTATION_TYPE__TYPE1:
                return getType1();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For MIXED and ANY the new value replaces the whole map content rather than adding to it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case V1Package.DOCUMENTATION_TYPE__MIXED:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case V1Package.DOCUMENTATION_TYPE__ANY:
                ((FeatureMap.Internal) getAny()).set(newValue);
                return;
            case V1Package.DOCUMENTATION_TYPE__HREF:
                setHref((String) newValue);
                return;
            case V1Package.DOCUMENTATION_TYPE__SHOW:
                setShow((String) newValue);
                return;
            case V1Package.DOCUMENTATION_TYPE__TITLE:
                setTitle((String) newValue);
                return;
            case V1Package.DOCUMENTATION_TYPE__TYPE:
                setType(newValue);
                return;
            case V1Package.DOCUMENTATION_TYPE__TYPE1:
                setType1((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case V1Package.DOCUMENTATION_TYPE__MIXED:
                // Clearing the mixed map also removes every ANY entry, since ANY entries live
                // inside it.
                getMixed().clear();
                return;
            case V1Package.DOCUMENTATION_TYPE__ANY:
                getAny().clear();
                return;
            case V1Package.DOCUMENTATION_TYPE__HREF:
                setHref(HREF_EDEFAULT);
                return;
            case V1Package.DOCUMENTATION_TYPE__SHOW:
                setShow(SHOW_EDEFAULT);
                return;
            case V1Package.DOCUMENTATION_TYPE__TITLE:
                setTitle(TITLE_EDEFAULT);
                return;
            case V1Package.DOCUMENTATION_TYPE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case V1Package.DOCUMENTATION_TYPE__TYPE1:
                setType1(TYPE1_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case V1Package.DOCUMENTATION_TYPE__MIXED:
                // Checks the field first, so a map that was never read counts as unset without
                // being created.
                return mixed != null && !mixed.isEmpty();
            case V1Package.DOCUMENTATION_TYPE__ANY:
                // Goes through getAny, which allocates the mixed map when it is absent; the result
                // is true only when at least one ANY entry exists.
                return !getAny().isEmpty();
            case V1Package.DOCUMENTATION_TYPE__HREF:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case V1Package.DOCUMENTATION_TYPE__SHOW:
                return SHOW_EDEFAULT == null ? show != null : !SHOW_EDEFAULT.equals(show);
            case V1Package.DOCUMENTATION_TYPE__TITLE:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case V1Package.DOCUMENTATION_TYPE__TYPE:
                // Because the default is null, this is just a null test; any non-null Object
                // counts as set.
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case V1Package.DOCUMENTATION_TYPE__TYPE1:
                return TYPE1_EDEFAULT == null ? type1 != null : !TYPE1_EDEFAULT.equals(type1);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form and skips this object's fields.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        // Prints the field directly, so a map that was never created shows as null rather than as
        // an empty map.
        result.append(mixed);
        result.append(", href: ");
        result.append(href);
        result.append(", show: ");
        result.append(show);
        result.append(", title: ");
        result.append(title);
        result.append(", type: ");
        result.append(type);
        result.append(", type1: ");
        result.append(type1);
        result.append(')');
        return result.toString();
    }
}
