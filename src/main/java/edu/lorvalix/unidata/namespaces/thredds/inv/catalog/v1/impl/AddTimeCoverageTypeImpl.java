package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddTimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add Time Coverage Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddTimeCoverageTypeImpl#getDatasetNameMatchPattern <em>Dataset Name Match Pattern</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddTimeCoverageTypeImpl#getDatasetPathMatchPattern <em>Dataset Path Match Pattern</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddTimeCoverageTypeImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.AddTimeCoverageTypeImpl#getStartTimeSubstitutionPattern <em>Start Time Substitution Pattern</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddTimeCoverageTypeImpl extends MinimalEObjectImpl.Container implements AddTimeCoverageType {
    /**
   * The default value of the '{@link #getDatasetNameMatchPattern() <em>Dataset Name Match Pattern</em>}' attribute.
   * @see #getDatasetNameMatchPattern()
   * @generated
   * @ordered
   */
    protected static final String DATASET_NAME_MATCH_PATTERN_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getDatasetNameMatchPattern() <em>Dataset Name Match Pattern</em>}' attribute.
   * @see #getDatasetNameMatchPattern()
   * @generated
   * @ordered
   */
    protected String datasetNameMatchPattern = DATASET_NAME_MATCH_PATTERN_EDEFAULT;

    /**
   * The default value of the '{@link #getDatasetPathMatchPattern() <em>Dataset Path Match Pattern</em>}' attribute.
   * @see #getDatasetPathMatchPattern()
   * @generated
   * @ordered
   */
    protected static final String DATASET_PATH_MATCH_PATTERN_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getDatasetPathMatchPattern() <em>Dataset Path Match Pattern</em>}' attribute.
   * @see #getDatasetPathMatchPattern()
   * @generated
   * @ordered
   */
    protected String datasetPathMatchPattern = DATASET_PATH_MATCH_PATTERN_EDEFAULT;

    /**
   * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
   * @see #getDuration()
   * @generated
   * @ordered
   */
    protected static final String DURATION_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
   * @see #getDuration()
   * @generated
   * @ordered
   */
    protected String duration = DURATION_EDEFAULT;

    /**
   * The default value of the '{@link #getStartTimeSubstitutionPattern() <em>Start Time Substitution Pattern</em>}' attribute.
   * @see #getStartTimeSubstitutionPattern()
   * @generated
   * @ordered
   */
    protected static final String START_TIME_SUBSTITUTION_PATTERN_EDEFAULT = null;

    /**
   * The cached value of the '{@link #getStartTimeSubstitutionPattern() <em>Start Time Substitution Pattern</em>}' attribute.
   * @see #getStartTimeSubstitutionPattern()
   * @generated
   * @ordered
   */
    protected String startTimeSubstitutionPattern = START_TIME_SUBSTITUTION_PATTERN_EDEFAULT;

    protected AddTimeCoverageTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.ADD_TIME_COVERAGE_TYPE;
    }

    @Override
    public String getDatasetNameMatchPattern() {
        return datasetNameMatchPattern;
    }

    @Override
    public void setDatasetNameMatchPattern(String newDatasetNameMatchPattern) {
        String oldDatasetNameMatchPattern = datasetNameMatchPattern;
        datasetNameMatchPattern = newDatasetNameMatchPattern;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN, oldDatasetNameMatchPattern, datasetNameMatchPattern));
    }

    @Override
    public String getDatasetPathMatchPattern() {
        return datasetPathMatchPattern;
    }

    @Override
    public void setDatasetPathMatchPattern(String newDatasetPathMatchPattern) {
        String oldDatasetPathMatchPattern = datasetPathMatchPattern;
        datasetPathMatchPattern = newDatasetPathMatchPattern;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN, oldDatasetPathMatchPattern, datasetPathMatchPattern));
    }

    @Override
    public String getDuration() {
        return duration;
    }

    @Override
    public void setDuration(String newDuration) {
        String oldDuration = duration;
        duration = newDuration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.ADD_TIME_COVERAGE_TYPE__DURATION, oldDuration, duration));
    }

    @Override
    public String getStartTimeSubstitutionPattern() {
        return startTimeSubstitutionPattern;
    }

    @Override
    public void setStartTimeSubstitutionPattern(String newStartTimeSubstitutionPattern) {
        String oldStartTimeSubstitutionPattern = startTimeSubstitutionPattern;
        startTimeSubstitutionPattern = newStartTimeSubstitutionPattern;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN, oldStartTimeSubstitutionPattern, startTimeSubstitutionPattern));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN:
                return getDatasetNameMatchPattern();
            case V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN:
                return getDatasetPathMatchPattern();
            case V1Package.ADD_TIME_COVERAGE_TYPE__DURATION:
                return getDuration();
            case V1Package.ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN:
                return getStartTimeSubstitutionPattern();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN:
                setDatasetNameMatchPattern((String) newValue);
                return;
            case V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN:
                setDatasetPathMatchPattern((String) newValue);
                return;
            case V1Package.ADD_TIME_COVERAGE_TYPE__DURATION:
                setDuration((String) newValue);
                return;
            case V1Package.ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN:
                setStartTimeSubstitutionPattern((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN:
                setDatasetNameMatchPattern(DATASET_NAME_MATCH_PATTERN_EDEFAULT);
                return;
            case V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN:
                setDatasetPathMatchPattern(DATASET_PATH_MATCH_PATTERN_EDEFAULT);
                return;
            case V1Package.ADD_TIME_COVERAGE_TYPE__DURATION:
                setDuration(DURATION_EDEFAULT);
                return;
            case V1Package.ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN:
                setStartTimeSubstitutionPattern(START_TIME_SUBSTITUTION_PATTERN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN:
                return DATASET_NAME_MATCH_PATTERN_EDEFAULT == null ? datasetNameMatchPattern != null : !DATASET_NAME_MATCH_PATTERN_EDEFAULT.equals(datasetNameMatchPattern);
            case V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN:
                return DATASET_PATH_MATCH_PATTERN_EDEFAULT == null ? datasetPathMatchPattern != null : !DATASET_PATH_MATCH_PATTERN_EDEFAULT.equals(datasetPathMatchPattern);
            case V1Package.ADD_TIME_COVERAGE_TYPE__DURATION:
                return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
            case V1Package.ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN:
                return START_TIME_SUBSTITUTION_PATTERN_EDEFAULT == null ? startTimeSubstitutionPattern != null : !START_TIME_SUBSTITUTION_PATTERN_EDEFAULT.equals(startTimeSubstitutionPattern);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (datasetNameMatchPattern: ");
        result.append(datasetNameMatchPattern);
        result.append(", datasetPathMatchPattern: ");
        result.append(datasetPathMatchPattern);
        result.append(", duration: ");
        result.append(duration);
        result.append(", startTimeSubstitutionPattern: ");
        result.append(startTimeSubstitutionPattern);
        result.append(')');
        return result.toString();
    }
}
