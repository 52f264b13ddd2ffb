/*
 * EMF model object holding two int settings, from and to, each of which can be unset, so isSetFrom
 * and isSetTo distinguish absent from zero.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

public interface TimeUnitConvertType extends EObject {
	int getFrom();
	void setFrom(int from);
	void unsetFrom();
	boolean isSetFrom();


	int getTo();
	void setTo(int to);
	void unsetTo();
	boolean isSetTo();
}
