/*
 * Runs DSVV records, with DBBF blocks appended or not, through KernpruefungDeuev and reads the
 * error numbers from the DBFE blocks it appends to the record. The helper fehler turns those
 * blocks into a space-separated list of numbers and also checks the return code, 0000 with no
 * blocks and 1000 with some; unreadable input gives 9000 and leaves the record unchanged. The last
 * two tests build a DBBF Baustein from fields and call BausteinPrueferDBBF directly.
 */
package de.welvirio.dsrv.kernpruefung.deuev.aufruf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.welvirio.dsrv.kernpruefung.aufruf.DatensatzPruefungErgebnis;
import de.welvirio.dsrv.kernpruefung.aufruf.EingabeDaten;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Baustein;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.BausteinName;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefer.UngueltigePrueferDatenException;
import de.welvirio.dsrv.kernpruefung.deuev.model.fehler.FehlerNummerDBBF;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDBBF;
import de.welvirio.dsrv.kernpruefung.deuev.pruefer.baustein.BausteinPrueferDBBF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class KernpruefungDeuevTest {

    /**
     * Both Betriebsnummern pass the check-digit test, so this record alone produces no errors.
     */
    private static final String DSVV_GUELTIG = dsvv("AGDEU", "98000006", "66667777");

    private static String dsvv(String vfmm, String bbnabs, String bbnemp) {
        return String.format("DSVV%-5s%-15s%-15s", vfmm, bbnabs, bbnemp);
    }

    /**
     * DBBF layout: "DBBF", the count as given, the reserve padded to 15 and each stock error
     * padded to 72; with a one-character count the fixed part is 4 + 1 + 15 = 20 characters.
     */
    private static String dbbf(String anzahl, String reserve, String... bestandsfehler) {
        StringBuilder baustein = new StringBuilder(String.format("DBBF%s%-15s", anzahl, reserve));
        for (String feld : bestandsfehler) {
            baustein.append(String.format("%-72s", feld));
        }
        return baustein.toString();
    }

    private static DatensatzPruefungErgebnis pruefe(String datensatz) {
        EingabeDaten eingabeDaten = new EingabeDaten();
        eingabeDaten.setDatensatz(datensatz);
        List<DatensatzPruefungErgebnis> ergebnisse = new KernpruefungDeuev().pruefe(eingabeDaten);
        // One record in must give exactly one result; any other count fails here.
        assertEquals(1, ergebnisse.size());
        return ergebnisse.get(0);
    }

    /** Die DBFE-Nummern, die an den Datensatz angehaengt wurden, jede auf 76 Zeichen aufgefuellt. */
    private static String fehler(String datensatz) {
        DatensatzPruefungErgebnis ergebnis = pruefe(datensatz);
        // Whatever follows the original record text counts as appended DBFE blocks.
        String dbfe = ergebnis.getDatensatz().substring(datensatz.length());
        // Each DBFE block is 76 characters long, so the appended text must be a whole number of
        // blocks.
        assertEquals(0, dbfe.length() % 76);
        assertEquals(dbfe.isEmpty() ? "0000" : "1000", ergebnis.getReturnCode());
        StringBuilder nummern = new StringBuilder();
        for (int i = 0; i < dbfe.length(); i += 76) {
            assertEquals("DBFE", dbfe.substring(i, i + 4));
            // Cuts "DBFE" and the padding from each block and joins the numbers with single
            // spaces, in the order the blocks were appended.
            nummern.append(nummern.length() > 0 ? " " : "").append(dbfe.substring(i + 4, i + 76).trim());
        }
        return nummern.toString();
    }

    @Test
    void betriebsnummernMitPraefix106Bis108WerdenNichtGeprueft() {
        assertEquals("", fehler(DSVV_GUELTIG));
        // Numbers with prefix 106 or 108 pass here without a check-digit test.
        assertEquals("", fehler(dsvv("AGDEU", "10600000", "10812345")));
        // "106" alone is too short to count as such a number and 109 is outside the range, so both
        // numbers are reported.
        assertEquals("DSVV020 DSVV030", fehler(dsvv("AGDEU", "106", "109000000")));
        assertEquals("DSVV020", fehler(dsvv("AGDEU", "", "66667777")));
    }

    @Test
    void empfaengerBeiAgtrvUndZstrvNur66667777() {
        // With AGTRV the valid receiver 98000006 still gives DSVV032, as only 66667777 is allowed
        // there.
        assertEquals("DSVV032", fehler(dsvv("AGTRV", "98000006", "98000006")));
        // 98000007 fails its check digit (DSVV030) and the receiver rule (DSVV032), reported in
        // that order.
        assertEquals("DSVV030 DSVV032", fehler(dsvv("ZSTRV", "98000006", "98000007")));
        assertEquals("", fehler(dsvv("ZSTRV", "98000006", "66667777")));
    }

    @Test
    void dbbfFehlernummern() {
        // Jeder Bestandsfehler belegt 72 Zeichen
        assertEquals("", fehler(DSVV_GUELTIG + dbbf("2", "", "0", "I")));
        // Ein DBBF ohne Bestandsfehler belegt nur seine 20 festen Zeichen
        assertEquals("DBBF020", fehler(DSVV_GUELTIG + dbbf("0", "") + dbbf("1", "", "1")));
        // With reserve "X" and entries "Z", "1", "a", the reserve number comes before the entry
        // numbers; "1" is accepted and each of the other two gives DBBF030.
        assertEquals("DBBF040 DBBF030 DBBF030", fehler(DSVV_GUELTIG + dbbf("3", "X", "Z", "1", "a")));
        // Ein Baustein DBBF mit n Bestandsfehlern belegt 20 + n * 72 Zeichen, danach folgt der naechste
        assertEquals("DBBF030 DBBF030", fehler(DSVV_GUELTIG + dbbf("1", "", "J") + dbbf("1", "", "Z")));
    }

    @Test
    void unlesbarerDbbfMeldetDsme935UndBeendetDenDurchlauf() {
        // The DSVV error is reported first, then the truncated "DBBF1" gives DSME935.
        assertEquals("DSVV020 DSME935", fehler(dsvv("AGDEU", "98000007", "66667777") + "DBBF1"));
        assertEquals("DSME935", fehler(DSVV_GUELTIG + dbbf("A", "")));
        // Zwei Bestandsfehler angekuendigt, aber nur einer vorhanden
        assertEquals("DSME935", fehler(DSVV_GUELTIG + dbbf("2", "", "1")));
        // The first block is checked fully, then "DBBFX" stops the run, so the third block adds no
        // DBBF030.
        assertEquals("DBBF030 DSME935", fehler(DSVV_GUELTIG + dbbf("1", "", "Z") + "DBBFX" + dbbf("1", "", "Z")));
    }

    @Test
    void ohneLesbarenDsvvOderMitUnbekannterKennungWirdAbgebrochen() {
        // Three unreadable cases: wrong identifier, a DSVV of 38 characters, one short of 39, and
        // an unknown block identifier DBXX after a valid DSVV.
        for (String datensatz : Arrays.asList("XXXX" + DSVV_GUELTIG.substring(4), DSVV_GUELTIG.substring(0, 38),
                DSVV_GUELTIG + "DBXX" + dbbf("1", "", "Z").substring(4))) {
            DatensatzPruefungErgebnis ergebnis = pruefe(datensatz);
            assertEquals("9000", ergebnis.getReturnCode());
            // Return code 9000 comes with the record handed back unchanged, without any DBFE
            // blocks.
            assertEquals(datensatz, ergebnis.getDatensatz());
        }
    }

    @Test
    void prueferOhneBenoetigteFelderLaesstSichNichtAufbauen() {
        // ANBF announces two stock errors but only BF_1 is given.
        Baustein<FeldNameDBBF> baustein = new Baustein<FeldNameDBBF>(BausteinName.DBBF,
                Arrays.asList(new Feld<FeldNameDBBF>(FeldNameDBBF.ANBF, "2"),
                        new Feld<FeldNameDBBF>(FeldNameDBBF.RESERVE, ""),
                        new Feld<FeldNameDBBF>(FeldNameDBBF.BF_1, "1")));
        // The lambda covers both the constructor and pruefe, so the exception may come from
        // either.
        assertThrows(UngueltigePrueferDatenException.class, () -> new BausteinPrueferDBBF(baustein).pruefe());
    }

    @Test
    void prueferMitNichtNumerischerAnzahlMeldetDbbf001() throws Exception {
        // A blank count and no BF fields at all.
        Baustein<FeldNameDBBF> baustein = new Baustein<FeldNameDBBF>(BausteinName.DBBF,
                Arrays.asList(new Feld<FeldNameDBBF>(FeldNameDBBF.ANBF, " "),
                        new Feld<FeldNameDBBF>(FeldNameDBBF.RESERVE, "")));
        List<String> nummern = new ArrayList<String>();
        for (Fehler<FehlerNummerDBBF> fehler : new BausteinPrueferDBBF(baustein).pruefe()) {
            nummern.add(fehler.getFehlerNummer().getNummer());
        }
        // The non-numeric count gives DBBF001 and DBBF020 in this order, and no exception.
        assertEquals(Arrays.asList("DBBF001", "DBBF020"), nummern);
    }
}
