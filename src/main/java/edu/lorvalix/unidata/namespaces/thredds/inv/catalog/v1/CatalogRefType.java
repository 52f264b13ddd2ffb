/*
 * Dataset subtype that refers to another catalog. It adds href, show, title and type strings, plus
 * a remote-service flag whose isSet method tells whether the flag was given.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;


public interface CatalogRefType extends DatasetType {
    String getHref();
    void setHref(String value);
    String getShow();
    void setShow(String value);
    String getTitle();
    void setTitle(String value);
    String getType();
    void setType(String value);
    boolean isUseRemoteCatalogService();
    void setUseRemoteCatalogService(boolean value);
    void unsetUseRemoteCatalogService();
    boolean isSetUseRemoteCatalogService();
}
