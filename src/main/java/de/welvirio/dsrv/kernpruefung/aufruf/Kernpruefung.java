package de.welvirio.dsrv.kernpruefung.aufruf;

import java.util.List;

/**
 * Schnittstelle einer Kernpruefung.
 */
public interface Kernpruefung {

    /**
     * Prueft einen Datensatz.
     *
     * @param eingabeDaten
     *            Datensatz und Angaben aus dem Vorlaufsatz
     * @return die Ergebnisse der Pruefung
     */
    List<DatensatzPruefungErgebnis> pruefe(EingabeDaten eingabeDaten);
}
