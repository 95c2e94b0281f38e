/*
 * Reports DBBF040 unless trim() reduces the reserve field to nothing, so only spaces or no content
 * pass. For example, "    " passes, while " x " fails, because its trimmed value "x" is not in the
 * one-element list.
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

/**
 * Fuehrt eine Pruefung des Feldes RESERVE durch.
 */
public class PruefungReserve extends AbstractFeldPruefung<FeldNameDBBF, FehlerNummerDBBF> {

    /**
     * @param zuPruefendeFelder
     *            Feld, das geprueft werden soll
     */
    public PruefungReserve(Feld<FeldNameDBBF> zuPruefendeFelder) {
        // The field may be null here. The check is built in pruefe(), where a null field makes it
        // throw UngueltigeDatenException.
        super(zuPruefendeFelder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialisierePruefungen() throws UngueltigeDatenException {
        // Fehler DBBF040: nicht Grundstellung (Leerzeichen)
        addPruefung(new PruefungInList(Arrays.asList(""), getFeld(), true),
                new Fehler<FehlerNummerDBBF>(FehlerNummerDBBF.DBBF040));
    }
}
