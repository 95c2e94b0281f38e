package de.welvirio.dsrv.kernpruefung.deuev.basis.pruefer;

/**
 * Wird geworfen, wenn die Pruefungen eines Bausteins nicht aufgebaut werden koennen.
 */
public class UngueltigePrueferDatenException extends Exception {

    private static final long serialVersionUID = -2017794260563815466L;

    /**
     * @param message
     *            Nachricht
     */
    public UngueltigePrueferDatenException(String message) {
        super(message);
    }

    /**
     * @param message
     *            Nachricht
     * @param cause
     *            Ursache
     */
    public UngueltigePrueferDatenException(String message, Throwable cause) {
        super(message, cause);
    }
}
