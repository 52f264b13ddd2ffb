/*
 * Holds one EMF model object's settings: a contained BestDatasetType child, an untyped
 * datasetTypes value and a boolean regularize flag. The typed setters store the value and, when
 * listeners are attached, send an EMF notification with the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on feature ID and delegate to those typed methods.
 * The bestDataset reference keeps the child's container link in step through eInverseRemove,
 * eInverseAdd and basicSetBestDataset. regularize carries a separate set flag so that an explicit
 * false can be told apart from a value that was never set.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FmrcConfigTypeImpl extends MinimalEObjectImpl.Container implements FmrcConfigType {
    /**
     * The contained child, whose container link points back here while it is held; eInverseRemove
     * clears this field when the child is moved elsewhere.
     */
    protected BestDatasetType bestDataset;

    protected static final Object DATASET_TYPES_EDEFAULT = null;

    protected Object datasetTypes = DATASET_TYPES_EDEFAULT;

    protected static final boolean REGULARIZE_EDEFAULT = false;

    protected boolean regularize = REGULARIZE_EDEFAULT;

    /**
     * True after setRegularize and false after unsetRegularize; it is needed because the default
     * false is also a legal explicit value.
     */
    protected boolean regularizeESet;

    protected FmrcConfigTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.FMRC_CONFIG_TYPE;
    }

    @Override
    public BestDatasetType getBestDataset() {
        return bestDataset;
    }

    /**
     * Only stores the field and queues a notification, without touching the child's container
     * link, so callers must handle that link first, as setBestDataset does. The notification is
     * appended to msgs, or becomes the chain when msgs is null, and the caller dispatches it.
     */
    public NotificationChain basicSetBestDataset(BestDatasetType newBestDataset, NotificationChain msgs) {
        BestDatasetType oldBestDataset = bestDataset;
        bestDataset = newBestDataset;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V1Package.FMRC_CONFIG_TYPE__BEST_DATASET, oldBestDataset, newBestDataset);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBestDataset(BestDatasetType newBestDataset) {
        // Order matters: the old child is detached first, then the new one is attached (which also
        // removes it from any earlier container), then the field is stored, and all collected
        // notifications are dispatched once at the end.
        if (newBestDataset != bestDataset) {
            NotificationChain msgs = null;
            if (bestDataset != null)
                msgs = ((InternalEObject)bestDataset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V1Package.FMRC_CONFIG_TYPE__BEST_DATASET, null, msgs);
            if (newBestDataset != null)
                msgs = ((InternalEObject)newBestDataset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V1Package.FMRC_CONFIG_TYPE__BEST_DATASET, null, msgs);
            msgs = basicSetBestDataset(newBestDataset, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FMRC_CONFIG_TYPE__BEST_DATASET, newBestDataset, newBestDataset));
    }

    @Override
    public Object getDatasetTypes() {
        return datasetTypes;
    }

    @Override
    public void setDatasetTypes(Object newDatasetTypes) {
        Object oldDatasetTypes = datasetTypes;
        datasetTypes = newDatasetTypes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FMRC_CONFIG_TYPE__DATASET_TYPES, oldDatasetTypes, datasetTypes));
    }

    @Override
    public boolean isRegularize() {
        return regularize;
    }

    @Override
    public void setRegularize(boolean newRegularize) {
        boolean oldRegularize = regularize;
        regularize = newRegularize;
        boolean oldRegularizeESet = regularizeESet;
        // Example: on a fresh object, setRegularize(false) leaves the value false but flips this
        // flag to true, so the notification reports a set-state change and eIsSet then returns
        // true.
        regularizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.FMRC_CONFIG_TYPE__REGULARIZE, oldRegularize, regularize, !oldRegularizeESet));
    }

    @Override
    public void unsetRegularize() {
        boolean oldRegularize = regularize;
        boolean oldRegularizeESet = regularizeESet;
        // Restores false and clears the flag; the notification's last argument tells whether the
        // flag actually changed, so a second unset in a row reports no change.
        regularize = REGULARIZE_EDEFAULT;
        regularizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.FMRC_CONFIG_TYPE__REGULARIZE, oldRegularize, REGULARIZE_EDEFAULT, oldRegularizeESet));
    }

    @Override
    public boolean isSetRegularize() {
        return regularizeESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case V1Package.FMRC_CONFIG_TYPE__BEST_DATASET:
                // Another container has taken the child, so only this field is cleared; the child
                // handles its own side.
                return basicSetBestDataset(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V1Package.FMRC_CONFIG_TYPE__BEST_DATASET:
                return getBestDataset();
            case V1Package.FMRC_CONFIG_TYPE__DATASET_TYPES:
                return getDatasetTypes();
            case V1Package.FMRC_CONFIG_TYPE__REGULARIZE:
                return isRegularize();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.FMRC_CONFIG_TYPE__BEST_DATASET:
                setBestDataset((BestDatasetType)newValue);
                return;
            case V1Package.FMRC_CONFIG_TYPE__DATASET_TYPES:
                setDatasetTypes(newValue);
                return;
            case V1Package.FMRC_CONFIG_TYPE__REGULARIZE:
                // newValue must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                setRegularize((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.FMRC_CONFIG_TYPE__BEST_DATASET:
                // Setting null detaches the current child through the same path as setBestDataset.
                setBestDataset(null);
                return;
            case V1Package.FMRC_CONFIG_TYPE__DATASET_TYPES:
                setDatasetTypes(DATASET_TYPES_EDEFAULT);
                return;
            case V1Package.FMRC_CONFIG_TYPE__REGULARIZE:
                unsetRegularize();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.FMRC_CONFIG_TYPE__BEST_DATASET:
                return bestDataset != null;
            case V1Package.FMRC_CONFIG_TYPE__DATASET_TYPES:
                // With a null default this reduces to datasetTypes != null.
                return DATASET_TYPES_EDEFAULT == null ? datasetTypes != null : !DATASET_TYPES_EDEFAULT.equals(datasetTypes);
            case V1Package.FMRC_CONFIG_TYPE__REGULARIZE:
                return isSetRegularize();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's own fields are not loaded, so only the superclass text is returned.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (datasetTypes: ");
        result.append(datasetTypes);
        result.append(", regularize: ");
        // Prints <unset> instead of false when the flag is clear, so an explicit false shows in
        // the output.
        if (regularizeESet) result.append(regularize); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
