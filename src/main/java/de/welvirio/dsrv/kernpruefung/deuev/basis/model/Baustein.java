package de.welvirio.dsrv.kernpruefung.deuev.basis.model;

import java.util.List;

/**
 * Ein geparster Baustein mit seinen Feldern.
 *
 * @param <N>
 *            Typ der Feldnamen
 */
public class Baustein<N extends FeldName> {

    /** Name des Bausteins. */
    private final BausteinName name;
    /** Felder in der Reihenfolge, in der sie gelesen wurden. */
    private final List<Feld<N>> felder;

    /**
     * @param name
     *            Name des Bausteins
     * @param felder
     *            die Felder des Bausteins
     */
    public Baustein(BausteinName name, List<Feld<N>> felder) {
        this.name = name;
        this.felder = felder;
    }

    /**
     * @return Name des Bausteins
     */
    public BausteinName getName() {
        return name;
    }

    /**
     * Sucht ein Feld im Baustein.
     *
     * @param feldName
     *            Name des gesuchten Feldes
     * @return das Feld oder {@code null}, wenn der Baustein es nicht enthaelt
     */
    public Feld<N> getFeld(N feldName) {
        for (Feld<N> feld : felder) {
            if (feld.getName() == feldName) {
                return feld;
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return name + " " + felder;
    }
}
