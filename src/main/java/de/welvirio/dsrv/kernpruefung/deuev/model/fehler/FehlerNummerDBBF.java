package de.welvirio.dsrv.kernpruefung.deuev.model.fehler;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FehlerNummer;

/**
 * FehlerNummern für den Baustein DBBF.
 */
public enum FehlerNummerDBBF implements FehlerNummer {

    /** Das Anzahlfeld ANBF des Bausteins DBBF ist nicht numerisch. */
    DBBF001,

    /** Ist das Anzahlfeld ANBF des Bausteins DBBF groesser 0, ist der Baustein DBBF Pflicht. */
    DBBF010,

    /**
     * Der Baustein DBBF ist nur zur Uebertragungsart A erlaubt und das Anzahlfeld ANBF muss verkodet sein von 1-9 und
     * A-Z, wobei fuer I,O,S,U,W,X,Y,Z nur der Einzelfehler erlaubt ist.
     */
    DBBF020,

    /**
     * Fehlerkennzeichen BESTANDSFEHLER darf nur verkodet sein 0-9 und A-I bzw. 0-9, wenn das Feld ANZAHL-BF numerisch
     * ist.
     */
    DBBF030,

    /** Das Feld RESERVE des Bausteins DBBF muss Grundstellung (Leerzeichen) haben. */
    DBBF040;

    @Override
    public String getNummer() {
        // The error number is the constant name, so renaming a constant changes the number
        // reported, e.g. DBBF010.
        return this.name();
    }

    @Override
    public FehlerNummer getValueOf(String fehlerNummer) {
        // Enum valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(fehlerNummer);
    }

}
