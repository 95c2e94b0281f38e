/*
 * Stand-in: this interface belongs to the calling program that loads the check module; it is not
 * part of this project and no registry serves it. Written from its callers.
 */
package kernpruefung;

/**
 * Schnittstelle, ueber die das aufrufende Programm ein Pruefmodul aufruft.
 */
public interface Kernpruefung {

	/**
	 * Prueft einen Datensatz.
	 * 
	 * @param datensatz
	 *            - Datensatz
	 * @param vorlaufsatz
	 *            - Vorlaufsatz (VOSZ)
	 * @return Returncode und Meldungen
	 */
	Rueckgabe pruefe(String datensatz, String vorlaufsatz);
}
