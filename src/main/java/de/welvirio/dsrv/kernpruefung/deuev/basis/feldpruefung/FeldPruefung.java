package de.welvirio.dsrv.kernpruefung.deuev.basis.feldpruefung;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FehlerNummer;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FeldName;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.UngueltigeDatenException;

import java.util.List;

/**
 * Pruefung eines Feldes.
 *
 * @param <N>
 *            Typ der Feldnamen
 * @param <F>
 *            Typ der Fehlernummern
 */
public interface FeldPruefung<N extends FeldName, F extends FehlerNummer> {

    /**
     * Prueft das Feld.
     *
     * @return die Fehler der fehlgeschlagenen Pruefungen, leer wenn das Feld gueltig ist
     * @throws UngueltigeDatenException
     *             wenn eine Pruefung nicht aufgebaut werden kann
     */
    List<Fehler<F>> pruefe() throws UngueltigeDatenException;
}
