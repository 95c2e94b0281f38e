/*
 * Parses a hand-written request Transport, marshals it and parses the output once more, then
 * checks the second reading, so a value lost by either unmarshal or marshal fails the test. The
 * document has a transport header, one package with its own header and two messages. The first
 * message carries request ID M1 and a base64 payload; the second has no header and only an empty
 * EncryptedData element from the XML Encryption namespace.
 */
package de.welvirio.dsrv.extrastandard.namespace.request;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class TransportTest {

    /**
     * The three RequestIDs T1, P1 and M1 tell apart the transport, package and message headers;
     * attributes use single quotes, which XML allows.
     */
    private static final String XML = "<xreq:Transport xmlns:xreq='http://www.extra-standard.de/namespace/request/1'"
            + " xmlns:xcpt='http://www.extra-standard.de/namespace/components/1'"
            + " xmlns:xenc='http://www.w3.org/2001/04/xmlenc#' version='1.3' profile='urn:profil'>"
            + "<xreq:TransportHeader><xcpt:Sender><xcpt:SenderID>S1</xcpt:SenderID></xcpt:Sender>"
            + "<xcpt:RequestDetails><xcpt:RequestID>T1</xcpt:RequestID></xcpt:RequestDetails></xreq:TransportHeader>"
            + "<xreq:TransportBody>"
            + "<xreq:Package><xreq:PackageHeader><xcpt:RequestDetails><xcpt:RequestID>P1</xcpt:RequestID></xcpt:RequestDetails></xreq:PackageHeader>"
            + "<xreq:PackageBody>"
            + "<xreq:Message><xreq:MessageHeader><xcpt:RequestDetails><xcpt:RequestID>M1</xcpt:RequestID></xcpt:RequestDetails></xreq:MessageHeader>"
            + "<xreq:MessageBody><xcpt:Data><xcpt:Base64CharSequence>SGFsbG8=</xcpt:Base64CharSequence></xcpt:Data></xreq:MessageBody></xreq:Message>"
            + "<xreq:Message><xreq:MessageBody><xenc:EncryptedData/></xreq:MessageBody></xreq:Message>"
            + "</xreq:PackageBody></xreq:Package>"
            + "</xreq:TransportBody></xreq:Transport>";

    @Test
    void transportMitPaketUndNachrichtenUebersteht() throws Exception {
        // The context is built from Transport alone, so it has to reach the component and
        // encryption types through the references of the Transport classes.
        JAXBContext kontext = JAXBContext.newInstance(Transport.class);
        Transport gelesen = (Transport) kontext.createUnmarshaller().unmarshal(new StringReader(XML));
        StringWriter geschrieben = new StringWriter();
        kontext.createMarshaller().marshal(gelesen, geschrieben);

        // Every assertion below reads this second parse, not the first one.
        Transport transport = (Transport) kontext.createUnmarshaller().unmarshal(new StringReader(geschrieben.toString()));

        assertEquals("1.3", transport.getVersion());
        assertEquals("urn:profil", transport.getProfile());
        assertEquals("S1", transport.getTransportHeader().getSender().getSenderID().getValue());
        assertEquals("T1", transport.getTransportHeader().getRequestDetails().getRequestID().getValue());
        // Package here resolves to the class of this request package, which shadows
        // java.lang.Package.
        Package paket = transport.getTransportBody().getPackage().get(0);
        assertEquals("P1", paket.getPackageHeader().getRequestDetails().getRequestID().getValue());
        assertEquals(2, paket.getPackageBody().getMessage().size());
        Message nachricht = paket.getPackageBody().getMessage().get(0);
        assertEquals("M1", nachricht.getMessageHeader().getRequestDetails().getRequestID().getValue());
        ByteArrayOutputStream nutzdaten = new ByteArrayOutputStream();
        // The payload value offers writeTo, which writes the decoded bytes; the test compares them
        // with the bytes of "Hallo".
        nachricht.getMessageBody().getData().getBase64CharSequence().getValue().writeTo(nutzdaten);
        assertArrayEquals("Hallo".getBytes(), nutzdaten.toByteArray());
        // Only the presence of the EncryptedData element is checked, since it is written empty.
        assertNotNull(paket.getPackageBody().getMessage().get(1).getMessageBody().getEncryptedData());
    }
}
