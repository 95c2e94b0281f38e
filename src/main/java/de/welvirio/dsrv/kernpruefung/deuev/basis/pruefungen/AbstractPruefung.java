package de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;

/**
 * Basisklasse einer einzelnen Pruefung auf einem Feld.
 */
public abstract class AbstractPruefung {

    /** Das zu pruefende Feld. */
    private final Feld<?> feld;

    /**
     * @param feld
     *            Feld, das geprueft werden soll
     * @throws UngueltigeDatenException
     *             wenn das Feld nicht vorhanden ist
     */
    protected AbstractPruefung(Feld<?> feld) throws UngueltigeDatenException {
        if (feld == null) {
            throw new UngueltigeDatenException("Das zu pruefende Feld ist nicht vorhanden.");
        }
        this.feld = feld;
    }

    /**
     * @return Feld, das geprueft wird
     */
    protected Feld<?> getFeld() {
        return feld;
    }

    /**
     * @return {@code true}, wenn der Feldinhalt gueltig ist
     */
    public abstract boolean pruefe();
}
