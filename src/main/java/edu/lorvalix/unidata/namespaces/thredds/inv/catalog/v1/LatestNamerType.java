/*
 * EMF model object holding one string name, read through getName and replaced through setName.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface LatestNamerType extends EObject {
    String getName();
    void setName(String name);
}
