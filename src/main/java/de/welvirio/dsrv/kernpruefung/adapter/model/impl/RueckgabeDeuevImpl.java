package de.welvirio.dsrv.kernpruefung.adapter.model.impl;

import de.welvirio.dsrv.kernpruefung.adapter.Returncodes;

import java.util.ArrayList;
import java.util.List;

import kernpruefung.Rueckgabe;

/**
 * Erzeugt ein Model fuer die Rueckagbe der Kernpruefung
 * 
 */
public class RueckgabeDeuevImpl implements Rueckgabe {

	/**
	 * Each message is padded or cut to exactly this width.
	 */
	private static final int LEN_DBFE = 76;

	private int rc;
	private final List<String> meldungen = new ArrayList<String>();

	/**
	 * Konstruktor mit Uebergabe von Daten der Kernpruefung.
	 * 
	 * @param returnCodeKp
	 *            - ReturnCode
	 * @param dbfe
	 *            - DBFE
	 */
	public RueckgabeDeuevImpl(final String returnCodeKp, final String dbfe) {
		super();
		// Only 2000, 1000 and 1200 read dbfe, so 0000 and unknown codes accept a null dbfe and
		// leave no messages.
		if (returnCodeKp.equals("0000")) {
			this.rc = Returncodes.RC_OK.getReturnCode();
		} else if (returnCodeKp.equals("2000")) {
			this.rc = Returncodes.RC_HINWEIS.getReturnCode();
			extractMeldungen(dbfe);
		} else if (returnCodeKp.equals("1000")) {
			this.rc = Returncodes.RC_FEHLER.getReturnCode();
			extractMeldungen(dbfe);
		} else if (returnCodeKp.equals("1200")) {
			this.rc = Returncodes.RC_HINWEIS_FEHLER.getReturnCode();
			extractMeldungen(dbfe);
		} else {
			this.rc = Returncodes.RC_ABBRUCH.getReturnCode();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see kernpruefung.Rueckgabe#getReturnCode()
	 */
	@Override
	public int getReturnCode() {
		return rc;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see kernpruefung.Rueckgabe#getRueckgabeMeldungen()
	 */
	@Override
	public String[] getRueckgabeMeldungen() {
		return meldungen.toArray(new String[0]);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer erg = new StringBuffer(1000);

		// The output is the rc digit, then the message count, then each message at 76 chars.
		// Example: rc 2 with two messages gives "22" plus 152 chars.
		erg.append(rc).append(meldungen.size());
		for (String elem : meldungen) {

			erg.append(expandWithSpace(elem));
		}
		return erg.toString();
	}

	/**
	 * Verlaengert einen String auf die definierte Laenge
	 * 
	 * @param s
	 *            - String
	 * @return neuer String
	 */
	private String expandWithSpace(final String s) {
		int len = s.length();
		if (len < LEN_DBFE) {
			return String.format("%-" + LEN_DBFE + "s", s);
		} else {
			return s.substring(0, LEN_DBFE);
		}
	}

	/**
	 * Extrahiert die Meldungen.
	 * 
	 * @param dbfe
	 *            - DBFE Meldungen
	 */
	private void extractMeldungen(final String dbfe) {
		// A VOSZ error text is kept whole. Otherwise split removes each "DBFE" marker, so it is
		// put back on each part, and the empty part before the first marker is dropped.
		if (!dbfe.startsWith("VOSZ")) {

			String[] fehlerArray = dbfe.split("DBFE");

			for (int i = 0; i < fehlerArray.length; i++) {
				String fehlerMeldung = fehlerArray[i];
				if (fehlerMeldung.length() > 0) {
					meldungen.add("DBFE" + fehlerMeldung);
				}

			}

		} else {
			meldungen.add(dbfe);
		}
	}
}
