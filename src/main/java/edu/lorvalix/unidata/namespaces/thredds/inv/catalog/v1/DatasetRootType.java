/*
 * Model interface linking a path to a location string, with a cache flag whose unset and isSet
 * methods tell absence apart from an explicit false.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface DatasetRootType extends EObject {
    boolean isCache();
    void setCache(boolean value);
    void unsetCache();
    boolean isSetCache();
    String getLocation();
    void setLocation(String value);
    String getPath();
    void setPath(String value);
}
