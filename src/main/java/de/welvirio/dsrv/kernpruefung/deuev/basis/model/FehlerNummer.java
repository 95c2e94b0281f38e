package de.welvirio.dsrv.kernpruefung.deuev.basis.model;

/**
 * Fehlernummer, die eine fehlgeschlagene Pruefung meldet.
 */
public interface FehlerNummer {

    /**
     * @return die Fehlernummer, wie sie im DBFE-Baustein steht, z.B. DBBF010
     */
    String getNummer();

    /**
     * @param fehlerNummer
     *            Fehlernummer als Text
     * @return die Fehlernummer zum Text
     */
    FehlerNummer getValueOf(String fehlerNummer);
}
