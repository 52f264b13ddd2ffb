/*
 * Interval filter: a list of VariableType entries plus an excludeZero flag and an intvLength
 * integer, both unsettable so an explicit false or 0 differs from never set.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IntvFilterType extends EObject {
    EList<VariableType> getVariable();
    boolean isExcludeZero();
    void setExcludeZero(boolean value);
    void unsetExcludeZero();
    boolean isSetExcludeZero();
    int getIntvLength();
    void setIntvLength(int value);
    void unsetIntvLength();
    boolean isSetIntvLength();
}
