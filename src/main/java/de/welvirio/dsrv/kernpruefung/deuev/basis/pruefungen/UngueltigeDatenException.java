package de.welvirio.dsrv.kernpruefung.deuev.basis.pruefungen;

/**
 * Wird geworfen, wenn eine Pruefung auf einem nicht vorhandenen Feld aufgebaut werden soll.
 */
public class UngueltigeDatenException extends Exception {

    private static final long serialVersionUID = 8113029554961946237L;

    /**
     * @param message
     *            Nachricht
     */
    public UngueltigeDatenException(String message) {
        super(message);
    }
}
