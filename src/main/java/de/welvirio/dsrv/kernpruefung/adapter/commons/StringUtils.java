package de.welvirio.dsrv.kernpruefung.adapter.commons;

/**
 * Hilfsmethoden fuer Strings
 * 
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * Fuellt einen String links bis zur angegebenen Laenge auf
	 * 
	 * @param s
	 *            - String
	 * @param laenge
	 *            - Laenge
	 * @param zeichen
	 *            - Fuellzeichen
	 * @return aufgefuellter String, unveraendert wenn er schon lang genug ist
	 */
	public static String leftPad(final String s, final int laenge, final char zeichen) {
		StringBuilder erg = new StringBuilder(laenge);
		for (int i = s.length(); i < laenge; i++) {
			erg.append(zeichen);
		}
		return erg.append(s).toString();
	}
}
