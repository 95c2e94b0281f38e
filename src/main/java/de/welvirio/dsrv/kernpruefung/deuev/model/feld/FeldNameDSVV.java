package de.welvirio.dsrv.kernpruefung.deuev.model.feld;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FeldName;

/**
 * Feldnamen fuer den Baustein DSVV.
 */
public enum FeldNameDSVV implements FeldName {

    /** DSVV Kennung. */
    KENNUNG("KENNUNG", "KE"),
    /** DSVV Verfahrensmerkmal. */
    VFMM("VERFAHRENSMERKMAL", "VFMM"),
    /** DSVV Betriebsnummer des Absenders. */
    BBNABS("BETRIEBSNUMMER-ABSENDER", "BBNABS"),
    /** DSVV Betriebsnummer des Empfaengers. */
    BBNEMP("BETRIEBSNUMMER-EMPFAENGER", "BBNEMP");

    /** Voller Feldname. */
    private String name;
    /** Kurzer Feldname. */
    private String kurzName;

    /**
     * Erzeugt ein neues Enum-Objekt.
     * @param name
     *            voller Feldname
     * @param kurzName
     *            kurzer Feldname
     */
    FeldNameDSVV(String name, String kurzName) {
        this.name = name;
        this.kurzName = kurzName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getKurzName() {
        return kurzName;
    }
}
