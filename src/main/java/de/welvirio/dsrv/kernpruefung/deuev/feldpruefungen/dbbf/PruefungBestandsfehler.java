/*
 * Accepts one error-flag field only if its trimmed value is a single character from 0 to 9 or A to
 * I, and otherwise reports DBBF030. The comparison uses List.contains, so it is case-sensitive.
 * For example, " B " passes, while "b", "J" and "AB" each fail.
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
 * Fuehrt eine Pruefung eines Feldes BF_1 bis BF_9 durch.
 */
public class PruefungBestandsfehler extends AbstractFeldPruefung<FeldNameDBBF, FehlerNummerDBBF> {

    /** Liste mit den erlaubten Fehlerkennzeichen 0-9 und A-I. */
    private static final List<String> ERLAUBTE_KENNZEICHEN = Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8",
            "9", "A", "B", "C", "D", "E", "F", "G", "H", "I");

    /**
     * @param zuPruefendeFelder
     *            Feld, das geprueft werden soll
     */
    public PruefungBestandsfehler(Feld<FeldNameDBBF> zuPruefendeFelder) {
        // Only stores the field. A null field is rejected later, when pruefe() builds the
        // PruefungInList, and surfaces as UngueltigeDatenException.
        super(zuPruefendeFelder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialisierePruefungen() throws UngueltigeDatenException {
        // Fehler DBBF030
        addPruefung(new PruefungInList(ERLAUBTE_KENNZEICHEN, getFeld(), true),
                new Fehler<FehlerNummerDBBF>(FehlerNummerDBBF.DBBF030));
    }
}
