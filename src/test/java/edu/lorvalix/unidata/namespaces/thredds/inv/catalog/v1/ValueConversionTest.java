/*
 * Checks the factory's text conversions for model data types. Enums go by exact literal, and dates
 * and durations become XML types. Union types try their member types in order until one accepts
 * the value. Unknown literals, and values that no member accepts, raise IllegalArgumentException.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class ValueConversionTest {
    private final V1Factory factory = V1Factory.eINSTANCE;
    private final V1Package pkg = V1Package.eINSTANCE;

    @Test
    void convertsValuesToAndFromText() {
        assertSame(ServiceTypesMember1.OPEN_DAP, factory.createFromString(pkg.getServiceTypesMember1(), "OpenDAP"));
        assertEquals("OpenDAP", factory.convertToString(pkg.getServiceTypesMember1(), ServiceTypesMember1.OPEN_DAP));
        assertSame(UpOrDown.DOWN, factory.createFromString(pkg.getUpOrDownObject(), "down"));

        Object date = factory.createFromString(pkg.getDateType(), "2020-01-31");
        assertTrue(date instanceof XMLGregorianCalendar);
        assertEquals("2020-01-31", factory.convertToString(pkg.getDateType(), date));

        // "P1D" parses as an xsd duration; "10 days" does not, so a later member returns it
        // unchanged as a String.
        assertTrue(factory.createFromString(pkg.getDuration(), "P1D") instanceof Duration);
        assertEquals("10 days", factory.createFromString(pkg.getDuration(), "10 days"));

        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
            () -> factory.createFromString(pkg.getServiceTypesMember1(), "OPENDAP"));
        assertTrue(unknown.getMessage().contains("OPENDAP"));
        assertTrue(unknown.getMessage().contains("ServiceTypesMember1"));
    }

    @Test
    void unionMembersAreTriedInOrder() {
        // A date-time string converts to a value and back without changing its text.
        assertEquals("2020-01-31T10:00:00Z", factory.convertToString(pkg.getDateType(),
            factory.createFromString(pkg.getDateType(), "2020-01-31T10:00:00Z")));
        // "present" parses as no date, so the union ends on a string member.
        assertEquals("present", factory.createFromString(pkg.getDateType(), "present"));
        assertEquals("Grid", factory.createFromString(pkg.getDataTypes(), "Grid"));
        assertEquals("present", factory.convertToString(pkg.getDateType(), DateTypeMember3.PRESENT));
        // Null text gives null rather than an error.
        assertNull(factory.createFromString(pkg.getDateType(), null));
    }

    @Test
    void aValueNoMemberTypeTakesIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> factory.convertToString(pkg.getDateType(), 5));
        // ESTRING belongs to Ecore's own package, so this factory refuses to convert it.
        assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcorePackage.Literals.ESTRING, "x"));
        // Null converts to null for a union type as well.
        assertNull(factory.convertToString(pkg.getServiceTypes(), null));
    }
}
