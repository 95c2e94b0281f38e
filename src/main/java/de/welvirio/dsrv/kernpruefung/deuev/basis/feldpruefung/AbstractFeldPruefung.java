package de.welvirio.dsrv.kernpruefung.deuev.basis.feldpruefung;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Fehler;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FehlerNummer;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.model.FeldName;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.AbstractPruefung;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.UngueltigeDatenException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Basisklasse der Feldpruefungen: Unterklassen legen in {@link #initialisierePruefungen()} die einzelnen Pruefungen
 * mit ihrem Fehler an.
 *
 * @param <N>
 *            Typ der Feldnamen
 * @param <F>
 *            Typ der Fehlernummern
 */
public abstract class AbstractFeldPruefung<N extends FeldName, F extends FehlerNummer> implements FeldPruefung<N, F> {

    /** Das zu pruefende Feld. */
    private final Feld<N> feld;

    /** Die Pruefungen mit dem Fehler, der bei ihrem Fehlschlagen gemeldet wird, in der Reihenfolge des Anlegens. */
    private final Map<AbstractPruefung, Fehler<F>> pruefungen = new LinkedHashMap<AbstractPruefung, Fehler<F>>();

    /**
     * @param feld
     *            Feld, das geprueft werden soll
     */
    protected AbstractFeldPruefung(Feld<N> feld) {
        this.feld = feld;
    }

    /**
     * @return Feld, das geprueft wird
     */
    public Feld<N> getFeld() {
        return feld;
    }

    /**
     * Legt die Pruefungen mit {@link #addPruefung(AbstractPruefung, Fehler)} an.
     *
     * @throws UngueltigeDatenException
     *             wenn eine Pruefung nicht aufgebaut werden kann
     */
    public abstract void initialisierePruefungen() throws UngueltigeDatenException;

    /**
     * @param pruefung
     *            eine Pruefung
     * @param fehler
     *            der Fehler, der gemeldet wird, wenn die Pruefung fehlschlaegt
     */
    protected void addPruefung(AbstractPruefung pruefung, Fehler<F> fehler) {
        pruefungen.put(pruefung, fehler);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Fehler<F>> pruefe() throws UngueltigeDatenException {
        pruefungen.clear();
        initialisierePruefungen();
        List<Fehler<F>> fehlerListe = new ArrayList<Fehler<F>>();
        for (Map.Entry<AbstractPruefung, Fehler<F>> eintrag : pruefungen.entrySet()) {
            if (!eintrag.getKey().pruefe()) {
                fehlerListe.add(eintrag.getValue());
            }
        }
        return fehlerListe;
    }
}
