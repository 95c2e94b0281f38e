/*
 * Checks the sender company number field. initialisierePruefungen registers a
 * PruefungBetriebsnummer check on the field, tied to error DSVV020, unless the trimmed value
 * starts with 106, 107 or 108. Values with one of those prefixes get no check from this class.
 */
package de.welvirio.dsrv.kernpruefung.deuev.feldpruefungen.dsvv;

import de.welvirio.dsrv.kernpruefung.deuev.basis.feldpruefung.AbstractFeldPruefung;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.UngueltigeDatenException;
import de.welvirio.dsrv.kernpruefung.deuev.model.fehler.FehlerNummerDSVV;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDSVV;
import de.welvirio.dsrv.kernpruefung.deuev.pruefungen.PruefungBetriebsnummer;

import java.util.Arrays;
import java.util.List;

/**
 * Fuehrt eine Pruefung des Feldes BBNABS durch.
 */
public class PruefungBetriebsnummerAbsender extends AbstractFeldPruefung<FeldNameDSVV, FehlerNummerDSVV> {

    /** Liste mit den ersten 3 Zeichen. */
    private static final List<String> ERLAUBTE_ERSTE_DREI_ZEICHEN = Arrays.asList("106", "107", "108");
    /** Indexposition erste 3 Zeichen. */
    private static final int INDEX_ERSTENDREI_START = 0;
    /** Index-Ende der ersten 3 Zeichen. */
    private static final int INDEX_ERSTENDREI_ENDE = 3;

    /**
     * @param zuPruefendeFelder
     *            Feld, das geprueft werden soll
     */
    public PruefungBetriebsnummerAbsender(Feld<FeldNameDSVV> zuPruefendeFelder) {
        super(zuPruefendeFelder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialisierePruefungen() throws UngueltigeDatenException {
        String erstenDreiZeichen;
        // The test is strictly greater than 3, so a value of exactly three characters such as
        // "106" takes the else branch and is still checked; "10612345" yields "106" and skips it.
        if (getFeld().getTrimmedValue().length() > INDEX_ERSTENDREI_ENDE) {
            erstenDreiZeichen = getFeld().getTrimmedValue().substring(INDEX_ERSTENDREI_START, INDEX_ERSTENDREI_ENDE);
        } else {
            // The placeholder is never in the allowed list, so every value of three or fewer
            // characters receives the DSVV020 check.
            erstenDreiZeichen = "invalid";
        }
        if (!ERLAUBTE_ERSTE_DREI_ZEICHEN.contains(erstenDreiZeichen)) {
            PruefungBetriebsnummer vv020 = new PruefungBetriebsnummer(getFeld());
            // Fehler VV020
            addPruefung(vv020, new Fehler<FehlerNummerDSVV>(FehlerNummerDSVV.DSVV020));
        }
    }

}
