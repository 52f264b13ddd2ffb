/*
 * Configuration for FMRC collections: an optional best-dataset entry, an untyped datasetTypes
 * value, and a regularize flag that can be explicitly unset.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface FmrcConfigType extends EObject {
    BestDatasetType getBestDataset();
    void setBestDataset(BestDatasetType value);
    Object getDatasetTypes();
    void setDatasetTypes(Object value);
    boolean isRegularize();
    void setRegularize(boolean value);
    void unsetRegularize();
    boolean isSetRegularize();
}
