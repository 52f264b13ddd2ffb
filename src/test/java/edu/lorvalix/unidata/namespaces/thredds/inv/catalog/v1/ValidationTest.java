/*
 * Checks that the Diagnostician enforces the catalog model's constraints. The loaded sample and a
 * minimal built catalog pass, and each required value removed gives one error for that object and
 * feature. An expires value that fits no member of its union type is rejected. validCatalog builds
 * the smallest catalog that passes: one named service with a type, and one named dataset.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ValidationTest {
    private final V1Factory factory = V1Factory.eINSTANCE;
    private final V1Package pkg = V1Package.eINSTANCE;

    @Test
    void validatesACatalog() {
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(Catalogs.loadFullCatalog()).getSeverity());

        CatalogType catalog = validCatalog();
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(catalog).getSeverity());
        catalog.getDataset().get(0).setName(null);
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(catalog).getSeverity());
    }

    @Test
    void reportsMissingRequiredFeatures() {
        CatalogType catalog = validCatalog();
        ServiceType service = catalog.getService().get(0);
        service.setName(null);
        service.setServiceType(null);
        DatasetType dataset = catalog.getDataset().get(0);
        dataset.setName(null);
        AccessType access = factory.createAccessType();
        // An access with no urlPath is added so that its missing required feature is reported
        // alongside the others.
        dataset.getAccess().add(access);

        Diagnostic result = Diagnostician.INSTANCE.validate(catalog);
        assertError(result, service, pkg.getServiceType_Name());
        assertError(result, service, pkg.getServiceType_ServiceType());
        assertError(result, dataset, pkg.getDatasetType_Name());
        assertError(result, access, pkg.getAccessType_UrlPath());

        CatalogType empty = factory.createCatalogType();
        // An otherwise empty catalog fails, so at least one dataset is required.
        assertError(Diagnostician.INSTANCE.validate(empty), empty, pkg.getCatalogType_Dataset());
    }

    @Test
    void reportsAUnionValueNoMemberTypeTakes() {
        CatalogType catalog = validCatalog();
        // A date made from text fits a member of the union and validates.
        catalog.setExpires(factory.createFromString(pkg.getDateType(), "2027-01-01"));
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(catalog).getSeverity());
        // An Integer fits none of the union's member types.
        catalog.setExpires(Integer.valueOf(2027));
        assertError(Diagnostician.INSTANCE.validate(catalog), catalog, pkg.getCatalogType_Expires());
    }

    private CatalogType validCatalog() {
        CatalogType catalog = factory.createCatalogType();
        ServiceType service = factory.createServiceType();
        service.setName("odap");
        service.setBase("/dods/");
        service.setServiceType(ServiceTypesMember1.OPEN_DAP);
        catalog.getService().add(service);
        DatasetType dataset = factory.createDatasetType();
        dataset.setName("Top");
        catalog.getDataset().add(dataset);
        return catalog;
    }

    /**
     * Searches the result's direct children for errors whose data holds the object, then the
     * feature. It requires exactly one such error, whose message names the feature, and on failure
     * it lists every child diagnostic.
     */
    private static void assertError(Diagnostic result, EObject object, EStructuralFeature feature) {
        List<Diagnostic> matches = result.getChildren().stream()
            .filter(d -> d.getSeverity() == Diagnostic.ERROR && d.getData().size() > 1
                && d.getData().get(0) == object && d.getData().get(1) == feature)
            .toList();
        assertEquals(1, matches.size(), () -> feature.getName() + " in " + result.getChildren());
        assertTrue(matches.get(0).getMessage().contains(feature.getName()));
    }
}
