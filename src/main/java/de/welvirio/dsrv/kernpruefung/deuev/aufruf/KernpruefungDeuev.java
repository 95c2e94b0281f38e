/*
 * Checks one record that begins with a DSVV block followed by any number of DBBF blocks. The DSVV
 * block is parsed and checked first; then the remaining text is read block by block, and each
 * block is parsed and checked in turn. Every error found appends one DBFE block to a copy of the
 * record. The return code is 0000 if nothing was appended and 1000 if anything was. If parsing
 * aborts, the result is 9000 with the unchanged input. The returned list always holds exactly one
 * result.
 */
package de.welvirio.dsrv.kernpruefung.deuev.aufruf;

import de.welvirio.dsrv.kernpruefung.aufruf.DatensatzPruefungErgebnis;
import de.welvirio.dsrv.kernpruefung.aufruf.EingabeDaten;
import de.welvirio.dsrv.kernpruefung.aufruf.Kernpruefung;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Baustein;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.BausteinName;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.parser.DatensatzAufbauException;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefer.UngueltigePrueferDatenException;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDBBF;
import de.welvirio.dsrv.kernpruefung.deuev.parser.baustein.BausteinParserDBBF;
import de.welvirio.dsrv.kernpruefung.deuev.parser.baustein.BausteinParserDSVV;
import de.welvirio.dsrv.kernpruefung.deuev.pruefer.baustein.BausteinPrueferDBBF;
import de.welvirio.dsrv.kernpruefung.deuev.pruefer.baustein.BausteinPrueferDSVV;

import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * DEUEV-Kernpruefung: prueft einen Datensatz aus einem Baustein DSVV und folgenden Bausteinen DBBF. Jeder Fehler
 * wird als Baustein DBFE an den Datensatz angehaengt.
 */
public class KernpruefungDeuev implements Kernpruefung {

    /** Der Logger. */
    private static final Logger LOGGER = Logger.getLogger(KernpruefungDeuev.class.getName());

    /** Returncode: keine Fehler. */
    private static final String RC_OK = "0000";
    /** Returncode: mindestens ein DBFE angehaengt. */
    private static final String RC_FEHLER = "1000";
    /** Returncode: Pruefung abgebrochen. */
    private static final String RC_ABBRUCH = "9000";

    /** Laenge eines DBFE-Bausteins. */
    private static final int LAENGE_DBFE = 76;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DatensatzPruefungErgebnis> pruefe(EingabeDaten eingabeDaten) {
        String datensatz = eingabeDaten.getDatensatz();
        // The builder starts as a copy of the input, so DBFE blocks follow the original text and
        // can only lengthen it.
        StringBuilder ergebnis = new StringBuilder(datensatz);
        try {
            BausteinParserDSVV parserDsvv = new BausteinParserDSVV();
            haengeDbfeAn(ergebnis, new BausteinPrueferDSVV(parserDsvv.parse(datensatz)).pruefe());
            // The position is the offset just after the DSVV block; if that block fills the whole
            // record, the loop is skipped.
            int position = parserDsvv.getLaenge(datensatz);
            while (position < datensatz.length()) {
                String rest = datensatz.substring(position);
                // Text after the DSVV block that does not start with DBBF aborts the entire check
                // through the outer catch.
                if (!rest.startsWith(BausteinName.DBBF.name())) {
                    throw new DatensatzAufbauException("Unbekannte Bausteinkennung an Position " + position + ".");
                }
                BausteinParserDBBF parserDbbf = new BausteinParserDBBF();
                Baustein<FeldNameDBBF> dbbf;
                try {
                    dbbf = parserDbbf.parse(rest);
                    position += parserDbbf.getLaenge(rest);
                } catch (DatensatzAufbauException e) {
                    // Der Baustein ist nicht lesbar: sein Fehler wird gemeldet, die weiteren Bausteine nicht gelesen
                    haengeDbfeAn(ergebnis, Collections.singletonList(parserDbbf.getFehlerBausteinNichtVorhanden()));
                    // Stops reading but still finishes normally. The one DBFE appended just before
                    // makes the result longer than the input, so the return code becomes 1000.
                    break;
                }
                haengeDbfeAn(ergebnis, new BausteinPrueferDBBF(dbbf).pruefe());
            }
        } catch (DatensatzAufbauException | UngueltigePrueferDatenException e) {
            LOGGER.log(Level.WARNING, "Abbruch der Kernpruefung: " + e.getMessage());
            // DBFE blocks already appended to the builder are discarded, so the result carries the
            // input as it came in.
            return Collections.singletonList(new DatensatzPruefungErgebnis(datensatz, RC_ABBRUCH));
        }
        // A 200-character record with two errors becomes 352 characters, giving 1000.
        String returnCode = ergebnis.length() > datensatz.length() ? RC_FEHLER : RC_OK;
        return Collections.singletonList(new DatensatzPruefungErgebnis(ergebnis.toString(), returnCode));
    }

    /**
     * Haengt fuer jeden Fehler einen DBFE-Baustein an den Datensatz an.
     *
     * @param datensatz
     *            der Datensatz
     * @param fehlerListe
     *            die Fehler
     */
    private void haengeDbfeAn(StringBuilder datensatz, List<? extends Fehler<?>> fehlerListe) {
        for (Fehler<?> fehler : fehlerListe) {
            // Left-aligns the text and pads it with spaces to 76 characters. A number 123 gives
            // "DBFE123" followed by 69 spaces. Longer text is not cut.
            datensatz.append(String.format("%-" + LAENGE_DBFE + "s", "DBFE" + fehler.getFehlerNummer().getNummer()));
        }
    }
}
