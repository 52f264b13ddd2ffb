/*
 * EMF model object for a name and value pair, both strings, each readable and replaceable.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface PropertyType extends EObject {
    String getName();
    void setName(String value);
    String getValue();
    void setValue(String value);
}
