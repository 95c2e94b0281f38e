package de.welvirio.dsrv.kernpruefung.deuev.basis.parser;

/**
 * Wird geworfen, wenn ein Baustein nicht aus dem Datensatz gelesen werden kann.
 */
public class DatensatzAufbauException extends Exception {

    private static final long serialVersionUID = 3416790157702338012L;

    /**
     * @param message
     *            Nachricht
     */
    public DatensatzAufbauException(String message) {
        super(message);
    }
}
