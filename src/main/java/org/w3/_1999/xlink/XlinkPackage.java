/*
 * Declares the xlink EMF package's name, namespace URI, prefix and singleton instance from
 * XlinkPackageImpl.init().
 */
package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EPackage;
import org.w3._1999.xlink.impl.XlinkPackageImpl;

public interface XlinkPackage extends EPackage {
    String eNAME = "xlink";
    String eNS_URI = "http://www.w3.org/1999/xlink";
    String eNS_PREFIX = "xlink";
    XlinkPackage eINSTANCE = XlinkPackageImpl.init();
}
