/*
 * Builds, freezes and registers the NcML package metadata once. init() reuses or creates the
 * instance, fills in the single EClass, and publishes the result in the global EPackage registry
 * under the namespace URI. getNetcdfType reads the field that createPackageContents sets, so it
 * returns null until init has run.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class NetCDFPackageImpl extends EPackageImpl implements NetCDFPackage {
    private EClass netcdfTypeEClass = null;

    private NetCDFPackageImpl() {
        super(eNS_URI, new NetCDFFactoryImpl());
    }

    /**
     * Guards init(). Once it is true, later calls return whatever the global registry holds for
     * eNS_URI.
     */
    private static boolean isInited = false;

    public static NetCDFPackage init() {
        if (isInited)
            return (NetCDFPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        // Reuses an instance already registered under this URI; otherwise it constructs a new one.
        NetCDFPackageImpl theNetCDFPackage = registered instanceof NetCDFPackageImpl ? (NetCDFPackageImpl)registered : new NetCDFPackageImpl();

        isInited = true;

        // Touching XMLTypePackage initializes it before its ANY_TYPE literal is used as a
        // supertype in initializePackageContents.
        XMLTypePackage.eINSTANCE.eClass();

        theNetCDFPackage.createPackageContents();
        theNetCDFPackage.initializePackageContents();
        // Freezing marks the metadata as complete, so it comes after both content steps.
        theNetCDFPackage.freeze();

        EPackage.Registry.INSTANCE.put(eNS_URI, theNetCDFPackage);
        return theNetCDFPackage;
    }

    @Override
    public EClass getNetcdfType() {
        return netcdfTypeEClass;
    }

    /**
     * Must run before initializePackageContents, which dereferences netcdfTypeEClass.
     */
    public void createPackageContents() {
        netcdfTypeEClass = createEClass(NETCDF_TYPE);
    }

    public void initializePackageContents() {
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        netcdfTypeEClass.getESuperTypes().add(XMLTypePackage.Literals.ANY_TYPE);
        initEClass(netcdfTypeEClass, NetcdfType.class, "NetcdfType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        createResource(eNS_URI);

        // Extended metadata gives the class its XML type name and marks its content kind as mixed,
        // so text and elements may interleave.
        addAnnotation(netcdfTypeEClass, ExtendedMetaData.ANNOTATION_URI, new String[] { "name", "netcdf_._type", "kind", "mixed" });
    }
}
