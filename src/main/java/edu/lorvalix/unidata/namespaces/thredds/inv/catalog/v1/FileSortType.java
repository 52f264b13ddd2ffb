/*
 * Holds one increasing flag whose unset state is tracked apart from its boolean value.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface FileSortType extends EObject {
    boolean isIncreasing();
    void setIncreasing(boolean value);
    void unsetIncreasing();
    boolean isSetIncreasing();
}
