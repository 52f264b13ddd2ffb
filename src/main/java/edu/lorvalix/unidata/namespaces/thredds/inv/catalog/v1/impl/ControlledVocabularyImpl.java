/*
 * Represents a term paired with the name of the vocabulary it comes from, stored as two
 * independent nullable strings, value and vocabulary. Writes go through setters that emit a SET
 * notification holding the old and new values whenever adapters are attached. The reflective
 * methods translate V1Package feature IDs into calls on those setters and getters, so tools that
 * edit the model generically trigger the same notifications. No link between the two strings is
 * enforced, so either may be set without the other.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ControlledVocabularyImpl extends MinimalEObjectImpl.Container implements ControlledVocabulary {
    /**
     * eIsSet treats a value equal to this null default as absent.
     */
    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected static final String VOCABULARY_EDEFAULT = null;

    protected String vocabulary = VOCABULARY_EDEFAULT;

    protected ControlledVocabularyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.CONTROLLED_VOCABULARY;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        // The old string is saved before assignment so the SET event can report it.
        // eNotificationRequired avoids allocating the event when nothing listens.
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CONTROLLED_VOCABULARY__VALUE, oldValue, value));
    }

    @Override
    public String getVocabulary() {
        return vocabulary;
    }

    @Override
    public void setVocabulary(String newVocabulary) {
        String oldVocabulary = vocabulary;
        // The vocabulary changes on its own. Nothing here checks that value belongs to it.
        vocabulary = newVocabulary;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.CONTROLLED_VOCABULARY__VOCABULARY, oldVocabulary, vocabulary));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case delegates to the public getter, so an override of the getter also changes
        // reflective reads.
        switch (featureID) {
            case V1Package.CONTROLLED_VOCABULARY__VALUE:
                return getValue();
            case V1Package.CONTROLLED_VOCABULARY__VOCABULARY:
                return getVocabulary();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.CONTROLLED_VOCABULARY__VALUE:
                setValue((String)newValue);
                return;
            case V1Package.CONTROLLED_VOCABULARY__VOCABULARY:
                // A non-String value fails the cast with ClassCastException before any state
                // changes.
                setVocabulary((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.CONTROLLED_VOCABULARY__VALUE:
                // Resetting uses setValue, so listeners receive an ordinary SET to null.
                setValue(VALUE_EDEFAULT);
                return;
            case V1Package.CONTROLLED_VOCABULARY__VOCABULARY:
                setVocabulary(VOCABULARY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.CONTROLLED_VOCABULARY__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case V1Package.CONTROLLED_VOCABULARY__VOCABULARY:
                // With the null default this is vocabulary != null. For example, after
                // setVocabulary("CF") it returns true.
                return VOCABULARY_EDEFAULT == null ? vocabulary != null : !VOCABULARY_EDEFAULT.equals(vocabulary);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy skips the attribute dump.
        if (eIsProxy()) return super.toString();

        // Output form: "<superclass text> (value: v, vocabulary: null)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", vocabulary: ");
        result.append(vocabulary);
        result.append(')');
        return result.toString();
    }
}
