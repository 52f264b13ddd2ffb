/*
 * EMF model object with a single boolean increasing flag that can be explicitly unset as well as
 * set.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface LexigraphicByNameType extends EObject {
	boolean isIncreasing();
	void setIncreasing(boolean value);

	void unsetIncreasing();
	boolean isSetIncreasing();
}
