package de.welvirio.dsrv.kernpruefung.deuev.pruefungen;

import de.welvirio.dsrv.kernpruefung.deuev.basis.model.Feld;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.AbstractPruefung;
import de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen.UngueltigeDatenException;

/**
 * Prueft eine Betriebsnummer: acht Ziffern, die achte ist die Pruefziffer. Die Ziffern 1 bis 7 werden abwechselnd mit
 * 1 und 2 gewichtet, die Quersummen der Produkte addiert; die letzte Stelle der Summe ist die Pruefziffer.
 */
public class PruefungBetriebsnummer extends AbstractPruefung {

    /** Laenge einer Betriebsnummer. */
    private static final int LAENGE = 8;

    /**
     * @param feld
     *            Feld, das geprueft werden soll
     * @throws UngueltigeDatenException
     *             wenn das Feld nicht vorhanden ist
     */
    public PruefungBetriebsnummer(Feld<?> feld) throws UngueltigeDatenException {
        super(feld);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean pruefe() {
        String betriebsnummer = getFeld().getTrimmedValue();
        if (!betriebsnummer.matches("[0-9]{" + LAENGE + "}")) {
            return false;
        }
        int summe = 0;
        for (int i = 0; i < LAENGE - 1; i++) {
            // Gewichtung 1, 2, 1, 2, 1, 2, 1
            int produkt = (betriebsnummer.charAt(i) - '0') * (i % 2 + 1);
            summe += produkt / 10 + produkt % 10;
        }
        return summe % 10 == betriebsnummer.charAt(LAENGE - 1) - '0';
    }
}
