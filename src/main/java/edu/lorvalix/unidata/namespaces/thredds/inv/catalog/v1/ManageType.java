/*
 * EMF model object holding one deleteAfter value, kept as a plain string with no parsing at this
 * level.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface ManageType extends EObject {
    String getDeleteAfter();
    void setDeleteAfter(String deleteAfter);
}
