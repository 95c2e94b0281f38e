/*
 * Builds the field checks for a parsed DSVV block. It looks up VFMM, BBNABS and BBNEMP by name,
 * then creates a check for the sender number and a check for the receiver number. The receiver
 * check also gets the trimmed VFMM value. The base pruefe() runs these two checks in list order
 * and concatenates their errors. KENNUNG is not checked.
 */
package de.welvirio.dsrv.kernpruefung.deuev.pruefer.baustein;

import de.welvirio.dsrv.kernpruefung.deuev.basis.feldpruefung.FeldPruefung;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Baustein;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefer.AbstractBausteinPruefer;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefer.UngueltigePrueferDatenException;
import de.welvirio.dsrv.kernpruefung.deuev.feldpruefungen.dsvv.PruefungBetriebsnummerAbsender;
import de.welvirio.dsrv.kernpruefung.deuev.feldpruefungen.dsvv.PruefungBetriebsnummerEmpfaenger;
import de.welvirio.dsrv.kernpruefung.deuev.model.fehler.FehlerNummerDSVV;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDSVV;

import java.util.ArrayList;
import java.util.List;

/**
 * Prueft einen DSVV Baustein.
 */
public class BausteinPrueferDSVV extends AbstractBausteinPruefer<FeldNameDSVV, FehlerNummerDSVV> {

    /**
     * Erzeuge einen Pruefer fuer einen DSVV-Baustein.
     * 
     * @param baustein
     *            Der DSVV-Baustein, der geprueft werden soll
     */
    public BausteinPrueferDSVV(Baustein<FeldNameDSVV> baustein) {
        super(baustein);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<FeldPruefung<FeldNameDSVV, FehlerNummerDSVV>> getPruefungen()
            throws UngueltigePrueferDatenException {
        // getFeld compares names by identity and returns null for a missing field.
        Baustein<FeldNameDSVV> baustein = getBaustein();
        Feld<FeldNameDSVV> feldVfmm = baustein.getFeld(FeldNameDSVV.VFMM);
        Feld<FeldNameDSVV> feldBbnabs = baustein.getFeld(FeldNameDSVV.BBNABS);
        Feld<FeldNameDSVV> feldBbnemp = baustein.getFeld(FeldNameDSVV.BBNEMP);
        if (feldVfmm == null || feldBbnabs == null || feldBbnemp == null) {
            throw new UngueltigePrueferDatenException("Pruefung fuer den Baustein " + baustein.getName()
                    + " kann nicht initalisiert werden, eines der Felder ist nicht vorhanden: " + baustein);
        }
        // A new list with new checks is created on each call.
        List<FeldPruefung<FeldNameDSVV, FehlerNummerDSVV>> pruefList =
                new ArrayList<FeldPruefung<FeldNameDSVV, FehlerNummerDSVV>>();
        pruefList.add(new PruefungBetriebsnummerAbsender(feldBbnabs));
        // The VFMM text is trimmed and passed as a String now, not read from the field later.
        pruefList.add(new PruefungBetriebsnummerEmpfaenger(feldBbnemp, feldVfmm.getTrimmedValue()));
        return pruefList;
    }
}
