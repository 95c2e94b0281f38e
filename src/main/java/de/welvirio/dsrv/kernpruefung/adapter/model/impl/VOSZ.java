package de.welvirio.dsrv.kernpruefung.adapter.model.impl;

/**
 * Model Klasse fuer den VOSZ
 * 
 */
public class VOSZ {

	/**
	 * These are the values handed to the check for one record. Date and time are filled in by
	 * parseVOSZ from the clock, not read from the record: 8 and 12 chars.
	 */
	private String opCode;
	private String version;
	private String verarbeitungsDatum;
	private String verarbeitungsZeit;

	/**
	 * Konstruktor mit Initialisierung des VOSZ
	 * 
	 * @param opCode
	 *            - Operationscode
	 * @param version
	 *            - Version
	 * @param verarbeitungsDatum
	 *            - Verarbeitungsdatum
	 * @param verarbeitungsZeit
	 *            - Verarbeitungszeit
	 */
	public VOSZ(final String opCode, final String version, final String verarbeitungsDatum,
			final String verarbeitungsZeit) {
		super();
		this.opCode = opCode;
		this.version = version;
		this.verarbeitungsDatum = verarbeitungsDatum;
		this.verarbeitungsZeit = verarbeitungsZeit;
	}

	/**
	 * Gibt den Wert von opCode zurueck.
	 * 
	 * @return opCode.
	 */
	public String getOpCode() {
		return opCode;
	}

	/**
	 * Gibt den Wert von version zurueck.
	 * 
	 * @return version.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Gibt den Wert von verarbeitungsDatum zurueck.
	 * 
	 * @return verarbeitungsDatum.
	 */
	public String getVerarbeitungsDatum() {
		return verarbeitungsDatum;
	}

	/**
	 * Gibt den Wert von verarbeitungsZeit zurueck.
	 * 
	 * @return verarbeitungsZeit.
	 */
	public String getVerarbeitungsZeit() {
		return verarbeitungsZeit;
	}
}
