/*
 * Model interface with four string attributes for adding time coverage: name and path match
 * patterns, a start-time substitution pattern and a duration. All four are held as plain, unparsed
 * text.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface AddTimeCoverageType extends EObject {
    String getDatasetNameMatchPattern();
    void setDatasetNameMatchPattern(String value);
    String getDatasetPathMatchPattern();
    void setDatasetPathMatchPattern(String value);
    String getDuration();
    void setDuration(String value);
    String getStartTimeSubstitutionPattern();
    void setStartTimeSubstitutionPattern(String value);
}
