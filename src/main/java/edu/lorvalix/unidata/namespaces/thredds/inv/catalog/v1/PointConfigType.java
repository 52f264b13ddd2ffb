/*
 * EMF model object holding a single datasetTypes setting as one string.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface PointConfigType extends EObject {
    String getDatasetTypes();
    void setDatasetTypes(String datasetTypes);
}
