/*
 * Checks one count field with two list checks on its trimmed value. The base pruefe() rebuilds
 * both checks on each call and runs them in the order they are added. DBBF001 is reported when the
 * value is not a single digit 0 to 9, and DBBF020 when it is not 1 to 9. For example, " 5 " passes
 * both, "0" yields only DBBF020, and "X" or "12" yield DBBF001 and then DBBF020.
 */
package de.welvirio.dsrv.kernpruefung.deuev.feldpruefungen.dbbf;

import de.welvirio.dsrv.kernpruefung.deuev.basis.feldpruefung.AbstractFeldPruefung;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.PruefungInList;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.UngueltigeDatenException;
import de.welvirio.dsrv.kernpruefung.deuev.model.fehler.FehlerNummerDBBF;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDBBF;

import java.util.Arrays;
import java.util.List;

/**
 * Fuehrt eine Pruefung des Feldes ANBF durch.
 */
public class PruefungAnzahlBf extends AbstractFeldPruefung<FeldNameDBBF, FehlerNummerDBBF> {

    /** Liste der Ziffern. */
    private static final List<String> ZIFFERN = Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9");

    /** Liste mit den erlaubten Anzahlen. */
    private static final List<String> ERLAUBTE_ANZAHL = ZIFFERN.subList(1, ZIFFERN.size());

    /**
     * @param zuPruefendeFelder
     *            Feld, das geprueft werden soll
     */
    public PruefungAnzahlBf(Feld<FeldNameDBBF> zuPruefendeFelder) {
        // No check is built here. A null field surfaces only when pruefe() runs, as an
        // UngueltigeDatenException from the AbstractPruefung constructor.
        super(zuPruefendeFelder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialisierePruefungen() throws UngueltigeDatenException {
        // Fehler DBBF001: nicht numerisch
        addPruefung(new PruefungInList(ZIFFERN, getFeld(), true), new Fehler<FehlerNummerDBBF>(FehlerNummerDBBF.DBBF001));
        // Fehler DBBF020: nicht 1 bis 9
        addPruefung(new PruefungInList(ERLAUBTE_ANZAHL, getFeld(), true),
                new Fehler<FehlerNummerDBBF>(FehlerNummerDBBF.DBBF020));
    }
}
