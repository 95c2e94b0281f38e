package de.welvirio.dsrv.kernpruefung.deuev.model.fehler;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FehlerNummer;

/**
 * FehlerNummern für die Meldung DSME.
 */
public enum FehlerNummerDSME implements FehlerNummer {

    /** Ein Baustein ist nicht vorhanden oder kann nicht gelesen werden. */
    DSME935;

    @Override
    public String getNummer() {
        return this.name();
    }

    @Override
    public FehlerNummer getValueOf(String fehlerNummer) {
        return valueOf(fehlerNummer);
    }

}
