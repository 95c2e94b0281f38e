package de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;

import java.util.List;

/**
 * Prueft, ob der Feldinhalt einer der erlaubten Werte ist.
 */
public class PruefungInList extends AbstractPruefung {

    /** Die erlaubten Werte. */
    private final List<String> erlaubteWerte;
    /** Ob der Feldinhalt ohne fuehrende und folgende Leerzeichen verglichen wird. */
    private final boolean trimmed;

    /**
     * @param erlaubteWerte
     *            Die erlaubten Werte
     * @param feld
     *            Feld, das geprueft werden soll
     * @param trimmed
     *            {@code true}, wenn der Feldinhalt ohne fuehrende und folgende Leerzeichen verglichen wird
     * @throws UngueltigeDatenException
     *             wenn das Feld nicht vorhanden ist
     */
    public PruefungInList(List<String> erlaubteWerte, Feld<?> feld, boolean trimmed) throws UngueltigeDatenException {
        super(feld);
        this.erlaubteWerte = erlaubteWerte;
        this.trimmed = trimmed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean pruefe() {
        return erlaubteWerte.contains(trimmed ? getFeld().getTrimmedValue() : getFeld().getValue());
    }
}
