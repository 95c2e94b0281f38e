package de.welvirio.dsrv.kernpruefung.adapter.exceptions;

/**
 * Exceptionklasse fuer den VOSZ
 * 
 */
public class VOSZValidateException extends Exception {

	private static final long serialVersionUID = 675992805271359536L;

	/**
	 * Default Konstruktor
	 */
	public VOSZValidateException() {
		super();
	}

	/**
	 * Konstruktor mit Nachricht und {@link Throwable}
	 * 
	 * @param message
	 *            - Nachricht
	 * @param cause
	 *            - Ursache
	 */
	public VOSZValidateException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Konstruktor mit Nachricht
	 * 
	 * @param message
	 *            - Nachricht
	 */
	public VOSZValidateException(final String message) {
		// KernpruefungAufrufImpl hands this message on as the single reported message of an
		// RC_FEHLER result.
		super(message);
	}

	/**
	 * Konstruktor mit {@link Throwable}
	 * 
	 * @param cause
	 *            - Ursache
	 */
	public VOSZValidateException(final Throwable cause) {
		super(cause);
	}

}
