/*
 * Factory that creates instances of the package's single class when EMF asks for one by EClass.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class NetCDFFactoryImpl extends EFactoryImpl {
    @Override
    public EObject create(EClass eClass) {
        // Only classifier ID NETCDF_TYPE (0) is accepted. Any other ID throws an
        // IllegalArgumentException that names the class.
        switch (eClass.getClassifierID()) {
            case NetCDFPackage.NETCDF_TYPE:
                return createNetcdfType();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public NetcdfType createNetcdfType() {
        return new NetcdfTypeImpl();
    }
}
