/*
 * Associates a group-name string with an int hash that can be unset and queried with isSetHash.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface GdsNameType extends EObject {
    String getGroupName();
    void setGroupName(String value);
    int getHash();
    void setHash(int value);
    void unsetHash();
    boolean isSetHash();
}
