/*
 * Calls the adapter that implements Kernpruefung.pruefe with a fixed-width DSVV record and a VOSZ
 * preamble and checks the Rueckgabe it maps. The cases are: a valid record gives code 0 and no
 * messages, check errors give code 2 with one DBFE message each, a wrong VOSZ gives code 2 with a
 * single VOSZ message and no record checks, an unreadable record gives code 4 and no messages.
 */
package de.welvirio.dsrv.kernpruefung.adapter.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

class KernpruefungAufrufImplTest {

	/**
	 * VOSZ layout: "VOSZ", DEUEV left-aligned in 5 characters, 94 spaces and "01" in 2 characters,
	 * 4 + 5 + 94 + 2 = 105 characters.
	 */
	static final String VOSZ = String.format("VOSZ%-5s%-94s%2s", "DEUEV", "", "01");

	/**
	 * DSVV layout: "DSVV", the 5-character procedure code and two 15-character Betriebsnummern
	 * left-aligned and padded with spaces, 4 + 5 + 15 + 15 = 39 characters.
	 */
	static String dsvv(final String vfmm, final String bbnabs, final String bbnemp) {
		return String.format("DSVV%-5s%-15s%-15s", vfmm, bbnabs, bbnemp);
	}

	private final Kernpruefung kernpruefung = new KernpruefungAufrufImpl();

	@Test
	void gueltigerDatensatzGibtRcOkOhneMeldungen() {
		Rueckgabe rueckgabe = kernpruefung.pruefe(dsvv("AGDEU", "98000006", "66667777"), VOSZ);
		assertEquals(0, rueckgabe.getReturnCode());
		assertEquals(0, rueckgabe.getRueckgabeMeldungen().length);
	}

	@Test
	void fehlerWerdenAlsDbfeMeldungenGemeldet() {
		Rueckgabe rueckgabe = kernpruefung.pruefe(dsvv("AGDEU", "98000007", "98000008"), VOSZ);
		assertEquals(2, rueckgabe.getReturnCode());
		// Each message is the DBFE block text padded with spaces to 76 characters.
		assertArrayEquals(new String[] { String.format("%-76s", "DBFEDSVV020"), String.format("%-76s", "DBFEDSVV030") },
				rueckgabe.getRueckgabeMeldungen());
	}

	@Test
	void fehlerhafterVoszWirdOhnePruefungGemeldet() {
		// One character short, 104 instead of 105; the invalid 98000007 in the record yields no
		// DSVV message, which shows the record is not checked at all.
		Rueckgabe kurz = kernpruefung.pruefe(dsvv("AGDEU", "98000007", "66667777"), VOSZ.substring(1));
		assertEquals(2, kurz.getReturnCode());
		assertArrayEquals(new String[] { "VOSZv99 L\u00e4nge VOSZ falsch" }, kurz.getRueckgabeMeldungen());

		// Right length but first character changed, so the identifier check reports instead of the
		// length check.
		Rueckgabe kennung = kernpruefung.pruefe(dsvv("AGDEU", "98000006", "66667777"), "X" + VOSZ.substring(1));
		assertArrayEquals(new String[] { "VOSZv01 KENNUNG ungleich VOSZ" }, kennung.getRueckgabeMeldungen());
	}

	@Test
	void unlesbarerDatensatzGibtAbbruch() {
		// Replacing the leading DSVV leaves a record the check cannot identify, which maps to code
		// 4.
		Rueckgabe rueckgabe = kernpruefung.pruefe("XXXX" + dsvv("AGDEU", "98000006", "66667777").substring(4), VOSZ);
		assertEquals(4, rueckgabe.getReturnCode());
		assertEquals(0, rueckgabe.getRueckgabeMeldungen().length);
	}
}
