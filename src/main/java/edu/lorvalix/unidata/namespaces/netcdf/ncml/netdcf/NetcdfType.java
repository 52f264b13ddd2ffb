/*
 * Model type for the NcML element, carrying only AnyType's untyped content.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.xml.type.AnyType;

public interface NetcdfType extends AnyType {
}
