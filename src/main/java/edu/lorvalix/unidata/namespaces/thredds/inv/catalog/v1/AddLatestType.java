/*
 * Model interface for an add-latest setting with a name, a service name, a float last-modified
 * limit and a top flag. The two primitive attributes have unset and isSet methods, so an absent
 * value can be told apart from 0 or false.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface AddLatestType extends EObject {
    float getLastModifiedLimit();
    void setLastModifiedLimit(float value);
    void unsetLastModifiedLimit();
    boolean isSetLastModifiedLimit();
    String getName();
    void setName(String value);
    String getServiceName();
    void setServiceName(String value);
    boolean isTop();
    void setTop(boolean value);
    void unsetTop();
    boolean isSetTop();
}
