/*
 * Configuration bundle for GRIB collections. Single-valued parts (gdsHash, timeUnitConvert,
 * latestNamer, bestNamer, datasetTypes) have setters, while gdsName, pdsHash, intvFilter, filter
 * and option are lists exposed only through getters with no setter.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GribConfigType extends EObject {
    GdsHashType getGdsHash();
    void setGdsHash(GdsHashType value);
    EList<GdsNameType> getGdsName();
    EList<PdsHashType> getPdsHash();
    EList<IntvFilterType> getIntvFilter();
    EList<FilterType> getFilter();
    TimeUnitConvertType getTimeUnitConvert();
    void setTimeUnitConvert(TimeUnitConvertType value);
    EList<OptionType> getOption();
    LatestNamerType getLatestNamer();
    void setLatestNamer(LatestNamerType value);
    BestNamerType getBestNamer();
    void setBestNamer(BestNamerType value);
    Object getDatasetTypes();
    void setDatasetTypes(Object value);
}
