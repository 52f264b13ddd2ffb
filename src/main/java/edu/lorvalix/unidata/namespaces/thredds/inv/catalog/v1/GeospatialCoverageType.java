/*
 * Spatial extent as north-south, east-west and up-down SpatialRange values, a list of
 * controlled-vocabulary names, and a z-positive direction typed UpOrDown that can be left unset.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GeospatialCoverageType extends EObject {
    SpatialRange getNorthsouth();
    void setNorthsouth(SpatialRange value);
    SpatialRange getEastwest();
    void setEastwest(SpatialRange value);
    SpatialRange getUpdown();
    void setUpdown(SpatialRange value);
    EList<ControlledVocabulary> getName();
    UpOrDown getZpositive();
    void setZpositive(UpOrDown value);
    void unsetZpositive();
    boolean isSetZpositive();
}
