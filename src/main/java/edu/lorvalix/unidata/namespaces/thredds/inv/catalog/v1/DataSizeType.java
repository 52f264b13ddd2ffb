/*
 * Model interface pairing a size value string with its units string, neither of them parsed.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface DataSizeType extends EObject {
    String getValue();
    void setValue(String value);
    String getUnits();
    void setUnits(String value);
}
