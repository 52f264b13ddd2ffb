/*
 * EMF model object with a nested ManageType, a rescan string and a rewrite value typed only as
 * Object.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface TdmType extends EObject {
    ManageType getManage();
    void setManage(ManageType value);
    String getRescan();
    void setRescan(String value);
    Object getRewrite();
    void setRewrite(Object value);
}
