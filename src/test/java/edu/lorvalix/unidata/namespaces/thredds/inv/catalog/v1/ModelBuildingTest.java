/*
 * Exercises model objects built in code: feature-map groups that back several list features,
 * change notifications, reflective get and set, unset with defaults, and moving a contained child
 * between parents. Each test creates its own objects from the shared factory and package
 * singletons.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class ModelBuildingTest {
    private final V1Factory factory = V1Factory.eINSTANCE;
    private final V1Package pkg = V1Package.eINSTANCE;

    @Test
    void buildsACatalogInCode() {
        CatalogType catalog = factory.createCatalogType();
        DatasetType dataset = factory.createDatasetType();
        CatalogRefType ref = factory.createCatalogRefType();
        // Adding to the group with the dataset feature as key is what puts the object into
        // getDataset(). That list is a view over the group, so the catalogRef lands there too and
        // order follows insertion.
        catalog.getDatasetGroup().add(pkg.getCatalogType_Dataset(), dataset);
        catalog.getDatasetGroup().add(pkg.getCatalogType_Dataset(), ref);
        assertEquals(List.of(dataset, ref), catalog.getDataset());
        // Adding through the group also makes the catalog the container of the child.
        assertSame(catalog, ref.eContainer());

        DocumentationType doc = factory.createDocumentationType();
        dataset.getThreddsMetadataGroup().add(pkg.getDatasetType_Documentation(), doc);
        // serviceName is a plain string feature in the same group as documentation, so one group
        // holds both objects and strings.
        dataset.getThreddsMetadataGroup().add(pkg.getDatasetType_ServiceName(), "odap");
        assertEquals(List.of(doc), dataset.getDocumentation());
        assertEquals(List.of("odap"), dataset.getServiceName());

        List<Notification> notifications = new ArrayList<>();
        // The adapter is attached after setup, so only the setName call below is recorded.
        dataset.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification notification) {
                notifications.add(notification);
            }
        });
        dataset.setName("Top");
        // One set gives exactly one notification, carrying the feature and the new value.
        assertEquals(1, notifications.size());
        assertSame(pkg.getDatasetType_Name(), notifications.get(0).getFeature());
        assertEquals("Top", notifications.get(0).getNewValue());

        assertEquals("Top", dataset.eGet(pkg.getDatasetType_Name()));
        ref.eSet(pkg.getCatalogRefType_Href(), "other.xml");
        assertEquals("other.xml", ref.getHref());
        // name is inherited from DatasetType, and the reflective setter accepts the supertype's
        // feature on a CatalogRefType.
        ref.eSet(pkg.getDatasetType_Name(), "Ref");
        assertEquals("Ref", ref.getName());
    }

    @Test
    void unsetRestoresTheDefault() {
        GeospatialCoverageType coverage = factory.createGeospatialCoverageType();
        // Before any set, the getter reports the default UP.
        assertSame(UpOrDown.UP, coverage.getZpositive());
        coverage.setZpositive(UpOrDown.DOWN);
        assertTrue(coverage.eIsSet(pkg.getGeospatialCoverageType_Zpositive()));
        coverage.eUnset(pkg.getGeospatialCoverageType_Zpositive());
        assertSame(UpOrDown.UP, coverage.getZpositive());
        // eUnset clears the set flag, and the getter falls back to the default.
        assertFalse(coverage.isSetZpositive());

        // Setting null is not unsetting: the getter still shows UP, but the feature now counts as
        // set.
        coverage.setZpositive(null);
        assertSame(UpOrDown.UP, coverage.getZpositive());
        assertTrue(coverage.isSetZpositive());

        TimeUnitConvertType convert = factory.createTimeUnitConvertType();
        // Setting from to 0 still marks it set; only unsetFrom clears the flag.
        convert.setFrom(0);
        assertTrue(convert.isSetFrom());
        convert.unsetFrom();
        assertFalse(convert.eIsSet(pkg.getTimeUnitConvertType_From()));

        CatalogType catalog = factory.createCatalogType();
        catalog.setVersion("1.0.1");
        catalog.unsetVersion();
        // After unset, the getter returns the default "1.2" rather than the last value set.
        assertEquals("1.2", catalog.getVersion());
    }

    @Test
    void groupsKeepTheOrderOfTheirMembers() {
        FilterType1 filter = factory.createFilterType1();
        FilterSelectorType include = factory.createFilterSelectorType();
        FilterSelectorType exclude = factory.createFilterSelectorType();
        // Exclude is added first, so the group order is exclude then include, while each typed
        // list shows only its own members.
        filter.getExclude().add(exclude);
        filter.getInclude().add(include);
        assertSame(pkg.getFilterType1_Exclude(), filter.getGroup().getEStructuralFeature(0));
        assertSame(pkg.getFilterType1_Include(), filter.getGroup().getEStructuralFeature(1));
        assertEquals(List.of(include), filter.getInclude());

        TimeCoverageType coverage = factory.createTimeCoverageType();
        coverage.getStart().add(factory.createDateTypeFormatted());
        coverage.getDuration().add("10 days");
        assertEquals(2, coverage.getGroup().size());
        // Unsetting the group empties every list backed by it at once.
        coverage.eUnset(pkg.getTimeCoverageType_Group());
        assertTrue(coverage.getStart().isEmpty());
        assertTrue(coverage.getDuration().isEmpty());
    }

    @Test
    void singleContainmentMovesAndUnsets() {
        SourceType first = factory.createSourceType();
        SourceType second = factory.createSourceType();
        ControlledVocabulary name = factory.createControlledVocabulary();
        first.setName(name);
        // An object has one container, so setting the same child on the second source removes it
        // from the first.
        second.setName(name);
        assertSame(second, name.eContainer());
        assertNull(first.getName());
        // Unsetting the containment detaches the child and leaves it with no container.
        second.eUnset(pkg.getSourceType_Name());
        assertNull(name.eContainer());
        assertFalse(second.eIsSet(pkg.getSourceType_Name()));
    }
}
