/*
 * Filter made of a list of IncludeType entries, each a name and value pair.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FilterType extends EObject {
    EList<IncludeType> getInclude();
}
