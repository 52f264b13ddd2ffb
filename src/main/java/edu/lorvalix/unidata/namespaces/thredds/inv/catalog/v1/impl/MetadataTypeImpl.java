/*
 * Holds one catalog metadata element as an EMF object. A lazily created feature map keeps many
 * kinds of child entries in one ordered list, and each typed getter returns a live view over that
 * list, filtered to one kind. A second map holds content outside those kinds, and six
 * single-valued attributes sit in plain fields. The typed setters build a SET notification only
 * when eNotificationRequired reports listeners, and Inherited also records whether it was ever
 * set, apart from its value. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods
 * switch on the V1Package feature ID, route each case to these accessors, and pass unknown IDs to
 * the superclass.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Metadata Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getThreddsMetadataGroup <em>Thredds Metadata Group</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getDate <em>Date</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getProject <em>Project</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getPublisher <em>Publisher</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getGeospatialCoverage <em>Geospatial Coverage</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getTimeCoverage <em>Time Coverage</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getVariableMap <em>Variable Map</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getDataFormat <em>Data Format</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getServiceName <em>Service Name</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getAuthority <em>Authority</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getDataSize <em>Data Size</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#isInherited <em>Inherited</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getMetadataType <em>Metadata Type</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.MetadataTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class MetadataTypeImpl extends MinimalEObjectImpl.Container implements MetadataType {
    /**
     * The cached value of the '{@link #getThreddsMetadataGroup() <em>Thredds Metadata Group</em>}' attribute list.
     * @see #getThreddsMetadataGroup()
     */
    protected FeatureMap                       threddsMetadataGroup;

    /**
     * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
     * @see #getAny()
     */
    protected FeatureMap                       any;

    /**
     * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
     * @see #getHref()
     */
    protected static final String              HREF_EDEFAULT            = null;

    /**
     * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
     * @see #getHref()
     */
    protected String                           href                     = HREF_EDEFAULT;

    /**
     * The default value of the '{@link #isInherited() <em>Inherited</em>}' attribute.
     * @see #isInherited()
     */
    protected static final boolean             INHERITED_EDEFAULT       = false;

    /**
     * The cached value of the '{@link #isInherited() <em>Inherited</em>}' attribute.
     * @see #isInherited()
     */
    protected boolean                          inherited                = INHERITED_EDEFAULT;

    /**
     * This is true if the Inherited attribute has been set.
     */
    protected boolean                          inheritedESet;

    /**
     * The default value of the '{@link #getMetadataType() <em>Metadata Type</em>}' attribute.
     * @see #getMetadataType()
     */
    protected static final Object              METADATA_TYPE_EDEFAULT   = null;

    /**
     * The cached value of the '{@link #getMetadataType() <em>Metadata Type</em>}' attribute.
     * @see #getMetadataType()
     */
    protected Object                           metadataType             = METADATA_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
     * @see #getShow()
     */
    protected static final String              SHOW_EDEFAULT            = null;

    /**
     * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
     * @see #getShow()
     */
    protected String                           show                     = SHOW_EDEFAULT;

    /**
     * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
     * @see #getTitle()
     */
    protected static final String              TITLE_EDEFAULT           = null;

    /**
     * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
     * @see #getTitle()
     */
    protected String                           title                    = TITLE_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final String              TYPE_EDEFAULT            = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected String                           type                     = TYPE_EDEFAULT;

    /**
     * Every field starts at its default: both feature maps are null until first asked for, the
     * four strings and metadataType are null, and inherited is false with its set flag also false.
     */
    protected MetadataTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the METADATA_TYPE class literal, which the METADATA_TYPE__ feature
        // IDs used in the reflective switches below refer to.
        return V1Package.Literals.METADATA_TYPE;
    }

    @Override
    public FeatureMap getThreddsMetadataGroup() {
        // The map is built only on first access; eIsSet reads the field directly for this feature,
        // so an object whose group was never touched reports it unset without allocating one.
        if (threddsMetadataGroup == null) {
            // The owner and group feature ID passed here let the map send its notifications and
            // inverse updates as coming from this object under the group feature.
            threddsMetadataGroup = new BasicFeatureMap(this, V1Package.METADATA_TYPE__THREDDS_METADATA_GROUP);
        }
        return threddsMetadataGroup;
    }

    @Override
    public EList<DocumentationType> getDocumentation() {
        // list returns a live view holding only the entries whose feature is DOCUMENTATION, and
        // adding to it appends an entry to the shared group. If the group holds [doc A, property
        // P, doc B], this returns [A, B] and getProperty returns [P]. Calling it also creates the
        // group if it was still null.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DOCUMENTATION);
    }

    @Override
    public EList<MetadataType> getMetadata() {
        // Entries of this view are MetadataType themselves, so metadata can nest inside metadata
        // through the same shared group.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__METADATA);
    }

    @Override
    public EList<PropertyType> getProperty() {
        // Same filtered view mechanism; removing P from this view also removes its entry from the
        // group.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__PROPERTY);
    }

    @Override
    public EList<ContributorType> getContributor() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__CONTRIBUTOR);
    }

    @Override
    public EList<SourceType> getCreator() {
        // Creator and publisher share the element type SourceType but are separate features, so
        // the feature stored with each entry decides which view shows it.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__CREATOR);
    }

    @Override
    public EList<DateTypeFormatted> getDate() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DATE);
    }

    @Override
    public EList<ControlledVocabulary> getKeyword() {
        // Keyword and project both hold ControlledVocabulary values; an entry added through this
        // view never appears in getProject.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__KEYWORD);
    }

    @Override
    public EList<ControlledVocabulary> getProject() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__PROJECT);
    }

    @Override
    public EList<SourceType> getPublisher() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__PUBLISHER);
    }

    @Override
    public EList<GeospatialCoverageType> getGeospatialCoverage() {
        // Coverage entries keep their place among the other kinds, since all views share the one
        // ordered group.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__GEOSPATIAL_COVERAGE);
    }

    @Override
    public EList<TimeCoverageType> getTimeCoverage() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__TIME_COVERAGE);
    }

    @Override
    public EList<VariablesType> getVariables() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__VARIABLES);
    }

    @Override
    public EList<VariableMapType> getVariableMap() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__VARIABLE_MAP);
    }

    @Override
    public EList<Object> getDataType() {
        // Element type is Object, so this view and getDataFormat take values of any class without
        // a check at this level.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DATA_TYPE);
    }

    @Override
    public EList<Object> getDataFormat() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DATA_FORMAT);
    }

    @Override
    public EList<String> getServiceName() {
        // Plain String values are stored as feature map entries too, next to the object-valued
        // kinds.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__SERVICE_NAME);
    }

    @Override
    public EList<String> getAuthority() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__AUTHORITY);
    }

    @Override
    public EList<DataSizeType> getDataSize() {
        // Last typed view over the group; every view from getDocumentation to here reads and
        // writes the same map.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DATA_SIZE);
    }

    /**
     * Elements outside the known schema go into this separate map, created lazily under its own
     * feature ID, so they never mix with the known metadata group.
     */
    @Override
    public FeatureMap getAny() {
        if (any == null) {
            any = new BasicFeatureMap(this, V1Package.METADATA_TYPE__ANY);
        }
        return any;
    }

    @Override
    public String getHref() {
        return href;
    }

    @Override
    public void setHref(String newHref) {
        // The old value is kept before the overwrite so the notification can carry both the
        // previous and the new href.
        String oldHref = href;
        href = newHref;
        // When no listener is attached the notification object is never created, so the assignment
        // above is the whole effect.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.METADATA_TYPE__HREF, oldHref, href));
    }

    @Override
    public boolean isInherited() {
        return inherited;
    }

    @Override
    public void setInherited(boolean newInherited) {
        // Setting also marks the attribute as set, even when the new value equals the old one or
        // the default.
        boolean oldInherited = inherited;
        inherited = newInherited;
        // The earlier flag is captured so the notification can tell listeners whether this call
        // moved the feature from unset to set.
        boolean oldInheritedESet = inheritedESet;
        inheritedESet = true;
        // The last argument is true only on the first set: with the flag false,
        // setInherited(false) leaves the value false but sends a notification whose old and new
        // values are both false and that flags the change from unset.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V1Package.METADATA_TYPE__INHERITED, oldInherited, inherited, !oldInheritedESet));
    }

    @Override
    public void unsetInherited() {
        // Both old value and old flag are read before the reset so the UNSET notification can
        // report what was there.
        boolean oldInherited = inherited;
        boolean oldInheritedESet = inheritedESet;
        inherited = INHERITED_EDEFAULT;
        inheritedESet = false;
        // Fires even when the attribute was already unset; in that case the final argument is
        // false, meaning the feature was not set before.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, V1Package.METADATA_TYPE__INHERITED, oldInherited, INHERITED_EDEFAULT, oldInheritedESet));
    }

    @Override
    public boolean isSetInherited() {
        // Tells an explicit false apart from never set: after setInherited(false) this returns
        // true while isInherited still returns false.
        return inheritedESet;
    }

    @Override
    public Object getMetadataType() {
        return metadataType;
    }

    @Override
    public void setMetadataType(Object newMetadataType) {
        Object oldMetadataType = metadataType;
        // Typed Object, so any value is stored as given with no conversion or check.
        metadataType = newMetadataType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.METADATA_TYPE__METADATA_TYPE, oldMetadataType, metadataType));
    }

    @Override
    public String getShow() {
        return show;
    }

    @Override
    public void setShow(String newShow) {
        String oldShow = show;
        // Same pattern as setHref: capture old value, assign, notify only if listeners are
        // present.
        show = newShow;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.METADATA_TYPE__SHOW, oldShow, show));
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String newTitle) {
        String oldTitle = title;
        // Old title captured first so listeners see the value being replaced.
        title = newTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.METADATA_TYPE__TITLE, oldTitle, title));
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        String oldType = type;
        // Last plain setter; like the others it does not track a set flag, so set and unset are
        // judged by comparing with null.
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V1Package.METADATA_TYPE__TYPE, oldType, type));
    }

    /**
     * Only containment lists and groups take part here. DATA_TYPE, DATA_FORMAT, SERVICE_NAME
     * and AUTHORITY hold plain values with no inverse and fall through to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Each case hands the removal to the list behind that feature; a feature ID with no case
        // here reaches the superclass.
        switch (featureID) {
            case V1Package.METADATA_TYPE__THREDDS_METADATA_GROUP:
                // Removing through the group itself drops the entry whatever kind it is.
                return ((InternalEList)getThreddsMetadataGroup()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__DOCUMENTATION:
                // Removing through a typed view removes the matching entry from the shared group,
                // so the group and every other view stay consistent.
                return ((InternalEList)getDocumentation()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__METADATA:
                return ((InternalEList)getMetadata()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__PROPERTY:
                return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__CONTRIBUTOR:
                return ((InternalEList)getContributor()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__CREATOR:
                return ((InternalEList)getCreator()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__DATE:
                return ((InternalEList)getDate()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__KEYWORD:
                return ((InternalEList)getKeyword()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__PROJECT:
                return ((InternalEList)getProject()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__PUBLISHER:
                return ((InternalEList)getPublisher()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__GEOSPATIAL_COVERAGE:
                return ((InternalEList)getGeospatialCoverage()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__TIME_COVERAGE:
                return ((InternalEList)getTimeCoverage()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__VARIABLES:
                return ((InternalEList)getVariables()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__VARIABLE_MAP:
                return ((InternalEList)getVariableMap()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__DATA_SIZE:
                return ((InternalEList)getDataSize()).basicRemove(otherEnd, msgs);
            case V1Package.METADATA_TYPE__ANY:
                // The any map is separate from the group, so removal here never touches the typed
                // views.
                return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
        }
        // Feature IDs not listed, including the plain attributes and the four value lists, are
        // handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case returns the current value through the public getter, so any lazy creation in
        // the getters also happens on reflective reads.
        switch (featureID) {
            case V1Package.METADATA_TYPE__THREDDS_METADATA_GROUP:
                // With coreType true the caller gets the raw FeatureMap of entries.
                if (coreType) return getThreddsMetadataGroup();
                // Otherwise the caller gets the wrapper object the internal map provides in place
                // of the raw map.
                return ((FeatureMap.Internal)getThreddsMetadataGroup()).getWrapper();
            case V1Package.METADATA_TYPE__DOCUMENTATION:
                // Returns the live view, not a copy, so changes made through it land in the group.
                return getDocumentation();
            case V1Package.METADATA_TYPE__METADATA:
                return getMetadata();
            case V1Package.METADATA_TYPE__PROPERTY:
                return getProperty();
            case V1Package.METADATA_TYPE__CONTRIBUTOR:
                return getContributor();
            case V1Package.METADATA_TYPE__CREATOR:
                return getCreator();
            case V1Package.METADATA_TYPE__DATE:
                return getDate();
            case V1Package.METADATA_TYPE__KEYWORD:
                return getKeyword();
            case V1Package.METADATA_TYPE__PROJECT:
                return getProject();
            case V1Package.METADATA_TYPE__PUBLISHER:
                return getPublisher();
            case V1Package.METADATA_TYPE__GEOSPATIAL_COVERAGE:
                return getGeospatialCoverage();
            case V1Package.METADATA_TYPE__TIME_COVERAGE:
                return getTimeCoverage();
            case V1Package.METADATA_TYPE__VARIABLES:
                return getVariables();
            case V1Package.METADATA_TYPE__VARIABLE_MAP:
                return getVariableMap();
            case V1Package.METADATA_TYPE__DATA_TYPE:
                return getDataType();
            case V1Package.METADATA_TYPE__DATA_FORMAT:
                return getDataFormat();
            case V1Package.METADATA_TYPE__SERVICE_NAME:
                return getServiceName();
            case V1Package.METADATA_TYPE__AUTHORITY:
                return getAuthority();
            case V1Package.METADATA_TYPE__DATA_SIZE:
                return getDataSize();
            case V1Package.METADATA_TYPE__ANY:
                if (coreType) return getAny();
                // Same coreType split as the group, applied to the any map.
                return ((FeatureMap.Internal)getAny()).getWrapper();
            case V1Package.METADATA_TYPE__HREF:
                return getHref();
            case V1Package.METADATA_TYPE__INHERITED:
                // The boolean is boxed, and an unset attribute reads as false; only eIsSet tells
                // the two apart.
                return isInherited();
            case V1Package.METADATA_TYPE__METADATA_TYPE:
                return getMetadataType();
            case V1Package.METADATA_TYPE__SHOW:
                return getShow();
            case V1Package.METADATA_TYPE__TITLE:
                return getTitle();
            case V1Package.METADATA_TYPE__TYPE:
                return getType();
        }
        // IDs with no case here, such as inherited ones, go to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V1Package.METADATA_TYPE__THREDDS_METADATA_GROUP:
                ((FeatureMap.Internal)getThreddsMetadataGroup()).set(newValue);
                // The internal map's set replaces its whole content with the given value.
                return;
            case V1Package.METADATA_TYPE__DOCUMENTATION:
                // Assignment is clear-then-addAll, so the list ends up holding exactly the given
                // collection in its order. The cast runs after the clear, so a value that is not a
                // Collection raises ClassCastException with the documentation entries already
                // removed from the group.
                getDocumentation().clear();
                getDocumentation().addAll((Collection<? extends DocumentationType>)newValue);
                return;
            case V1Package.METADATA_TYPE__METADATA:
                getMetadata().clear();
                // Same replace pattern; only metadata entries are cleared, the other kinds in the
                // group stay where they are.
                getMetadata().addAll((Collection<? extends MetadataType>)newValue);
                return;
            case V1Package.METADATA_TYPE__PROPERTY:
                getProperty().clear();
                getProperty().addAll((Collection<? extends PropertyType>)newValue);
                return;
            case V1Package.METADATA_TYPE__CONTRIBUTOR:
                getContributor().clear();
                getContributor().addAll((Collection<? extends ContributorType>)newValue);
                return;
            case V1Package.METADATA_TYPE__CREATOR:
                getCreator().clear();
                getCreator().addAll((Collection<? extends SourceType>)newValue);
                return;
            case V1Package.METADATA_TYPE__DATE:
                getDate().clear();
                getDate().addAll((Collection<? extends DateTypeFormatted>)newValue);
                return;
            case V1Package.METADATA_TYPE__KEYWORD:
                getKeyword().clear();
                getKeyword().addAll((Collection<? extends ControlledVocabulary>)newValue);
                return;
            case V1Package.METADATA_TYPE__PROJECT:
                getProject().clear();
                getProject().addAll((Collection<? extends ControlledVocabulary>)newValue);
                return;
            case V1Package.METADATA_TYPE__PUBLISHER:
                getPublisher().clear();
                getPublisher().addAll((Collection<? extends SourceType>)newValue);
                return;
            case V1Package.METADATA_TYPE__GEOSPATIAL_COVERAGE:
                getGeospatialCoverage().clear();
                getGeospatialCoverage().addAll((Collection<? extends GeospatialCoverageType>)newValue);
                return;
            case V1Package.METADATA_TYPE__TIME_COVERAGE:
                getTimeCoverage().clear();
                getTimeCoverage().addAll((Collection<? extends TimeCoverageType>)newValue);
                return;
            case V1Package.METADATA_TYPE__VARIABLES:
                getVariables().clear();
                getVariables().addAll((Collection<? extends VariablesType>)newValue);
                return;
            case V1Package.METADATA_TYPE__VARIABLE_MAP:
                getVariableMap().clear();
                getVariableMap().addAll((Collection<? extends VariableMapType>)newValue);
                return;
            case V1Package.METADATA_TYPE__DATA_TYPE:
                getDataType().clear();
                // No element check beyond the Object cast, so any collection content is accepted.
                getDataType().addAll((Collection<? extends Object>)newValue);
                return;
            case V1Package.METADATA_TYPE__DATA_FORMAT:
                getDataFormat().clear();
                getDataFormat().addAll((Collection<? extends Object>)newValue);
                return;
            case V1Package.METADATA_TYPE__SERVICE_NAME:
                getServiceName().clear();
                // The cast to a String collection is unchecked; elements are not tested one by one
                // here.
                getServiceName().addAll((Collection<? extends String>)newValue);
                return;
            case V1Package.METADATA_TYPE__AUTHORITY:
                getAuthority().clear();
                getAuthority().addAll((Collection<? extends String>)newValue);
                return;
            case V1Package.METADATA_TYPE__DATA_SIZE:
                getDataSize().clear();
                getDataSize().addAll((Collection<? extends DataSizeType>)newValue);
                return;
            case V1Package.METADATA_TYPE__ANY:
                ((FeatureMap.Internal)getAny()).set(newValue);
                return;
            case V1Package.METADATA_TYPE__HREF:
                setHref((String)newValue);
                return;
            case V1Package.METADATA_TYPE__INHERITED:
                // The cast unboxes the Boolean, so a null value throws NullPointerException; a
                // non-null value also marks the attribute as set.
                setInherited((Boolean)newValue);
                return;
            case V1Package.METADATA_TYPE__METADATA_TYPE:
                // Passed on with no cast, matching the Object type of this attribute.
                setMetadataType(newValue);
                return;
            case V1Package.METADATA_TYPE__SHOW:
                setShow((String)newValue);
                return;
            case V1Package.METADATA_TYPE__TITLE:
                setTitle((String)newValue);
                return;
            case V1Package.METADATA_TYPE__TYPE:
                setType((String)newValue);
                return;
        }
        // Unknown feature IDs go to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Clearing a typed view empties only its own kind of entry in the group, while clearing
     * THREDDS_METADATA_GROUP empties every view at once.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V1Package.METADATA_TYPE__THREDDS_METADATA_GROUP:
                // Clears the whole map, so all the typed views read empty afterwards; calling it
                // creates the group first if it was still null.
                getThreddsMetadataGroup().clear();
                return;
            case V1Package.METADATA_TYPE__DOCUMENTATION:
                // Removes only documentation entries; the other kinds keep their positions in the
                // group.
                getDocumentation().clear();
                return;
            case V1Package.METADATA_TYPE__METADATA:
                getMetadata().clear();
                return;
            case V1Package.METADATA_TYPE__PROPERTY:
                getProperty().clear();
                return;
            case V1Package.METADATA_TYPE__CONTRIBUTOR:
                getContributor().clear();
                return;
            case V1Package.METADATA_TYPE__CREATOR:
                getCreator().clear();
                return;
            case V1Package.METADATA_TYPE__DATE:
                getDate().clear();
                return;
            case V1Package.METADATA_TYPE__KEYWORD:
                getKeyword().clear();
                return;
            case V1Package.METADATA_TYPE__PROJECT:
                getProject().clear();
                return;
            case V1Package.METADATA_TYPE__PUBLISHER:
                getPublisher().clear();
                return;
            case V1Package.METADATA_TYPE__GEOSPATIAL_COVERAGE:
                getGeospatialCoverage().clear();
                return;
            case V1Package.METADATA_TYPE__TIME_COVERAGE:
                getTimeCoverage().clear();
                return;
            case V1Package.METADATA_TYPE__VARIABLES:
                getVariables().clear();
                return;
            case V1Package.METADATA_TYPE__VARIABLE_MAP:
                getVariableMap().clear();
                return;
            case V1Package.METADATA_TYPE__DATA_TYPE:
                getDataType().clear();
                return;
            case V1Package.METADATA_TYPE__DATA_FORMAT:
                getDataFormat().clear();
                return;
            case V1Package.METADATA_TYPE__SERVICE_NAME:
                getServiceName().clear();
                return;
            case V1Package.METADATA_TYPE__AUTHORITY:
                getAuthority().clear();
                return;
            case V1Package.METADATA_TYPE__DATA_SIZE:
                getDataSize().clear();
                return;
            case V1Package.METADATA_TYPE__ANY:
                // Empties the any map only; the metadata group is not affected.
                getAny().clear();
                return;
            case V1Package.METADATA_TYPE__HREF:
                // Plain attributes are reset by calling the setter with the null default, so
                // listeners receive a SET notification rather than UNSET, and eIsSet then reports
                // false.
                setHref(HREF_EDEFAULT);
                return;
            case V1Package.METADATA_TYPE__INHERITED:
                // Inherited goes through unsetInherited so the set flag is cleared too; calling
                // setInherited(false) would leave it marked set.
                unsetInherited();
                return;
            case V1Package.METADATA_TYPE__METADATA_TYPE:
                // Resets to the null default through the setter, with the usual SET notification.
                setMetadataType(METADATA_TYPE_EDEFAULT);
                return;
            case V1Package.METADATA_TYPE__SHOW:
                setShow(SHOW_EDEFAULT);
                return;
            case V1Package.METADATA_TYPE__TITLE:
                setTitle(TITLE_EDEFAULT);
                return;
            case V1Package.METADATA_TYPE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V1Package.METADATA_TYPE__THREDDS_METADATA_GROUP:
                // Reads the field rather than the getter, so this check never creates the group; a
                // null map and an empty map both count as unset.
                return threddsMetadataGroup != null && !threddsMetadataGroup.isEmpty();
            case V1Package.METADATA_TYPE__DOCUMENTATION:
                // Goes through the getter, which creates the group if it is null. True only if the
                // group holds at least one documentation entry, regardless of other kinds.
                return !getDocumentation().isEmpty();
            case V1Package.METADATA_TYPE__METADATA:
                return !getMetadata().isEmpty();
            case V1Package.METADATA_TYPE__PROPERTY:
                return !getProperty().isEmpty();
            case V1Package.METADATA_TYPE__CONTRIBUTOR:
                return !getContributor().isEmpty();
            case V1Package.METADATA_TYPE__CREATOR:
                return !getCreator().isEmpty();
            case V1Package.METADATA_TYPE__DATE:
                return !getDate().isEmpty();
            case V1Package.METADATA_TYPE__KEYWORD:
                return !getKeyword().isEmpty();
            case V1Package.METADATA_TYPE__PROJECT:
                return !getProject().isEmpty();
            case V1Package.METADATA_TYPE__PUBLISHER:
                return !getPublisher().isEmpty();
            case V1Package.METADATA_TYPE__GEOSPATIAL_COVERAGE:
                return !getGeospatialCoverage().isEmpty();
            case V1Package.METADATA_TYPE__TIME_COVERAGE:
                return !getTimeCoverage().isEmpty();
            case V1Package.METADATA_TYPE__VARIABLES:
                return !getVariables().isEmpty();
            case V1Package.METADATA_TYPE__VARIABLE_MAP:
                return !getVariableMap().isEmpty();
            case V1Package.METADATA_TYPE__DATA_TYPE:
                // A value list counts as set as soon as it holds one element, whatever that
                // element is.
                return !getDataType().isEmpty();
            case V1Package.METADATA_TYPE__DATA_FORMAT:
                return !getDataFormat().isEmpty();
            case V1Package.METADATA_TYPE__SERVICE_NAME:
                return !getServiceName().isEmpty();
            case V1Package.METADATA_TYPE__AUTHORITY:
                return !getAuthority().isEmpty();
            case V1Package.METADATA_TYPE__DATA_SIZE:
                return !getDataSize().isEmpty();
            case V1Package.METADATA_TYPE__ANY:
                // Same field-based check as the group, so an unused any map is never allocated
                // here.
                return any != null && !any.isEmpty();
            case V1Package.METADATA_TYPE__HREF:
                // With a null default this reduces to href != null, so an empty string still
                // counts as set.
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case V1Package.METADATA_TYPE__INHERITED:
                // Uses the flag and not the value, so explicitly setting false reports true while
                // the default false reports false.
                return isSetInherited();
            case V1Package.METADATA_TYPE__METADATA_TYPE:
                // Compared with the null default, so any non-null object counts as set.
                return METADATA_TYPE_EDEFAULT == null ? metadataType != null : !METADATA_TYPE_EDEFAULT.equals(metadataType);
            case V1Package.METADATA_TYPE__SHOW:
                return SHOW_EDEFAULT == null ? show != null : !SHOW_EDEFAULT.equals(show);
            case V1Package.METADATA_TYPE__TITLE:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case V1Package.METADATA_TYPE__TYPE:
                // Last attribute case; the same null-default test applies as for href, show and
                // title.
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        // Feature IDs not matched above are answered by the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the attribute list.
        if (eIsProxy()) return super.toString();

        // Starts from the superclass text and appends the attributes in parentheses after it.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (threddsMetadataGroup: ");
        // The field is printed directly, so a group never accessed shows as null, unlike an empty
        // one; the typed views are not listed separately because their entries live in this map.
        result.append(threddsMetadataGroup);
        result.append(", any: ");
        result.append(any);
        result.append(", href: ");
        result.append(href);
        result.append(", inherited: ");
        // Prints the value only when set: after setInherited(false) the output reads "inherited:
        // false", and before any set it reads "inherited: <unset>".
        if (inheritedESet) result.append(inherited); else result.append("<unset>");
        result.append(", metadataType: ");
        result.append(metadataType);
        result.append(", show: ");
        result.append(show);
        result.append(", title: ");
        result.append(title);
        result.append(", type: ");
        result.append(type);
        // Closes the parenthesis opened after the superclass text.
        result.append(')');
        return result.toString();
    }

} //MetadataTypeImpl
