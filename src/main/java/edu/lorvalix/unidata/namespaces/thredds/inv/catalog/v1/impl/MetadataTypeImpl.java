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

    protected MetadataTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V1Package.Literals.METADATA_TYPE;
    }

    /**
     * Every repeated element lives in this one feature map, created lazily, so the document order
     * across different element kinds is kept. The typed getters below are filtered views of it, so
     * adding to one of them also appends to this group.
     */
    @Override
    public FeatureMap getThreddsMetadataGroup() {
        if (threddsMetadataGroup == null) {
            threddsMetadataGroup = new BasicFeatureMap(this, 0);
        }
        return threddsMetadataGroup;
    }

    @Override
    public EList<DocumentationType> getDocumentation() {
        // This returns a live view of the group, filtered to documentation entries. Clearing it
        // removes only those entries from the group.
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DOCUMENTATION);
    }

    @Override
    public EList<MetadataType> getMetadata() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__METADATA);
    }

    @Override
    public EList<PropertyType> getProperty() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__PROPERTY);
    }

    @Override
    public EList<ContributorType> getContributor() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__CONTRIBUTOR);
    }

    @Override
    public EList<SourceType> getCreator() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__CREATOR);
    }

    @Override
    public EList<DateTypeFormatted> getDate() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DATE);
    }

    @Override
    public EList<ControlledVocabulary> getKeyword() {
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
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DATA_TYPE);
    }

    @Override
    public EList<Object> getDataFormat() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DATA_FORMAT);
    }

    @Override
    public EList<String> getServiceName() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__SERVICE_NAME);
    }

    @Override
    public EList<String> getAuthority() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__AUTHORITY);
    }

    @Override
    public EList<DataSizeType> getDataSize() {
        return getThreddsMetadataGroup().list(V1Package.Literals.METADATA_TYPE__DATA_SIZE);
    }

    /**
     * Elements outside the known schema go into this separate map, created lazily with feature id
     * 19, so they never mix with the known metadata group.
     */
    @Override
    public FeatureMap getAny() {
        if (any == null) {
            any = new BasicFeatureMap(this, 19);
        }
        return any;
    }

    @Override
    public String getHref() {
        return href;
    }

    /**
     * The feature ids passed in notifications, 20 to 25, have to match the ids used in eGet, eSet,
     * eUnset and eIsSet below.
     */
    @Override
    public void setHref(String newHref) {
        String oldHref = href;
        href = newHref;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHref, href));
    }

    @Override
    public boolean isInherited() {
        return inherited;
    }

    /**
     * Inherited is a primitive boolean, so false cannot tell an explicit false from an absent
     * attribute. The ESet flag records that it was assigned, and the last notification argument
     * tells listeners whether this set was the first one.
     */
    @Override
    public void setInherited(boolean newInherited) {
        boolean oldInherited = inherited;
        inherited = newInherited;
        boolean oldInheritedESet = inheritedESet;
        inheritedESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInherited, inherited, !oldInheritedESet));
    }

    /**
     * Unsetting restores the false default and clears the flag, so the attribute is no longer
     * reported as set or serialized. The notification carries whether it was set before.
     */
    @Override
    public void unsetInherited() {
        boolean oldInherited = inherited;
        boolean oldInheritedESet = inheritedESet;
        inherited = INHERITED_EDEFAULT;
        inheritedESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldInherited, INHERITED_EDEFAULT, oldInheritedESet));
    }

    @Override
    public boolean isSetInherited() {
        return inheritedESet;
    }

    @Override
    public Object getMetadataType() {
        return metadataType;
    }

    @Override
    public void setMetadataType(Object newMetadataType) {
        Object oldMetadataType = metadataType;
        metadataType = newMetadataType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMetadataType, metadataType));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldShow, show));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTitle, title));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldType, type));
    }

    /**
     * Only containment lists take part here, ids 0 to 13, 18 and 19. Ids 14 to 17 hold plain
     * values with no inverse and fall through to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Removing through the group also removes the entry from the typed view that shows
                // it, because the views share its storage.
                return ((InternalEList)getThreddsMetadataGroup()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList)getDocumentation()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList)getMetadata()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList)getContributor()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList)getCreator()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList)getDate()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList)getKeyword()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList)getProject()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList)getPublisher()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList)getGeospatialCoverage()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList)getTimeCoverage()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList)getVariables()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList)getVariableMap()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList)getDataSize()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * For the two feature maps, coreType callers get the raw map, while others get the wrapper
     * view used by reflective EMF clients.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (coreType) return getThreddsMetadataGroup();
                return ((FeatureMap.Internal)getThreddsMetadataGroup()).getWrapper();
            case 1:
                return getDocumentation();
            case 2:
                return getMetadata();
            case 3:
                return getProperty();
            case 4:
                return getContributor();
            case 5:
                return getCreator();
            case 6:
                return getDate();
            case 7:
                return getKeyword();
            case 8:
                return getProject();
            case 9:
                return getPublisher();
            case 10:
                return getGeospatialCoverage();
            case 11:
                return getTimeCoverage();
            case 12:
                return getVariables();
            case 13:
                return getVariableMap();
            case 14:
                return getDataType();
            case 15:
                return getDataFormat();
            case 16:
                return getServiceName();
            case 17:
                return getAuthority();
            case 18:
                return getDataSize();
            case 19:
                if (coreType) return getAny();
                return ((FeatureMap.Internal)getAny()).getWrapper();
            case 20:
                return getHref();
            case 21:
                // The primitive is autoboxed, so an unset attribute returns false, never null.
                return isInherited();
            case 22:
                return getMetadataType();
            case 23:
                return getShow();
            case 24:
                return getTitle();
            case 25:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For list features, eSet replaces the whole contents: the matching entries are cleared and
     * then the collection is added in its order. The value must be a Collection, or a
     * ClassCastException follows.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                ((FeatureMap.Internal)getThreddsMetadataGroup()).set(newValue);
                return;
            case 1:
                getDocumentation().clear();
                getDocumentation().addAll((Collection<? extends DocumentationType>)newValue);
                return;
            case 2:
                getMetadata().clear();
                getMetadata().addAll((Collection<? extends MetadataType>)newValue);
                return;
            case 3:
                getProperty().clear();
                getProperty().addAll((Collection<? extends PropertyType>)newValue);
                return;
            case 4:
                getContributor().clear();
                getContributor().addAll((Collection<? extends ContributorType>)newValue);
                return;
            case 5:
                getCreator().clear();
                getCreator().addAll((Collection<? extends SourceType>)newValue);
                return;
            case 6:
                getDate().clear();
                getDate().addAll((Collection<? extends DateTypeFormatted>)newValue);
                return;
            case 7:
                getKeyword().clear();
                getKeyword().addAll((Collection<? extends ControlledVocabulary>)newValue);
                return;
            case 8:
                getProject().clear();
                getProject().addAll((Collection<? extends ControlledVocabulary>)newValue);
                return;
            case 9:
                getPublisher().clear();
                getPublisher().addAll((Collection<? extends SourceType>)newValue);
                return;
            case 10:
                getGeospatialCoverage().clear();
                getGeospatialCoverage().addAll((Collection<? extends GeospatialCoverageType>)newValue);
                return;
            case 11:
                getTimeCoverage().clear();
                getTimeCoverage().addAll((Collection<? extends TimeCoverageType>)newValue);
                return;
            case 12:
                getVariables().clear();
                getVariables().addAll((Collection<? extends VariablesType>)newValue);
                return;
            case 13:
                getVariableMap().clear();
                getVariableMap().addAll((Collection<? extends VariableMapType>)newValue);
                return;
            case 14:
                getDataType().clear();
                getDataType().addAll((Collection<? extends Object>)newValue);
                return;
            case 15:
                getDataFormat().clear();
                getDataFormat().addAll((Collection<? extends Object>)newValue);
                return;
            case 16:
                getServiceName().clear();
                getServiceName().addAll((Collection<? extends String>)newValue);
                return;
            case 17:
                getAuthority().clear();
                getAuthority().addAll((Collection<? extends String>)newValue);
                return;
            case 18:
                getDataSize().clear();
                getDataSize().addAll((Collection<? extends DataSizeType>)newValue);
                return;
            case 19:
                ((FeatureMap.Internal)getAny()).set(newValue);
                return;
            case 20:
                setHref((String)newValue);
                return;
            case 21:
                // Unboxing the Boolean throws a NullPointerException on null, so eUnset is the way
                // to clear this attribute.
                setInherited((Boolean)newValue);
                return;
            case 22:
                setMetadataType(newValue);
                return;
            case 23:
                setShow((String)newValue);
                return;
            case 24:
                setTitle((String)newValue);
                return;
            case 25:
                setType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Clearing a typed view empties only its own kind of entry in the group, while clearing id 0
     * empties every view at once.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getThreddsMetadataGroup().clear();
                return;
            case 1:
                getDocumentation().clear();
                return;
            case 2:
                getMetadata().clear();
                return;
            case 3:
                getProperty().clear();
                return;
            case 4:
                getContributor().clear();
                return;
            case 5:
                getCreator().clear();
                return;
            case 6:
                getDate().clear();
                return;
            case 7:
                getKeyword().clear();
                return;
            case 8:
                getProject().clear();
                return;
            case 9:
                getPublisher().clear();
                return;
            case 10:
                getGeospatialCoverage().clear();
                return;
            case 11:
                getTimeCoverage().clear();
                return;
            case 12:
                getVariables().clear();
                return;
            case 13:
                getVariableMap().clear();
                return;
            case 14:
                getDataType().clear();
                return;
            case 15:
                getDataFormat().clear();
                return;
            case 16:
                getServiceName().clear();
                return;
            case 17:
                getAuthority().clear();
                return;
            case 18:
                getDataSize().clear();
                return;
            case 19:
                getAny().clear();
                return;
            case 20:
                setHref(HREF_EDEFAULT);
                return;
            case 21:
                // This goes through unsetInherited rather than setting false, so that the ESet
                // flag is cleared as well.
                unsetInherited();
                return;
            case 22:
                setMetadataType(METADATA_TYPE_EDEFAULT);
                return;
            case 23:
                setShow(SHOW_EDEFAULT);
                return;
            case 24:
                setTitle(TITLE_EDEFAULT);
                return;
            case 25:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The two feature maps are tested against their fields directly, so that asking whether they
     * are set does not create them. The typed views do go through the getter, which does create
     * the group.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return threddsMetadataGroup != null && !threddsMetadataGroup.isEmpty();
            case 1:
                return !getDocumentation().isEmpty();
            case 2:
                return !getMetadata().isEmpty();
            case 3:
                return !getProperty().isEmpty();
            case 4:
                return !getContributor().isEmpty();
            case 5:
                return !getCreator().isEmpty();
            case 6:
                return !getDate().isEmpty();
            case 7:
                return !getKeyword().isEmpty();
            case 8:
                return !getProject().isEmpty();
            case 9:
                return !getPublisher().isEmpty();
            case 10:
                return !getGeospatialCoverage().isEmpty();
            case 11:
                return !getTimeCoverage().isEmpty();
            case 12:
                return !getVariables().isEmpty();
            case 13:
                return !getVariableMap().isEmpty();
            case 14:
                return !getDataType().isEmpty();
            case 15:
                return !getDataFormat().isEmpty();
            case 16:
                return !getServiceName().isEmpty();
            case 17:
                return !getAuthority().isEmpty();
            case 18:
                return !getDataSize().isEmpty();
            case 19:
                return any != null && !any.isEmpty();
            case 20:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case 21:
                // Inherited is set by the flag alone, so an explicit false still counts as set.
                return isSetInherited();
            case 22:
                return METADATA_TYPE_EDEFAULT == null ? metadataType != null : !METADATA_TYPE_EDEFAULT.equals(metadataType);
            case 23:
                return SHOW_EDEFAULT == null ? show != null : !SHOW_EDEFAULT.equals(show);
            case 24:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case 25:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Inherited prints "<unset>" until it has been assigned, which separates it from an explicit
     * false. The feature maps are printed as null while they have never been created.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (threddsMetadataGroup: ");
        result.append(threddsMetadataGroup);
        result.append(", any: ");
        result.append(any);
        result.append(", href: ");
        result.append(href);
        result.append(", inherited: ");
        if (inheritedESet) result.append(inherited); else result.append("<unset>");
        result.append(", metadataType: ");
        result.append(metadataType);
        result.append(", show: ");
        result.append(show);
        result.append(", title: ");
        result.append(title);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} //MetadataTypeImpl
