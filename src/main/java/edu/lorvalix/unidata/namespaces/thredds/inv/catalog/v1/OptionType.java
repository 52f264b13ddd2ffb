/*
 * EMF model object holding one name and one value, both plain strings with setters.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface OptionType extends EObject {
    String getName();
    void setName(String value);
    String getValue();
    void setValue(String value);
}
