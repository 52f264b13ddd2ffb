/*
 * Checks the three enum lookups. get(String) matches the literal exactly, case included, getByName
 * matches the constant's name, and get(int) matches the numeric value; each returns null when
 * nothing matches.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumLookupTest {
    @Test
    void looksUpByLiteralNameAndValue() {
        assertSame(ServiceTypesMember1.OPEN_DAP, ServiceTypesMember1.get("OpenDAP"));
        assertNull(ServiceTypesMember1.get("OPENDAP"));
        // 16 matches no constant while 17 gives NC_ML, so an unused number returns null rather
        // than the nearest value.
        assertNull(ServiceTypesMember1.get(16));
        assertSame(ServiceTypesMember1.NC_ML, ServiceTypesMember1.get(17));
        assertSame(VariableNameVocabularyMember1.CF10, VariableNameVocabularyMember1.getByName("CF10"));
        assertSame(VariableNameVocabularyMember1.CF10, VariableNameVocabularyMember1.get("CF-1.0"));
        // The constant's name is not its literal, so get with the name finds nothing.
        assertNull(VariableNameVocabularyMember1.get("CF10"));
        assertSame(DataFormatTypesMember2.MC_IDASAREA, DataFormatTypesMember2.get("McIDAS-AREA"));
        assertSame(DataFormatTypesMember2.MC_IDASAREA, DataFormatTypesMember2.getByName("McIDASAREA"));
        assertNull(DataFormatTypesMember2.get("McIDASAREA"));
    }
}
