package de.welvirio.dsrv.kernpruefung.deuev.model.feld;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FeldName;

/**
 * Feldnamen fuer den Baustein DBBF.
 */
public enum FeldNameDBBF implements FeldName {

    /** DBBF Kennung. */
    KENNUNG("KENNUNG", "KE"),
    /** DBBF Anzahl Bestandsfehler. */
    ANBF("ANZAHL-BF", "ANBF"),
    /** DBBF Reserve. */
    RESERVE("RESERVE", "RESERVE"),
    /** DBBF Bestandsfehler 1. */
    BF_1("BESTANDSFEHLER_1", "BF_1"),
    /** DBBF Bestandsfehler 2. */
    BF_2("BESTANDSFEHLER_2", "BF_2"),
    /** DBBF Bestandsfehler 3. */
    BF_3("BESTANDSFEHLER_3", "BF_3"),
    /** DBBF Bestandsfehler 4. */
    BF_4("BESTANDSFEHLER_4", "BF_4"),
    /** DBBF Bestandsfehler 5. */
    BF_5("BESTANDSFEHLER_5", "BF_5"),
    /** DBBF Bestandsfehler 6. */
    BF_6("BESTANDSFEHLER_6", "BF_6"),
    /** DBBF Bestandsfehler 7. */
    BF_7("BESTANDSFEHLER_7", "BF_7"),
    /** DBBF Bestandsfehler 8. */
    BF_8("BESTANDSFEHLER_8", "BF_8"),
    /** DBBF Bestandsfehler 9. */
    BF_9("BESTANDSFEHLER_9", "BF_9");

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
    FeldNameDBBF(String name, String kurzName) {
        // BausteinParserDBBF and BausteinPrueferDBBF reach BF_n as BF_1.ordinal() + n - 1. BF_1 to
        // BF_9 must therefore stay consecutive and in order, so that a count of 9 ends exactly at
        // BF_9.
        this.name = name;
        this.kurzName = kurzName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // Returns the full name, not Enum.name(): for ANBF this is "ANZAHL-BF".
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
