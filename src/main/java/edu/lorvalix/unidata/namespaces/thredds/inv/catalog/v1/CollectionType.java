/*
 * Model interface for a collection definition with name, spec, date format mark, older-than and
 * time partition strings, all unparsed. It also has a use-index-only flag whose unset and isSet
 * methods tell absence apart from false.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface CollectionType extends EObject {
    String getDateFormatMark();
    void setDateFormatMark(String value);
    String getName();
    void setName(String value);
    String getOlderThan();
    void setOlderThan(String value);
    String getSpec();
    void setSpec(String value);
    String getTimePartition();
    void setTimePartition(String value);
    boolean isUseIndexOnly();
    void setUseIndexOnly(boolean value);
    void unsetUseIndexOnly();
    boolean isSetUseIndexOnly();
}
