/*
 * Loads an XML catalog file named by the first argument into an EMF resource set, prints the
 * catalog name and its nested datasets as an indented tree, appends " (changed)" to the catalog
 * name, and saves the whole resource to the path given in the second argument. The resource
 * factory and the package are registered before getResource is called, because the set uses them
 * to resolve the file extension and the namespace URI while it parses.
 */
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util.V1ResourceFactoryImpl;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** Reads a catalog, lists its datasets, renames the catalog and saves it elsewhere. */
public class CatalogExample {

    public static void main(String[] args) throws Exception {
        ResourceSet resourceSet = new ResourceSetImpl();
        // Maps the "xml" extension to the catalog resource factory, so only files ending in .xml
        // are parsed with it.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                .put("xml", new V1ResourceFactoryImpl());
        resourceSet.getPackageRegistry().put(V1Package.eNS_URI, V1Package.eINSTANCE);

        Resource resource = resourceSet.getResource(
                URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
        // Casts the first root object to DocumentRoot. An empty resource throws here, and so does
        // a root of another type.
        DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
        CatalogType catalog = root.getCatalog();

        System.out.println("Catalog: " + catalog.getName());
        // getDataset() also holds catalogRef elements (CatalogRefType extends DatasetType).
        printDatasets(catalog.getDataset(), "  ");

        catalog.setName(catalog.getName() + " (changed)");
        // The resource's URI is changed before saving, so the output goes to args[1] and the input
        // file stays as it was. Both arguments must be given, or the array access throws.
        resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
        resource.save(null);
        System.out.println("Saved catalog \"" + catalog.getName() + "\" to " + args[1]);
    }

    /**
     * Walks the tree depth-first, printing each dataset before its children and adding two spaces
     * of indent per level. For example, a child of a top-level dataset gets four spaces. The
     * recursion stops at datasets whose child list is empty.
     */
    private static void printDatasets(List<DatasetType> datasets, String indent) {
        for (DatasetType dataset : datasets) {
            System.out.println(indent + "\"" + dataset.getName() + "\"  urlPath=" + dataset.getUrlPath());
            printDatasets(dataset.getDataset(), indent + "  ");
        }
    }
}
