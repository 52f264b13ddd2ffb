package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface ControlledVocabulary extends EObject {
    String getValue();
    void setValue(String value);
    String getVocabulary();
    void setVocabulary(String value);
}
