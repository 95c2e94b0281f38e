/*
 * Runs AntwortBeispiel.main as a command-line program and checks its result. The first test
 * captures standard output, parses it as a response Transport and compares its header fields and
 * single report flag with the arguments and request file given. The second test writes a request
 * with no TransportHeader to a temporary directory and expects an IllegalArgumentException that
 * names requestTransportHeader.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.beispiel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.welvirio.dsrv.extrastandard.namespace.components.FlagType;
import de.welvirio.dsrv.extrastandard.namespace.response.Transport;
import de.welvirio.dsrv.extrastandard.namespace.response.TransportHeader;
import de.welvirio.dsrv.spoc.extra.v1_3.ExtraResponseHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AntwortBeispielTest {

	@Test
	void beispielanfrageErgibtAntwortMitKopfUndReport() throws Exception {
		// Kept so the finally block can restore the real stream even if main throws; otherwise
		// later tests would print into this buffer.
		PrintStream vorher = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
		try {
			// The request path is resolved against the working directory; "0" and "OK" are
			// expected back as the flag's code and text.
			AntwortBeispiel.main(new String[] { "examples/anfrage.xml", "0", "OK" });
		} finally {
			System.setOut(vorher);
		}

		String xml = ausgabe.toString(StandardCharsets.UTF_8);
		// Parses the whole captured output as a single Transport, so main must print nothing
		// besides one response document.
		Transport antwort = (Transport) JAXBContext.newInstance(Transport.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
		assertEquals("1.3", antwort.getVersion());
		assertNotNull(antwort.getProfile());
		TransportHeader kopf = antwort.getTransportHeader();
		assertEquals("http://www.extra-standard.de/test/NONE", kopf.getTestIndicator());
		assertEquals("12345678", kopf.getSender().getSenderID().getValue());
		assertEquals("87654321", kopf.getReceiver().getReceiverID().getValue());
		assertEquals("4711", kopf.getRequestDetails().getRequestID().getValue());
		// Response ID and timestamp are checked only for presence, not value.
		assertNotNull(kopf.getResponseDetails().getResponseID().getValue());
		assertNotNull(kopf.getResponseDetails().getTimeStamp());
		assertEquals(1, kopf.getResponseDetails().getReport().getFlag().size());
		FlagType flag = kopf.getResponseDetails().getReport().getFlag().get(0);
		assertEquals("0", flag.getCode().getValue());
		assertEquals("OK", flag.getText().getValue());
		assertEquals(ExtraResponseHelper.RESPONSE_WEIGHT_OK, flag.getWeight());
	}

	@Test
	void anfrageOhneTransportHeaderEndetMitFehler(@TempDir Path verzeichnis) throws Exception {
		Path anfrage = verzeichnis.resolve("ohne-kopf.xml");
		// Minimal request in the request namespace, with a body but no header.
		Files.writeString(anfrage, "<Transport xmlns='http://www.extra-standard.de/namespace/request/1' version='1.3'>"
				+ "<TransportBody/></Transport>");

		IllegalArgumentException fehler = assertThrows(IllegalArgumentException.class,
				() -> AntwortBeispiel.main(new String[] { anfrage.toString(), "0", "OK" }));

		// The message is also the failure text, so a mismatch shows what was actually thrown.
		assertTrue(fehler.getMessage().contains("requestTransportHeader"), fehler.getMessage());
	}
}
