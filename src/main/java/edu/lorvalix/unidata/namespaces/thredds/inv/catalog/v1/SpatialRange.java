/*
 * EMF model object for a range given by start, size and resolution as doubles, plus a units
 * string. The three doubles are primitives, so their unset and isSet methods are what tell an
 * absent value from 0.0.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface SpatialRange extends EObject {
    double getStart();
    void setStart(double value);
    void unsetStart();
    boolean isSetStart();
    double getSize();
    void setSize(double value);
    void unsetSize();
    boolean isSetSize();
    double getResolution();
    void setResolution(double value);
    void unsetResolution();
    boolean isSetResolution();
    String getUnits();
    void setUnits(String value);
}
