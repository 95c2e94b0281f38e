package de.welvirio.dsrv.kernpruefung.deuev.basis.pruefer;

import de.welvirio.dsrv.kernpruefung.deuev.basis.feldpruefung.FeldPruefung;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Baustein;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FehlerNummer;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FeldName;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.UngueltigeDatenException;

import java.util.ArrayList;
import java.util.List;

/**
 * Basisklasse der Pruefer, die alle Feldpruefungen eines Bausteins ausfuehren.
 *
 * @param <N>
 *            Typ der Feldnamen
 * @param <F>
 *            Typ der Fehlernummern
 */
public abstract class AbstractBausteinPruefer<N extends FeldName, F extends FehlerNummer> {

    /** Der zu pruefende Baustein. */
    private final Baustein<N> baustein;

    /**
     * @param baustein
     *            Der Baustein, der geprueft werden soll
     */
    protected AbstractBausteinPruefer(Baustein<N> baustein) {
        this.baustein = baustein;
    }

    /**
     * @return Der Baustein, der geprueft wird
     */
    public Baustein<N> getBaustein() {
        return baustein;
    }

    /**
     * @return die Feldpruefungen des Bausteins in der Reihenfolge, in der sie laufen
     * @throws UngueltigePrueferDatenException
     *             wenn ein benoetigtes Feld fehlt
     */
    public abstract List<FeldPruefung<N, F>> getPruefungen() throws UngueltigePrueferDatenException;

    /**
     * Fuehrt alle Feldpruefungen aus.
     *
     * @return die Fehler aller fehlgeschlagenen Pruefungen, in der Reihenfolge der Pruefungen
     * @throws UngueltigePrueferDatenException
     *             wenn eine Pruefung nicht aufgebaut werden kann
     */
    public List<Fehler<F>> pruefe() throws UngueltigePrueferDatenException {
        List<Fehler<F>> fehlerListe = new ArrayList<Fehler<F>>();
        for (FeldPruefung<N, F> feldPruefung : getPruefungen()) {
            try {
                fehlerListe.addAll(feldPruefung.pruefe());
            } catch (UngueltigeDatenException e) {
                throw new UngueltigePrueferDatenException("Pruefung fuer den Baustein " + baustein.getName()
                        + " kann nicht initalisiert werden: " + e.getMessage(), e);
            }
        }
        return fehlerListe;
    }
}
