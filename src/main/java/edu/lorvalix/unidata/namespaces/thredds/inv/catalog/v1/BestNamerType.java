/*
 * Model interface holding a single name string.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface BestNamerType extends EObject {
    String getName();
    void setName(String value);
}
