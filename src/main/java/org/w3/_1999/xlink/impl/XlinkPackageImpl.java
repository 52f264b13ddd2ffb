/*
 * Builds the package object for the xlink namespace and registers it. init() reuses an instance
 * already in the global package registry under the namespace URI, or creates one. It then sets the
 * name, prefix and URI, freezes the package and stores it back in the registry.
 */
package org.w3._1999.xlink.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._1999.xlink.XlinkPackage;

public class XlinkPackageImpl extends EPackageImpl implements XlinkPackage {
    private XlinkPackageImpl() {
        super(eNS_URI);
    }

    private static boolean isInited = false;

    public static XlinkPackage init() {
        if (isInited)
            return (XlinkPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        XlinkPackageImpl theXlinkPackage = registered instanceof XlinkPackageImpl ? (XlinkPackageImpl)registered : new XlinkPackageImpl();

        // Set before the package is filled in, so any later call to init() takes the early return
        // and reads the registry instead of building again.
        isInited = true;

        theXlinkPackage.setName(eNAME);
        theXlinkPackage.setNsPrefix(eNS_PREFIX);
        theXlinkPackage.setNsURI(eNS_URI);
        theXlinkPackage.freeze();

        EPackage.Registry.INSTANCE.put(eNS_URI, theXlinkPackage);
        return theXlinkPackage;
    }
}
