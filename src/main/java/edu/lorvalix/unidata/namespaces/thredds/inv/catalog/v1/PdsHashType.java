/*
 * EMF model object with three settings, useGenType, useTableVersion and mergeIntv, each typed only
 * as a generic EObject, so callers see no more specific type.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface PdsHashType extends EObject {
    EObject getUseGenType();
    void setUseGenType(EObject value);
    EObject getUseTableVersion();
    void setUseTableVersion(EObject value);
    EObject getMergeIntv();
    void setMergeIntv(EObject value);
}
