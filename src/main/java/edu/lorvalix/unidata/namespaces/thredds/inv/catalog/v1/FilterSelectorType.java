/*
 * Include or exclude selector: atomic and collection flags, each unsettable with its own isSet
 * query, plus a regular-expression and a wildcard pattern.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface FilterSelectorType extends EObject {
    boolean isAtomic();
    void setAtomic(boolean value);
    void unsetAtomic();
    boolean isSetAtomic();
    boolean isCollection();
    void setCollection(boolean value);
    void unsetCollection();
    boolean isSetCollection();
    String getRegExp();
    void setRegExp(String value);
    String getWildcard();
    void setWildcard(String value);
}
