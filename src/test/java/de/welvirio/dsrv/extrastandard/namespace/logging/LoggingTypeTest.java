/*
 * Builds a Logging tree through the logging ObjectFactory, marshals it to XML, unmarshals the text
 * again and checks that the version, the nested log sequence with its log ID and both kinds of
 * mixed entries come back. The time stamps are Calendars fixed to one UTC instant, so the test can
 * compare the written text and the instants in milliseconds exactly.
 */
package de.welvirio.dsrv.extrastandard.namespace.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.welvirio.dsrv.extrastandard.namespace.components.ClassifiableIDType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class LoggingTypeTest {

    @Test
    void loggingElementUebersteht() throws Exception {
        ObjectFactory fabrik = new ObjectFactory();
        Calendar zeit = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() drops every field of the current time, milliseconds included, so after the set
        // call the instant has zero milliseconds and the millisecond comparisons at the end can
        // match exactly.
        zeit.clear();
        zeit.set(2026, Calendar.JANUARY, 15, 10, 30, 0);
        LogSequenceType sequenz = fabrik.createLogSequenceType();
        sequenz.setTimeStamp(zeit);
        sequenz.setLogTrace(fabrik.createLogTraceType());
        ClassifiableIDType logId = new ClassifiableIDType();
        logId.setValue("L1");
        sequenz.getLogTrace().setLogID(logId);
        StateType zustand = fabrik.createStateType();
        // The sequence and the state share one Calendar instance, so one expected value serves
        // both time stamp checks.
        zustand.setTimeStamp(zeit);
        sequenz.getLogSequenceOrLogStreamOrEvent().add(zustand);
        // The mixed list keeps insertion order: state at index 0, event at index 1, and the
        // assertions read them back by these indexes.
        sequenz.getLogSequenceOrLogStreamOrEvent().add(fabrik.createEventType());
        LoggingType logging = fabrik.createLoggingType();
        logging.setVersion("1");
        logging.getLogSequenceOrLogStream().add(sequenz);
        JAXBContext kontext = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        // createLogging wraps the value in the Logging element, which gives the marshaller the
        // element name to write.
        kontext.createMarshaller().marshal(fabrik.createLogging(logging), xml);
        JAXBElement<?> gelesen = (JAXBElement<?>) kontext.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The search starts at the '>' that ends the start tag, so it matches whatever namespace
        // prefix is written; the UTC zone must come out as 'Z'.
        assertTrue(xml.toString().contains("TimeStamp>2026-01-15T10:30:00Z<"), xml.toString());
        LoggingType gelesenesLogging = assertInstanceOf(LoggingType.class, gelesen.getValue());
        assertEquals("1", gelesenesLogging.getVersion());
        LogSequenceType geleseneSequenz = assertInstanceOf(LogSequenceType.class, gelesenesLogging.getLogSequenceOrLogStream().get(0));
        // Comparing getTimeInMillis checks only the instant, not the other settings of the
        // Calendar that unmarshalling builds.
        assertEquals(zeit.getTimeInMillis(), geleseneSequenz.getTimeStamp().getTimeInMillis());
        assertEquals("L1", geleseneSequenz.getLogTrace().getLogID().getValue());
        assertEquals(zeit.getTimeInMillis(),
                assertInstanceOf(StateType.class, geleseneSequenz.getLogSequenceOrLogStreamOrEvent().get(0)).getTimeStamp().getTimeInMillis());
        assertInstanceOf(EventType.class, geleseneSequenz.getLogSequenceOrLogStreamOrEvent().get(1));
    }
}
