/*
 * EMF model object holding update settings: recheckAfter, rescan and trigger as strings, and
 * rewrite and startup typed only as Object, so callers must check their runtime types.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface UpdateType extends EObject {
    String getRecheckAfter();
    void setRecheckAfter(String recheckAfter);
    String getRescan();
    void setRescan(String rescan);
    Object getRewrite();
    void setRewrite(Object value);
    Object getStartup();
    void setStartup(Object value);
    String getTrigger();
    void setTrigger(String value);
}
