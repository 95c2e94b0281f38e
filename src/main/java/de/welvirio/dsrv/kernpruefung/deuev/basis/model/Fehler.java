package de.welvirio.dsrv.kernpruefung.deuev.basis.model;

/**
 * Ein Fehler, den eine Pruefung meldet.
 *
 * @param <F>
 *            Typ der Fehlernummer
 */
public class Fehler<F extends FehlerNummer> {

    /** Die Fehlernummer. */
    private final F fehlerNummer;

    /**
     * @param fehlerNummer
     *            die Fehlernummer
     */
    public Fehler(F fehlerNummer) {
        this.fehlerNummer = fehlerNummer;
    }

    /**
     * @return die Fehlernummer
     */
    public F getFehlerNummer() {
        return fehlerNummer;
    }
}
