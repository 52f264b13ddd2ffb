package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface ContactType extends EObject {
    String getEmail();
    void setEmail(String value);
    String getUrl();
    void setUrl(String value);
}
