package de.welvirio.dsrv.kernpruefung.deuev.feldpruefungen.dsvv;

import de.welvirio.dsrv.kernpruefung.deuev.basis.feldpruefung.AbstractFeldPruefung;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.PruefungInList;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.UngueltigeDatenException;
import de.welvirio.dsrv.kernpruefung.deuev.model.fehler.FehlerNummerDSVV;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDSVV;
import de.welvirio.dsrv.kernpruefung.deuev.pruefungen.PruefungBetriebsnummer;

import java.util.Arrays;
import java.util.List;

/**
 * Fuehrt eine Pruefung des Feldes BBNEMP durch.
 */
public class PruefungBetriebsnummerEmpfaenger extends AbstractFeldPruefung<FeldNameDSVV, FehlerNummerDSVV> {

    /** Liste mit den ersten 3 Zeichen. */
    private static final List<String> ERLAUBTE_ERSTE_DREI_ZEICHEN = Arrays.asList("106", "107", "108");

    /** Liste mit den erlaubten Werten fuer das Feld VFMM. */
    private static final List<String> ERLAUBTE_VFMM = Arrays.asList("AGTRV", "ZSTRV");

    /** Liste mit den erlaubten Werten fuer das Feld BBNREP. */
    private static final List<String> ERLAUBTE_BBNREP = Arrays.asList("66667777");

    /** Indexposition erste 3 Zeichen. */
    private static final int INDEX_ERSTENDREI_START = 0;
    /** Index-Ende der ersten 3 Zeichen. */
    private static final int INDEX_ERSTENDREI_ENDE = 3;

    /** Wert aus dem Feld VFMM. */
    private final String vfmm;

    /**
     * @param zuPruefendeFelder
     *            Feld, das geprueft werden soll
     * @param vfmm
     *            Wert aus dem Feld VFMM
     */
    public PruefungBetriebsnummerEmpfaenger(Feld<FeldNameDSVV> zuPruefendeFelder, String vfmm) {
        super(zuPruefendeFelder);
        this.vfmm = vfmm;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialisierePruefungen() throws UngueltigeDatenException {
        String erstenDreiZeichen;
        // Same prefix rule as for the sender field: only values longer than three characters yield
        // a prefix, so exactly three characters never pass.
        if (getFeld().getTrimmedValue().length() > INDEX_ERSTENDREI_ENDE) {
            erstenDreiZeichen = getFeld().getTrimmedValue().substring(INDEX_ERSTENDREI_START, INDEX_ERSTENDREI_ENDE);
        } else {
            // This placeholder is not in the allowed list, so short or empty values always get the
            // VV030 check.
            erstenDreiZeichen = "invalid";
        }
        // Prefixes 106, 107 and 108 skip the Betriebsnummer check; all others get it, reported as
        // DSVV030.
        if (!ERLAUBTE_ERSTE_DREI_ZEICHEN.contains(erstenDreiZeichen)) {
            PruefungBetriebsnummer vv030 = new PruefungBetriebsnummer(getFeld());
            // Fehler VV030
            addPruefung(vv030, new Fehler<FehlerNummerDSVV>(FehlerNummerDSVV.DSVV030));
        }
        // This runs independently of the prefix result. When VFMM is AGTRV or ZSTRV, the field is
        // checked against the single allowed value 66667777 as DSVV032. A null VFMM is simply not
        // contained, so no VV032 check is added.
        if (ERLAUBTE_VFMM.contains(vfmm)) {
            PruefungInList vv032 = new PruefungInList(ERLAUBTE_BBNREP, getFeld(), true);
            // Fehler VV032
            addPruefung(vv032, new Fehler<FehlerNummerDSVV>(FehlerNummerDSVV.DSVV032));
        }

    }

}
