/*
 * Model interface for one access entry: service name, URL path, an optional size and a data format
 * typed as Object, which callers must check by runtime type.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface AccessType extends EObject {
    DataSizeType getDataSize();
    void setDataSize(DataSizeType value);
    Object getDataFormat();
    void setDataFormat(Object value);
    String getServiceName();
    void setServiceName(String value);
    String getUrlPath();
    void setUrlPath(String value);
}
