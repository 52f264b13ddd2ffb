package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util.V1ResourceFactoryImpl
 * @generated
 */
public class V1ResourceImpl extends XMLResourceImpl
{
  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param uri the URI of the new resource.
   * @generated
   */
  public V1ResourceImpl(URI uri)
  {
    super(uri);
  }

} //V1ResourceImpl
