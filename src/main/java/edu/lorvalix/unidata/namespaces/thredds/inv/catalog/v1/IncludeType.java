/*
 * Simple name and value string pair, the entry type of FilterType's include list.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface IncludeType extends EObject {
    String getName();
    void setName(String value);
    String getValue();
    void setValue(String value);
}
