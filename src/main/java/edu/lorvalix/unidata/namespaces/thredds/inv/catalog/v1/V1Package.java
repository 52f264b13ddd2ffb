/*
 * Describes a model of catalog documents in the v1 namespace as EMF metadata: 55 classes, 15 enums
 * and 33 data types, each with a fixed int ID, and every class feature with an int ID local to its
 * class. The model can be reached two ways. The int constants are compile-time constants, usable
 * as switch labels and in reflective calls keyed by number. The getters and the nested Literals
 * interface return the live EClass, EAttribute, EReference, EEnum and EDataType objects. All those
 * objects come from the one eINSTANCE returned by the implementation's init method, so reading
 * eINSTANCE or any Literals field triggers that initialization, while reading an int or String
 * constant does not. The numbers here and the objects the getters return must stay in step,
 * because anything that resolves a feature by number relies on it.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.V1PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means an instance also offers EMF's generic package API (name, namespace URI,
 * classifier list, factory instance) on top of the typed getters declared below. Fields of an
 * interface are implicitly public, static and final, so every constant here is shared by all
 * implementers and can never be reassigned.
 */
public interface V1Package extends EPackage {
    /**
     * eNAME and eNS_PREFIX carry the same short text; the name identifies the package, and EMF
     * uses the prefix when writing this namespace into XML. Both are String constants, so their
     * values are inlined into any class that reads them, and reading them never triggers
     * initialization of this interface.
     */
    String eNAME = "v1";
    /**
     * EMF's package registry is keyed by namespace URI, and serialized documents name their model
     * through it. Changing this value means documents and registry lookups that use the old URI no
     * longer find this package.
     */
    String eNS_URI = "http://www.unidata.lorvalix.edu/namespaces/thredds/InvCatalog/v1.0";
    String eNS_PREFIX = "v1";
    /**
     * Unlike the constants around it, eINSTANCE is not a compile-time constant: it is assigned
     * once, when this interface is first initialized, by running V1PackageImpl.init(). Every
     * getter call made through it, and every Literals field, depends on that assignment having
     * finished. Java treats a type that the current thread is still initializing as already
     * initialized, so a read of eINSTANCE or of a Literals field made from inside that init call
     * sees null.
     */
    V1Package eINSTANCE = V1PackageImpl.init();
    /**
     * Classifier IDs begin here, one per class, enum or data type. Classes take 0 to 54, enums 55
     * to 69 and data types 70 to 102, as the return types of the matching getters show. For
     * example, ACCESS_TYPE is 0 and getAccessType returns an EClass, while UP_OR_DOWN is 68 and
     * getUpOrDown returns an EEnum.
     */
    int ACCESS_TYPE = 0;
    /**
     * Feature IDs restart at 0 inside each class, so ACCESS_TYPE__DATA_SIZE and
     * ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT are both 0 yet name different features. A feature
     * number means nothing without its class. EClass.getEStructuralFeature(int) resolves the
     * number against the class it is called on, so a number taken from another class's constants
     * can yield an unrelated feature, or none when it is out of range.
     */
    int ACCESS_TYPE__DATA_SIZE = 0;
    int ACCESS_TYPE__DATA_FORMAT = 1;
    int ACCESS_TYPE__SERVICE_NAME = 2;
    int ACCESS_TYPE__URL_PATH = 3;
    /**
     * Each FEATURE_COUNT is the highest feature ID of its class plus one, so it can size an array
     * indexed by feature ID. Here DATA_SIZE 0, DATA_FORMAT 1, SERVICE_NAME 2 and URL_PATH 3 give a
     * count of 4. Adding or removing a feature means changing the count as well as the numbers.
     */
    int ACCESS_TYPE_FEATURE_COUNT = 4;
    /**
     * All 55 classes in this interface declare an OPERATION_COUNT of 0, so the model has no
     * operations and all state is carried by features; reflective operation calls have nothing to
     * dispatch to.
     */
    int ACCESS_TYPE_OPERATION_COUNT = 0;
    /**
     * All four features of ADD_LATEST_TYPE are attributes, since each of their getters further
     * down returns EAttribute; none of them points at another model object.
     */
    int ADD_LATEST_TYPE = 1;
    int ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT = 0;
    int ADD_LATEST_TYPE__NAME = 1;
    int ADD_LATEST_TYPE__SERVICE_NAME = 2;
    int ADD_LATEST_TYPE__TOP = 3;
    int ADD_LATEST_TYPE_FEATURE_COUNT = 4;
    int ADD_LATEST_TYPE_OPERATION_COUNT = 0;
    /**
     * ADD_PROXIES_TYPE mixes kinds of feature: GROUP at 0 is an attribute according to its getter,
     * while SIMPLE_LATEST and LATEST_COMPLETE at 1 and 2 are references. The same shape, an
     * attribute named group at 0 ahead of references, recurs in FILTER_TYPE1, NAMER_TYPE and
     * TIME_COVERAGE_TYPE.
     */
    int ADD_PROXIES_TYPE = 2;
    int ADD_PROXIES_TYPE__GROUP = 0;
    int ADD_PROXIES_TYPE__SIMPLE_LATEST = 1;
    int ADD_PROXIES_TYPE__LATEST_COMPLETE = 2;
    int ADD_PROXIES_TYPE_FEATURE_COUNT = 3;
    int ADD_PROXIES_TYPE_OPERATION_COUNT = 0;
    /**
     * All four ADD_TIME_COVERAGE_TYPE features are attributes, by their getters. Its DURATION here
     * is feature 2, while TIME_COVERAGE_TYPE has its own DURATION at 3; the shared name does not
     * make them the same feature.
     */
    int ADD_TIME_COVERAGE_TYPE = 3;
    int ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN = 0;
    int ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN = 1;
    int ADD_TIME_COVERAGE_TYPE__DURATION = 2;
    int ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN = 3;
    int ADD_TIME_COVERAGE_TYPE_FEATURE_COUNT = 4;
    int ADD_TIME_COVERAGE_TYPE_OPERATION_COUNT = 0;
    /**
     * BEST_DATASET_TYPE (4) and BEST_NAMER_TYPE (5) both number a NAME feature 0, and
     * LATEST_NAMER_TYPE does the same, but these are separate features of separate classes.
     * BEST_NAMER_TYPE has only that one attribute, hence its count of 1.
     */
    int BEST_DATASET_TYPE = 4;
    int BEST_DATASET_TYPE__NAME = 0;
    int BEST_DATASET_TYPE__OFFSETS_GREATER_EQUAL = 1;
    int BEST_DATASET_TYPE_FEATURE_COUNT = 2;
    int BEST_DATASET_TYPE_OPERATION_COUNT = 0;
    int BEST_NAMER_TYPE = 5;
    int BEST_NAMER_TYPE__NAME = 0;
    int BEST_NAMER_TYPE_FEATURE_COUNT = 1;
    int BEST_NAMER_TYPE_OPERATION_COUNT = 0;
    /**
     * DATASET_TYPE sits here in the text, but its classifier ID is 15, between DATASET_SCAN_TYPE
     * (14) and DATA_SIZE_TYPE (16); only the ID matters, not the position. CATALOG_REF_TYPE,
     * DATASET_SCAN_TYPE and FEATURE_COLLECTION_TYPE repeat its feature numbering 0 to 32 name for
     * name, and METADATA_TYPE repeats 0 to 18. Inserting or removing a feature here therefore
     * shifts numbers those classes must carry too.
     */
    int DATASET_TYPE = 15;
    /**
     * THREDDS_METADATA_GROUP is the only one of features 0 to 13 whose getter returns an
     * EAttribute; DOCUMENTATION through VARIABLE_MAP at 1 to 13 are references. METADATA_TYPE's
     * getters show the same split over the same numbers.
     */
    int DATASET_TYPE__THREDDS_METADATA_GROUP = 0;
    int DATASET_TYPE__DOCUMENTATION = 1;
    int DATASET_TYPE__METADATA = 2;
    int DATASET_TYPE__PROPERTY = 3;
    int DATASET_TYPE__CONTRIBUTOR = 4;
    int DATASET_TYPE__CREATOR = 5;
    int DATASET_TYPE__DATE = 6;
    int DATASET_TYPE__KEYWORD = 7;
    int DATASET_TYPE__PROJECT = 8;
    int DATASET_TYPE__PUBLISHER = 9;
    int DATASET_TYPE__GEOSPATIAL_COVERAGE = 10;
    int DATASET_TYPE__TIME_COVERAGE = 11;
    int DATASET_TYPE__VARIABLES = 12;
    int DATASET_TYPE__VARIABLE_MAP = 13;
    /**
     * DATA_TYPE (14) and DATA_TYPE1 (26) are two features with their own IDs and getters, as are
     * SERVICE_NAME (16) and SERVICE_NAME1 (31), and AUTHORITY (17) and AUTHORITY1 (24). Code
     * addressing them by number must pick the suffixed or unsuffixed constant deliberately; the
     * names alone do not say which is which.
     */
    int DATASET_TYPE__DATA_TYPE = 14;
    int DATASET_TYPE__DATA_FORMAT = 15;
    int DATASET_TYPE__SERVICE_NAME = 16;
    int DATASET_TYPE__AUTHORITY = 17;
    /**
     * By their getters, DATA_SIZE (18), ACCESS (19) and NETCDF (20) are references, whereas
     * DATA_TYPE, DATA_FORMAT, SERVICE_NAME and AUTHORITY at 14 to 17 are attributes. Reflectively,
     * a reference yields a model object or a list of them, and an attribute yields a plain value
     * or a list of values.
     */
    int DATASET_TYPE__DATA_SIZE = 18;
    int DATASET_TYPE__ACCESS = 19;
    int DATASET_TYPE__NETCDF = 20;
    /**
     * DATASET_GROUP at 21 is an attribute and DATASET at 22 a reference, the same pairing
     * CATALOG_TYPE has at 3 and 4.
     */
    int DATASET_TYPE__DATASET_GROUP = 21;
    int DATASET_TYPE__DATASET = 22;
    int DATASET_TYPE__ALIAS = 23;
    int DATASET_TYPE__AUTHORITY1 = 24;
    int DATASET_TYPE__COLLECTION_TYPE = 25;
    int DATASET_TYPE__DATA_TYPE1 = 26;
    int DATASET_TYPE__HARVEST = 27;
    int DATASET_TYPE__ID = 28;
    int DATASET_TYPE__NAME = 29;
    int DATASET_TYPE__RESTRICT_ACCESS = 30;
    int DATASET_TYPE__SERVICE_NAME1 = 31;
    int DATASET_TYPE__URL_PATH = 32;
    /**
     * Counts 33 features, 0 to 32. It is also the first number CATALOG_REF_TYPE, DATASET_SCAN_TYPE
     * and FEATURE_COLLECTION_TYPE use for their own additions; each starts its extra features at
     * 33.
     */
    int DATASET_TYPE_FEATURE_COUNT = 33;
    int DATASET_TYPE_OPERATION_COUNT = 0;
    /**
     * CATALOG_REF_TYPE copies all 33 DATASET_TYPE feature names with the same numbers, then adds
     * five of its own from 33. For example, NAME is 29 in both classes, so a switch on feature
     * number can handle the shared range in one branch for either class.
     */
    int CATALOG_REF_TYPE = 6;
    int CATALOG_REF_TYPE__THREDDS_METADATA_GROUP = 0;
    int CATALOG_REF_TYPE__DOCUMENTATION = 1;
    int CATALOG_REF_TYPE__METADATA = 2;
    int CATALOG_REF_TYPE__PROPERTY = 3;
    int CATALOG_REF_TYPE__CONTRIBUTOR = 4;
    int CATALOG_REF_TYPE__CREATOR = 5;
    int CATALOG_REF_TYPE__DATE = 6;
    int CATALOG_REF_TYPE__KEYWORD = 7;
    int CATALOG_REF_TYPE__PROJECT = 8;
    int CATALOG_REF_TYPE__PUBLISHER = 9;
    int CATALOG_REF_TYPE__GEOSPATIAL_COVERAGE = 10;
    int CATALOG_REF_TYPE__TIME_COVERAGE = 11;
    int CATALOG_REF_TYPE__VARIABLES = 12;
    int CATALOG_REF_TYPE__VARIABLE_MAP = 13;
    int CATALOG_REF_TYPE__DATA_TYPE = 14;
    int CATALOG_REF_TYPE__DATA_FORMAT = 15;
    int CATALOG_REF_TYPE__SERVICE_NAME = 16;
    int CATALOG_REF_TYPE__AUTHORITY = 17;
    int CATALOG_REF_TYPE__DATA_SIZE = 18;
    int CATALOG_REF_TYPE__ACCESS = 19;
    int CATALOG_REF_TYPE__NETCDF = 20;
    int CATALOG_REF_TYPE__DATASET_GROUP = 21;
    int CATALOG_REF_TYPE__DATASET = 22;
    int CATALOG_REF_TYPE__ALIAS = 23;
    int CATALOG_REF_TYPE__AUTHORITY1 = 24;
    int CATALOG_REF_TYPE__COLLECTION_TYPE = 25;
    int CATALOG_REF_TYPE__DATA_TYPE1 = 26;
    int CATALOG_REF_TYPE__HARVEST = 27;
    int CATALOG_REF_TYPE__ID = 28;
    int CATALOG_REF_TYPE__NAME = 29;
    int CATALOG_REF_TYPE__RESTRICT_ACCESS = 30;
    int CATALOG_REF_TYPE__SERVICE_NAME1 = 31;
    int CATALOG_REF_TYPE__URL_PATH = 32;
    /**
     * HREF opens the range 33 to 37 that belongs to CATALOG_REF_TYPE alone. Its getters and its
     * Literals entries cover only these five features, so the shared features 0 to 32 are reached
     * through DATASET_TYPE's getters and literals, or by number.
     */
    int CATALOG_REF_TYPE__HREF = 33;
    int CATALOG_REF_TYPE__SHOW = 34;
    int CATALOG_REF_TYPE__TITLE = 35;
    int CATALOG_REF_TYPE__TYPE = 36;
    int CATALOG_REF_TYPE__USE_REMOTE_CATALOG_SERVICE = 37;
    /**
     * 38 is the 33 shared features plus the five from HREF to USE_REMOTE_CATALOG_SERVICE.
     */
    int CATALOG_REF_TYPE_FEATURE_COUNT = 38;
    int CATALOG_REF_TYPE_OPERATION_COUNT = 0;
    /**
     * By its getters, CATALOG_SCAN_TYPE has four attribute features and no references. LOCATION
     * and PATH recur in other classes under other numbers: 0 and 2 here, 1 and 2 in
     * DATASET_ROOT_TYPE, 41 and 42 in DATASET_SCAN_TYPE, so none of these constants can stand in
     * for another.
     */
    int CATALOG_SCAN_TYPE = 7;
    int CATALOG_SCAN_TYPE__LOCATION = 0;
    int CATALOG_SCAN_TYPE__NAME = 1;
    int CATALOG_SCAN_TYPE__PATH = 2;
    int CATALOG_SCAN_TYPE__WATCH = 3;
    int CATALOG_SCAN_TYPE_FEATURE_COUNT = 4;
    int CATALOG_SCAN_TYPE_OPERATION_COUNT = 0;
    /**
     * Per its getters, CATALOG_TYPE's SERVICE, DATASET_ROOT, PROPERTY, DATASET and CATALOG_SCAN
     * are references, while DATASET_GROUP, BASE, EXPIRES, NAME and VERSION are attributes. Its
     * NAME at 8 is unrelated to DATASET_TYPE__NAME at 29.
     */
    int CATALOG_TYPE = 8;
    int CATALOG_TYPE__SERVICE = 0;
    int CATALOG_TYPE__DATASET_ROOT = 1;
    int CATALOG_TYPE__PROPERTY = 2;
    int CATALOG_TYPE__DATASET_GROUP = 3;
    int CATALOG_TYPE__DATASET = 4;
    int CATALOG_TYPE__CATALOG_SCAN = 5;
    int CATALOG_TYPE__BASE = 6;
    int CATALOG_TYPE__EXPIRES = 7;
    int CATALOG_TYPE__NAME = 8;
    int CATALOG_TYPE__VERSION = 9;
    int CATALOG_TYPE_FEATURE_COUNT = 10;
    int CATALOG_TYPE_OPERATION_COUNT = 0;
    /**
     * COLLECTION_TYPE (class 9) is distinct from COLLECTION_TYPES (data type 70), from
     * COLLECTION_TYPES_MEMBER1 (enum 55) and from the DATASET_TYPE__COLLECTION_TYPE feature (25).
     * Of these four, only this one is an EClass.
     */
    int COLLECTION_TYPE = 9;
    int COLLECTION_TYPE__DATE_FORMAT_MARK = 0;
    int COLLECTION_TYPE__NAME = 1;
    int COLLECTION_TYPE__OLDER_THAN = 2;
    int COLLECTION_TYPE__SPEC = 3;
    int COLLECTION_TYPE__TIME_PARTITION = 4;
    int COLLECTION_TYPE__USE_INDEX_ONLY = 5;
    int COLLECTION_TYPE_FEATURE_COUNT = 6;
    int COLLECTION_TYPE_OPERATION_COUNT = 0;
    /**
     * CONTACT_TYPE, CONTRIBUTOR_TYPE and CONTROLLED_VOCABULARY each have exactly two attribute
     * features. In the last two the first is VALUE at 0, the layout DATA_SIZE_TYPE and
     * DATE_TYPE_FORMATTED also use.
     */
    int CONTACT_TYPE = 10;
    int CONTACT_TYPE__EMAIL = 0;
    int CONTACT_TYPE__URL = 1;
    int CONTACT_TYPE_FEATURE_COUNT = 2;
    int CONTACT_TYPE_OPERATION_COUNT = 0;
    int CONTRIBUTOR_TYPE = 11;
    int CONTRIBUTOR_TYPE__VALUE = 0;
    int CONTRIBUTOR_TYPE__ROLE = 1;
    int CONTRIBUTOR_TYPE_FEATURE_COUNT = 2;
    int CONTRIBUTOR_TYPE_OPERATION_COUNT = 0;
    int CONTROLLED_VOCABULARY = 12;
    int CONTROLLED_VOCABULARY__VALUE = 0;
    int CONTROLLED_VOCABULARY__VOCABULARY = 1;
    int CONTROLLED_VOCABULARY_FEATURE_COUNT = 2;
    int CONTROLLED_VOCABULARY_OPERATION_COUNT = 0;
    /**
     * DATASET_ROOT_TYPE has three attributes, CACHE, LOCATION and PATH, and no references,
     * according to its getters.
     */
    int DATASET_ROOT_TYPE = 13;
    int DATASET_ROOT_TYPE__CACHE = 0;
    int DATASET_ROOT_TYPE__LOCATION = 1;
    int DATASET_ROOT_TYPE__PATH = 2;
    int DATASET_ROOT_TYPE_FEATURE_COUNT = 3;
    int DATASET_ROOT_TYPE_OPERATION_COUNT = 0;
    /**
     * DATASET_SCAN_TYPE repeats DATASET_TYPE's features 0 to 32 with the same names and numbers,
     * then adds ten of its own from 33 to 42.
     */
    int DATASET_SCAN_TYPE = 14;
    int DATASET_SCAN_TYPE__THREDDS_METADATA_GROUP = 0;
    int DATASET_SCAN_TYPE__DOCUMENTATION = 1;
    int DATASET_SCAN_TYPE__METADATA = 2;
    int DATASET_SCAN_TYPE__PROPERTY = 3;
    int DATASET_SCAN_TYPE__CONTRIBUTOR = 4;
    int DATASET_SCAN_TYPE__CREATOR = 5;
    int DATASET_SCAN_TYPE__DATE = 6;
    int DATASET_SCAN_TYPE__KEYWORD = 7;
    int DATASET_SCAN_TYPE__PROJECT = 8;
    int DATASET_SCAN_TYPE__PUBLISHER = 9;
    int DATASET_SCAN_TYPE__GEOSPATIAL_COVERAGE = 10;
    int DATASET_SCAN_TYPE__TIME_COVERAGE = 11;
    int DATASET_SCAN_TYPE__VARIABLES = 12;
    int DATASET_SCAN_TYPE__VARIABLE_MAP = 13;
    int DATASET_SCAN_TYPE__DATA_TYPE = 14;
    int DATASET_SCAN_TYPE__DATA_FORMAT = 15;
    int DATASET_SCAN_TYPE__SERVICE_NAME = 16;
    int DATASET_SCAN_TYPE__AUTHORITY = 17;
    int DATASET_SCAN_TYPE__DATA_SIZE = 18;
    int DATASET_SCAN_TYPE__ACCESS = 19;
    int DATASET_SCAN_TYPE__NETCDF = 20;
    int DATASET_SCAN_TYPE__DATASET_GROUP = 21;
    int DATASET_SCAN_TYPE__DATASET = 22;
    int DATASET_SCAN_TYPE__ALIAS = 23;
    int DATASET_SCAN_TYPE__AUTHORITY1 = 24;
    int DATASET_SCAN_TYPE__COLLECTION_TYPE = 25;
    int DATASET_SCAN_TYPE__DATA_TYPE1 = 26;
    int DATASET_SCAN_TYPE__HARVEST = 27;
    int DATASET_SCAN_TYPE__ID = 28;
    int DATASET_SCAN_TYPE__NAME = 29;
    int DATASET_SCAN_TYPE__RESTRICT_ACCESS = 30;
    int DATASET_SCAN_TYPE__SERVICE_NAME1 = 31;
    int DATASET_SCAN_TYPE__URL_PATH = 32;
    /**
     * FILTER through ADD_TIME_COVERAGE at 33 to 39 are references by their getters, and
     * ADD_LATEST1, LOCATION and PATH at 40 to 42 are attributes.
     */
    int DATASET_SCAN_TYPE__FILTER = 33;
    int DATASET_SCAN_TYPE__NAMER = 34;
    int DATASET_SCAN_TYPE__FILES_SORT = 35;
    int DATASET_SCAN_TYPE__SORT = 36;
    int DATASET_SCAN_TYPE__ADD_LATEST = 37;
    int DATASET_SCAN_TYPE__ADD_PROXIES = 38;
    int DATASET_SCAN_TYPE__ADD_TIME_COVERAGE = 39;
    /**
     * ADD_LATEST1 (40) is an attribute, while ADD_LATEST (37) is a reference. They have separate
     * IDs and separate getters, so each must be addressed by its own constant.
     */
    int DATASET_SCAN_TYPE__ADD_LATEST1 = 40;
    int DATASET_SCAN_TYPE__LOCATION = 41;
    int DATASET_SCAN_TYPE__PATH = 42;
    /**
     * 43 is the 33 shared features plus the ten from FILTER at 33 to PATH at 42.
     */
    int DATASET_SCAN_TYPE_FEATURE_COUNT = 43;
    int DATASET_SCAN_TYPE_OPERATION_COUNT = 0;
    /**
     * DATA_SIZE_TYPE holds VALUE and UNITS, both attributes. It is reached through the DATA_SIZE
     * references of ACCESS_TYPE, DATASET_TYPE, METADATA_TYPE and DOCUMENT_ROOT, whose getters all
     * return EReference.
     */
    int DATA_SIZE_TYPE = 16;
    int DATA_SIZE_TYPE__VALUE = 0;
    int DATA_SIZE_TYPE__UNITS = 1;
    int DATA_SIZE_TYPE_FEATURE_COUNT = 2;
    int DATA_SIZE_TYPE_OPERATION_COUNT = 0;
    /**
     * DATE_TYPE_FORMATTED is class 17 with three attributes. It is separate from DATE_TYPE (data
     * type 80) and from DATE_TYPE_MEMBER3 (enum 60), although their names differ only by suffix.
     */
    int DATE_TYPE_FORMATTED = 17;
    int DATE_TYPE_FORMATTED__VALUE = 0;
    int DATE_TYPE_FORMATTED__FORMAT = 1;
    int DATE_TYPE_FORMATTED__TYPE = 2;
    int DATE_TYPE_FORMATTED_FEATURE_COUNT = 3;
    int DATE_TYPE_FORMATTED_OPERATION_COUNT = 0;
    /**
     * All seven DOCUMENTATION_TYPE features are attributes, per their getters. TYPE at 5 and TYPE1
     * at 6 are distinct features, so a value set under one number is not reported under the
     * other's. MIXED and ANY at 0 and 1 hold the element's content as EMF's XML Schema mapping
     * lays it out.
     */
    int DOCUMENTATION_TYPE = 18;
    int DOCUMENTATION_TYPE__MIXED = 0;
    int DOCUMENTATION_TYPE__ANY = 1;
    int DOCUMENTATION_TYPE__HREF = 2;
    int DOCUMENTATION_TYPE__SHOW = 3;
    int DOCUMENTATION_TYPE__TITLE = 4;
    int DOCUMENTATION_TYPE__TYPE = 5;
    int DOCUMENTATION_TYPE__TYPE1 = 6;
    int DOCUMENTATION_TYPE_FEATURE_COUNT = 7;
    int DOCUMENTATION_TYPE_OPERATION_COUNT = 0;
    /**
     * DOCUMENT_ROOT follows EMF's document-root pattern for XML Schema models. MIXED (an
     * attribute) and the two references XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION take 0 to 2 and
     * hold mixed content, namespace prefixes and schema locations.
     */
    int DOCUMENT_ROOT = 19;
    int DOCUMENT_ROOT__MIXED = 0;
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
    /**
     * Features 3 to 25 are all references, one for each top-level element a document may start
     * with. Their order is alphabetical apart from DATASET at 8 and VARIABLE_MAP at 24, which sit
     * out of that order; the numbers, not the spelling, decide lookups.
     */
    int DOCUMENT_ROOT__ACCESS = 3;
    int DOCUMENT_ROOT__ADD_PROXIES = 4;
    int DOCUMENT_ROOT__ADD_TIME_COVERAGE = 5;
    int DOCUMENT_ROOT__CATALOG = 6;
    int DOCUMENT_ROOT__CATALOG_REF = 7;
    int DOCUMENT_ROOT__DATASET = 8;
    int DOCUMENT_ROOT__CATALOG_SCAN = 9;
    int DOCUMENT_ROOT__CONTRIBUTOR = 10;
    int DOCUMENT_ROOT__DATASET_ROOT = 11;
    int DOCUMENT_ROOT__DATASET_SCAN = 12;
    int DOCUMENT_ROOT__DATA_SIZE = 13;
    /**
     * FEATURE_COLLECTION at 14 is the document-root entry; the class it names has its own ID, 20,
     * and the two numbers are unrelated.
     */
    int DOCUMENT_ROOT__FEATURE_COLLECTION = 14;
    int DOCUMENT_ROOT__FILTER = 15;
    int DOCUMENT_ROOT__GEOSPATIAL_COVERAGE = 16;
    int DOCUMENT_ROOT__MANAGE = 17;
    int DOCUMENT_ROOT__METADATA = 18;
    int DOCUMENT_ROOT__NAMER = 19;
    int DOCUMENT_ROOT__PROPERTY = 20;
    int DOCUMENT_ROOT__SERVICE = 21;
    int DOCUMENT_ROOT__SORT = 22;
    int DOCUMENT_ROOT__VARIABLE = 23;
    int DOCUMENT_ROOT__VARIABLE_MAP = 24;
    int DOCUMENT_ROOT__VARIABLES = 25;
    int DOCUMENT_ROOT_FEATURE_COUNT = 26;
    int DOCUMENT_ROOT_OPERATION_COUNT = 0;
    /**
     * FEATURE_COLLECTION_TYPE repeats DATASET_TYPE's features 0 to 32, then adds eleven of its own
     * from 33 to 43: references from COLLECTION to NETCDF1, then two attributes, FEATURE_TYPE and
     * PATH.
     */
    int FEATURE_COLLECTION_TYPE = 20;
    int FEATURE_COLLECTION_TYPE__THREDDS_METADATA_GROUP = 0;
    int FEATURE_COLLECTION_TYPE__DOCUMENTATION = 1;
    int FEATURE_COLLECTION_TYPE__METADATA = 2;
    int FEATURE_COLLECTION_TYPE__PROPERTY = 3;
    int FEATURE_COLLECTION_TYPE__CONTRIBUTOR = 4;
    int FEATURE_COLLECTION_TYPE__CREATOR = 5;
    int FEATURE_COLLECTION_TYPE__DATE = 6;
    int FEATURE_COLLECTION_TYPE__KEYWORD = 7;
    int FEATURE_COLLECTION_TYPE__PROJECT = 8;
    int FEATURE_COLLECTION_TYPE__PUBLISHER = 9;
    int FEATURE_COLLECTION_TYPE__GEOSPATIAL_COVERAGE = 10;
    int FEATURE_COLLECTION_TYPE__TIME_COVERAGE = 11;
    int FEATURE_COLLECTION_TYPE__VARIABLES = 12;
    int FEATURE_COLLECTION_TYPE__VARIABLE_MAP = 13;
    int FEATURE_COLLECTION_TYPE__DATA_TYPE = 14;
    int FEATURE_COLLECTION_TYPE__DATA_FORMAT = 15;
    int FEATURE_COLLECTION_TYPE__SERVICE_NAME = 16;
    int FEATURE_COLLECTION_TYPE__AUTHORITY = 17;
    int FEATURE_COLLECTION_TYPE__DATA_SIZE = 18;
    int FEATURE_COLLECTION_TYPE__ACCESS = 19;
    int FEATURE_COLLECTION_TYPE__NETCDF = 20;
    int FEATURE_COLLECTION_TYPE__DATASET_GROUP = 21;
    int FEATURE_COLLECTION_TYPE__DATASET = 22;
    int FEATURE_COLLECTION_TYPE__ALIAS = 23;
    int FEATURE_COLLECTION_TYPE__AUTHORITY1 = 24;
    int FEATURE_COLLECTION_TYPE__COLLECTION_TYPE = 25;
    int FEATURE_COLLECTION_TYPE__DATA_TYPE1 = 26;
    int FEATURE_COLLECTION_TYPE__HARVEST = 27;
    int FEATURE_COLLECTION_TYPE__ID = 28;
    int FEATURE_COLLECTION_TYPE__NAME = 29;
    int FEATURE_COLLECTION_TYPE__RESTRICT_ACCESS = 30;
    int FEATURE_COLLECTION_TYPE__SERVICE_NAME1 = 31;
    int FEATURE_COLLECTION_TYPE__URL_PATH = 32;
    /**
     * COLLECTION here is a reference, while FILTER_SELECTOR_TYPE__COLLECTION is an attribute at 1
     * in another class; only the name is shared.
     */
    int FEATURE_COLLECTION_TYPE__COLLECTION = 33;
    int FEATURE_COLLECTION_TYPE__UPDATE = 34;
    int FEATURE_COLLECTION_TYPE__TDM = 35;
    int FEATURE_COLLECTION_TYPE__PROTO_DATASET = 36;
    int FEATURE_COLLECTION_TYPE__FMRC_CONFIG = 37;
    int FEATURE_COLLECTION_TYPE__POINT_CONFIG = 38;
    int FEATURE_COLLECTION_TYPE__GRIB_CONFIG = 39;
    int FEATURE_COLLECTION_TYPE__FILES_SORT = 40;
    /**
     * NETCDF1 (41) and the inherited NETCDF (20) are two references with separate numbers and
     * getters, and FEATURE_COLLECTION_TYPE carries both.
     */
    int FEATURE_COLLECTION_TYPE__NETCDF1 = 41;
    int FEATURE_COLLECTION_TYPE__FEATURE_TYPE = 42;
    int FEATURE_COLLECTION_TYPE__PATH = 43;
    /**
     * 44 is the 33 shared features plus eleven own, COLLECTION at 33 through PATH at 43.
     */
    int FEATURE_COLLECTION_TYPE_FEATURE_COUNT = 44;
    int FEATURE_COLLECTION_TYPE_OPERATION_COUNT = 0;
    /**
     * FILE_SORT_TYPE and LEXIGRAPHIC_BY_NAME_TYPE each consist of a single INCREASING attribute at
     * 0, but they remain two classes, 21 and 33, so a check for one class does not match the
     * other.
     */
    int FILE_SORT_TYPE = 21;
    int FILE_SORT_TYPE__INCREASING = 0;
    int FILE_SORT_TYPE_FEATURE_COUNT = 1;
    int FILE_SORT_TYPE_OPERATION_COUNT = 0;
    /**
     * All four FILTER_SELECTOR_TYPE features are attributes, per their getters; nothing in this
     * interface states how many may be set at once.
     */
    int FILTER_SELECTOR_TYPE = 22;
    int FILTER_SELECTOR_TYPE__ATOMIC = 0;
    int FILTER_SELECTOR_TYPE__COLLECTION = 1;
    int FILTER_SELECTOR_TYPE__REG_EXP = 2;
    int FILTER_SELECTOR_TYPE__WILDCARD = 3;
    int FILTER_SELECTOR_TYPE_FEATURE_COUNT = 4;
    int FILTER_SELECTOR_TYPE_OPERATION_COUNT = 0;
    /**
     * FILTER_TYPE (23) and FILTER_TYPE1 (24) are different classes. FILTER_TYPE has only INCLUDE
     * at 0, while FILTER_TYPE1 puts GROUP at 0, INCLUDE at 1 and EXCLUDE at 2, so an INCLUDE
     * number from one class does not fit the other.
     */
    int FILTER_TYPE = 23;
    int FILTER_TYPE__INCLUDE = 0;
    int FILTER_TYPE_FEATURE_COUNT = 1;
    int FILTER_TYPE_OPERATION_COUNT = 0;
    int FILTER_TYPE1 = 24;
    int FILTER_TYPE1__GROUP = 0;
    int FILTER_TYPE1__INCLUDE = 1;
    int FILTER_TYPE1__EXCLUDE = 2;
    int FILTER_TYPE1_FEATURE_COUNT = 3;
    int FILTER_TYPE1_OPERATION_COUNT = 0;
    /**
     * FMRC_CONFIG_TYPE has BEST_DATASET as a reference and DATASET_TYPES and REGULARIZE as
     * attributes. DATASET_TYPES also appears in GRIB_CONFIG_TYPE at 9 and POINT_CONFIG_TYPE at 0,
     * each time under a different number.
     */
    int FMRC_CONFIG_TYPE = 25;
    int FMRC_CONFIG_TYPE__BEST_DATASET = 0;
    int FMRC_CONFIG_TYPE__DATASET_TYPES = 1;
    int FMRC_CONFIG_TYPE__REGULARIZE = 2;
    int FMRC_CONFIG_TYPE_FEATURE_COUNT = 3;
    int FMRC_CONFIG_TYPE_OPERATION_COUNT = 0;
    /**
     * GDS_HASH_TYPE and TIME_UNIT_CONVERT_TYPE both number FROM 0 and TO 1 as attributes, but they
     * are classes 26 and 49 and are not interchangeable.
     */
    int GDS_HASH_TYPE = 26;
    int GDS_HASH_TYPE__FROM = 0;
    int GDS_HASH_TYPE__TO = 1;
    int GDS_HASH_TYPE_FEATURE_COUNT = 2;
    int GDS_HASH_TYPE_OPERATION_COUNT = 0;
    /**
     * GDS_NAME_TYPE has GROUP_NAME at 0 and HASH at 1, both attributes, per its getters.
     */
    int GDS_NAME_TYPE = 27;
    int GDS_NAME_TYPE__GROUP_NAME = 0;
    int GDS_NAME_TYPE__HASH = 1;
    int GDS_NAME_TYPE_FEATURE_COUNT = 2;
    int GDS_NAME_TYPE_OPERATION_COUNT = 0;
    /**
     * By their getters, NORTHSOUTH, EASTWEST, UPDOWN and even NAME are references here, not plain
     * values; only ZPOSITIVE at 4 is an attribute.
     */
    int GEOSPATIAL_COVERAGE_TYPE = 28;
    int GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH = 0;
    int GEOSPATIAL_COVERAGE_TYPE__EASTWEST = 1;
    int GEOSPATIAL_COVERAGE_TYPE__UPDOWN = 2;
    int GEOSPATIAL_COVERAGE_TYPE__NAME = 3;
    int GEOSPATIAL_COVERAGE_TYPE__ZPOSITIVE = 4;
    int GEOSPATIAL_COVERAGE_TYPE_FEATURE_COUNT = 5;
    int GEOSPATIAL_COVERAGE_TYPE_OPERATION_COUNT = 0;
    /**
     * GRIB_CONFIG_TYPE features 0 to 8 are references and only DATASET_TYPES at 9 is an attribute.
     * FILTER at 4 is unrelated to the document-root FILTER entry and to either filter class ID.
     */
    int GRIB_CONFIG_TYPE = 29;
    int GRIB_CONFIG_TYPE__GDS_HASH = 0;
    int GRIB_CONFIG_TYPE__GDS_NAME = 1;
    int GRIB_CONFIG_TYPE__PDS_HASH = 2;
    int GRIB_CONFIG_TYPE__INTV_FILTER = 3;
    int GRIB_CONFIG_TYPE__FILTER = 4;
    int GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT = 5;
    int GRIB_CONFIG_TYPE__OPTION = 6;
    int GRIB_CONFIG_TYPE__LATEST_NAMER = 7;
    int GRIB_CONFIG_TYPE__BEST_NAMER = 8;
    int GRIB_CONFIG_TYPE__DATASET_TYPES = 9;
    int GRIB_CONFIG_TYPE_FEATURE_COUNT = 10;
    int GRIB_CONFIG_TYPE_OPERATION_COUNT = 0;
    /**
     * INCLUDE_TYPE, OPTION_TYPE and PROPERTY_TYPE share one layout, NAME at 0 and VALUE at 1, both
     * attributes, yet they are three separate classes: 30, 38 and 41.
     */
    int INCLUDE_TYPE = 30;
    int INCLUDE_TYPE__NAME = 0;
    int INCLUDE_TYPE__VALUE = 1;
    int INCLUDE_TYPE_FEATURE_COUNT = 2;
    int INCLUDE_TYPE_OPERATION_COUNT = 0;
    /**
     * INTV_FILTER_TYPE has VARIABLE at 0 as a reference, then EXCLUDE_ZERO and INTV_LENGTH as
     * attributes.
     */
    int INTV_FILTER_TYPE = 31;
    int INTV_FILTER_TYPE__VARIABLE = 0;
    int INTV_FILTER_TYPE__EXCLUDE_ZERO = 1;
    int INTV_FILTER_TYPE__INTV_LENGTH = 2;
    int INTV_FILTER_TYPE_FEATURE_COUNT = 3;
    int INTV_FILTER_TYPE_OPERATION_COUNT = 0;
    int LATEST_NAMER_TYPE = 32;
    int LATEST_NAMER_TYPE__NAME = 0;
    int LATEST_NAMER_TYPE_FEATURE_COUNT = 1;
    int LATEST_NAMER_TYPE_OPERATION_COUNT = 0;
    int LEXIGRAPHIC_BY_NAME_TYPE = 33;
    int LEXIGRAPHIC_BY_NAME_TYPE__INCREASING = 0;
    int LEXIGRAPHIC_BY_NAME_TYPE_FEATURE_COUNT = 1;
    int LEXIGRAPHIC_BY_NAME_TYPE_OPERATION_COUNT = 0;
    /**
     * MANAGE_TYPE has one attribute, DELETE_AFTER. TDM_TYPE__MANAGE and DOCUMENT_ROOT__MANAGE are
     * references with matching names.
     */
    int MANAGE_TYPE = 34;
    int MANAGE_TYPE__DELETE_AFTER = 0;
    int MANAGE_TYPE_FEATURE_COUNT = 1;
    int MANAGE_TYPE_OPERATION_COUNT = 0;
    /**
     * METADATA_TYPE shares DATASET_TYPE's feature names and numbers only from 0 to 18. At 19 the
     * two diverge: DATASET_TYPE has ACCESS there and METADATA_TYPE has ANY. Numbers from 19 upward
     * must therefore be read per class.
     */
    int METADATA_TYPE = 35;
    int METADATA_TYPE__THREDDS_METADATA_GROUP = 0;
    int METADATA_TYPE__DOCUMENTATION = 1;
    int METADATA_TYPE__METADATA = 2;
    int METADATA_TYPE__PROPERTY = 3;
    int METADATA_TYPE__CONTRIBUTOR = 4;
    int METADATA_TYPE__CREATOR = 5;
    int METADATA_TYPE__DATE = 6;
    int METADATA_TYPE__KEYWORD = 7;
    int METADATA_TYPE__PROJECT = 8;
    int METADATA_TYPE__PUBLISHER = 9;
    int METADATA_TYPE__GEOSPATIAL_COVERAGE = 10;
    int METADATA_TYPE__TIME_COVERAGE = 11;
    int METADATA_TYPE__VARIABLES = 12;
    int METADATA_TYPE__VARIABLE_MAP = 13;
    int METADATA_TYPE__DATA_TYPE = 14;
    int METADATA_TYPE__DATA_FORMAT = 15;
    int METADATA_TYPE__SERVICE_NAME = 16;
    int METADATA_TYPE__AUTHORITY = 17;
    int METADATA_TYPE__DATA_SIZE = 18;
    /**
     * ANY at 19 is an attribute, as are HREF through TYPE at 20 to 25. DATA_SIZE at 18 is the last
     * shared feature and is a reference.
     */
    int METADATA_TYPE__ANY = 19;
    int METADATA_TYPE__HREF = 20;
    int METADATA_TYPE__INHERITED = 21;
    /**
     * METADATA_TYPE__METADATA_TYPE is a feature numbered 22 inside class 35. METADATA_TYPE_ENUM
     * (91) and METADATA_TYPE_ENUM_MEMBER1 (65) are separate classifiers with similar names.
     */
    int METADATA_TYPE__METADATA_TYPE = 22;
    int METADATA_TYPE__SHOW = 23;
    int METADATA_TYPE__TITLE = 24;
    int METADATA_TYPE__TYPE = 25;
    int METADATA_TYPE_FEATURE_COUNT = 26;
    int METADATA_TYPE_OPERATION_COUNT = 0;
    /**
     * NAMER_SELECTOR_TYPE has two attributes, REG_EXP and REPLACE_STRING. NAMER_TYPE follows with
     * a GROUP attribute and two references, REG_EXP_ON_NAME and REG_EXP_ON_PATH.
     */
    int NAMER_SELECTOR_TYPE = 36;
    int NAMER_SELECTOR_TYPE__REG_EXP = 0;
    int NAMER_SELECTOR_TYPE__REPLACE_STRING = 1;
    int NAMER_SELECTOR_TYPE_FEATURE_COUNT = 2;
    int NAMER_SELECTOR_TYPE_OPERATION_COUNT = 0;
    int NAMER_TYPE = 37;
    int NAMER_TYPE__GROUP = 0;
    int NAMER_TYPE__REG_EXP_ON_NAME = 1;
    int NAMER_TYPE__REG_EXP_ON_PATH = 2;
    int NAMER_TYPE_FEATURE_COUNT = 3;
    int NAMER_TYPE_OPERATION_COUNT = 0;
    int OPTION_TYPE = 38;
    int OPTION_TYPE__NAME = 0;
    int OPTION_TYPE__VALUE = 1;
    int OPTION_TYPE_FEATURE_COUNT = 2;
    int OPTION_TYPE_OPERATION_COUNT = 0;
    /**
     * All three PDS_HASH_TYPE features are references by their getters, not attributes, so
     * reflective reads return model objects rather than plain values.
     */
    int PDS_HASH_TYPE = 39;
    int PDS_HASH_TYPE__USE_GEN_TYPE = 0;
    int PDS_HASH_TYPE__USE_TABLE_VERSION = 1;
    int PDS_HASH_TYPE__MERGE_INTV = 2;
    int PDS_HASH_TYPE_FEATURE_COUNT = 3;
    int PDS_HASH_TYPE_OPERATION_COUNT = 0;
    /**
     * POINT_CONFIG_TYPE has one feature, the DATASET_TYPES attribute at 0.
     */
    int POINT_CONFIG_TYPE = 40;
    int POINT_CONFIG_TYPE__DATASET_TYPES = 0;
    int POINT_CONFIG_TYPE_FEATURE_COUNT = 1;
    int POINT_CONFIG_TYPE_OPERATION_COUNT = 0;
    int PROPERTY_TYPE = 41;
    int PROPERTY_TYPE__NAME = 0;
    int PROPERTY_TYPE__VALUE = 1;
    int PROPERTY_TYPE_FEATURE_COUNT = 2;
    int PROPERTY_TYPE_OPERATION_COUNT = 0;
    /**
     * PROTO_DATASET_TYPE has NETCDF at 0 as a reference; CHANGE, CHOICE and PARAM are attributes.
     */
    int PROTO_DATASET_TYPE = 42;
    int PROTO_DATASET_TYPE__NETCDF = 0;
    int PROTO_DATASET_TYPE__CHANGE = 1;
    int PROTO_DATASET_TYPE__CHOICE = 2;
    int PROTO_DATASET_TYPE__PARAM = 3;
    int PROTO_DATASET_TYPE_FEATURE_COUNT = 4;
    int PROTO_DATASET_TYPE_OPERATION_COUNT = 0;
    /**
     * SERVICE_TYPE has two references, PROPERTY and SERVICE, and five attributes. Its SERVICE
     * feature at 1 is a reference declared on SERVICE_TYPE itself.
     */
    int SERVICE_TYPE = 43;
    int SERVICE_TYPE__PROPERTY = 0;
    int SERVICE_TYPE__SERVICE = 1;
    int SERVICE_TYPE__BASE = 2;
    int SERVICE_TYPE__DESC = 3;
    int SERVICE_TYPE__NAME = 4;
    /**
     * The SERVICE_TYPE__SERVICE_TYPE feature (5) sits inside class SERVICE_TYPE (43) and is
     * distinct from the data type SERVICE_TYPES (96) and the enum SERVICE_TYPES_MEMBER1 (67).
     */
    int SERVICE_TYPE__SERVICE_TYPE = 5;
    int SERVICE_TYPE__SUFFIX = 6;
    int SERVICE_TYPE_FEATURE_COUNT = 7;
    int SERVICE_TYPE_OPERATION_COUNT = 0;
    /**
     * SORT_TYPE has one reference, LEXIGRAPHIC_BY_NAME at 0. The class LEXIGRAPHIC_BY_NAME_TYPE
     * has classifier ID 33, which is unrelated to this feature number.
     */
    int SORT_TYPE = 44;
    int SORT_TYPE__LEXIGRAPHIC_BY_NAME = 0;
    int SORT_TYPE_FEATURE_COUNT = 1;
    int SORT_TYPE_OPERATION_COUNT = 0;
    /**
     * Both SOURCE_TYPE features are references, NAME at 0 and CONTACT at 1.
     */
    int SOURCE_TYPE = 45;
    int SOURCE_TYPE__NAME = 0;
    int SOURCE_TYPE__CONTACT = 1;
    int SOURCE_TYPE_FEATURE_COUNT = 2;
    int SOURCE_TYPE_OPERATION_COUNT = 0;
    /**
     * SPATIAL_RANGE has four attributes, START, SIZE, RESOLUTION and UNITS. It carries no Type
     * suffix, unlike most classes here, but is still an EClass, as getSpatialRange shows.
     */
    int SPATIAL_RANGE = 46;
    int SPATIAL_RANGE__START = 0;
    int SPATIAL_RANGE__SIZE = 1;
    int SPATIAL_RANGE__RESOLUTION = 2;
    int SPATIAL_RANGE__UNITS = 3;
    int SPATIAL_RANGE_FEATURE_COUNT = 4;
    int SPATIAL_RANGE_OPERATION_COUNT = 0;
    /**
     * TDM_TYPE and UPDATE_TYPE both number RESCAN 1 and REWRITE 2, all attributes, but the
     * features belong to different classes. At 0 they differ: TDM_TYPE has the MANAGE reference
     * and UPDATE_TYPE the RECHECK_AFTER attribute.
     */
    int TDM_TYPE = 47;
    int TDM_TYPE__MANAGE = 0;
    int TDM_TYPE__RESCAN = 1;
    int TDM_TYPE__REWRITE = 2;
    int TDM_TYPE_FEATURE_COUNT = 3;
    int TDM_TYPE_OPERATION_COUNT = 0;
    /**
     * TIME_COVERAGE_TYPE mixes kinds: GROUP, DURATION and RESOLUTION are attributes, while START
     * and END at 1 and 2 are references.
     */
    int TIME_COVERAGE_TYPE = 48;
    int TIME_COVERAGE_TYPE__GROUP = 0;
    int TIME_COVERAGE_TYPE__START = 1;
    int TIME_COVERAGE_TYPE__END = 2;
    int TIME_COVERAGE_TYPE__DURATION = 3;
    int TIME_COVERAGE_TYPE__RESOLUTION = 4;
    int TIME_COVERAGE_TYPE_FEATURE_COUNT = 5;
    int TIME_COVERAGE_TYPE_OPERATION_COUNT = 0;
    int TIME_UNIT_CONVERT_TYPE = 49;
    int TIME_UNIT_CONVERT_TYPE__FROM = 0;
    int TIME_UNIT_CONVERT_TYPE__TO = 1;
    int TIME_UNIT_CONVERT_TYPE_FEATURE_COUNT = 2;
    int TIME_UNIT_CONVERT_TYPE_OPERATION_COUNT = 0;
    /**
     * All five UPDATE_TYPE features are attributes by their getters.
     */
    int UPDATE_TYPE = 50;
    int UPDATE_TYPE__RECHECK_AFTER = 0;
    int UPDATE_TYPE__RESCAN = 1;
    int UPDATE_TYPE__REWRITE = 2;
    int UPDATE_TYPE__STARTUP = 3;
    int UPDATE_TYPE__TRIGGER = 4;
    int UPDATE_TYPE_FEATURE_COUNT = 5;
    int UPDATE_TYPE_OPERATION_COUNT = 0;
    /**
     * The quartet HREF, SHOW, TITLE, TYPE recurs with different numbers per class: 0 to 3 here, 2
     * to 5 in DOCUMENTATION_TYPE and VARIABLES_TYPE, 33 to 36 in CATALOG_REF_TYPE, and 20, 23, 24,
     * 25 in METADATA_TYPE. No single constant serves them all.
     */
    int VARIABLE_MAP_TYPE = 51;
    int VARIABLE_MAP_TYPE__HREF = 0;
    int VARIABLE_MAP_TYPE__SHOW = 1;
    int VARIABLE_MAP_TYPE__TITLE = 2;
    int VARIABLE_MAP_TYPE__TYPE = 3;
    int VARIABLE_MAP_TYPE_FEATURE_COUNT = 4;
    int VARIABLE_MAP_TYPE_OPERATION_COUNT = 0;
    /**
     * VARIABLES_TYPE has VARIABLE and VARIABLE_MAP as references at 0 and 1, then five attributes
     * from HREF to VOCABULARY.
     */
    int VARIABLES_TYPE = 52;
    int VARIABLES_TYPE__VARIABLE = 0;
    int VARIABLES_TYPE__VARIABLE_MAP = 1;
    int VARIABLES_TYPE__HREF = 2;
    int VARIABLES_TYPE__SHOW = 3;
    int VARIABLES_TYPE__TITLE = 4;
    int VARIABLES_TYPE__TYPE = 5;
    int VARIABLES_TYPE__VOCABULARY = 6;
    int VARIABLES_TYPE_FEATURE_COUNT = 7;
    int VARIABLES_TYPE_OPERATION_COUNT = 0;
    /**
     * VARIABLE_TYPE (53) and VARIABLE_TYPE1 (54) are different classes. The first holds ID and
     * PROB, the second MIXED, NAME, UNITS and two vocabulary attributes, so their feature numbers
     * do not line up.
     */
    int VARIABLE_TYPE = 53;
    int VARIABLE_TYPE__ID = 0;
    int VARIABLE_TYPE__PROB = 1;
    int VARIABLE_TYPE_FEATURE_COUNT = 2;
    int VARIABLE_TYPE_OPERATION_COUNT = 0;
    int VARIABLE_TYPE1 = 54;
    int VARIABLE_TYPE1__MIXED = 0;
    int VARIABLE_TYPE1__NAME = 1;
    int VARIABLE_TYPE1__UNITS = 2;
    int VARIABLE_TYPE1__VOCABULARY_ID = 3;
    int VARIABLE_TYPE1__VOCABULARY_NAME = 4;
    int VARIABLE_TYPE1_FEATURE_COUNT = 5;
    int VARIABLE_TYPE1_OPERATION_COUNT = 0;
    /**
     * Enum IDs run from 55 to 69. Each enum has a matching data type with the same name plus
     * _OBJECT, for example COLLECTION_TYPES_MEMBER1 (55) and COLLECTION_TYPES_MEMBER1_OBJECT (71),
     * so code may meet either form.
     */
    int COLLECTION_TYPES_MEMBER1 = 55;
    int COLLECTION_UPDATE_TYPE_MEMBER1 = 56;
    int DATA_FORMAT_TYPES_MEMBER2 = 57;
    int DATA_TYPES_MEMBER1 = 58;
    int DATE_ENUM_TYPES_MEMBER1 = 59;
    int DATE_TYPE_MEMBER3 = 60;
    int DOCUMENTATION_ENUM_TYPES_MEMBER1 = 61;
    int FEATURE_TYPE_CHOICE_MEMBER1 = 62;
    int FMRC_DATASET_TYPES_MEMBER1 = 63;
    int GRIB_DATASET_TYPES_MEMBER1 = 64;
    int METADATA_TYPE_ENUM_MEMBER1 = 65;
    int PROTO_CHOICES_MEMBER1 = 66;
    int SERVICE_TYPES_MEMBER1 = 67;
    /**
     * UP_OR_DOWN is the only enum without a MEMBER suffix and without a same-named data type minus
     * that suffix; its companion is UP_OR_DOWN_OBJECT (100).
     */
    int UP_OR_DOWN = 68;
    int VARIABLE_NAME_VOCABULARY_MEMBER1 = 69;
    /**
     * Data type IDs run from 70 to 102. Fourteen of them, such as COLLECTION_TYPES here, share
     * their stem with a MEMBER enum and are followed directly by that enum's _OBJECT type.
     */
    int COLLECTION_TYPES = 70;
    int COLLECTION_TYPES_MEMBER1_OBJECT = 71;
    int COLLECTION_UPDATE_TYPE = 72;
    int COLLECTION_UPDATE_TYPE_MEMBER1_OBJECT = 73;
    int DATA_FORMAT_TYPES = 74;
    int DATA_FORMAT_TYPES_MEMBER2_OBJECT = 75;
    int DATA_TYPES = 76;
    int DATA_TYPES_MEMBER1_OBJECT = 77;
    int DATE_ENUM_TYPES = 78;
    int DATE_ENUM_TYPES_MEMBER1_OBJECT = 79;
    int DATE_TYPE = 80;
    int DATE_TYPE_MEMBER3_OBJECT = 81;
    int DOCUMENTATION_ENUM_TYPES = 82;
    int DOCUMENTATION_ENUM_TYPES_MEMBER1_OBJECT = 83;
    /**
     * DURATION, MIME_TYPE, UDUNIT_DATE and UDUNIT_DURATION are the four data types with no enum or
     * _OBJECT companion. ADD_TIME_COVERAGE_TYPE__DURATION and TIME_COVERAGE_TYPE__DURATION are
     * features, not this classifier.
     */
    int DURATION = 84;
    int FEATURE_TYPE_CHOICE = 85;
    int FEATURE_TYPE_CHOICE_MEMBER1_OBJECT = 86;
    int FMRC_DATASET_TYPES = 87;
    int FMRC_DATASET_TYPES_MEMBER1_OBJECT = 88;
    int GRIB_DATASET_TYPES = 89;
    int GRIB_DATASET_TYPES_MEMBER1_OBJECT = 90;
    int METADATA_TYPE_ENUM = 91;
    int METADATA_TYPE_ENUM_MEMBER1_OBJECT = 92;
    int MIME_TYPE = 93;
    int PROTO_CHOICES = 94;
    int PROTO_CHOICES_MEMBER1_OBJECT = 95;
    int SERVICE_TYPES = 96;
    int SERVICE_TYPES_MEMBER1_OBJECT = 97;
    int UDUNIT_DATE = 98;
    int UDUNIT_DURATION = 99;
    int UP_OR_DOWN_OBJECT = 100;
    int VARIABLE_NAME_VOCABULARY = 101;
    int VARIABLE_NAME_VOCABULARY_MEMBER1_OBJECT = 102;

    /**
     * The getters from here on return the live metadata objects, each matching an int constant
     * above by name. For each class, the class getter comes first and is followed by one getter
     * per feature that class declares itself.
     */
    EClass getAccessType();

    /**
     * DATA_SIZE is the only ACCESS_TYPE feature typed as EReference; the other three are
     * EAttribute. The return type is what tells a caller whether a reflective read yields model
     * objects or plain values.
     */
    EReference getAccessType_DataSize();

    EAttribute getAccessType_DataFormat();

    EAttribute getAccessType_ServiceName();

    EAttribute getAccessType_UrlPath();

    EClass getAddLatestType();

    EAttribute getAddLatestType_LastModifiedLimit();

    EAttribute getAddLatestType_Name();

    EAttribute getAddLatestType_ServiceName();

    EAttribute getAddLatestType_Top();

    EClass getAddProxiesType();

    EAttribute getAddProxiesType_Group();

    EReference getAddProxiesType_SimpleLatest();

    EReference getAddProxiesType_LatestComplete();

    EClass getAddTimeCoverageType();

    EAttribute getAddTimeCoverageType_DatasetNameMatchPattern();

    EAttribute getAddTimeCoverageType_DatasetPathMatchPattern();

    EAttribute getAddTimeCoverageType_Duration();

    EAttribute getAddTimeCoverageType_StartTimeSubstitutionPattern();

    EClass getBestDatasetType();

    EAttribute getBestDatasetType_Name();

    EAttribute getBestDatasetType_OffsetsGreaterEqual();

    EClass getBestNamerType();

    EAttribute getBestNamerType_Name();

    /**
     * CATALOG_REF_TYPE's getters cover only HREF to USE_REMOTE_CATALOG_SERVICE. The 33 features it
     * numbers in common with DATASET_TYPE are obtained from getDatasetType's feature getters
     * instead.
     */
    EClass getCatalogRefType();

    EAttribute getCatalogRefType_Href();

    EAttribute getCatalogRefType_Show();

    EAttribute getCatalogRefType_Title();

    EAttribute getCatalogRefType_Type();

    EAttribute getCatalogRefType_UseRemoteCatalogService();

    EClass getCatalogScanType();

    EAttribute getCatalogScanType_Location();

    EAttribute getCatalogScanType_Name();

    EAttribute getCatalogScanType_Path();

    EAttribute getCatalogScanType_Watch();

    EClass getCatalogType();

    EReference getCatalogType_Service();

    EReference getCatalogType_DatasetRoot();

    EReference getCatalogType_Property();

    /**
     * DatasetGroup returns EAttribute even though Dataset, two getters later, returns EReference.
     * DATASET_TYPE has the same pairing.
     */
    EAttribute getCatalogType_DatasetGroup();

    EReference getCatalogType_Dataset();

    EReference getCatalogType_CatalogScan();

    EAttribute getCatalogType_Base();

    EAttribute getCatalogType_Expires();

    EAttribute getCatalogType_Name();

    EAttribute getCatalogType_Version();

    EClass getCollectionType();

    EAttribute getCollectionType_DateFormatMark();

    EAttribute getCollectionType_Name();

    EAttribute getCollectionType_OlderThan();

    EAttribute getCollectionType_Spec();

    EAttribute getCollectionType_TimePartition();

    EAttribute getCollectionType_UseIndexOnly();

    EClass getContactType();

    EAttribute getContactType_Email();

    EAttribute getContactType_Url();

    EClass getContributorType();

    EAttribute getContributorType_Value();

    EAttribute getContributorType_Role();

    EClass getControlledVocabulary();

    EAttribute getControlledVocabulary_Value();

    EAttribute getControlledVocabulary_Vocabulary();

    EClass getDatasetRootType();

    EAttribute getDatasetRootType_Cache();

    EAttribute getDatasetRootType_Location();

    EAttribute getDatasetRootType_Path();

    /**
     * Like CATALOG_REF_TYPE, DATASET_SCAN_TYPE declares getters only for its own ten features, 33
     * to 42.
     */
    EClass getDatasetScanType();

    EReference getDatasetScanType_Filter();

    EReference getDatasetScanType_Namer();

    EReference getDatasetScanType_FilesSort();

    EReference getDatasetScanType_Sort();

    EReference getDatasetScanType_AddLatest();

    EReference getDatasetScanType_AddProxies();

    EReference getDatasetScanType_AddTimeCoverage();

    EAttribute getDatasetScanType_AddLatest1();

    EAttribute getDatasetScanType_Location();

    EAttribute getDatasetScanType_Path();

    /**
     * getDatasetType and its 33 feature getters describe the features that three other classes
     * number identically, so these objects are also the ones to use when addressing the shared
     * part of those classes.
     */
    EClass getDatasetType();

    /**
     * Only ThreddsMetadataGroup, DataType, DataFormat, ServiceName and Authority among features 0
     * to 18 return EAttribute; the rest of that range returns EReference.
     */
    EAttribute getDatasetType_ThreddsMetadataGroup();

    EReference getDatasetType_Documentation();

    EReference getDatasetType_Metadata();

    EReference getDatasetType_Property();

    EReference getDatasetType_Contributor();

    EReference getDatasetType_Creator();

    EReference getDatasetType_Date();

    EReference getDatasetType_Keyword();

    EReference getDatasetType_Project();

    EReference getDatasetType_Publisher();

    EReference getDatasetType_GeospatialCoverage();

    EReference getDatasetType_TimeCoverage();

    EReference getDatasetType_Variables();

    EReference getDatasetType_VariableMap();

    EAttribute getDatasetType_DataType();

    EAttribute getDatasetType_DataFormat();

    EAttribute getDatasetType_ServiceName();

    EAttribute getDatasetType_Authority();

    EReference getDatasetType_DataSize();

    EReference getDatasetType_Access();

    EReference getDatasetType_Netcdf();

    EAttribute getDatasetType_DatasetGroup();

    EReference getDatasetType_Dataset();

    EAttribute getDatasetType_Alias();

    EAttribute getDatasetType_Authority1();

    EAttribute getDatasetType_CollectionType();

    EAttribute getDatasetType_DataType1();

    EAttribute getDatasetType_Harvest();

    EAttribute getDatasetType_ID();

    EAttribute getDatasetType_Name();

    EAttribute getDatasetType_RestrictAccess();

    EAttribute getDatasetType_ServiceName1();

    EAttribute getDatasetType_UrlPath();

    EClass getDataSizeType();

    EAttribute getDataSizeType_Value();

    EAttribute getDataSizeType_Units();

    EClass getDateTypeFormatted();

    EAttribute getDateTypeFormatted_Value();

    EAttribute getDateTypeFormatted_Format();

    EAttribute getDateTypeFormatted_Type();

    EClass getDocumentationType();

    EAttribute getDocumentationType_Mixed();

    EAttribute getDocumentationType_Any();

    EAttribute getDocumentationType_Href();

    EAttribute getDocumentationType_Show();

    EAttribute getDocumentationType_Title();

    EAttribute getDocumentationType_Type();

    EAttribute getDocumentationType_Type1();

    /**
     * The DocumentRoot getters mirror the 26 document-root feature IDs. Mixed is the only
     * EAttribute; all others, including the prefix map and schema location, are EReferences.
     */
    EClass getDocumentRoot();

    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_Access();

    EReference getDocumentRoot_AddProxies();

    EReference getDocumentRoot_AddTimeCoverage();

    EReference getDocumentRoot_Catalog();

    EReference getDocumentRoot_CatalogRef();

    EReference getDocumentRoot_Dataset();

    EReference getDocumentRoot_CatalogScan();

    EReference getDocumentRoot_Contributor();

    EReference getDocumentRoot_DatasetRoot();

    EReference getDocumentRoot_DatasetScan();

    EReference getDocumentRoot_DataSize();

    EReference getDocumentRoot_FeatureCollection();

    EReference getDocumentRoot_Filter();

    EReference getDocumentRoot_GeospatialCoverage();

    EReference getDocumentRoot_Manage();

    EReference getDocumentRoot_Metadata();

    EReference getDocumentRoot_Namer();

    EReference getDocumentRoot_Property();

    EReference getDocumentRoot_Service();

    EReference getDocumentRoot_Sort();

    EReference getDocumentRoot_Variable();

    EReference getDocumentRoot_VariableMap();

    EReference getDocumentRoot_Variables();

    /**
     * FEATURE_COLLECTION_TYPE's getters cover only its own features 33 to 43, from Collection to
     * Path.
     */
    EClass getFeatureCollectionType();

    EReference getFeatureCollectionType_Collection();

    EReference getFeatureCollectionType_Update();

    EReference getFeatureCollectionType_Tdm();

    EReference getFeatureCollectionType_ProtoDataset();

    EReference getFeatureCollectionType_FmrcConfig();

    EReference getFeatureCollectionType_PointConfig();

    EReference getFeatureCollectionType_GribConfig();

    EReference getFeatureCollectionType_FilesSort();

    EReference getFeatureCollectionType_Netcdf1();

    EAttribute getFeatureCollectionType_FeatureType();

    EAttribute getFeatureCollectionType_Path();

    EClass getFileSortType();

    EAttribute getFileSortType_Increasing();

    EClass getFilterSelectorType();

    EAttribute getFilterSelectorType_Atomic();

    EAttribute getFilterSelectorType_Collection();

    EAttribute getFilterSelectorType_RegExp();

    EAttribute getFilterSelectorType_Wildcard();

    EClass getFilterType();

    EReference getFilterType_Include();

    EClass getFilterType1();

    EAttribute getFilterType1_Group();

    EReference getFilterType1_Include();

    EReference getFilterType1_Exclude();

    EClass getFmrcConfigType();

    EReference getFmrcConfigType_BestDataset();

    EAttribute getFmrcConfigType_DatasetTypes();

    EAttribute getFmrcConfigType_Regularize();

    EClass getGdsHashType();

    EAttribute getGdsHashType_From();

    EAttribute getGdsHashType_To();

    EClass getGdsNameType();

    EAttribute getGdsNameType_GroupName();

    EAttribute getGdsNameType_Hash();

    EClass getGeospatialCoverageType();

    EReference getGeospatialCoverageType_Northsouth();

    EReference getGeospatialCoverageType_Eastwest();

    EReference getGeospatialCoverageType_Updown();

    EReference getGeospatialCoverageType_Name();

    EAttribute getGeospatialCoverageType_Zpositive();

    EClass getGribConfigType();

    EReference getGribConfigType_GdsHash();

    EReference getGribConfigType_GdsName();

    EReference getGribConfigType_PdsHash();

    EReference getGribConfigType_IntvFilter();

    EReference getGribConfigType_Filter();

    EReference getGribConfigType_TimeUnitConvert();

    EReference getGribConfigType_Option();

    EReference getGribConfigType_LatestNamer();

    EReference getGribConfigType_BestNamer();

    EAttribute getGribConfigType_DatasetTypes();

    EClass getIncludeType();

    EAttribute getIncludeType_Name();

    EAttribute getIncludeType_Value();

    EClass getIntvFilterType();

    EReference getIntvFilterType_Variable();

    EAttribute getIntvFilterType_ExcludeZero();

    EAttribute getIntvFilterType_IntvLength();

    EClass getLatestNamerType();

    EAttribute getLatestNamerType_Name();

    EClass getLexigraphicByNameType();

    EAttribute getLexigraphicByNameType_Increasing();

    EClass getManageType();

    EAttribute getManageType_DeleteAfter();

    /**
     * getMetadataType and its feature getters repeat DATASET_TYPE's getter names for features 0 to
     * 18, but they are METADATA_TYPE's own, separate objects.
     */
    EClass getMetadataType();

    EAttribute getMetadataType_ThreddsMetadataGroup();

    EReference getMetadataType_Documentation();

    EReference getMetadataType_Metadata();

    EReference getMetadataType_Property();

    EReference getMetadataType_Contributor();

    EReference getMetadataType_Creator();

    EReference getMetadataType_Date();

    EReference getMetadataType_Keyword();

    EReference getMetadataType_Project();

    EReference getMetadataType_Publisher();

    EReference getMetadataType_GeospatialCoverage();

    EReference getMetadataType_TimeCoverage();

    EReference getMetadataType_Variables();

    EReference getMetadataType_VariableMap();

    EAttribute getMetadataType_DataType();

    EAttribute getMetadataType_DataFormat();

    EAttribute getMetadataType_ServiceName();

    EAttribute getMetadataType_Authority();

    EReference getMetadataType_DataSize();

    /**
     * Any, Href, Inherited, MetadataType, Show, Title and Type are all EAttribute and belong only
     * to METADATA_TYPE, numbered 19 to 25.
     */
    EAttribute getMetadataType_Any();

    EAttribute getMetadataType_Href();

    EAttribute getMetadataType_Inherited();

    EAttribute getMetadataType_MetadataType();

    EAttribute getMetadataType_Show();

    EAttribute getMetadataType_Title();

    EAttribute getMetadataType_Type();

    EClass getNamerSelectorType();

    EAttribute getNamerSelectorType_RegExp();

    EAttribute getNamerSelectorType_ReplaceString();

    EClass getNamerType();

    EAttribute getNamerType_Group();

    EReference getNamerType_RegExpOnName();

    EReference getNamerType_RegExpOnPath();

    EClass getOptionType();

    EAttribute getOptionType_Name();

    EAttribute getOptionType_Value();

    EClass getPdsHashType();

    EReference getPdsHashType_UseGenType();

    EReference getPdsHashType_UseTableVersion();

    EReference getPdsHashType_MergeIntv();

    EClass getPointConfigType();

    EAttribute getPointConfigType_DatasetTypes();

    EClass getPropertyType();

    EAttribute getPropertyType_Name();

    EAttribute getPropertyType_Value();

    EClass getProtoDatasetType();

    EReference getProtoDatasetType_Netcdf();

    EAttribute getProtoDatasetType_Change();

    EAttribute getProtoDatasetType_Choice();

    EAttribute getProtoDatasetType_Param();

    EClass getServiceType();

    EReference getServiceType_Property();

    EReference getServiceType_Service();

    EAttribute getServiceType_Base();

    EAttribute getServiceType_Desc();

    EAttribute getServiceType_Name();

    EAttribute getServiceType_ServiceType();

    EAttribute getServiceType_Suffix();

    EClass getSortType();

    EReference getSortType_LexigraphicByName();

    EClass getSourceType();

    EReference getSourceType_Name();

    EReference getSourceType_Contact();

    EClass getSpatialRange();

    EAttribute getSpatialRange_Start();

    EAttribute getSpatialRange_Size();

    EAttribute getSpatialRange_Resolution();

    EAttribute getSpatialRange_Units();

    EClass getTdmType();

    EReference getTdmType_Manage();

    EAttribute getTdmType_Rescan();

    EAttribute getTdmType_Rewrite();

    /**
     * Group, Duration and Resolution return EAttribute, while Start and End between them return
     * EReference.
     */
    EClass getTimeCoverageType();

    EAttribute getTimeCoverageType_Group();

    EReference getTimeCoverageType_Start();

    EReference getTimeCoverageType_End();

    EAttribute getTimeCoverageType_Duration();

    EAttribute getTimeCoverageType_Resolution();

    EClass getTimeUnitConvertType();

    EAttribute getTimeUnitConvertType_From();

    EAttribute getTimeUnitConvertType_To();

    EClass getUpdateType();

    EAttribute getUpdateType_RecheckAfter();

    EAttribute getUpdateType_Rescan();

    EAttribute getUpdateType_Rewrite();

    EAttribute getUpdateType_Startup();

    EAttribute getUpdateType_Trigger();

    EClass getVariableMapType();

    EAttribute getVariableMapType_Href();

    EAttribute getVariableMapType_Show();

    EAttribute getVariableMapType_Title();

    EAttribute getVariableMapType_Type();

    EClass getVariablesType();

    EReference getVariablesType_Variable();

    EReference getVariablesType_VariableMap();

    EAttribute getVariablesType_Href();

    EAttribute getVariablesType_Show();

    EAttribute getVariablesType_Title();

    EAttribute getVariablesType_Type();

    EAttribute getVariablesType_Vocabulary();

    EClass getVariableType();

    EAttribute getVariableType_Id();

    EAttribute getVariableType_Prob();

    EClass getVariableType1();

    EAttribute getVariableType1_Mixed();

    EAttribute getVariableType1_Name();

    EAttribute getVariableType1_Units();

    EAttribute getVariableType1_VocabularyId();

    EAttribute getVariableType1_VocabularyName();

    /**
     * These fifteen getters return the enum classifiers numbered 55 to 69, in the same order as
     * their IDs.
     */
    EEnum getCollectionTypesMember1();

    EEnum getCollectionUpdateTypeMember1();

    EEnum getDataFormatTypesMember2();

    EEnum getDataTypesMember1();

    EEnum getDateEnumTypesMember1();

    EEnum getDateTypeMember3();

    EEnum getDocumentationEnumTypesMember1();

    EEnum getFeatureTypeChoiceMember1();

    EEnum getFmrcDatasetTypesMember1();

    EEnum getGribDatasetTypesMember1();

    EEnum getMetadataTypeEnumMember1();

    EEnum getProtoChoicesMember1();

    EEnum getServiceTypesMember1();

    EEnum getUpOrDown();

    EEnum getVariableNameVocabularyMember1();

    /**
     * These 33 getters return the data types numbered 70 to 102, in ID order, with each stem's
     * _OBJECT variant right after it.
     */
    EDataType getCollectionTypes();

    EDataType getCollectionTypesMember1Object();

    EDataType getCollectionUpdateType();

    EDataType getCollectionUpdateTypeMember1Object();

    EDataType getDataFormatTypes();

    EDataType getDataFormatTypesMember2Object();

    EDataType getDataTypes();

    EDataType getDataTypesMember1Object();

    EDataType getDateEnumTypes();

    EDataType getDateEnumTypesMember1Object();

    EDataType getDateType();

    EDataType getDateTypeMember3Object();

    EDataType getDocumentationEnumTypes();

    EDataType getDocumentationEnumTypesMember1Object();

    EDataType getDuration();

    EDataType getFeatureTypeChoice();

    EDataType getFeatureTypeChoiceMember1Object();

    EDataType getFmrcDatasetTypes();

    EDataType getFmrcDatasetTypesMember1Object();

    EDataType getGribDatasetTypes();

    EDataType getGribDatasetTypesMember1Object();

    EDataType getMetadataTypeEnum();

    EDataType getMetadataTypeEnumMember1Object();

    EDataType getMimeType();

    EDataType getProtoChoices();

    EDataType getProtoChoicesMember1Object();

    EDataType getServiceTypes();

    EDataType getServiceTypesMember1Object();

    EDataType getUdunitDate();

    EDataType getUdunitDuration();

    EDataType getUpOrDownObject();

    EDataType getVariableNameVocabulary();

    EDataType getVariableNameVocabularyMember1Object();

    /**
     * Returns the factory paired with this package, whose type is V1Factory; getters here describe
     * the model, while instances are made through that factory.
     */
    V1Factory getV1Factory();

    /**
     * Holds the same metadata as static fields so callers can write Literals.X instead of calling
     * eINSTANCE getters. Each field is assigned when Literals itself is first initialized, not
     * when V1Package is, and caches the result of one getter call. None of these fields are
     * compile-time constants, so unlike the int IDs above they cannot be used as switch case
     * labels.
     */
    public interface Literals {
        /**
         * Reading this first field initializes Literals, which reads V1Package.eINSTANCE and so
         * initializes V1Package first if that has not happened yet.
         */
        EClass ACCESS_TYPE = V1Package.eINSTANCE.getAccessType();
        EReference ACCESS_TYPE__DATA_SIZE = V1Package.eINSTANCE.getAccessType_DataSize();
        EAttribute ACCESS_TYPE__DATA_FORMAT = V1Package.eINSTANCE.getAccessType_DataFormat();
        EAttribute ACCESS_TYPE__SERVICE_NAME = V1Package.eINSTANCE.getAccessType_ServiceName();
        EAttribute ACCESS_TYPE__URL_PATH = V1Package.eINSTANCE.getAccessType_UrlPath();

        EClass ADD_LATEST_TYPE = V1Package.eINSTANCE.getAddLatestType();
        EAttribute ADD_LATEST_TYPE__LAST_MODIFIED_LIMIT = V1Package.eINSTANCE.getAddLatestType_LastModifiedLimit();
        EAttribute ADD_LATEST_TYPE__NAME = V1Package.eINSTANCE.getAddLatestType_Name();
        EAttribute ADD_LATEST_TYPE__SERVICE_NAME = V1Package.eINSTANCE.getAddLatestType_ServiceName();
        EAttribute ADD_LATEST_TYPE__TOP = V1Package.eINSTANCE.getAddLatestType_Top();

        EClass ADD_PROXIES_TYPE = V1Package.eINSTANCE.getAddProxiesType();
        EAttribute ADD_PROXIES_TYPE__GROUP = V1Package.eINSTANCE.getAddProxiesType_Group();
        EReference ADD_PROXIES_TYPE__SIMPLE_LATEST = V1Package.eINSTANCE.getAddProxiesType_SimpleLatest();
        EReference ADD_PROXIES_TYPE__LATEST_COMPLETE = V1Package.eINSTANCE.getAddProxiesType_LatestComplete();

        EClass ADD_TIME_COVERAGE_TYPE = V1Package.eINSTANCE.getAddTimeCoverageType();
        EAttribute ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN = V1Package.eINSTANCE.getAddTimeCoverageType_DatasetNameMatchPattern();
        EAttribute ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN = V1Package.eINSTANCE.getAddTimeCoverageType_DatasetPathMatchPattern();
        EAttribute ADD_TIME_COVERAGE_TYPE__DURATION = V1Package.eINSTANCE.getAddTimeCoverageType_Duration();
        EAttribute ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN = V1Package.eINSTANCE.getAddTimeCoverageType_StartTimeSubstitutionPattern();

        EClass BEST_DATASET_TYPE = V1Package.eINSTANCE.getBestDatasetType();
        EAttribute BEST_DATASET_TYPE__NAME = V1Package.eINSTANCE.getBestDatasetType_Name();
        EAttribute BEST_DATASET_TYPE__OFFSETS_GREATER_EQUAL = V1Package.eINSTANCE.getBestDatasetType_OffsetsGreaterEqual();

        EClass BEST_NAMER_TYPE = V1Package.eINSTANCE.getBestNamerType();
        EAttribute BEST_NAMER_TYPE__NAME = V1Package.eINSTANCE.getBestNamerType_Name();

        /**
         * Only CATALOG_REF_TYPE's own five features appear here. Shared features such as NAME are
         * taken from the DATASET_TYPE literals, which name the same features of that class.
         */
        EClass CATALOG_REF_TYPE = V1Package.eINSTANCE.getCatalogRefType();
        EAttribute CATALOG_REF_TYPE__HREF = V1Package.eINSTANCE.getCatalogRefType_Href();
        EAttribute CATALOG_REF_TYPE__SHOW = V1Package.eINSTANCE.getCatalogRefType_Show();
        EAttribute CATALOG_REF_TYPE__TITLE = V1Package.eINSTANCE.getCatalogRefType_Title();
        EAttribute CATALOG_REF_TYPE__TYPE = V1Package.eINSTANCE.getCatalogRefType_Type();
        EAttribute CATALOG_REF_TYPE__USE_REMOTE_CATALOG_SERVICE = V1Package.eINSTANCE.getCatalogRefType_UseRemoteCatalogService();

        EClass CATALOG_SCAN_TYPE = V1Package.eINSTANCE.getCatalogScanType();
        EAttribute CATALOG_SCAN_TYPE__LOCATION = V1Package.eINSTANCE.getCatalogScanType_Location();
        EAttribute CATALOG_SCAN_TYPE__NAME = V1Package.eINSTANCE.getCatalogScanType_Name();
        EAttribute CATALOG_SCAN_TYPE__PATH = V1Package.eINSTANCE.getCatalogScanType_Path();
        EAttribute CATALOG_SCAN_TYPE__WATCH = V1Package.eINSTANCE.getCatalogScanType_Watch();

        EClass CATALOG_TYPE = V1Package.eINSTANCE.getCatalogType();
        EReference CATALOG_TYPE__SERVICE = V1Package.eINSTANCE.getCatalogType_Service();
        EReference CATALOG_TYPE__DATASET_ROOT = V1Package.eINSTANCE.getCatalogType_DatasetRoot();
        EReference CATALOG_TYPE__PROPERTY = V1Package.eINSTANCE.getCatalogType_Property();
        EAttribute CATALOG_TYPE__DATASET_GROUP = V1Package.eINSTANCE.getCatalogType_DatasetGroup();
        EReference CATALOG_TYPE__DATASET = V1Package.eINSTANCE.getCatalogType_Dataset();
        EReference CATALOG_TYPE__CATALOG_SCAN = V1Package.eINSTANCE.getCatalogType_CatalogScan();
        EAttribute CATALOG_TYPE__BASE = V1Package.eINSTANCE.getCatalogType_Base();
        EAttribute CATALOG_TYPE__EXPIRES = V1Package.eINSTANCE.getCatalogType_Expires();
        EAttribute CATALOG_TYPE__NAME = V1Package.eINSTANCE.getCatalogType_Name();
        EAttribute CATALOG_TYPE__VERSION = V1Package.eINSTANCE.getCatalogType_Version();

        EClass COLLECTION_TYPE = V1Package.eINSTANCE.getCollectionType();
        EAttribute COLLECTION_TYPE__DATE_FORMAT_MARK = V1Package.eINSTANCE.getCollectionType_DateFormatMark();
        EAttribute COLLECTION_TYPE__NAME = V1Package.eINSTANCE.getCollectionType_Name();
        EAttribute COLLECTION_TYPE__OLDER_THAN = V1Package.eINSTANCE.getCollectionType_OlderThan();
        EAttribute COLLECTION_TYPE__SPEC = V1Package.eINSTANCE.getCollectionType_Spec();
        EAttribute COLLECTION_TYPE__TIME_PARTITION = V1Package.eINSTANCE.getCollectionType_TimePartition();
        EAttribute COLLECTION_TYPE__USE_INDEX_ONLY = V1Package.eINSTANCE.getCollectionType_UseIndexOnly();

        EClass CONTACT_TYPE = V1Package.eINSTANCE.getContactType();
        EAttribute CONTACT_TYPE__EMAIL = V1Package.eINSTANCE.getContactType_Email();
        EAttribute CONTACT_TYPE__URL = V1Package.eINSTANCE.getContactType_Url();

        EClass CONTRIBUTOR_TYPE = V1Package.eINSTANCE.getContributorType();
        EAttribute CONTRIBUTOR_TYPE__VALUE = V1Package.eINSTANCE.getContributorType_Value();
        EAttribute CONTRIBUTOR_TYPE__ROLE = V1Package.eINSTANCE.getContributorType_Role();

        EClass CONTROLLED_VOCABULARY = V1Package.eINSTANCE.getControlledVocabulary();
        EAttribute CONTROLLED_VOCABULARY__VALUE = V1Package.eINSTANCE.getControlledVocabulary_Value();
        EAttribute CONTROLLED_VOCABULARY__VOCABULARY = V1Package.eINSTANCE.getControlledVocabulary_Vocabulary();

        EClass DATASET_ROOT_TYPE = V1Package.eINSTANCE.getDatasetRootType();
        EAttribute DATASET_ROOT_TYPE__CACHE = V1Package.eINSTANCE.getDatasetRootType_Cache();
        EAttribute DATASET_ROOT_TYPE__LOCATION = V1Package.eINSTANCE.getDatasetRootType_Location();
        EAttribute DATASET_ROOT_TYPE__PATH = V1Package.eINSTANCE.getDatasetRootType_Path();

        /**
         * DATASET_SCAN_TYPE literals list only its ten own features, ADD_LATEST as an EReference
         * and ADD_LATEST1 as an EAttribute.
         */
        EClass DATASET_SCAN_TYPE = V1Package.eINSTANCE.getDatasetScanType();
        EReference DATASET_SCAN_TYPE__FILTER = V1Package.eINSTANCE.getDatasetScanType_Filter();
        EReference DATASET_SCAN_TYPE__NAMER = V1Package.eINSTANCE.getDatasetScanType_Namer();
        EReference DATASET_SCAN_TYPE__FILES_SORT = V1Package.eINSTANCE.getDatasetScanType_FilesSort();
        EReference DATASET_SCAN_TYPE__SORT = V1Package.eINSTANCE.getDatasetScanType_Sort();
        EReference DATASET_SCAN_TYPE__ADD_LATEST = V1Package.eINSTANCE.getDatasetScanType_AddLatest();
        EReference DATASET_SCAN_TYPE__ADD_PROXIES = V1Package.eINSTANCE.getDatasetScanType_AddProxies();
        EReference DATASET_SCAN_TYPE__ADD_TIME_COVERAGE = V1Package.eINSTANCE.getDatasetScanType_AddTimeCoverage();
        EAttribute DATASET_SCAN_TYPE__ADD_LATEST1 = V1Package.eINSTANCE.getDatasetScanType_AddLatest1();
        EAttribute DATASET_SCAN_TYPE__LOCATION = V1Package.eINSTANCE.getDatasetScanType_Location();
        EAttribute DATASET_SCAN_TYPE__PATH = V1Package.eINSTANCE.getDatasetScanType_Path();

        /**
         * These 33 DATASET_TYPE literals are the ones to use for the shared features of
         * catalog-ref, dataset-scan and feature-collection objects.
         */
        EClass DATASET_TYPE = V1Package.eINSTANCE.getDatasetType();
        EAttribute DATASET_TYPE__THREDDS_METADATA_GROUP = V1Package.eINSTANCE.getDatasetType_ThreddsMetadataGroup();
        EReference DATASET_TYPE__DOCUMENTATION = V1Package.eINSTANCE.getDatasetType_Documentation();
        EReference DATASET_TYPE__METADATA = V1Package.eINSTANCE.getDatasetType_Metadata();
        EReference DATASET_TYPE__PROPERTY = V1Package.eINSTANCE.getDatasetType_Property();
        EReference DATASET_TYPE__CONTRIBUTOR = V1Package.eINSTANCE.getDatasetType_Contributor();
        EReference DATASET_TYPE__CREATOR = V1Package.eINSTANCE.getDatasetType_Creator();
        EReference DATASET_TYPE__DATE = V1Package.eINSTANCE.getDatasetType_Date();
        EReference DATASET_TYPE__KEYWORD = V1Package.eINSTANCE.getDatasetType_Keyword();
        EReference DATASET_TYPE__PROJECT = V1Package.eINSTANCE.getDatasetType_Project();
        EReference DATASET_TYPE__PUBLISHER = V1Package.eINSTANCE.getDatasetType_Publisher();
        EReference DATASET_TYPE__GEOSPATIAL_COVERAGE = V1Package.eINSTANCE.getDatasetType_GeospatialCoverage();
        EReference DATASET_TYPE__TIME_COVERAGE = V1Package.eINSTANCE.getDatasetType_TimeCoverage();
        EReference DATASET_TYPE__VARIABLES = V1Package.eINSTANCE.getDatasetType_Variables();
        EReference DATASET_TYPE__VARIABLE_MAP = V1Package.eINSTANCE.getDatasetType_VariableMap();
        EAttribute DATASET_TYPE__DATA_TYPE = V1Package.eINSTANCE.getDatasetType_DataType();
        EAttribute DATASET_TYPE__DATA_FORMAT = V1Package.eINSTANCE.getDatasetType_DataFormat();
        EAttribute DATASET_TYPE__SERVICE_NAME = V1Package.eINSTANCE.getDatasetType_ServiceName();
        EAttribute DATASET_TYPE__AUTHORITY = V1Package.eINSTANCE.getDatasetType_Authority();
        EReference DATASET_TYPE__DATA_SIZE = V1Package.eINSTANCE.getDatasetType_DataSize();
        EReference DATASET_TYPE__ACCESS = V1Package.eINSTANCE.getDatasetType_Access();
        EReference DATASET_TYPE__NETCDF = V1Package.eINSTANCE.getDatasetType_Netcdf();
        EAttribute DATASET_TYPE__DATASET_GROUP = V1Package.eINSTANCE.getDatasetType_DatasetGroup();
        EReference DATASET_TYPE__DATASET = V1Package.eINSTANCE.getDatasetType_Dataset();
        EAttribute DATASET_TYPE__ALIAS = V1Package.eINSTANCE.getDatasetType_Alias();
        EAttribute DATASET_TYPE__AUTHORITY1 = V1Package.eINSTANCE.getDatasetType_Authority1();
        EAttribute DATASET_TYPE__COLLECTION_TYPE = V1Package.eINSTANCE.getDatasetType_CollectionType();
        EAttribute DATASET_TYPE__DATA_TYPE1 = V1Package.eINSTANCE.getDatasetType_DataType1();
        EAttribute DATASET_TYPE__HARVEST = V1Package.eINSTANCE.getDatasetType_Harvest();
        EAttribute DATASET_TYPE__ID = V1Package.eINSTANCE.getDatasetType_ID();
        EAttribute DATASET_TYPE__NAME = V1Package.eINSTANCE.getDatasetType_Name();
        EAttribute DATASET_TYPE__RESTRICT_ACCESS = V1Package.eINSTANCE.getDatasetType_RestrictAccess();
        EAttribute DATASET_TYPE__SERVICE_NAME1 = V1Package.eINSTANCE.getDatasetType_ServiceName1();
        EAttribute DATASET_TYPE__URL_PATH = V1Package.eINSTANCE.getDatasetType_UrlPath();

        EClass DATA_SIZE_TYPE = V1Package.eINSTANCE.getDataSizeType();
        EAttribute DATA_SIZE_TYPE__VALUE = V1Package.eINSTANCE.getDataSizeType_Value();
        EAttribute DATA_SIZE_TYPE__UNITS = V1Package.eINSTANCE.getDataSizeType_Units();

        EClass DATE_TYPE_FORMATTED = V1Package.eINSTANCE.getDateTypeFormatted();
        EAttribute DATE_TYPE_FORMATTED__VALUE = V1Package.eINSTANCE.getDateTypeFormatted_Value();
        EAttribute DATE_TYPE_FORMATTED__FORMAT = V1Package.eINSTANCE.getDateTypeFormatted_Format();
        EAttribute DATE_TYPE_FORMATTED__TYPE = V1Package.eINSTANCE.getDateTypeFormatted_Type();

        EClass DOCUMENTATION_TYPE = V1Package.eINSTANCE.getDocumentationType();
        EAttribute DOCUMENTATION_TYPE__MIXED = V1Package.eINSTANCE.getDocumentationType_Mixed();
        EAttribute DOCUMENTATION_TYPE__ANY = V1Package.eINSTANCE.getDocumentationType_Any();
        EAttribute DOCUMENTATION_TYPE__HREF = V1Package.eINSTANCE.getDocumentationType_Href();
        EAttribute DOCUMENTATION_TYPE__SHOW = V1Package.eINSTANCE.getDocumentationType_Show();
        EAttribute DOCUMENTATION_TYPE__TITLE = V1Package.eINSTANCE.getDocumentationType_Title();
        EAttribute DOCUMENTATION_TYPE__TYPE = V1Package.eINSTANCE.getDocumentationType_Type();
        EAttribute DOCUMENTATION_TYPE__TYPE1 = V1Package.eINSTANCE.getDocumentationType_Type1();

        /**
         * The document-root literals match the 26 DOCUMENT_ROOT feature IDs one for one; all
         * except MIXED are typed EReference.
         */
        EClass DOCUMENT_ROOT = V1Package.eINSTANCE.getDocumentRoot();
        EAttribute DOCUMENT_ROOT__MIXED = V1Package.eINSTANCE.getDocumentRoot_Mixed();
        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = V1Package.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = V1Package.eINSTANCE.getDocumentRoot_XSISchemaLocation();
        EReference DOCUMENT_ROOT__ACCESS = V1Package.eINSTANCE.getDocumentRoot_Access();
        EReference DOCUMENT_ROOT__ADD_PROXIES = V1Package.eINSTANCE.getDocumentRoot_AddProxies();
        EReference DOCUMENT_ROOT__ADD_TIME_COVERAGE = V1Package.eINSTANCE.getDocumentRoot_AddTimeCoverage();
        EReference DOCUMENT_ROOT__CATALOG = V1Package.eINSTANCE.getDocumentRoot_Catalog();
        EReference DOCUMENT_ROOT__CATALOG_REF = V1Package.eINSTANCE.getDocumentRoot_CatalogRef();
        EReference DOCUMENT_ROOT__DATASET = V1Package.eINSTANCE.getDocumentRoot_Dataset();
        EReference DOCUMENT_ROOT__CATALOG_SCAN = V1Package.eINSTANCE.getDocumentRoot_CatalogScan();
        EReference DOCUMENT_ROOT__CONTRIBUTOR = V1Package.eINSTANCE.getDocumentRoot_Contributor();
        EReference DOCUMENT_ROOT__DATASET_ROOT = V1Package.eINSTANCE.getDocumentRoot_DatasetRoot();
        EReference DOCUMENT_ROOT__DATASET_SCAN = V1Package.eINSTANCE.getDocumentRoot_DatasetScan();
        EReference DOCUMENT_ROOT__DATA_SIZE = V1Package.eINSTANCE.getDocumentRoot_DataSize();
        EReference DOCUMENT_ROOT__FEATURE_COLLECTION = V1Package.eINSTANCE.getDocumentRoot_FeatureCollection();
        EReference DOCUMENT_ROOT__FILTER = V1Package.eINSTANCE.getDocumentRoot_Filter();
        EReference DOCUMENT_ROOT__GEOSPATIAL_COVERAGE = V1Package.eINSTANCE.getDocumentRoot_GeospatialCoverage();
        EReference DOCUMENT_ROOT__MANAGE = V1Package.eINSTANCE.getDocumentRoot_Manage();
        EReference DOCUMENT_ROOT__METADATA = V1Package.eINSTANCE.getDocumentRoot_Metadata();
        EReference DOCUMENT_ROOT__NAMER = V1Package.eINSTANCE.getDocumentRoot_Namer();
        EReference DOCUMENT_ROOT__PROPERTY = V1Package.eINSTANCE.getDocumentRoot_Property();
        EReference DOCUMENT_ROOT__SERVICE = V1Package.eINSTANCE.getDocumentRoot_Service();
        EReference DOCUMENT_ROOT__SORT = V1Package.eINSTANCE.getDocumentRoot_Sort();
        EReference DOCUMENT_ROOT__VARIABLE = V1Package.eINSTANCE.getDocumentRoot_Variable();
        EReference DOCUMENT_ROOT__VARIABLE_MAP = V1Package.eINSTANCE.getDocumentRoot_VariableMap();
        EReference DOCUMENT_ROOT__VARIABLES = V1Package.eINSTANCE.getDocumentRoot_Variables();

        /**
         * Only features 33 to 43 of FEATURE_COLLECTION_TYPE have literals here; NETCDF1 is listed,
         * while the shared NETCDF comes from DATASET_TYPE__NETCDF.
         */
        EClass FEATURE_COLLECTION_TYPE = V1Package.eINSTANCE.getFeatureCollectionType();
        EReference FEATURE_COLLECTION_TYPE__COLLECTION = V1Package.eINSTANCE.getFeatureCollectionType_Collection();
        EReference FEATURE_COLLECTION_TYPE__UPDATE = V1Package.eINSTANCE.getFeatureCollectionType_Update();
        EReference FEATURE_COLLECTION_TYPE__TDM = V1Package.eINSTANCE.getFeatureCollectionType_Tdm();
        EReference FEATURE_COLLECTION_TYPE__PROTO_DATASET = V1Package.eINSTANCE.getFeatureCollectionType_ProtoDataset();
        EReference FEATURE_COLLECTION_TYPE__FMRC_CONFIG = V1Package.eINSTANCE.getFeatureCollectionType_FmrcConfig();
        EReference FEATURE_COLLECTION_TYPE__POINT_CONFIG = V1Package.eINSTANCE.getFeatureCollectionType_PointConfig();
        EReference FEATURE_COLLECTION_TYPE__GRIB_CONFIG = V1Package.eINSTANCE.getFeatureCollectionType_GribConfig();
        EReference FEATURE_COLLECTION_TYPE__FILES_SORT = V1Package.eINSTANCE.getFeatureCollectionType_FilesSort();
        EReference FEATURE_COLLECTION_TYPE__NETCDF1 = V1Package.eINSTANCE.getFeatureCollectionType_Netcdf1();
        EAttribute FEATURE_COLLECTION_TYPE__FEATURE_TYPE = V1Package.eINSTANCE.getFeatureCollectionType_FeatureType();
        EAttribute FEATURE_COLLECTION_TYPE__PATH = V1Package.eINSTANCE.getFeatureCollectionType_Path();

        EClass FILE_SORT_TYPE = V1Package.eINSTANCE.getFileSortType();
        EAttribute FILE_SORT_TYPE__INCREASING = V1Package.eINSTANCE.getFileSortType_Increasing();

        EClass FILTER_SELECTOR_TYPE = V1Package.eINSTANCE.getFilterSelectorType();
        EAttribute FILTER_SELECTOR_TYPE__ATOMIC = V1Package.eINSTANCE.getFilterSelectorType_Atomic();
        EAttribute FILTER_SELECTOR_TYPE__COLLECTION = V1Package.eINSTANCE.getFilterSelectorType_Collection();
        EAttribute FILTER_SELECTOR_TYPE__REG_EXP = V1Package.eINSTANCE.getFilterSelectorType_RegExp();
        EAttribute FILTER_SELECTOR_TYPE__WILDCARD = V1Package.eINSTANCE.getFilterSelectorType_Wildcard();

        EClass FILTER_TYPE = V1Package.eINSTANCE.getFilterType();
        EReference FILTER_TYPE__INCLUDE = V1Package.eINSTANCE.getFilterType_Include();

        EClass FILTER_TYPE1 = V1Package.eINSTANCE.getFilterType1();
        EAttribute FILTER_TYPE1__GROUP = V1Package.eINSTANCE.getFilterType1_Group();
        EReference FILTER_TYPE1__INCLUDE = V1Package.eINSTANCE.getFilterType1_Include();
        EReference FILTER_TYPE1__EXCLUDE = V1Package.eINSTANCE.getFilterType1_Exclude();

        EClass FMRC_CONFIG_TYPE = V1Package.eINSTANCE.getFmrcConfigType();
        EReference FMRC_CONFIG_TYPE__BEST_DATASET = V1Package.eINSTANCE.getFmrcConfigType_BestDataset();
        EAttribute FMRC_CONFIG_TYPE__DATASET_TYPES = V1Package.eINSTANCE.getFmrcConfigType_DatasetTypes();
        EAttribute FMRC_CONFIG_TYPE__REGULARIZE = V1Package.eINSTANCE.getFmrcConfigType_Regularize();

        EClass GDS_HASH_TYPE = V1Package.eINSTANCE.getGdsHashType();
        EAttribute GDS_HASH_TYPE__FROM = V1Package.eINSTANCE.getGdsHashType_From();
        EAttribute GDS_HASH_TYPE__TO = V1Package.eINSTANCE.getGdsHashType_To();

        EClass GDS_NAME_TYPE = V1Package.eINSTANCE.getGdsNameType();
        EAttribute GDS_NAME_TYPE__GROUP_NAME = V1Package.eINSTANCE.getGdsNameType_GroupName();
        EAttribute GDS_NAME_TYPE__HASH = V1Package.eINSTANCE.getGdsNameType_Hash();

        EClass GEOSPATIAL_COVERAGE_TYPE = V1Package.eINSTANCE.getGeospatialCoverageType();
        EReference GEOSPATIAL_COVERAGE_TYPE__NORTHSOUTH = V1Package.eINSTANCE.getGeospatialCoverageType_Northsouth();
        EReference GEOSPATIAL_COVERAGE_TYPE__EASTWEST = V1Package.eINSTANCE.getGeospatialCoverageType_Eastwest();
        EReference GEOSPATIAL_COVERAGE_TYPE__UPDOWN = V1Package.eINSTANCE.getGeospatialCoverageType_Updown();
        EReference GEOSPATIAL_COVERAGE_TYPE__NAME = V1Package.eINSTANCE.getGeospatialCoverageType_Name();
        EAttribute GEOSPATIAL_COVERAGE_TYPE__ZPOSITIVE = V1Package.eINSTANCE.getGeospatialCoverageType_Zpositive();

        EClass GRIB_CONFIG_TYPE = V1Package.eINSTANCE.getGribConfigType();
        EReference GRIB_CONFIG_TYPE__GDS_HASH = V1Package.eINSTANCE.getGribConfigType_GdsHash();
        EReference GRIB_CONFIG_TYPE__GDS_NAME = V1Package.eINSTANCE.getGribConfigType_GdsName();
        EReference GRIB_CONFIG_TYPE__PDS_HASH = V1Package.eINSTANCE.getGribConfigType_PdsHash();
        EReference GRIB_CONFIG_TYPE__INTV_FILTER = V1Package.eINSTANCE.getGribConfigType_IntvFilter();
        EReference GRIB_CONFIG_TYPE__FILTER = V1Package.eINSTANCE.getGribConfigType_Filter();
        EReference GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT = V1Package.eINSTANCE.getGribConfigType_TimeUnitConvert();
        EReference GRIB_CONFIG_TYPE__OPTION = V1Package.eINSTANCE.getGribConfigType_Option();
        EReference GRIB_CONFIG_TYPE__LATEST_NAMER = V1Package.eINSTANCE.getGribConfigType_LatestNamer();
        EReference GRIB_CONFIG_TYPE__BEST_NAMER = V1Package.eINSTANCE.getGribConfigType_BestNamer();
        EAttribute GRIB_CONFIG_TYPE__DATASET_TYPES = V1Package.eINSTANCE.getGribConfigType_DatasetTypes();

        EClass INCLUDE_TYPE = V1Package.eINSTANCE.getIncludeType();
        EAttribute INCLUDE_TYPE__NAME = V1Package.eINSTANCE.getIncludeType_Name();
        EAttribute INCLUDE_TYPE__VALUE = V1Package.eINSTANCE.getIncludeType_Value();

        EClass INTV_FILTER_TYPE = V1Package.eINSTANCE.getIntvFilterType();
        EReference INTV_FILTER_TYPE__VARIABLE = V1Package.eINSTANCE.getIntvFilterType_Variable();
        EAttribute INTV_FILTER_TYPE__EXCLUDE_ZERO = V1Package.eINSTANCE.getIntvFilterType_ExcludeZero();
        EAttribute INTV_FILTER_TYPE__INTV_LENGTH = V1Package.eINSTANCE.getIntvFilterType_IntvLength();

        EClass LATEST_NAMER_TYPE = V1Package.eINSTANCE.getLatestNamerType();
        EAttribute LATEST_NAMER_TYPE__NAME = V1Package.eINSTANCE.getLatestNamerType_Name();

        EClass LEXIGRAPHIC_BY_NAME_TYPE = V1Package.eINSTANCE.getLexigraphicByNameType();
        EAttribute LEXIGRAPHIC_BY_NAME_TYPE__INCREASING = V1Package.eINSTANCE.getLexigraphicByNameType_Increasing();

        EClass MANAGE_TYPE = V1Package.eINSTANCE.getManageType();
        EAttribute MANAGE_TYPE__DELETE_AFTER = V1Package.eINSTANCE.getManageType_DeleteAfter();

        /**
         * METADATA_TYPE literals cover all 26 of its features, including the 19 whose names and
         * numbers match DATASET_TYPE, because METADATA_TYPE declares its own getters for them.
         */
        EClass METADATA_TYPE = V1Package.eINSTANCE.getMetadataType();
        EAttribute METADATA_TYPE__THREDDS_METADATA_GROUP = V1Package.eINSTANCE.getMetadataType_ThreddsMetadataGroup();
        EReference METADATA_TYPE__DOCUMENTATION = V1Package.eINSTANCE.getMetadataType_Documentation();
        EReference METADATA_TYPE__METADATA = V1Package.eINSTANCE.getMetadataType_Metadata();
        EReference METADATA_TYPE__PROPERTY = V1Package.eINSTANCE.getMetadataType_Property();
        EReference METADATA_TYPE__CONTRIBUTOR = V1Package.eINSTANCE.getMetadataType_Contributor();
        EReference METADATA_TYPE__CREATOR = V1Package.eINSTANCE.getMetadataType_Creator();
        EReference METADATA_TYPE__DATE = V1Package.eINSTANCE.getMetadataType_Date();
        EReference METADATA_TYPE__KEYWORD = V1Package.eINSTANCE.getMetadataType_Keyword();
        EReference METADATA_TYPE__PROJECT = V1Package.eINSTANCE.getMetadataType_Project();
        EReference METADATA_TYPE__PUBLISHER = V1Package.eINSTANCE.getMetadataType_Publisher();
        EReference METADATA_TYPE__GEOSPATIAL_COVERAGE = V1Package.eINSTANCE.getMetadataType_GeospatialCoverage();
        EReference METADATA_TYPE__TIME_COVERAGE = V1Package.eINSTANCE.getMetadataType_TimeCoverage();
        EReference METADATA_TYPE__VARIABLES = V1Package.eINSTANCE.getMetadataType_Variables();
        EReference METADATA_TYPE__VARIABLE_MAP = V1Package.eINSTANCE.getMetadataType_VariableMap();
        EAttribute METADATA_TYPE__DATA_TYPE = V1Package.eINSTANCE.getMetadataType_DataType();
        EAttribute METADATA_TYPE__DATA_FORMAT = V1Package.eINSTANCE.getMetadataType_DataFormat();
        EAttribute METADATA_TYPE__SERVICE_NAME = V1Package.eINSTANCE.getMetadataType_ServiceName();
        EAttribute METADATA_TYPE__AUTHORITY = V1Package.eINSTANCE.getMetadataType_Authority();
        EReference METADATA_TYPE__DATA_SIZE = V1Package.eINSTANCE.getMetadataType_DataSize();
        EAttribute METADATA_TYPE__ANY = V1Package.eINSTANCE.getMetadataType_Any();
        EAttribute METADATA_TYPE__HREF = V1Package.eINSTANCE.getMetadataType_Href();
        EAttribute METADATA_TYPE__INHERITED = V1Package.eINSTANCE.getMetadataType_Inherited();
        EAttribute METADATA_TYPE__METADATA_TYPE = V1Package.eINSTANCE.getMetadataType_MetadataType();
        EAttribute METADATA_TYPE__SHOW = V1Package.eINSTANCE.getMetadataType_Show();
        EAttribute METADATA_TYPE__TITLE = V1Package.eINSTANCE.getMetadataType_Title();
        EAttribute METADATA_TYPE__TYPE = V1Package.eINSTANCE.getMetadataType_Type();

        EClass NAMER_SELECTOR_TYPE = V1Package.eINSTANCE.getNamerSelectorType();
        EAttribute NAMER_SELECTOR_TYPE__REG_EXP = V1Package.eINSTANCE.getNamerSelectorType_RegExp();
        EAttribute NAMER_SELECTOR_TYPE__REPLACE_STRING = V1Package.eINSTANCE.getNamerSelectorType_ReplaceString();

        EClass NAMER_TYPE = V1Package.eINSTANCE.getNamerType();
        EAttribute NAMER_TYPE__GROUP = V1Package.eINSTANCE.getNamerType_Group();
        EReference NAMER_TYPE__REG_EXP_ON_NAME = V1Package.eINSTANCE.getNamerType_RegExpOnName();
        EReference NAMER_TYPE__REG_EXP_ON_PATH = V1Package.eINSTANCE.getNamerType_RegExpOnPath();

        EClass OPTION_TYPE = V1Package.eINSTANCE.getOptionType();
        EAttribute OPTION_TYPE__NAME = V1Package.eINSTANCE.getOptionType_Name();
        EAttribute OPTION_TYPE__VALUE = V1Package.eINSTANCE.getOptionType_Value();

        EClass PDS_HASH_TYPE = V1Package.eINSTANCE.getPdsHashType();
        EReference PDS_HASH_TYPE__USE_GEN_TYPE = V1Package.eINSTANCE.getPdsHashType_UseGenType();
        EReference PDS_HASH_TYPE__USE_TABLE_VERSION = V1Package.eINSTANCE.getPdsHashType_UseTableVersion();
        EReference PDS_HASH_TYPE__MERGE_INTV = V1Package.eINSTANCE.getPdsHashType_MergeIntv();

        EClass POINT_CONFIG_TYPE = V1Package.eINSTANCE.getPointConfigType();
        EAttribute POINT_CONFIG_TYPE__DATASET_TYPES = V1Package.eINSTANCE.getPointConfigType_DatasetTypes();

        EClass PROPERTY_TYPE = V1Package.eINSTANCE.getPropertyType();
        EAttribute PROPERTY_TYPE__NAME = V1Package.eINSTANCE.getPropertyType_Name();
        EAttribute PROPERTY_TYPE__VALUE = V1Package.eINSTANCE.getPropertyType_Value();

        EClass PROTO_DATASET_TYPE = V1Package.eINSTANCE.getProtoDatasetType();
        EReference PROTO_DATASET_TYPE__NETCDF = V1Package.eINSTANCE.getProtoDatasetType_Netcdf();
        EAttribute PROTO_DATASET_TYPE__CHANGE = V1Package.eINSTANCE.getProtoDatasetType_Change();
        EAttribute PROTO_DATASET_TYPE__CHOICE = V1Package.eINSTANCE.getProtoDatasetType_Choice();
        EAttribute PROTO_DATASET_TYPE__PARAM = V1Package.eINSTANCE.getProtoDatasetType_Param();

        EClass SERVICE_TYPE = V1Package.eINSTANCE.getServiceType();
        EReference SERVICE_TYPE__PROPERTY = V1Package.eINSTANCE.getServiceType_Property();
        EReference SERVICE_TYPE__SERVICE = V1Package.eINSTANCE.getServiceType_Service();
        EAttribute SERVICE_TYPE__BASE = V1Package.eINSTANCE.getServiceType_Base();
        EAttribute SERVICE_TYPE__DESC = V1Package.eINSTANCE.getServiceType_Desc();
        EAttribute SERVICE_TYPE__NAME = V1Package.eINSTANCE.getServiceType_Name();
        EAttribute SERVICE_TYPE__SERVICE_TYPE = V1Package.eINSTANCE.getServiceType_ServiceType();
        EAttribute SERVICE_TYPE__SUFFIX = V1Package.eINSTANCE.getServiceType_Suffix();

        EClass SORT_TYPE = V1Package.eINSTANCE.getSortType();
        EReference SORT_TYPE__LEXIGRAPHIC_BY_NAME = V1Package.eINSTANCE.getSortType_LexigraphicByName();

        EClass SOURCE_TYPE = V1Package.eINSTANCE.getSourceType();
        EReference SOURCE_TYPE__NAME = V1Package.eINSTANCE.getSourceType_Name();
        EReference SOURCE_TYPE__CONTACT = V1Package.eINSTANCE.getSourceType_Contact();

        EClass SPATIAL_RANGE = V1Package.eINSTANCE.getSpatialRange();
        EAttribute SPATIAL_RANGE__START = V1Package.eINSTANCE.getSpatialRange_Start();
        EAttribute SPATIAL_RANGE__SIZE = V1Package.eINSTANCE.getSpatialRange_Size();
        EAttribute SPATIAL_RANGE__RESOLUTION = V1Package.eINSTANCE.getSpatialRange_Resolution();
        EAttribute SPATIAL_RANGE__UNITS = V1Package.eINSTANCE.getSpatialRange_Units();

        EClass TDM_TYPE = V1Package.eINSTANCE.getTdmType();
        EReference TDM_TYPE__MANAGE = V1Package.eINSTANCE.getTdmType_Manage();
        EAttribute TDM_TYPE__RESCAN = V1Package.eINSTANCE.getTdmType_Rescan();
        EAttribute TDM_TYPE__REWRITE = V1Package.eINSTANCE.getTdmType_Rewrite();

        EClass TIME_COVERAGE_TYPE = V1Package.eINSTANCE.getTimeCoverageType();
        EAttribute TIME_COVERAGE_TYPE__GROUP = V1Package.eINSTANCE.getTimeCoverageType_Group();
        EReference TIME_COVERAGE_TYPE__START = V1Package.eINSTANCE.getTimeCoverageType_Start();
        EReference TIME_COVERAGE_TYPE__END = V1Package.eINSTANCE.getTimeCoverageType_End();
        EAttribute TIME_COVERAGE_TYPE__DURATION = V1Package.eINSTANCE.getTimeCoverageType_Duration();
        EAttribute TIME_COVERAGE_TYPE__RESOLUTION = V1Package.eINSTANCE.getTimeCoverageType_Resolution();

        EClass TIME_UNIT_CONVERT_TYPE = V1Package.eINSTANCE.getTimeUnitConvertType();
        EAttribute TIME_UNIT_CONVERT_TYPE__FROM = V1Package.eINSTANCE.getTimeUnitConvertType_From();
        EAttribute TIME_UNIT_CONVERT_TYPE__TO = V1Package.eINSTANCE.getTimeUnitConvertType_To();

        EClass UPDATE_TYPE = V1Package.eINSTANCE.getUpdateType();
        EAttribute UPDATE_TYPE__RECHECK_AFTER = V1Package.eINSTANCE.getUpdateType_RecheckAfter();
        EAttribute UPDATE_TYPE__RESCAN = V1Package.eINSTANCE.getUpdateType_Rescan();
        EAttribute UPDATE_TYPE__REWRITE = V1Package.eINSTANCE.getUpdateType_Rewrite();
        EAttribute UPDATE_TYPE__STARTUP = V1Package.eINSTANCE.getUpdateType_Startup();
        EAttribute UPDATE_TYPE__TRIGGER = V1Package.eINSTANCE.getUpdateType_Trigger();

        EClass VARIABLE_MAP_TYPE = V1Package.eINSTANCE.getVariableMapType();
        EAttribute VARIABLE_MAP_TYPE__HREF = V1Package.eINSTANCE.getVariableMapType_Href();
        EAttribute VARIABLE_MAP_TYPE__SHOW = V1Package.eINSTANCE.getVariableMapType_Show();
        EAttribute VARIABLE_MAP_TYPE__TITLE = V1Package.eINSTANCE.getVariableMapType_Title();
        EAttribute VARIABLE_MAP_TYPE__TYPE = V1Package.eINSTANCE.getVariableMapType_Type();

        EClass VARIABLES_TYPE = V1Package.eINSTANCE.getVariablesType();
        EReference VARIABLES_TYPE__VARIABLE = V1Package.eINSTANCE.getVariablesType_Variable();
        EReference VARIABLES_TYPE__VARIABLE_MAP = V1Package.eINSTANCE.getVariablesType_VariableMap();
        EAttribute VARIABLES_TYPE__HREF = V1Package.eINSTANCE.getVariablesType_Href();
        EAttribute VARIABLES_TYPE__SHOW = V1Package.eINSTANCE.getVariablesType_Show();
        EAttribute VARIABLES_TYPE__TITLE = V1Package.eINSTANCE.getVariablesType_Title();
        EAttribute VARIABLES_TYPE__TYPE = V1Package.eINSTANCE.getVariablesType_Type();
        EAttribute VARIABLES_TYPE__VOCABULARY = V1Package.eINSTANCE.getVariablesType_Vocabulary();

        EClass VARIABLE_TYPE = V1Package.eINSTANCE.getVariableType();
        EAttribute VARIABLE_TYPE__ID = V1Package.eINSTANCE.getVariableType_Id();
        EAttribute VARIABLE_TYPE__PROB = V1Package.eINSTANCE.getVariableType_Prob();

        EClass VARIABLE_TYPE1 = V1Package.eINSTANCE.getVariableType1();
        EAttribute VARIABLE_TYPE1__MIXED = V1Package.eINSTANCE.getVariableType1_Mixed();
        EAttribute VARIABLE_TYPE1__NAME = V1Package.eINSTANCE.getVariableType1_Name();
        EAttribute VARIABLE_TYPE1__UNITS = V1Package.eINSTANCE.getVariableType1_Units();
        EAttribute VARIABLE_TYPE1__VOCABULARY_ID = V1Package.eINSTANCE.getVariableType1_VocabularyId();
        EAttribute VARIABLE_TYPE1__VOCABULARY_NAME = V1Package.eINSTANCE.getVariableType1_VocabularyName();

        /**
         * Enum literals follow, one per EEnum getter, in classifier ID order from 55 to 69.
         */
        EEnum COLLECTION_TYPES_MEMBER1 = V1Package.eINSTANCE.getCollectionTypesMember1();

        EEnum COLLECTION_UPDATE_TYPE_MEMBER1 = V1Package.eINSTANCE.getCollectionUpdateTypeMember1();

        EEnum DATA_FORMAT_TYPES_MEMBER2 = V1Package.eINSTANCE.getDataFormatTypesMember2();

        EEnum DATA_TYPES_MEMBER1 = V1Package.eINSTANCE.getDataTypesMember1();

        EEnum DATE_ENUM_TYPES_MEMBER1 = V1Package.eINSTANCE.getDateEnumTypesMember1();

        EEnum DATE_TYPE_MEMBER3 = V1Package.eINSTANCE.getDateTypeMember3();

        EEnum DOCUMENTATION_ENUM_TYPES_MEMBER1 = V1Package.eINSTANCE.getDocumentationEnumTypesMember1();

        EEnum FEATURE_TYPE_CHOICE_MEMBER1 = V1Package.eINSTANCE.getFeatureTypeChoiceMember1();

        EEnum FMRC_DATASET_TYPES_MEMBER1 = V1Package.eINSTANCE.getFmrcDatasetTypesMember1();

        EEnum GRIB_DATASET_TYPES_MEMBER1 = V1Package.eINSTANCE.getGribDatasetTypesMember1();

        EEnum METADATA_TYPE_ENUM_MEMBER1 = V1Package.eINSTANCE.getMetadataTypeEnumMember1();

        EEnum PROTO_CHOICES_MEMBER1 = V1Package.eINSTANCE.getProtoChoicesMember1();

        EEnum SERVICE_TYPES_MEMBER1 = V1Package.eINSTANCE.getServiceTypesMember1();

        EEnum UP_OR_DOWN = V1Package.eINSTANCE.getUpOrDown();

        EEnum VARIABLE_NAME_VOCABULARY_MEMBER1 = V1Package.eINSTANCE.getVariableNameVocabularyMember1();

        /**
         * Data type literals follow, in classifier ID order from 70 to 102. Each _OBJECT field
         * pairs with the enum literal of the same stem above.
         */
        EDataType COLLECTION_TYPES = V1Package.eINSTANCE.getCollectionTypes();
        EDataType COLLECTION_TYPES_MEMBER1_OBJECT = V1Package.eINSTANCE.getCollectionTypesMember1Object();
        EDataType COLLECTION_UPDATE_TYPE = V1Package.eINSTANCE.getCollectionUpdateType();
        EDataType COLLECTION_UPDATE_TYPE_MEMBER1_OBJECT = V1Package.eINSTANCE.getCollectionUpdateTypeMember1Object();
        EDataType DATA_FORMAT_TYPES = V1Package.eINSTANCE.getDataFormatTypes();
        EDataType DATA_FORMAT_TYPES_MEMBER2_OBJECT = V1Package.eINSTANCE.getDataFormatTypesMember2Object();
        EDataType DATA_TYPES = V1Package.eINSTANCE.getDataTypes();
        EDataType DATA_TYPES_MEMBER1_OBJECT = V1Package.eINSTANCE.getDataTypesMember1Object();
        EDataType DATE_ENUM_TYPES = V1Package.eINSTANCE.getDateEnumTypes();
        EDataType DATE_ENUM_TYPES_MEMBER1_OBJECT = V1Package.eINSTANCE.getDateEnumTypesMember1Object();
        EDataType DATE_TYPE = V1Package.eINSTANCE.getDateType();
        EDataType DATE_TYPE_MEMBER3_OBJECT = V1Package.eINSTANCE.getDateTypeMember3Object();
        EDataType DOCUMENTATION_ENUM_TYPES = V1Package.eINSTANCE.getDocumentationEnumTypes();
        EDataType DOCUMENTATION_ENUM_TYPES_MEMBER1_OBJECT = V1Package.eINSTANCE.getDocumentationEnumTypesMember1Object();
        EDataType DURATION = V1Package.eINSTANCE.getDuration();
        EDataType FEATURE_TYPE_CHOICE = V1Package.eINSTANCE.getFeatureTypeChoice();
        EDataType FEATURE_TYPE_CHOICE_MEMBER1_OBJECT = V1Package.eINSTANCE.getFeatureTypeChoiceMember1Object();
        EDataType FMRC_DATASET_TYPES = V1Package.eINSTANCE.getFmrcDatasetTypes();
        EDataType FMRC_DATASET_TYPES_MEMBER1_OBJECT = V1Package.eINSTANCE.getFmrcDatasetTypesMember1Object();
        EDataType GRIB_DATASET_TYPES = V1Package.eINSTANCE.getGribDatasetTypes();
        EDataType GRIB_DATASET_TYPES_MEMBER1_OBJECT = V1Package.eINSTANCE.getGribDatasetTypesMember1Object();
        EDataType METADATA_TYPE_ENUM = V1Package.eINSTANCE.getMetadataTypeEnum();
        EDataType METADATA_TYPE_ENUM_MEMBER1_OBJECT = V1Package.eINSTANCE.getMetadataTypeEnumMember1Object();
        EDataType MIME_TYPE = V1Package.eINSTANCE.getMimeType();
        EDataType PROTO_CHOICES = V1Package.eINSTANCE.getProtoChoices();
        EDataType PROTO_CHOICES_MEMBER1_OBJECT = V1Package.eINSTANCE.getProtoChoicesMember1Object();
        EDataType SERVICE_TYPES = V1Package.eINSTANCE.getServiceTypes();
        EDataType SERVICE_TYPES_MEMBER1_OBJECT = V1Package.eINSTANCE.getServiceTypesMember1Object();
        EDataType UDUNIT_DATE = V1Package.eINSTANCE.getUdunitDate();
        EDataType UDUNIT_DURATION = V1Package.eINSTANCE.getUdunitDuration();
        EDataType UP_OR_DOWN_OBJECT = V1Package.eINSTANCE.getUpOrDownObject();
        EDataType VARIABLE_NAME_VOCABULARY = V1Package.eINSTANCE.getVariableNameVocabulary();
        /**
         * The last literal matches the highest classifier ID, 102, so the literals end where the
         * int ID range ends.
         */
        EDataType VARIABLE_NAME_VOCABULARY_MEMBER1_OBJECT = V1Package.eINSTANCE.getVariableNameVocabularyMember1Object();

    }

}
