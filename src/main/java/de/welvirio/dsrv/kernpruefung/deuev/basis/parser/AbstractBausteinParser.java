package de.welvirio.dsrv.kernpruefung.deuev.basis.parser;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Baustein;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FehlerNummer;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FeldName;

/**
 * Basisklasse der Parser, die einen Baustein aus einem Datensatztext lesen.
 *
 * @param <N>
 *            Typ der Feldnamen des Bausteins
 */
public abstract class AbstractBausteinParser<N extends FeldName> {

    /**
     * Liest den Baustein.
     *
     * @param datensatz
     *            Der Teil des Datensatzes, beginnend bei der Bausteinkennung des Bausteins
     * @return der gelesene Baustein
     * @throws DatensatzAufbauException
     *             wenn der Baustein nicht gelesen werden kann
     */
    public abstract Baustein<N> parse(String datensatz) throws DatensatzAufbauException;

    /**
     * Liefert die Gesamtlaenge des Bausteins.
     *
     * @param datensatz
     *            Der Teil des Datensatzes, beginnend bei der Bausteinkennung des Bausteins
     * @return Laenge des Bausteins
     * @throws DatensatzAufbauException
     *             wenn die Laenge nicht ermittelt werden kann
     */
    public abstract int getLaenge(String datensatz) throws DatensatzAufbauException;

    /**
     * @return der Fehler, der gemeldet wird, wenn der Baustein nicht gelesen werden kann
     */
    public abstract Fehler<? extends FehlerNummer> getFehlerBausteinNichtVorhanden();

    /**
     * Liest ein Feld aus dem Datensatztext.
     *
     * @param name
     *            Name des Feldes
     * @param von
     *            erste Position des Feldes
     * @param bis
     *            Position hinter dem letzten Zeichen des Feldes
     * @param datensatz
     *            Datensatztext
     * @return das Feld mit dem Text von {@code von} bis ausschliesslich {@code bis}
     */
    protected Feld<N> parseFeld(N name, int von, int bis, String datensatz) {
        return new Feld<N>(name, datensatz.substring(von, bis));
    }
}
