/*
 * Runtime object for the NcML element. It inherits all content handling from AnyTypeImpl and only
 * reports its own EClass.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.xml.type.impl.AnyTypeImpl;

public class NetcdfTypeImpl extends AnyTypeImpl implements NetcdfType {
    protected NetcdfTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reading eINSTANCE runs NetCDFPackageImpl.init() on first use, so the EClass is already
        // built when it is returned.
        return NetCDFPackage.eINSTANCE.getNetcdfType();
    }
}
