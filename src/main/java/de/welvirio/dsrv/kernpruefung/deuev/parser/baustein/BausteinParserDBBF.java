package de.welvirio.dsrv.kernpruefung.deuev.parser.baustein;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Baustein;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.BausteinName;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FehlerNummer;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.parser.AbstractBausteinParser;
import de.welvirio.dsrv.kernpruefung.deuev.basis.parser.DatensatzAufbauException;
import de.welvirio.dsrv.kernpruefung.deuev.model.fehler.FehlerNummerDSME;
import de.welvirio.dsrv.kernpruefung.deuev.model.feld.FeldNameDBBF;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Klasse um einen Baustein {@code DBBF} aus einem Datensatztext zu parsen.
 */
public class BausteinParserDBBF extends AbstractBausteinParser<FeldNameDBBF> {

    /** Der Logger. */
    private static final Logger LOGGER = Logger.getLogger(BausteinParserDBBF.class.getName());

    /** Laenge des Feldes KENNUNG. */
    private static final int LAENGE_KENNUNG = 4;
    /** Laenge des Feldes ANBF. */
    private static final int LAENGE_ANZAHL_BF = 1;
    /** Laenge des Feldes RESERVE. */
    private static final int LAENGE_RESERVE = 15;
    /** Laenge des Feldes BF_X. */
    private static final int LAENGE_BESTANDSFEHLER = 72;
    /** Laenge des variablen Anteil des Bausteins. */
    private static final int LAENGE_VARIABLER_TEIL = LAENGE_BESTANDSFEHLER;
    /** Laenge des festen Anteil des Bausteins. */
    private static final int LAENGE_FESTER_TEIL = LAENGE_KENNUNG + LAENGE_ANZAHL_BF + LAENGE_RESERVE;

    /** Aktuelle Positon, an der Gelesen wird. */
    private int offset;

    /** Index-Start fuer das Feld ANZAHL-BF. */
    private static final int INDEX_ANZAHL = LAENGE_KENNUNG;

    /**
     * {@inheritDoc}
     */
    @Override
    public Baustein<FeldNameDBBF> parse(String datensatz) throws DatensatzAufbauException {

        // Der Baustein muss mit seiner ganzen Laenge (20 + 72 je Bestandsfehler) vorhanden sein, so dass kein
        // substring unten ueber das Ende hinaus liest.
        if (datensatz == null || datensatz.length() < getLaenge(datensatz)) {
            // nicht genug Daten im Datensatz
            throw new DatensatzAufbauException(
                    "Fehler beim Einlesen des Datensatzes, Baustein DBBF. Datensatz nicht vollstaendig.");
        }

        // Reading starts after the four-character KENNUNG; KENNUNG itself is not added to the
        // field list.
        offset = LAENGE_KENNUNG;
        // Feldliste
        ArrayList<Feld<FeldNameDBBF>> felder = new ArrayList<Feld<FeldNameDBBF>>();
        // Anzahl der Bestandsfehler lesen
        String feldAnzahlBf = datensatz.substring(offset, offset + LAENGE_ANZAHL_BF);
        // Wiederholung als Integer
        int anzahl = getAnzahlWiederholung(feldAnzahlBf);
        // Feld ANBF
        felder.add(parseFeld(FeldNameDBBF.ANBF, offset, offset + LAENGE_ANZAHL_BF, datensatz));
        offset = offset + LAENGE_ANZAHL_BF;
        // Feld RESERVE
        felder.add(parseFeld(FeldNameDBBF.RESERVE, offset, offset + LAENGE_RESERVE, datensatz));
        offset = offset + LAENGE_RESERVE;
        // Den Index der Enum Bestandsfehler finden, dann kann direkt ueber die
        // Enum gezaehlt und gelesen werden
        int indexEnum = FeldNameDBBF.BF_1.ordinal();
        // The count is a single character, so it is 0 to 9, or parsing threw before any field was
        // added; BF_1 to BF_9 therefore always suffice.
        for (int i = 0; i < anzahl; i++) {
            // Each Bestandsfehler is read as 72 characters in sequence: a count of 3 takes
            // positions 20, 92 and 164 into BF_1, BF_2 and BF_3.
            felder.add(
                    parseFeld(FeldNameDBBF.values()[indexEnum], offset, offset + LAENGE_BESTANDSFEHLER, datensatz));
            offset = offset + LAENGE_BESTANDSFEHLER;
            indexEnum++;
        }

        // Fields are in read order: ANBF, RESERVE, then BF_1 to BF_n. With a count of 0 only the
        // first two are present.
        return new Baustein<FeldNameDBBF>(BausteinName.DBBF, felder);
    }

    /**
     * Konvertiert das Feld {@code ANZAHL-BF} in einen Integer-Wert.
     * 
     * @param feldAnzahlBf
     *            String, den das Feld {@code ANZAHL-BF} fuer den Baustein {@code DBBF} enthält
     * @return Feldwert des Feldes als Integer-Wert
     * @throws DatensatzAufbauException
     *             wird geworfen, wenn das Feld nicht numerisch ist
     */
    private int getAnzahlWiederholung(String feldAnzahlBf) throws DatensatzAufbauException {
        int anzahl = 0;
        try {
            // A one-character input parses only if it is a digit, giving 0 to 9; a sign alone or a
            // letter such as A throws.
            anzahl = Integer.parseInt(feldAnzahlBf);
        } catch (NumberFormatException nfe) {
            LOGGER.log(Level.WARNING,
                    "Das Feld ANZAHL-UV aus dem Baustein DBUV ist nicht numerisch: " + feldAnzahlBf + ".");
            // Thrown for any non-numeric count, so callers never receive a negative value.
            throw new DatensatzAufbauException(
                    "Das Feld ANZAHL-UV aus dem Baustein DBUV ist nicht numerisch: " + feldAnzahlBf + ".");
        }
        return anzahl;
    }

    /**
     * Liefert die Gesamtlaenge des Bausteins.
     * 
     * Die Laenge des Bausteins ist in diesem Fall nicht Standard aufgebaut. Der Baustein ist nicht komplett fest und
     * nicht komplett variabel.
     * 
     * @param datensatz
     *            Der Teil des Datensatzes, der aktuell betrachtet wird, beginnend bei der Bausteinkennung des Bausteins
     * @return Gesamtlaenge des Bausteins, das heisst feste Laenge des Bausteins + Wiederholungen * Laenge Wiederholung
     * @throws DatensatzAufbauException
     *             Falls der Bausteinanfang nicht identifiziert werden kann
     * 
     * @see de.welvirio.dsrv.kernpruefung.deuev.basis.parser.AbstractBausteinParser#getLaenge(java.lang.String)
     */
    @Override
    public int getLaenge(String datensatz) throws DatensatzAufbauException {
        if (datensatz == null) {
            LOGGER.log(Level.WARNING, "Fehler beim Lesen des Bausteins DBUV (getLaenge). Der Datensatz ist null.");
            throw new DatensatzAufbauException(
                    "Fehler beim Lesen des Bausteins DBBF. Der Datensatz ist null.");
        }
        // Index 4 must exist to read ANZAHL-BF; four characters or fewer are rejected.
        if (datensatz.length() < 5) {
            LOGGER.log(Level.WARNING,
                    "Der Datensatz ist zu kurz. Das Feld DBUV ANZAHL-BF ist nicht vorhanden.");
            throw new DatensatzAufbauException(
                    "Der Datensatz ist zu kurz. Das Feld DBUV ANZAHL-BF ist nicht vorhanden.");
        }
        // The fixed part is 4 + 1 + 15 = 20, plus 72 per Bestandsfehler; a count of 2 gives 20 + 2
        // * 72 = 164.
        return LAENGE_FESTER_TEIL + getAnzahlWiederholung(
                datensatz.substring(INDEX_ANZAHL, INDEX_ANZAHL + LAENGE_ANZAHL_BF)) * LAENGE_VARIABLER_TEIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Fehler<? extends FehlerNummer> getFehlerBausteinNichtVorhanden() {
        // A missing DBBF is reported with a DSME error number, not one from FehlerNummerDBBF.
        return new Fehler<FehlerNummerDSME>(FehlerNummerDSME.DSME935);
    }

}
