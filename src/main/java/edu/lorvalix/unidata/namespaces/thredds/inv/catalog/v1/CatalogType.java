/*
 * Root model interface for a catalog. It holds lists of services, dataset roots, properties and
 * catalog scans, and a feature map of dataset entries alongside the typed getDataset list. Its
 * attributes are base, an Object-typed expires, name, and a version that can be unset.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CatalogType extends EObject {
    EList<ServiceType> getService();
    EList<DatasetRootType> getDatasetRoot();
    EList<PropertyType> getProperty();
    FeatureMap getDatasetGroup();
    EList<DatasetType> getDataset();
    EList<CatalogScanType> getCatalogScan();
    String getBase();
    void setBase(String value);
    Object getExpires();
    void setExpires(Object value);
    String getName();
    void setName(String value);
    String getVersion();
    void setVersion(String value);
    void unsetVersion();
    boolean isSetVersion();
}
