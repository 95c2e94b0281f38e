/*
 * Cuts the fixed-width DSVV block from the start of a record text into four consecutive fields,
 * ending at offsets 4, 9, 24 and 39. parse() first rejects unusable input and then slices the text
 * with parseFeld. getLaenge() always returns 39, whatever text it is given. A block that cannot be
 * read maps to error DSME935.
 */
package de.welvirio.dsrv.kernpruefung.deuev.parser.baustein;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Baustein;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.BausteinName;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FehlerNummer;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.parser.AbstractBausteinParser;
import de.welvirio.dsrv.kernpruefung.deuev.basis.parser.DatensatzAufbauException;
import de.welvirio.dsrv.kernpruefung.deuev.model.fehler.FehlerNummerDSME;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDSVV;

import java.util.ArrayList;

/**
 * Klasse um einen Baustein {@code DSVV} aus einem Datensatztext zu parsen.
 */
public class BausteinParserDSVV extends AbstractBausteinParser<FeldNameDSVV> {

    /** Index-Ende des Feldes KENNUNG. */
    private static final int ENDE_KENNUNG = 4;
    /** Index-Ende des Feldes VFMM. */
    private static final int ENDE_VFMM = 9;
    /** Index-Ende des Feldes BBNABS. */
    private static final int ENDE_BBNABS = 24;
    /** Laenge des Bausteins, zugleich Index-Ende des Feldes BBNEMP. */
    private static final int LAENGE = 39;

    /**
     * {@inheritDoc}
     */
    @Override
    public Baustein<FeldNameDSVV> parse(String datensatz) throws DatensatzAufbauException {
        // Requiring at least LAENGE characters guarantees that every substring below stays in
        // bounds. The same exception covers null input, input that is too short, and input with a
        // wrong prefix.
        if (datensatz == null || datensatz.length() < LAENGE || !datensatz.startsWith(BausteinName.DSVV.name())) {
            throw new DatensatzAufbauException(
                    "Fehler beim Einlesen des Datensatzes, Baustein DSVV. Datensatz beginnt nicht mit einem DSVV.");
        }
        // Field contents are kept untrimmed, so padding stays in the values. Any characters after
        // offset 39 are ignored here.
        ArrayList<Feld<FeldNameDSVV>> felder = new ArrayList<Feld<FeldNameDSVV>>();
        // KENNUNG is [0,4) and VFMM is [4,9), five characters. BBNABS is [9,24) and BBNEMP is
        // [24,39), fifteen characters each.
        felder.add(parseFeld(FeldNameDSVV.KENNUNG, 0, ENDE_KENNUNG, datensatz));
        felder.add(parseFeld(FeldNameDSVV.VFMM, ENDE_KENNUNG, ENDE_VFMM, datensatz));
        felder.add(parseFeld(FeldNameDSVV.BBNABS, ENDE_VFMM, ENDE_BBNABS, datensatz));
        felder.add(parseFeld(FeldNameDSVV.BBNEMP, ENDE_BBNABS, LAENGE, datensatz));
        return new Baustein<FeldNameDSVV>(BausteinName.DSVV, felder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getLaenge(String datensatz) {
        // The argument is not inspected, so this never throws, although the signature allows it.
        return LAENGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Fehler<? extends FehlerNummer> getFehlerBausteinNichtVorhanden() {
        // Each call creates a new Fehler instance.
        return new Fehler<FehlerNummerDSME>(FehlerNummerDSME.DSME935);
    }

}
