/*
 * EMF model object holding two lists of NamerSelectorType entries, one under regExpOnName and one
 * under regExpOnPath, plus a separate group feature map.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface NamerType extends EObject {
    FeatureMap getGroup();
    EList<NamerSelectorType> getRegExpOnName();
    EList<NamerSelectorType> getRegExpOnPath();
}
