/*
 * EMF model object pairing a regular expression string with a replacement string, each with a
 * getter and setter.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface NamerSelectorType extends EObject {
    String getRegExp();
    void setRegExp(String regex);
    String getReplaceString();
    void setReplaceString(String replaceString);
}
