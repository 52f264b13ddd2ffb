/*
 * Holds four optional string attributes (name, units, vocabularyId, vocabularyName) plus a feature
 * map of ordered entries, each pairing a feature with a value, and exposes them through typed
 * accessors and EMF's reflective feature-ID API. The map is created lazily on the first getMixed
 * call and is bound to this object as owner. Setters store the value and notify listeners with old
 * and new values when notification is required. Reflective calls dispatch on V1Package feature IDs
 * and defer to the superclass otherwise. eInverseRemove lets a child held in the map be dropped
 * from this side when it is detached from its own side.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class VariableType1Impl extends MinimalEObjectImpl.Container implements VariableType1 {
    /**
     * Null until getMixed creates it; eIsSet and toString read the field directly, so they never
     * force its creation, and toString prints null until then.
     */
    protected FeatureMap mixed;

    /**
     * Null defaults for the four string attributes, used by eUnset to reset and by eIsSet to
     * compare.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String UNITS_EDEFAULT = null;

    protected String units = UNITS_EDEFAULT;

    protected static final String VOCABULARY_ID_EDEFAULT = null;

    protected String vocabularyId = VOCABULARY_ID_EDEFAULT;

    protected static final String VOCABULARY_NAME_EDEFAULT = null;

    protected String vocabularyName = VOCABULARY_NAME_EDEFAULT;

    protected VariableType1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.VARIABLE_TYPE1;
    }

    @Override
    public FeatureMap getMixed() {
        if (mixed == null) {
            // The map is bound to this owner and to the VARIABLE_TYPE1__MIXED feature ID, so its
            // change notifications name this object and feature.
            mixed = new BasicFeatureMap(this, V1Package.VARIABLE_TYPE1__MIXED);
        }
        return mixed;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is kept so the SET notification carries both; the same pattern repeats in
        // every setter below.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_TYPE1__NAME, oldName, name));
    }

    @Override
    public String getUnits() {
        return units;
    }

    @Override
    public void setUnits(String newUnits) {
        String oldUnits = units;
        units = newUnits;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_TYPE1__UNITS, oldUnits, units));
    }

    @Override
    public String getVocabularyId() {
        return vocabularyId;
    }

    @Override
    public void setVocabularyId(String newVocabularyId) {
        String oldVocabularyId = vocabularyId;
        vocabularyId = newVocabularyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_TYPE1__VOCABULARY_ID, oldVocabularyId, vocabularyId));
    }

    @Override
    public String getVocabularyName() {
        return vocabularyName;
    }

    @Override
    public void setVocabularyName(String newVocabularyName) {
        String oldVocabularyName = vocabularyName;
        vocabularyName = newVocabularyName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.VARIABLE_TYPE1__VOCABULARY_NAME, oldVocabularyName, vocabularyName));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a child held in the mixed map is detached from its own side;
        // basicRemove drops the entry and adds any notification to msgs without calling back into
        // the child.
        switch (featureID) {
            case V1Package.VARIABLE_TYPE1__MIXED:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.VARIABLE_TYPE1__MIXED:
                // Callers asking for the core type get the FeatureMap itself; other reflective
                // callers get the map's wrapper view instead.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case V1Package.VARIABLE_TYPE1__NAME:
                return getName();
            case V1Package.VARIABLE_TYPE1__UNITS:
                return getUnits();
            case V1Package.VARIABLE_TYPE1__VOCABULARY_ID:
                return getVocabularyId();
            case V1Package.VARIABLE_TYPE1__VOCABULARY_NAME:
                return getVocabularyName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // set replaces the whole content of the mixed map with the entries of the given value,
            // creating the map first if needed.
            case V1Package.VARIABLE_TYPE1__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case V1Package.VARIABLE_TYPE1__NAME:
                // A non-String value fails this cast with ClassCastException; the same holds for
                // the other string cases.
                setName((String)newValue);
                return;
            case V1Package.VARIABLE_TYPE1__UNITS:
                setUnits((String)newValue);
                return;
            case V1Package.VARIABLE_TYPE1__VOCABULARY_ID:
                setVocabularyId((String)newValue);
                return;
            case V1Package.VARIABLE_TYPE1__VOCABULARY_NAME:
                setVocabularyName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.VARIABLE_TYPE1__MIXED:
                // Unsetting empties the map but keeps the object, so eIsSet then reports false
                // through its isEmpty check.
                getMixed().clear();
                return;
            case V1Package.VARIABLE_TYPE1__NAME:
                // String attributes return to null through their setters, which still notify
                // listeners of the change.
                setName(NAME_EDEFAULT);
                return;
            case V1Package.VARIABLE_TYPE1__UNITS:
                setUnits(UNITS_EDEFAULT);
                return;
            case V1Package.VARIABLE_TYPE1__VOCABULARY_ID:
                setVocabularyId(VOCABULARY_ID_EDEFAULT);
                return;
            case V1Package.VARIABLE_TYPE1__VOCABULARY_NAME:
                setVocabularyName(VOCABULARY_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.VARIABLE_TYPE1__MIXED:
                // Both a never-created map and an empty one count as unset.
                return mixed != null && !mixed.isEmpty();
            case V1Package.VARIABLE_TYPE1__NAME:
                // With a null default, set means non-null: name = "a" gives true, name = null
                // gives false.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case V1Package.VARIABLE_TYPE1__UNITS:
                return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
            case V1Package.VARIABLE_TYPE1__VOCABULARY_ID:
                return VOCABULARY_ID_EDEFAULT == null ? vocabularyId != null : !VOCABULARY_ID_EDEFAULT.equals(vocabularyId);
            case V1Package.VARIABLE_TYPE1__VOCABULARY_NAME:
                return VOCABULARY_NAME_EDEFAULT == null ? vocabularyName != null : !VOCABULARY_NAME_EDEFAULT.equals(vocabularyName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy reports only the base description, without its attribute values.
        if (eIsProxy()) return super.toString();

        // Example: a never-created map and only units set to "K" give the base text followed by "
        // (mixed: null, name: null, units: K, vocabularyId: null, vocabularyName: null)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", name: ");
        result.append(name);
        result.append(", units: ");
        result.append(units);
        result.append(", vocabularyId: ");
        result.append(vocabularyId);
        result.append(", vocabularyName: ");
        result.append(vocabularyName);
        result.append(')');
        return result.toString();
    }
}
