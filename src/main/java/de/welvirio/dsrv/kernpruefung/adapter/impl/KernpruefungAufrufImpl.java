/*
 * Adapts a string-based check interface to the DEUEV core check. pruefe first validates and reads
 * the 105-character header record. It then fills EingabeDaten with the data record, the header's
 * operation code and version, and the current local date and time, and runs the check. Only the
 * first result is used, and any text it returns beyond the length of the input record is passed on
 * as message text. A header that fails validation skips the check and yields a result built with
 * code 1000 and the validation message.
 */
package de.welvirio.dsrv.kernpruefung.adapter.impl;

import de.welvirio.dsrv.kernpruefung.adapter.commons.StringUtils;
import de.welvirio.dsrv.kernpruefung.adapter.exceptions.VOSZValidateException;
import de.welvirio.dsrv.kernpruefung.adapter.model.impl.RueckgabeDeuevImpl;
import de.welvirio.dsrv.kernpruefung.adapter.model.impl.VOSZ;
import de.welvirio.dsrv.kernpruefung.aufruf.DatensatzPruefungErgebnis;
import de.welvirio.dsrv.kernpruefung.aufruf.EingabeDaten;
import de.welvirio.dsrv.kernpruefung.deuev.aufruf.KernpruefungDeuev;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Klasse zum Aufruf der Kernpruefung
 * 
 */
public class KernpruefungAufrufImpl implements Kernpruefung {

	/**
	 * Created once in the constructor and reused for every pruefe call.
	 */
	private final de.welvirio.dsrv.kernpruefung.aufruf.Kernpruefung kernpruefungDeuev;

	/**
	 * Konstruktor, erzeugt die DEUEV-Kernpruefung
	 */
	public KernpruefungAufrufImpl() {
		super();
		kernpruefungDeuev = new KernpruefungDeuev();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * kernpruefung.Kernpruefung#pruefe(java.lang.String, java.lang.String)
	 */
	@Override
	public Rueckgabe pruefe(final String datensatz, final String vorlaufsatz) {
		Rueckgabe rueckgabeModel;
		try {
			VOSZ vorlaufsatzModel = parseVOSZ(vorlaufsatz);
			EingabeDaten eingabeDaten = new EingabeDaten();
			eingabeDaten.setDatensatz(datensatz);
			eingabeDaten.setVerarbeitungsDatum(vorlaufsatzModel.getVerarbeitungsDatum());
			eingabeDaten.setZeitangaben(vorlaufsatzModel.getVerarbeitungsZeit());
			eingabeDaten.setVersion(vorlaufsatzModel.getVersion());
			eingabeDaten.setOperationscode(vorlaufsatzModel.getOpCode());

			// The list is read only at index 0, so an empty list would throw here.
			List<DatensatzPruefungErgebnis> pruefungErgebnisse = kernpruefungDeuev.pruefe(eingabeDaten);
			// Aus der Liste wird das erste Objekt genommen
			DatensatzPruefungErgebnis pruefungErgebnis = pruefungErgebnisse.get(0);

			String dbfe = null;
			String rueckgabeDatensatz = pruefungErgebnis.getDatensatz();
			// Falls eine DBFE, einen String ausgeben
			if ((rueckgabeDatensatz.length() - datensatz.length()) > 0) {
				// Takes everything past the input's length: a 20-character input and a
				// 96-character result leave the last 76 characters, and without extra text dbfe
				// stays null.
				dbfe = rueckgabeDatensatz.substring(datensatz.length(), rueckgabeDatensatz.length());
			}

			// Erzeuge ein Model fuer die Rueckgabe
			rueckgabeModel = new RueckgabeDeuevImpl(pruefungErgebnis.getReturnCode(), dbfe);
		} catch (VOSZValidateException e) {
			// RueckgabeDeuevImpl maps 1000 to RC_FEHLER, and because these messages start with
			// VOSZ it keeps each one whole rather than splitting it.
			rueckgabeModel = new RueckgabeDeuevImpl("1000", e.getMessage());
		}
		return rueckgabeModel;
	}

	/**
	 * Liest die Parameter aus dem VOSZ und erzeugt entsprechende Werte fuer den
	 * Aufruf der Kernpruefung
	 * 
	 * @param vorlaufsatz
	 *            - Vorlaufdatensatz
	 * @return VOSZ Model
	 * @throws VOSZValidateException
	 *             - Ausnahme
	 */
	private VOSZ parseVOSZ(final String vorlaufsatz) throws VOSZValidateException {
		/* VOSZ validieren */
		if (vorlaufsatz.length() != 105) {
			// Checked first so the fixed-offset substrings below stay in range.
			throw new VOSZValidateException("VOSZv99 L\u00e4nge VOSZ falsch");
		}
		if (!vorlaufsatz.substring(0, 4).equals("VOSZ")) {
			throw new VOSZValidateException("VOSZv01 KENNUNG ungleich VOSZ");
		}
		// The operation code is characters 4 to 8, and the version is the last two.
		String opCode = vorlaufsatz.substring(4, 9);
		String version = vorlaufsatz.substring(103, 105);

		// Date and time come from the system clock, not from the header.
		GregorianCalendar gregCal = new GregorianCalendar();
		String jahr = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.YEAR)), 4, '0');
		String monat = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.MONTH) + 1), 2, '0');
		String tag = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.DAY_OF_MONTH)), 2, '0');
		String stunde = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.HOUR_OF_DAY)), 2, '0');
		String minute = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.MINUTE)), 2, '0');
		String sekunde = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.SECOND)), 2, '0');
		String millisekunde = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.MILLISECOND)), 3, '0');
		String verarbeitungsDatum = jahr + monat + tag;
		// Example: 9:05:07.042 gives 090507042 followed by 000, twelve digits in all.
		String verarbeitungsZeit = stunde + minute + sekunde + millisekunde + "000";
		return new VOSZ(opCode, version, verarbeitungsDatum, verarbeitungsZeit);
	}
}
