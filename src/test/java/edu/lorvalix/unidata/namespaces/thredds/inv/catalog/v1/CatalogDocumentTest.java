/*
 * Checks that catalog XML keeps its content when read and written. One test walks a fully
 * populated sample catalog field by field. Another saves that sample to a temp file, checks the
 * text and reloads it through the same assertions. A third serializes a catalog built in code, and
 * a fourth checks that malformed or schema-violating documents fail to load with the expected
 * cause. Loading goes through the Catalogs helper, and assertFullCatalog is the single statement
 * of what the sample holds.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXParseException;

class CatalogDocumentTest {
    /**
     * JUnit supplies a fresh temporary directory for each test method, so files saved by one test
     * never meet another's.
     */
    @TempDir
    Path dir;

    @Test
    void readsEveryPartOfACatalog() {
        assertFullCatalog(Catalogs.loadFullCatalog());
    }

    /**
     * Every expected value comes from src/test/resources/full-catalog.xml, so editing that file
     * means editing these lines. Both the first load and the reload after saving run through here,
     * so a round trip must keep every value checked below.
     */
    private static void assertFullCatalog(CatalogType catalog) {
        assertEquals("Full catalog", catalog.getName());
        // Pins that the expires text is parsed into an XMLGregorianCalendar rather than kept as a
        // string.
        assertInstanceOf(XMLGregorianCalendar.class, catalog.getExpires());
        ServiceType compound = catalog.getService().get(0);
        assertEquals("Compound", compound.getServiceType());
        assertEquals(List.of("odap", "http"), compound.getService().stream().map(ServiceType::getName).toList());
        assertEquals("auth", compound.getProperty().get(0).getValue());
        assertEquals("/data/model/", catalog.getDatasetRoot().get(0).getLocation());
        assertTrue(catalog.getCatalogScan().get(0).isWatch());

        List<DatasetType> datasets = catalog.getDataset();
        // Comparing the exact EClass of each entry shows that catalogRef, datasetScan and
        // featureCollection elements land in the same dataset list as plain datasets, in document
        // order. The casts further down depend on this order.
        assertEquals(List.of(V1Package.Literals.DATASET_TYPE, V1Package.Literals.CATALOG_REF_TYPE,
            V1Package.Literals.DATASET_SCAN_TYPE, V1Package.Literals.FEATURE_COLLECTION_TYPE),
            datasets.stream().map(EObject::eClass).toList());

        DatasetType top = datasets.get(0);
        assertEquals("top", top.getID());
        assertEquals("TimeSeries", top.getCollectionType());
        assertTrue(top.isHarvest());
        assertEquals("nested/one.nc", top.getDataset().get(0).getUrlPath());
        assertEquals("Kbytes", top.getAccess().get(0).getDataSize().getUnits());
        // Documentation has mixed content: its text sits in the mixed feature map, and getValue(0)
        // reads the first entry.
        assertEquals("Plain text documentation", top.getDocumentation().get(0).getMixed().getValue(0));
        assertEquals("http://example.org/doc.html", top.getDocumentation().get(1).getHref());
        MetadataType metadata = top.getMetadata().get(0);
        assertTrue(metadata.isInherited());
        assertEquals(List.of("odap"), metadata.getServiceName());
        assertEquals("Jane Doe", top.getContributor().get(0).getValue());
        assertEquals("lab@example.org", top.getCreator().get(0).getContact().getEmail());
        assertEquals("Example Publisher", top.getPublisher().get(0).getName().getValue());
        assertEquals("modified", top.getDate().get(0).getType());
        assertEquals("GCMD", top.getProject().get(0).getVocabulary());
        GeospatialCoverageType coverage = top.getGeospatialCoverage().get(0);
        assertEquals(-90.0, coverage.getNorthsouth().getStart());
        assertEquals(100.0, coverage.getUpdown().getSize());
        assertSame(UpOrDown.DOWN, coverage.getZpositive());
        assertEquals("global", coverage.getName().get(0).getValue());
        TimeCoverageType time = top.getTimeCoverage().get(0);
        assertEquals("present", time.getEnd().get(0).getValue());
        assertInstanceOf(Duration.class, time.getResolution());
        // This duration is free text rather than an xsd duration, so it stays a String, unlike the
        // resolution above, which parses to a Duration.
        assertEquals(List.of("10 days"), top.getTimeCoverage().get(1).getDuration());
        VariableType1 variable = top.getVariables().get(0).getVariable().get(0);
        assertEquals("air_temperature", variable.getVocabularyName());
        assertEquals("K", variable.getUnits());
        assertEquals("vars.xml", top.getVariables().get(1).getVariableMap().getHref());
        assertEquals(List.of("Grid"), top.getDataType());
        assertEquals(List.of("GRIB-2"), top.getDataFormat());
        assertEquals("12.5", top.getDataSize().get(0).getValue());

        CatalogRefType ref = (CatalogRefType)datasets.get(1);
        assertEquals("other/catalog.xml", ref.getHref());
        assertEquals("Other catalog", ref.getTitle());

        DatasetScanType scan = (DatasetScanType)datasets.get(2);
        assertEquals("*.nc", scan.getFilter().getInclude().get(0).getWildcard());
        assertTrue(scan.getFilter().getExclude().get(0).isAtomic());
        assertEquals("$1", scan.getNamer().getRegExpOnName().get(0).getReplaceString());
        assertTrue(scan.getAddLatest().isTop());
        assertEquals("1 day", scan.getAddTimeCoverage().getDuration());

        FeatureCollectionType collection = (FeatureCollectionType)datasets.get(3);
        assertEquals("GRIB2", collection.getFeatureType());
        assertEquals("90 days", collection.getTdm().getManage().getDeleteAfter());
        assertEquals(26, collection.getFmrcConfig().getBestDataset().getOffsetsGreaterEqual());
        GribConfigType grib = collection.getGribConfig();
        assertEquals(-1500, grib.getGdsHash().getFrom());
        assertEquals("0-1-8", grib.getIntvFilter().get(0).getVariable().get(0).getId());
        assertEquals("level", grib.getFilter().get(0).getInclude().get(0).getName());
        assertEquals(1, grib.getTimeUnitConvert().getTo());
        assertEquals("Best GRIB", grib.getBestNamer().getName());
        assertTrue(collection.getFilesSort().isIncreasing());
        NetcdfType netcdf = collection.getNetcdf();
        // The netcdf element's children are not modelled as typed features, so they arrive as
        // AnyType objects in its any feature map. Their attributes are read by name through
        // anyAttribute.
        AnyType aggregation = (AnyType)netcdf.getAny().getValue(0);
        assertEquals("aggregation", netcdf.getAny().getEStructuralFeature(0).getName());
        assertEquals("joinExisting", anyAttribute(aggregation, "type"));
        // The nested element is the first entry of the aggregation's own any map.
        assertEquals("/data/grib/", anyAttribute((AnyType)aggregation.getAny().getValue(0), "location"));
    }

    @Test
    void writesACatalogBack() throws Exception {
        // The whole resource is kept, not only the catalog, so that the same resource can be
        // pointed elsewhere and saved.
        Resource original = Catalogs.load(new File("src/test/resources/full-catalog.xml"));
        // Changing the URI sends save to the temp file and leaves the source resource untouched.
        original.setURI(URI.createFileURI(dir.resolve("saved.xml").toString()));
        original.save(null);

        String text = Files.readString(dir.resolve("saved.xml"), StandardCharsets.UTF_8);
        // The catalog namespace must be the default namespace, xlink:href must keep its prefix,
        // and the netcdf element must be written with the ncml prefix and its namespace declared.
        assertTrue(text.contains("<catalog xmlns=\"" + V1Package.eNS_URI + "\""));
        assertTrue(text.contains("xlink:href=\"other/catalog.xml\""));
        assertTrue(text.contains("<ncml:netcdf location=\"/data/grib/a.grib2\">"));
        assertTrue(text.contains("xmlns:ncml=\"" + NetCDFPackage.eNS_URI + "\""));

        // Reloading from the written file and rerunning assertFullCatalog proves that nothing
        // checked there is lost on the way out and back.
        Resource reloaded = Catalogs.load(dir.resolve("saved.xml").toFile());
        assertFullCatalog(((DocumentRoot)reloaded.getContents().get(0)).getCatalog());
    }

    @Test
    void writesACatalogBuiltInCode() throws Exception {
        CatalogType catalog = V1Factory.eINSTANCE.createCatalogType();
        CatalogRefType ref = V1Factory.eINSTANCE.createCatalogRefType();
        ref.setHref("other.xml");
        DatasetType dataset = V1Factory.eINSTANCE.createDatasetType();
        // The netcdf object is made from the NcML package's EClass through EcoreUtil, not through
        // V1Factory.
        dataset.setNetcdf((NetcdfType)EcoreUtil.create(NetCDFPackage.eINSTANCE.getNetcdfType()));
        catalog.getDataset().add(ref);
        catalog.getDataset().add(dataset);
        // Wrapping the catalog in a DocumentRoot gives the serializer catalog as the root element.
        DocumentRoot root = V1Factory.eINSTANCE.createDocumentRoot();
        root.setCatalog(catalog);
        // The URI only names the resource: save(out, null) below writes to the byte stream, so no
        // file appears at this path.
        Resource resource = Catalogs.resourceSet().createResource(URI.createFileURI(dir.resolve("new.xml").toString()));
        resource.getContents().add(root);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, null);

        String text = out.toString(StandardCharsets.UTF_8);
        // Built in code, the catalog's elements get a v1 prefix, and an empty netcdf is written as
        // a self-closing ncml element.
        assertTrue(text.contains("<v1:catalogRef xlink:href=\"other.xml\"/>"));
        assertTrue(text.contains("<ncml:netcdf/>"));
    }

    @Test
    void refusesDocumentsItCannotRead() throws Exception {
        String head = "<catalog xmlns=\"" + V1Package.eNS_URI + "\">";
        // The dataset element is never closed, so the XML is not well formed. Loading throws a
        // runtime exception whose cause is the parser's SAXParseException.
        Path broken = Files.writeString(dir.resolve("broken.xml"), head + "<dataset name=\"a\"></catalog>");
        RuntimeException notWellFormed = assertThrows(RuntimeException.class, () -> Catalogs.load(broken.toFile()));
        assertInstanceOf(SAXParseException.class, notWellFormed.getCause());

        // This XML is well formed, but catalogScan is not a feature of a dataset. The load fails
        // with FeatureNotFoundException as cause, and the message names the element.
        Path misplaced = Files.writeString(dir.resolve("misplaced.xml"),
            head + "<dataset name=\"a\"><catalogScan name=\"s\"/></dataset></catalog>");
        RuntimeException notAllowed = assertThrows(RuntimeException.class, () -> Catalogs.load(misplaced.toFile()));
        assertInstanceOf(FeatureNotFoundException.class, notAllowed.getCause());
        assertTrue(notAllowed.getMessage().contains("catalogScan"));
    }

    /**
     * Returns the value of the first entry in the any-attribute map whose feature has the given
     * name. It throws AssertionError when none matches, so a missing attribute fails the test with
     * its name.
     */
    private static Object anyAttribute(AnyType any, String name) {
        for (FeatureMap.Entry entry : any.getAnyAttribute()) {
            if (entry.getEStructuralFeature().getName().equals(name)) {
                return entry.getValue();
            }
        }
        throw new AssertionError("no attribute " + name);
    }
}
