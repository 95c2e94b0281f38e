/*
 * Two XML tests for the message namespace. The first builds a DataRequest whose query has one
 * argument that compares property OriginatorName by EQ with an operand, marshals it and reads it
 * back, checking element names as QNames. The second parses a ListOfStatusResponse holding two
 * identical entries and marshals the result again, to show that both entries survive in order and
 * are neither merged nor dropped.
 */
package de.welvirio.dsrv.extrastandard.namespace.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class DataRequestTest {

    /**
     * Namespace of the message elements; the expected QNames of the read elements are built from
     * it.
     */
    private static final String NS = "http://www.extra-standard.de/namespace/message/1";

    @Test
    void dataRequestMitEqArgumentUebersteht() throws Exception {
        ObjectFactory fabrik = new ObjectFactory();
        Operand operand = fabrik.createOperand();
        operand.setValue("Absender GmbH");
        DataRequestArgument argument = fabrik.createDataRequestArgument();
        argument.setProperty("OriginatorName");
        // The comparison is a JAXBElement, so the operator lives in the element name:
        // createAbstractArgumentEQ names it EQ and carries the Operand as its value.
        argument.setComparison(fabrik.createAbstractArgumentEQ(operand));
        DataRequest anfrage = fabrik.createDataRequest();
        anfrage.setVersion("1");
        anfrage.setQuery(fabrik.createDataRequestQuery());
        anfrage.getQuery().getArgument().add(argument);
        JAXBContext kontext = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        kontext.createMarshaller().marshal(fabrik.createDataRequest(anfrage), xml);
        JAXBElement<?> gelesen = (JAXBElement<?>) kontext.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The operand text must be written as the text content of the EQ element.
        assertTrue(xml.toString().contains("EQ>Absender GmbH</"), xml.toString());
        assertEquals(new QName(NS, "DataRequest"), gelesen.getName());
        DataRequest dataRequest = assertInstanceOf(DataRequest.class, gelesen.getValue());
        assertEquals("1", dataRequest.getVersion());
        DataRequestArgument gelesenesArgument = dataRequest.getQuery().getArgument().get(0);
        assertEquals("OriginatorName", gelesenesArgument.getProperty());
        // The operator is read back from the element name, as the value type is the same Operand
        // for any name.
        assertEquals(new QName(NS, "EQ"), gelesenesArgument.getComparison().getName());
        assertEquals("Absender GmbH", assertInstanceOf(Operand.class, gelesenesArgument.getComparison().getValue()).getValue());
    }

    @Test
    void listOfStatusResponseBehaeltAlleEintraege() throws Exception {
        String eintrag = "<StatusResponse><Property/><Trace/></StatusResponse>";
        // The default namespace declared on the root also applies to the unprefixed entries, so
        // they bind as message elements; version is given as an attribute.
        String xml = "<ListOfStatusResponse xmlns=\"" + NS + "\" version=\"1\">" + eintrag + eintrag + "</ListOfStatusResponse>";
        JAXBContext kontext = JAXBContext.newInstance(ObjectFactory.class);

        JAXBElement<?> gelesen = (JAXBElement<?>) kontext.createUnmarshaller().unmarshal(new StringReader(xml));
        ListOfStatusResponse liste = assertInstanceOf(ListOfStatusResponse.class, gelesen.getValue());
        StringWriter geschrieben = new StringWriter();
        // The JAXBElement returned by the unmarshaller is marshalled as is, without building a new
        // object.
        kontext.createMarshaller().marshal(gelesen, geschrieben);

        assertEquals(2, liste.getStatusResponse().size());
        // The check needs the two entries, unprefixed and with their empty Property and Trace
        // children, to stand right before the closing tag.
        assertTrue(geschrieben.toString().contains(eintrag + eintrag + "</ListOfStatusResponse>"), geschrieben.toString());
    }
}
