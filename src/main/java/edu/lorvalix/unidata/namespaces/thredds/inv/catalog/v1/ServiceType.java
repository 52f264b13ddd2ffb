/*
 * EMF model object for a service. Its properties and nested ServiceType children are lists,
 * changed through the lists their getters return. Base, desc, name, suffix and an Object-typed
 * serviceType are single values with setters.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceType extends EObject {
    EList<PropertyType> getProperty();
    EList<ServiceType> getService();
    String getBase();
    void setBase(String base);
    String getDesc();
    void setDesc(String desc);
    String getName();
    void setName(String name);
    Object getServiceType();
    void setServiceType(Object serviceType);
    String getSuffix();
    void setSuffix(String suffix);
}
