/*
 * Tests ExtraResponseHelper: building a response Transport from a request, checking arguments, the
 * three forms of ExtraError, storing and reading an MTOM data ID, payloads for HTTP and EJB
 * procedures, and wrapping plug-ins so they can be marshalled. Several tests pass the response
 * through rundreise, which marshals it and reads it back, so that a value must survive the XML
 * form and not only live in the object. The requests come from anfrage and the IDs from id.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.welvirio.dsrv.extrastandard.namespace.components.ClassifiableIDType;
import de.welvirio.dsrv.extrastandard.namespace.components.FlagType;
import de.welvirio.dsrv.extrastandard.namespace.components.ReceiverType;
import de.welvirio.dsrv.extrastandard.namespace.components.RequestDetailsType;
import de.welvirio.dsrv.extrastandard.namespace.components.SenderType;
import de.welvirio.dsrv.extrastandard.namespace.logging.LoggingType;
import de.welvirio.dsrv.extrastandard.namespace.request.TransportHeader;
import de.welvirio.dsrv.extrastandard.namespace.response.Transport;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service.ExtraErrorReasonType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service.ExtraErrorType;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ExtraResponseHelperTest {

	private final ExtraResponseHelper helper = new ExtraResponseHelper();

	/**
	 * Fresh minimal request on each call: version 1.3, a profile, a test indicator, empty sender
	 * and receiver, and request ID 4711 in the request details.
	 */
	private static de.welvirio.dsrv.extrastandard.namespace.request.Transport anfrage() {
		de.welvirio.dsrv.extrastandard.namespace.request.Transport anfrage = new de.welvirio.dsrv.extrastandard.namespace.request.Transport();
		anfrage.setVersion("1.3");
		anfrage.setProfile("http://example.org/profil");
		TransportHeader kopf = new TransportHeader();
		kopf.setTestIndicator("http://www.extra-standard.de/test/NONE");
		kopf.setSender(new SenderType());
		kopf.setReceiver(new ReceiverType());
		RequestDetailsType details = new RequestDetailsType();
		details.setRequestID(id("4711"));
		kopf.setRequestDetails(details);
		anfrage.setTransportHeader(kopf);
		return anfrage;
	}

	private static ClassifiableIDType id(String wert) {
		ClassifiableIDType id = new ClassifiableIDType();
		id.setValue(wert);
		return id;
	}

	/**
	 * A new context on each call; the returned object is a new parse, so assertions on it see only
	 * what the XML carried.
	 */
	private static Transport rundreise(Transport antwort) throws JAXBException {
		JAXBContext kontext = JAXBContext.newInstance(Transport.class);
		StringWriter xml = new StringWriter();
		kontext.createMarshaller().marshal(antwort, xml);
		return (Transport) kontext.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	void antwortUebernimmtKopfDerAnfrageMitUndOhneNutzdaten() throws Exception {
		de.welvirio.dsrv.extrastandard.namespace.request.Transport anfrage = anfrage();

		// The last argument, 42L, becomes the response ID "42".
		Transport antwort = helper.generateExtraResponse(anfrage, "C01", "Alles gut", ExtraResponseHelper.RESPONSE_WEIGHT_OK, 42L);

		assertEquals("1.3", antwort.getVersion());
		assertEquals("http://example.org/profil", antwort.getProfile());
		TransportHeader anfrageKopf = anfrage.getTransportHeader();
		assertEquals(anfrageKopf.getTestIndicator(), antwort.getTransportHeader().getTestIndicator());
		// assertSame shows that sender, receiver and request details are taken over by reference,
		// not copied, so later changes to the request show in the response.
		assertSame(anfrageKopf.getSender(), antwort.getTransportHeader().getSender());
		assertSame(anfrageKopf.getReceiver(), antwort.getTransportHeader().getReceiver());
		assertSame(anfrageKopf.getRequestDetails(), antwort.getTransportHeader().getRequestDetails());
		assertEquals("42", antwort.getTransportHeader().getResponseDetails().getResponseID().getValue());
		assertNotNull(antwort.getTransportHeader().getResponseDetails().getTimeStamp());
		assertEquals(ExtraResponseHelper.RESPONSE_WEIGHT_OK, antwort.getTransportHeader().getResponseDetails().getReport().getHighestWeight());
		FlagType flag = antwort.getTransportHeader().getResponseDetails().getReport().getFlag().get(0);
		assertEquals("C01", flag.getCode().getValue());
		assertEquals("Alles gut", flag.getText().getValue());
		assertEquals(ExtraResponseHelper.RESPONSE_WEIGHT_OK, flag.getWeight());
		assertNotNull(antwort.getTransportBody());
		// Without a payload the response still has a body, but no data in it.
		assertNull(antwort.getTransportBody().getData());

		DataHandler nutzdaten = new DataHandler(new byte[] { 1, 2, 3 }, "application/octet-stream");
		// The six-argument form takes null for the response ID and a DataHandler as payload.
		Transport mitNutzdaten = helper.generateExtraResponse(anfrage, "C01", "Alles gut", ExtraResponseHelper.RESPONSE_WEIGHT_OK, null, nutzdaten);

		// The DataHandler is set as the payload value itself.
		assertSame(nutzdaten, mitNutzdaten.getTransportBody().getData().getBase64CharSequence().getValue());
		// Ohne responseId wird die aktuelle Zeit in Millisekunden zur ID.
		Long.parseLong(mitNutzdaten.getTransportHeader().getResponseDetails().getResponseID().getValue());
	}

	@Test
	void antwortPrueftArgumenteVorDemAufbau() {
		// Der fehlende TransportHeader ist im Test des Beispiels abgedeckt.
		IllegalArgumentException ohneAnfrage = assertThrows(IllegalArgumentException.class,
				() -> helper.generateExtraResponse(null, "0", "OK", ExtraResponseHelper.RESPONSE_WEIGHT_OK, null));
		// The message names the failing parameter in single quotes, here 'request'.
		assertTrue(ohneAnfrage.getMessage().contains("'request'"), ohneAnfrage.getMessage());
		IllegalArgumentException ohneGewicht = assertThrows(IllegalArgumentException.class,
				() -> helper.generateExtraResponse(anfrage(), "0", "OK", null, null));
		assertTrue(ohneGewicht.getMessage().contains("'weight'"), ohneGewicht.getMessage());
	}

	@Test
	void fehlerInDreiFormenUndSeinePflichtwerte() throws Exception {
		// The two-argument form sets reason UNSPECIFIED, no IDs, version "1.0", a time stamp and
		// error weight on both the report and its single flag.
		ExtraErrorType einfach = helper.generateExtraError("E1", "kaputt");
		assertEquals(ExtraErrorReasonType.UNSPECIFIED, einfach.getReason());
		assertNull(einfach.getRequestID());
		assertNull(einfach.getResponseID());
		assertEquals("1.0", einfach.getVersion());
		assertNotNull(einfach.getTimeStamp());
		assertEquals(ExtraResponseHelper.RESPONSE_WEIGHT_ERROR, einfach.getReport().getHighestWeight());
		FlagType flag = einfach.getReport().getFlag().get(0);
		assertEquals("E1", flag.getCode().getValue());
		assertEquals("kaputt", flag.getText().getValue());
		assertEquals(ExtraResponseHelper.RESPONSE_WEIGHT_ERROR, flag.getWeight());

		ExtraErrorType mitGrund = helper.generateExtraError(ExtraErrorReasonType.INVALID_REQUEST, "E2", "ungültig");
		assertEquals(ExtraErrorReasonType.INVALID_REQUEST, mitGrund.getReason());
		assertNull(mitGrund.getRequestID());

		ClassifiableIDType requestId = id("4711");
		ClassifiableIDType responseId = id("42");
		// The five-argument form stores the given ID objects themselves.
		ExtraErrorType mitIds = helper.generateExtraError(ExtraErrorReasonType.SERVICE_FAILURE, requestId, responseId, "E3", "Dienst");
		assertSame(requestId, mitIds.getRequestID());
		assertSame(responseId, mitIds.getResponseID());

		// Das Element ExtraError lässt sich mit dem einen ExtraErrorType schreiben.
		StringWriter xml = new StringWriter();
		// The service ObjectFactory wraps the ExtraErrorType in the ExtraError element; the reason
		// is written as a URI text ending in SERVICE_FAILURE.
		JAXBContext.newInstance(de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service.ObjectFactory.class).createMarshaller()
				.marshal(new de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service.ObjectFactory().createExtraError(mitIds), xml);
		assertTrue(xml.toString().contains("http://www.extra-standard.de/reason/SERVICE_FAILURE"), xml.toString());

		// Each null argument is reported by name: 'errorCode', 'errorText' and, in the
		// three-argument form, 'reason'.
		assertTrue(assertThrows(IllegalArgumentException.class, () -> helper.generateExtraError(null, "kaputt")).getMessage()
				.contains("'errorCode'"));
		assertTrue(assertThrows(IllegalArgumentException.class, () -> helper.generateExtraError("E1", null)).getMessage()
				.contains("'errorText'"));
		assertTrue(assertThrows(IllegalArgumentException.class, () -> helper.generateExtraError(null, "E1", "kaputt")).getMessage()
				.contains("'reason'"));
	}

	@Test
	void mtomReferenzWirdGesetztUndNachRundreiseGelesen() throws Exception {
		Transport antwort = helper.generateExtraResponse(anfrage(), "0", "OK", ExtraResponseHelper.RESPONSE_WEIGHT_OK, 1L);
		// A fresh response has no MTOM data ID, so the getter returns null.
		assertNull(helper.getMtomDataIdFromResponse(antwort));

		helper.setMtomDataIdToResponse(antwort, 815);

		assertEquals(Integer.valueOf(815), helper.getMtomDataIdFromResponse(antwort));
		// The ID is still found after the round trip, so it is stored in a part that is written to
		// XML.
		assertEquals(Integer.valueOf(815), helper.getMtomDataIdFromResponse(rundreise(antwort)));
	}

	@Test
	void nutzdatenFuerHttpUeberstehenMarshalUndUnmarshal() throws Exception {
		Transport antwort = helper.generateExtraResponse(anfrage(), "0", "OK", ExtraResponseHelper.RESPONSE_WEIGHT_OK, 1L);
		assertNull(helper.getBase64CharSequenceFromResponse(antwort));
		byte[] nutzdaten = "Hallo eXTra".getBytes(StandardCharsets.UTF_8);

		// For HTTP the raw bytes are stored; the written XML carries their standard Base64 text
		// and the getter returns the raw bytes after the round trip.
		helper.setBase64CharSequenceToResponse(nutzdaten, antwort, FachverfahrenTyp.HTTP);

		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(Transport.class).createMarshaller().marshal(antwort, xml);
		assertTrue(xml.toString().contains(Base64.getEncoder().encodeToString(nutzdaten)), xml.toString());
		assertArrayEquals(nutzdaten, helper.getBase64CharSequenceFromResponse(rundreise(antwort)));
	}

	@Test
	void nutzdatenFuerEjbKommenBase64KodiertZurueck() throws Exception {
		// A bare Transport without header or body is enough for the EJB form of the setter.
		Transport antwort = new Transport();
		byte[] nutzdaten = "Hallo eXTra".getBytes(StandardCharsets.UTF_8);

		helper.setBase64CharSequenceToResponse(nutzdaten, antwort, FachverfahrenTyp.EJB);

		// For EJB the getter returns the Base64-encoded bytes, not the raw ones.
		assertArrayEquals(Base64.getEncoder().encode(nutzdaten), helper.getBase64CharSequenceFromResponse(antwort));
	}

	@Test
	void plugInsOhneWurzelelementWerdenZuJaxbElementen() throws Exception {
		// The response has no plug-in container at this point, so the first call has nothing to
		// change and must not throw.
		Transport antwort = helper.generateExtraResponse(anfrage(), "0", "OK", ExtraResponseHelper.RESPONSE_WEIGHT_OK, 1L);
		// Ohne Plug-in-Container gibt es nichts zu tun.
		helper.createPluginTypeJaxbElementsInResponse(antwort);

		LoggingType logging = new LoggingType();
		logging.setVersion("1");
		// A DOM element in a foreign namespace, and below it a value that is already a
		// JAXBElement.
		Element dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:plugin", "Eigenes");
		JAXBElement<ClassifiableIDType> schonElement = new JAXBElement<>(new QName("urn:plugin", "Kennung"), ClassifiableIDType.class,
				id("7"));
		antwort.setTransportPlugIns(new de.welvirio.dsrv.extrastandard.namespace.components.AnyPlugInContainerType());
		antwort.getTransportPlugIns().getAny().add(logging);
		antwort.getTransportPlugIns().getAny().add(dom);
		antwort.getTransportPlugIns().getAny().add(schonElement);
		JAXBContext kontext = JAXBContext.newInstance(Transport.class);
		// While the bare LoggingType sits in the list, marshalling fails.
		assertThrows(MarshalException.class, () -> kontext.createMarshaller().marshal(antwort, new StringWriter()));

		helper.createPluginTypeJaxbElementsInResponse(antwort);

		// Only the LoggingType is replaced, by a JAXBElement named Logging in the logging
		// namespace that holds the same object; the DOM element and the existing JAXBElement stay
		// unchanged and keep their positions.
		JAXBElement<?> gewickelt = assertInstanceOf(JAXBElement.class, antwort.getTransportPlugIns().getAny().get(0));
		assertEquals(new QName("http://www.extra-standard.de/namespace/logging/1", "Logging"), gewickelt.getName());
		assertSame(logging, gewickelt.getValue());
		assertSame(dom, antwort.getTransportPlugIns().getAny().get(1));
		assertSame(schonElement, antwort.getTransportPlugIns().getAny().get(2));
		StringWriter xml = new StringWriter();
		kontext.createMarshaller().marshal(antwort, xml);
		// The context also includes the logging ObjectFactory, so the Logging element can be bound
		// back to LoggingType on reading.
		Transport gelesen = (Transport) JAXBContext.newInstance(Transport.class, de.welvirio.dsrv.extrastandard.namespace.logging.ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		// All three entries come back, the first again as a Logging element with version "1".
		assertEquals(3, gelesen.getTransportPlugIns().getAny().size());
		assertEquals("1", assertInstanceOf(LoggingType.class,
				((JAXBElement<?>) gelesen.getTransportPlugIns().getAny().get(0)).getValue()).getVersion());
	}
}
