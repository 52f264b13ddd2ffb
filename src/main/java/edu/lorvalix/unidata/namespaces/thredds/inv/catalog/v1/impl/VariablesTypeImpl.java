/*
 * Holds a list of VariableType1 children, one VariableMapType child and five optional attributes
 * (href, show, title, type and an untyped vocabulary), with typed accessors and EMF's reflective
 * feature-ID API. The list is created lazily as a containment list, so objects added to it get
 * this object as their container. The single map child is also managed as containment through
 * setVariableMap, which detaches the old child and attaches the new one before recording the
 * change. Notifications from these steps are gathered into one NotificationChain and dispatched
 * together at the end. eInverseRemove is the hook EMF calls when a child leaves from its own side,
 * clearing the matching slot without another inverse call.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType;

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

public class VariablesTypeImpl extends MinimalEObjectImpl.Container implements VariablesType {
    /**
     * Null until getVariable creates it; eIsSet reads the field directly, so asking whether it is
     * set never creates the list.
     */
    protected EList<VariableType1> variable;

    /**
     * Child held by containment; change it through setVariableMap rather than by assignment so the
     * child's container link stays consistent with this field.
     */
    protected VariableMapType variableMap;

    protected static final String HREF_EDEFAULT = null;

    protected String href = HREF_EDEFAULT;

    protected static final String SHOW_EDEFAULT = null;

    protected String show = SHOW_EDEFAULT;

    protected static final String TITLE_EDEFAULT = null;

    protected String title = TITLE_EDEFAULT;

    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    /**
     * Typed Object, so any value is accepted; with a null default, eIsSet reports it set whenever
     * it is non-null.
     */
    protected static final Object VOCABULARY_EDEFAULT = null;

    protected Object vocabulary = VOCABULARY_EDEFAULT;

    protected VariablesTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.VARIABLES_TYPE;
    }

    @Override
    public EList<VariableType1> getVariable() {
        if (variable == null) {
            // A containment list: adding an element makes this object its container and detaches
            // it from any previous container, and the VariableType1 class argument is used to
            // type-check additions.
            variable = new EObjectContainmentEList<VariableType1>(VariableType1.class, this, V1Package.VARIABLES_TYPE__VARIABLE);
        }
        return variable;
    }

    @Override
    public VariableMapType getVariableMap() {
        return variableMap;
    }

    /**
     * Only assigns the field and builds the notification, with no container bookkeeping, which
     * setVariableMap and eInverseRemove handle around it. A null msgs starts a new chain with this
     * notification; otherwise it is appended, and the chain is returned for the caller to
     * dispatch.
     */
    public NotificationChain basicSetVariableMap(VariableMapType newVariableMap, NotificationChain msgs) {
        VariableMapType oldVariableMap = variableMap;
        variableMap = newVariableMap;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.VARIABLES_TYPE__VARIABLE_MAP, oldVariableMap, newVariableMap);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setVariableMap(VariableMapType newVariableMap) {
        // Identity comparison: passing the same object changes nothing, yet a SET notification
        // with equal old and new values is still sent when a listener needs it.
        if (newVariableMap != variableMap) {
            NotificationChain msgs = null;
            // The old child is detached first; EOPPOSITE_FEATURE_BASE minus the feature ID is
            // EMF's encoding for a containment with no declared opposite, and this call clears the
            // child's container.
            if (variableMap != null)
                msgs = ((InternalEObject)variableMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.VARIABLES_TYPE__VARIABLE_MAP, null, msgs);
            // The new child gets this object as container, leaving its previous container if it
            // had one.
            if (newVariableMap != null)
                msgs = ((InternalEObject)newVariableMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.VARIABLES_TYPE__VARIABLE_MAP, null, msgs);
            // The field is assigned after both inverse steps, so the chain holds the removal, the
            // addition and then this SET, in that order.
            msgs = basicSetVariableMap(newVariableMap, msgs);
            // All collected notifications go out in one dispatch; msgs stays null when no listener
            // needed any.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLES_TYPE__VARIABLE_MAP, newVariableMap, newVariableMap));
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
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLES_TYPE__HREF, oldHref, href));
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
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLES_TYPE__SHOW, oldShow, show));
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
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLES_TYPE__TITLE, oldTitle, title));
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
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLES_TYPE__TYPE, oldType, type));
    }

    @Override
    public Object getVocabulary() {
        return vocabulary;
    }

    @Override
    public void setVocabulary(Object newVocabulary) {
        // No type check is made, so any object, including null, is stored as is.
        Object oldVocabulary = vocabulary;
        vocabulary = newVocabulary;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLES_TYPE__VOCABULARY, oldVocabulary, vocabulary));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a child is detached from its own side: a list child is removed without
        // calling back into it, and the map slot is simply set to null.
        switch (featureID) {
            case V1Package.VARIABLES_TYPE__VARIABLE:
                return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
            case V1Package.VARIABLES_TYPE__VARIABLE_MAP:
                return basicSetVariableMap(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The list case returns the live list, so changes made through the returned value change
        // this object.
        switch (featureID) {
            case V1Package.VARIABLES_TYPE__VARIABLE:
                return getVariable();
            case V1Package.VARIABLES_TYPE__VARIABLE_MAP:
                return getVariableMap();
            case V1Package.VARIABLES_TYPE__HREF:
                return getHref();
            case V1Package.VARIABLES_TYPE__SHOW:
                return getShow();
            case V1Package.VARIABLES_TYPE__TITLE:
                return getTitle();
            case V1Package.VARIABLES_TYPE__TYPE:
                return getType();
            case V1Package.VARIABLES_TYPE__VOCABULARY:
                return getVocabulary();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // The list case replaces the contents: it clears the list first, then adds the new
        // elements in their given order; the unchecked cast requires a collection of
        // VariableType1.
        switch (featureID) {
            case V1Package.VARIABLES_TYPE__VARIABLE:
                getVariable().clear();
                getVariable().addAll((Collection<? extends VariableType1>)newValue);
                return;
            case V1Package.VARIABLES_TYPE__VARIABLE_MAP:
                // Delegates to setVariableMap so the container links of the old and new child are
                // updated.
                setVariableMap((VariableMapType)newValue);
                return;
            case V1Package.VARIABLES_TYPE__HREF:
                setHref((String)newValue);
                return;
            case V1Package.VARIABLES_TYPE__SHOW:
                setShow((String)newValue);
                return;
            case V1Package.VARIABLES_TYPE__TITLE:
                setTitle((String)newValue);
                return;
            case V1Package.VARIABLES_TYPE__TYPE:
                setType((String)newValue);
                return;
            case V1Package.VARIABLES_TYPE__VOCABULARY:
                setVocabulary(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.VARIABLES_TYPE__VARIABLE:
                // Clearing the containment list detaches every removed child from this container.
                getVariable().clear();
                return;
            case V1Package.VARIABLES_TYPE__VARIABLE_MAP:
                // Setting null detaches the current child and leaves the slot empty.
                setVariableMap(null);
                return;
            case V1Package.VARIABLES_TYPE__HREF:
                setHref(HREF_EDEFAULT);
                return;
            case V1Package.VARIABLES_TYPE__SHOW:
                setShow(SHOW_EDEFAULT);
                return;
            case V1Package.VARIABLES_TYPE__TITLE:
                setTitle(TITLE_EDEFAULT);
                return;
            case V1Package.VARIABLES_TYPE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case V1Package.VARIABLES_TYPE__VOCABULARY:
                // The untyped attribute returns to its null default through the setter, which
                // still notifies.
                setVocabulary(VOCABULARY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.VARIABLES_TYPE__VARIABLE:
                // A never-created list and an empty one both count as unset.
                return variable != null && !variable.isEmpty();
            case V1Package.VARIABLES_TYPE__VARIABLE_MAP:
                // The map child counts as set exactly when the field is non-null.
                return variableMap != null;
            case V1Package.VARIABLES_TYPE__HREF:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case V1Package.VARIABLES_TYPE__SHOW:
                return SHOW_EDEFAULT == null ? show != null : !SHOW_EDEFAULT.equals(show);
            case V1Package.VARIABLES_TYPE__TITLE:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case V1Package.VARIABLES_TYPE__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case V1Package.VARIABLES_TYPE__VOCABULARY:
                // With a null default, any non-null vocabulary counts as set, compared through
                // equals otherwise.
                return VOCABULARY_EDEFAULT == null ? vocabulary != null : !VOCABULARY_EDEFAULT.equals(vocabulary);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy reports only the base description, without its attribute values.
        if (eIsProxy()) return super.toString();

        // Only the five attributes are printed; the child list and the map child are left out, so
        // the result is the base text followed by " (href: ..., show: ..., title: ..., type: ...,
        // vocabulary: ...)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (href: ");
        result.append(href);
        result.append(", show: ");
        result.append(show);
        result.append(", title: ");
        result.append(title);
        result.append(", type: ");
        result.append(type);
        result.append(", vocabulary: ");
        result.append(vocabulary);
        result.append(')');
        return result.toString();
    }
}
