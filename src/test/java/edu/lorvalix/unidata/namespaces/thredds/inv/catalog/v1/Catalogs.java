/*
 * Gives the tests one way to open catalog XML. Each call builds a fresh resource set that maps the
 * xml extension to the catalog resource factory and registers the catalog package, so no two loads
 * share a resource set. loadFullCatalog returns the catalog under the sample file's document root.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util.V1ResourceFactoryImpl;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

final class Catalogs {
    private Catalogs() {
    }

    static ResourceSet resourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new V1ResourceFactoryImpl());
        resourceSet.getPackageRegistry().put(V1Package.eNS_URI, V1Package.eINSTANCE);
        return resourceSet;
    }

    static Resource load(File file) {
        // Passing true loads the file at once, and a failed load comes back as a runtime
        // exception.
        return resourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
    }

    static CatalogType loadFullCatalog() {
        return ((DocumentRoot)load(new File("src/test/resources/full-catalog.xml")).getContents().get(0)).getCatalog();
    }
}
