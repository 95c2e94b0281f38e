/*
 * Tests RueckgabeDeuevImpl, which turns the four-character return code of the core check into a
 * number and the DBFE text into messages. Traced codes: 0000 to 0, 2000 to 1, 1000 to 2, 1200 to
 * 3, 9000 to 4.
 */
package de.welvirio.dsrv.kernpruefung.adapter.model.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RueckgabeDeuevImplTest {

	@Test
	void returncodesDerKernpruefungWerdenAbgebildet() {
		assertEquals(0, new RueckgabeDeuevImpl("0000", null).getReturnCode());
		assertEquals(1, new RueckgabeDeuevImpl("2000", "DBFEX").getReturnCode());
		assertEquals(2, new RueckgabeDeuevImpl("1000", "DBFEX").getReturnCode());
		assertEquals(3, new RueckgabeDeuevImpl("1200", "DBFEX").getReturnCode());
		assertEquals(4, new RueckgabeDeuevImpl("9000", null).getReturnCode());
	}

	@Test
	void dbfeWirdInMeldungenZerlegtUndToStringFuelltAuf() {
		// The text is split before each DBFE, so the separating space stays at the end of the
		// first message.
		RueckgabeDeuevImpl rueckgabe = new RueckgabeDeuevImpl("1000", "DBFEDSVV020 DBFEDBBF030");
		assertArrayEquals(new String[] { "DBFEDSVV020 ", "DBFEDBBF030" }, rueckgabe.getRueckgabeMeldungen());
		String text = rueckgabe.toString();
		// toString has 2 leading characters, here "22" for code 2 with two messages, then each
		// message padded to 76: 2 + 2 * 76 = 154.
		assertEquals(2 + 2 * 76, text.length());
		assertEquals("22DBFEDSVV020", text.substring(0, 13));
		assertEquals("DBFEDBBF030", text.substring(78).trim());

		String lang = "VOSZ" + "x".repeat(80);
		// An 84-character message is cut to its first 76 characters, giving "21" for code 2 with
		// one message.
		assertEquals("21" + lang.substring(0, 76), new RueckgabeDeuevImpl("1000", lang).toString());
	}
}
