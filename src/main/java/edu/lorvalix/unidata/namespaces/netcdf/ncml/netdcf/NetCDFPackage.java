/*
 * Defines the NcML package metadata: its name, namespace URI and prefix, the classifier ID of its
 * one class, and the shared singleton built by NetCDFPackageImpl.init().
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface NetCDFPackage extends EPackage {
    String eNAME = "netdcf";
    String eNS_URI = "http://www.unidata.lorvalix.edu/namespaces/netcdf/ncml-2.2";
    String eNS_PREFIX = "ncml";
    NetCDFPackage eINSTANCE = NetCDFPackageImpl.init();
    int NETCDF_TYPE = 0;

    EClass getNetcdfType();
}
