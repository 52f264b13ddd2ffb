/*
 * EMF model object that combines a nested NetcdfType with three attributes. Change and param are
 * strings, while choice is typed as Object, so its runtime type must be checked before use.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.ecore.EObject;

public interface ProtoDatasetType extends EObject {
	NetcdfType getNetcdf();
	void setNetcdf(NetcdfType value);

	String getChange();
    void setChange(String value);
    
    Object getChoice();
    void setChoice(Object value);
    
    String getParam();
    void setParam(String value);
}
