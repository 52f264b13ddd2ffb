/*
 * Pair of unsettable int fields, from and to, each able to report whether it was explicitly set.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface GdsHashType extends EObject {
    int getFrom();
    void setFrom(int value);
    void unsetFrom();
    boolean isSetFrom();
    int getTo();
    void setTo(int value);
    void unsetTo();
    boolean isSetTo();
}
