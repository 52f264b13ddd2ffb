/*
 * Checks the model's type-dispatch helpers. The switch tries the object's own class and then its
 * supertypes, using the first case that returns non-null. The adapter factory only handles objects
 * and packages of the catalog model.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util.V1AdapterFactory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util.V1Switch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class DispatchTest {
    @Test
    void switchFallsBackToTheSupertype() {
        CatalogRefType ref = V1Factory.eINSTANCE.createCatalogRefType();
        V1Switch<String> refs = new V1Switch<String>() {
            @Override
            public String caseCatalogRefType(CatalogRefType object) {
                return "ref";
            }

            @Override
            public String caseDatasetType(DatasetType object) {
                return "dataset";
            }
        };
        // With both cases overridden, the more specific catalogRef case wins over the dataset
        // case.
        assertEquals("ref", refs.doSwitch(ref));
        V1Switch<String> datasets = new V1Switch<String>() {
            @Override
            public String caseDatasetType(DatasetType object) {
                return "dataset";
            }
        };
        // With only caseDatasetType overridden, the default catalogRef case returns null, so
        // dispatch falls through to the supertype's case.
        assertEquals("dataset", datasets.doSwitch(ref));
        // A service is not a dataset, so no overridden case matches and the result is null.
        assertNull(datasets.doSwitch(V1Factory.eINSTANCE.createServiceType()));
    }

    @Test
    void adapterFactoryAdaptsModelObjectsOnly() {
        // Only the featureCollection adapter is overridden, so every other model class still gets
        // a null adapter.
        V1AdapterFactory factory = new V1AdapterFactory() {
            @Override
            public Adapter createFeatureCollectionTypeAdapter() {
                return new AdapterImpl();
            }
        };
        FeatureCollectionType collection = V1Factory.eINSTANCE.createFeatureCollectionType();
        assertTrue(factory.isFactoryForType(collection));
        assertTrue(factory.isFactoryForType(V1Package.eINSTANCE));
        assertNotNull(factory.adapt(collection, factory));
        // createAdapter on a catalog returns null because its create method keeps the default.
        assertNull(factory.createAdapter(V1Factory.eINSTANCE.createCatalogType()));
        // A plain Ecore object belongs to another package, and a String is no model object, so the
        // factory declines both.
        assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
        assertFalse(factory.isFactoryForType("catalog"));
    }
}
