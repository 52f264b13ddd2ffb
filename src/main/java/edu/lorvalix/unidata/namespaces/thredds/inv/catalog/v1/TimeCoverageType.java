/*
 * EMF model object whose start, end and duration are list-valued and sit next to a group feature
 * map. Resolution is a single Object-typed value with a setter.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TimeCoverageType extends EObject {
    FeatureMap getGroup();
    EList<DateTypeFormatted> getStart();
    EList<DateTypeFormatted> getEnd();
    EList<Object> getDuration();
    Object getResolution();
    void setResolution(Object value);
}
