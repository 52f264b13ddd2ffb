/*
 * EMF model object holding one LexigraphicByNameType setting that can be read or replaced.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface SortType extends EObject {
	LexigraphicByNameType getLexigraphicByName();
    void setLexigraphicByName(LexigraphicByNameType value);
}
