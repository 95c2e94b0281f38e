/*
 * Runs PruefungBetriebsnummer on a BBNABS field of the DSVV record: valid numbers give true, and a
 * wrong check digit, a seven-digit number or a letter give false instead of an exception. A
 * missing field is already refused by the constructor.
 */
package de.welvirio.dsrv.kernpruefung.deuev.pruefungen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.UngueltigeDatenException;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDSVV;

import org.junit.jupiter.api.Test;

class PruefungBetriebsnummerTest {

    private static boolean gueltig(String wert) throws UngueltigeDatenException {
        return new PruefungBetriebsnummer(new Feld<FeldNameDSVV>(FeldNameDSVV.BBNABS, wert)).pruefe();
    }

    @Test
    void pruefzifferWirdAusGewichtetenQuersummenGebildet() throws UngueltigeDatenException {
        // Trailing spaces, as in the padded fixed-width field, do not make the number invalid.
        assertTrue(gueltig("66667777       "));
        assertTrue(gueltig("98000006"));
        assertFalse(gueltig("98000007"));
        // One digit short gives false, not an exception.
        assertFalse(gueltig("9800006"));
        assertFalse(gueltig("9800000A"));
    }

    @Test
    void fehlendesFeldWirdAbgewiesen() {
        assertThrows(UngueltigeDatenException.class, () -> new PruefungBetriebsnummer(null));
    }
}
