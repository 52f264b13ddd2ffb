/*
 * Model contract for a documentation element: mixed and arbitrary content as FeatureMaps, plus
 * href, show and title strings and two type attributes, one untyped Object and one String.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentationType extends EObject {
    FeatureMap getMixed();
    FeatureMap getAny();
    String getHref();
    void setHref(String value);
    String getShow();
    void setShow(String value);
    String getTitle();
    void setTitle(String value);
    Object getType();
    void setType(Object value);
    String getType1();
    void setType1(String value);
}
