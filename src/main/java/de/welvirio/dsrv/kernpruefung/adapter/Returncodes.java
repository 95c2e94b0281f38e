/*
 * Maps the five outcomes of the core check to the fixed integers 0 to 4, which getReturnCode
 * returns.
 */
package de.welvirio.dsrv.kernpruefung.adapter;

/**
 * Enum fuer die Returncodes der Kernpruefung
 * 
 */
public enum Returncodes {
	RC_OK(0), RC_HINWEIS(1), RC_FEHLER(2), RC_HINWEIS_FEHLER(3), RC_ABBRUCH(4);

	private int returnCode;

	private Returncodes(int value) {
		this.returnCode = value;
	}

	public int getReturnCode() {
		return returnCode;
	}
}
