/*
 * Model interface for a catalog scan: location, name and path strings, plus a watch flag whose
 * unset and isSet methods tell absence apart from false.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface CatalogScanType extends EObject {
    String getLocation();
    void setLocation(String value);
    String getName();
    void setName(String value);
    String getPath();
    void setPath(String value);
    boolean isWatch();
    void setWatch(boolean value);
    void unsetWatch();
    boolean isSetWatch();
}
