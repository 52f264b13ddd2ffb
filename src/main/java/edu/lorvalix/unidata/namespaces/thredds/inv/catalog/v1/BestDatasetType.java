/*
 * Model interface with a name and an int offset bound whose unset and isSet methods tell absence
 * apart from zero.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface BestDatasetType extends EObject {
    String getName();
    void setName(String value);
    int getOffsetsGreaterEqual();
    void setOffsetsGreaterEqual(int value);
    void unsetOffsetsGreaterEqual();
    boolean isSetOffsetsGreaterEqual();
}
