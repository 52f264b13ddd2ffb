/*
 * Model interface for a date with a format string and two Object-typed members, value and type,
 * that need runtime type checks.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface DateTypeFormatted extends EObject {
    Object getValue();
    void setValue(Object value);
    String getFormat();
    void setFormat(String value);
    Object getType();
    void setType(Object value);
}
