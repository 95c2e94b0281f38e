/*
 * Stand-in: this interface belongs to the calling program that loads the check module; it is not
 * part of this project and no registry serves it. Written from its callers.
 */
package kernpruefung;

/**
 * Ergebnis einer Pruefung, wie es das aufrufende Programm liest.
 */
public interface Rueckgabe {

	/**
	 * @return Returncode 0 bis 4
	 */
	int getReturnCode();

	/**
	 * @return die Meldungen der Pruefung
	 */
	String[] getRueckgabeMeldungen();
}
