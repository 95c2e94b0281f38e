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

public class KernpruefungAufrufImpl implements Kernpruefung {

	private final de.welvirio.dsrv.kernpruefung.aufruf.Kernpruefung kernpruefungDeuev = new KernpruefungDeuev();

	/*
	 * (non-Javadoc)
	 * 
	 * @see kernpruefung.Kernpruefung#pruefe(java.lang.String, java.lang.String)
	 */
	@Override
	public Rueckgabe pruefe(final String datensatz, final String vorlaufsatz) {
		Rueckgabe rueckgabeModel;

		try {
			final VOSZ vorlaufsatzModel = this.parseVOSZ(vorlaufsatz);

			// Kernprüfung einzeln
			final EingabeDaten eingabeDaten = new EingabeDaten();
			eingabeDaten.setDatensatz(datensatz);
			eingabeDaten.setVerarbeitungsDatum(vorlaufsatzModel.getVerarbeitungsDatum());
			eingabeDaten.setZeitangaben(vorlaufsatzModel.getVerarbeitungsZeit());
			eingabeDaten.setVersion(vorlaufsatzModel.getVersion());
			eingabeDaten.setOperationscode(vorlaufsatzModel.getOpCode());

			final List<DatensatzPruefungErgebnis> pruefungErgebnisse = this.kernpruefungDeuev.pruefe(eingabeDaten);

			// Only the first result is used. An empty list throws IndexOutOfBoundsException here.
			final DatensatzPruefungErgebnis pruefungErgebnis = pruefungErgebnisse.get(0);

			final String rueckgabeDatensatz = pruefungErgebnis.getDatensatz();
			final int startIndexDbfe = rueckgabeDatensatz.indexOf("DBFE");
			String dbfe = null;

			// A "DBFE" at index 0 or none at all leaves dbfe null. Otherwise the record's tail,
			// starting at "DBFE", is returned.
			if (startIndexDbfe > 0) {
				dbfe = rueckgabeDatensatz.substring(startIndexDbfe, rueckgabeDatensatz.length());
			}
			
			rueckgabeModel = new RueckgabeDeuevImpl(pruefungErgebnis.getReturnCode(), dbfe);
		} catch (final VOSZValidateException e) {
			// Only VOSZ validation errors are caught. They become return code "1000", with the
			// message in place of the DBFE part.
			rueckgabeModel = new RueckgabeDeuevImpl("1000", e.getMessage());
		}
		return rueckgabeModel;
	}

	private VOSZ parseVOSZ(final String vorlaufsatz) throws VOSZValidateException {

		// The exact length of 105 is checked first, so the substrings below stay in range. A null
		// argument throws NullPointerException.
		if (vorlaufsatz.length() != 105) {
			throw new VOSZValidateException("VOSZv99 Länge VOSZ falsch");
		}

		if (!vorlaufsatz.substring(0, 4).equals("VOSZ")) {
			throw new VOSZValidateException("VOSZv01 KENNUNG ungleich VOSZ");
		}

		final String opCode = vorlaufsatz.substring(4, 9);
		// The version is the last two characters, 103 and 104.
		final String version = vorlaufsatz.substring(103, 105);


		// Date and time come from the current clock in the default time zone, not from the VOSZ.
		final GregorianCalendar gregCal = new GregorianCalendar();

		final String jahr = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.YEAR)), 4, '0');
		// Calendar.MONTH is zero-based, so 1 is added.
		final String monat = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.MONTH) + 1), 2, '0');
		final String tag = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.DAY_OF_MONTH)), 2, '0');

		final String stunde = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.HOUR_OF_DAY)), 2, '0');
		final String minute = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.MINUTE)), 2, '0');
		final String sekunde = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.SECOND)), 2, '0');
		final String millisekunde = StringUtils.leftPad(Integer.toString(gregCal.get(Calendar.MILLISECOND)), 3, '0');


		// The date has the form yyyyMMdd. The time 9:05:07.042 becomes "090507042000".
		final String verarbeitungsDatum = new StringBuilder(String.valueOf(jahr)).append(monat).append(tag).toString();
		// Zeit als HHmmss, Millisekunden und drei angehängte Nullstellen
		final String verarbeitungsZeit = new StringBuilder(String.valueOf(stunde)).append(minute).append(sekunde).append(millisekunde).append("000").toString();

		return new VOSZ(opCode, version, verarbeitungsDatum, verarbeitungsZeit);
	}

}
