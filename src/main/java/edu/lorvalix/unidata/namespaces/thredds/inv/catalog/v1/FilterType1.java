/*
 * Filter with separate include and exclude FilterSelectorType lists plus a FeatureMap named group.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface FilterType1 extends EObject {
    FeatureMap getGroup();
    EList<FilterSelectorType> getInclude();
    EList<FilterSelectorType> getExclude();
}
