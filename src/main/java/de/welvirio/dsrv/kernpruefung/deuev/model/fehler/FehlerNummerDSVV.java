package de.welvirio.dsrv.kernpruefung.deuev.model.fehler;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FehlerNummer;

/**
 * FehlerNummern für den Baustein DSVV.
 */
public enum FehlerNummerDSVV implements FehlerNummer {

    /** Die Betriebsnummer des Absenders BBNABS ist ungueltig (Pruefziffer). */
    DSVV020,

    /** Die Betriebsnummer des Empfaengers BBNEMP ist ungueltig (Pruefziffer). */
    DSVV030,

    /** Bei VFMM AGTRV oder ZSTRV ist als Betriebsnummer des Empfaengers BBNEMP nur 66667777 erlaubt. */
    DSVV032;

    @Override
    public String getNummer() {
        return this.name();
    }

    @Override
    public FehlerNummer getValueOf(String fehlerNummer) {
        return valueOf(fehlerNummer);
    }

}
