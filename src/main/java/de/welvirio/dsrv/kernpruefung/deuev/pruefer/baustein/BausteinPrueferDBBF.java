package de.welvirio.dsrv.kernpruefung.deuev.pruefer.baustein;

import de.welvirio.dsrv.kernpruefung.deuev.basis.feldpruefung.FeldPruefung;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Baustein;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefer.AbstractBausteinPruefer;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefer.UngueltigePrueferDatenException;
import de.welvirio.dsrv.kernpruefung.deuev.feldpruefungen.dbbf.PruefungAnzahlBf;
import de.welvirio.dsrv.kernpruefung.deuev.feldpruefungen.dbbf.PruefungBestandsfehler;
import de.welvirio.dsrv.kernpruefung.deuev.feldpruefungen.dbbf.PruefungReserve;
import de.welvirio.dsrv.kernpruefung.deuev.model.fehler.FehlerNummerDBBF;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDBBF;

import java.util.ArrayList;
import java.util.List;

/**
 * Prueft einen DBBF Baustein.
 */
public class BausteinPrueferDBBF extends AbstractBausteinPruefer<FeldNameDBBF, FehlerNummerDBBF> {

    /**
     * Erzeuge einen Pruefer fuer einen DBBF-Baustein.
     * 
     * @param baustein
     *            Der DBBF-Baustein, der geprueft werden soll
     */
    public BausteinPrueferDBBF(Baustein<FeldNameDBBF> baustein) {
        super(baustein);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<FeldPruefung<FeldNameDBBF, FehlerNummerDBBF>> getPruefungen()
            throws UngueltigePrueferDatenException {
        List<FeldPruefung<FeldNameDBBF, FehlerNummerDBBF>> pruefList =
                new ArrayList<FeldPruefung<FeldNameDBBF, FehlerNummerDBBF>>();
        Baustein<FeldNameDBBF> baustein = getBaustein();
        // Baustein DBBF
        // Feld: Anzahl Bestandsfehler
        Feld<FeldNameDBBF> feldAnzahlBf = baustein.getFeld(FeldNameDBBF.ANBF);
        Feld<FeldNameDBBF> feldReserve = baustein.getFeld(FeldNameDBBF.RESERVE);
        // ANBF and RESERVE are required regardless of the count; if either is missing, setup
        // aborts before any check is added.
        if (feldAnzahlBf == null || feldReserve == null) {
            throw new UngueltigePrueferDatenException("Pruefung fuer den Baustein " + baustein.getName()
                    + " kann nicht initalisiert werden, eines der Felder ist nicht vorhanden: " + baustein);
        }
        // Pruefung 1.1 Anzahl Bestandsfehler
        pruefList.add(new PruefungAnzahlBf(feldAnzahlBf));
        // Pruefung 1.2 Reserve
        pruefList.add(new PruefungReserve(feldReserve));

        // Felder BF_1-BF_9
        // Anzahl der Bestandsfehler lesen
        int anzahl = 0;
        try {
            anzahl = Integer.parseInt(feldAnzahlBf.getTrimmedValue());
        } catch (NumberFormatException nfe) {
            // Eine nicht numerische Anzahl meldet PruefungAnzahlBf (DBBF001), es werden keine Felder BF_n geprueft
        }
        // Den Index der Enum Bestandsfehler finden, dann kann direkt ueber die
        // Enum gezaehlt werden
        int indexEnum = FeldNameDBBF.BF_1.ordinal();
        for (int i = 0; i < anzahl; i++) {
            Feld<FeldNameDBBF> feldBf = baustein.getFeld(FeldNameDBBF.values()[indexEnum]);

            // The index advances even when the field is missing, but in that case the exception
            // below ends the loop anyway.
            indexEnum++;
            // Every field up to the count must be present; a count of 3 with BF_3 absent throws
            // instead of checking BF_1 and BF_2 alone.
            if (feldBf == null) {
                throw new UngueltigePrueferDatenException("Pruefung fuer den Baustein " + baustein.getName()
                        + " kann nicht initalisiert werden, einer der Felder ist nicht vorhanden: " + baustein);
            }
            pruefList.add(new PruefungBestandsfehler(feldBf));
        }
        // Check order: ANBF, RESERVE, then BF_1 to BF_n.
        return pruefList;
    }
}
