/*
 * EMF model object pairing a ControlledVocabulary name with a ContactType contact, each
 * replaceable through its setter.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface SourceType extends EObject {
    ControlledVocabulary getName();
    void setName(ControlledVocabulary name);
    ContactType getContact();
    void setContact(ContactType contact);
}
