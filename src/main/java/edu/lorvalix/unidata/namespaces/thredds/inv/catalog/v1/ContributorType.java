package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface ContributorType extends EObject {
    String getValue();
    void setValue(String value);
    String getRole();
    void setRole(String value);
}
