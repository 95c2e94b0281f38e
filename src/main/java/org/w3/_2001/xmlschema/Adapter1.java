package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Wandelt den Text eines xs:dateTime in einen {@link Calendar} und zurück. Die Felder des
 * Protokolls (TimeStamp) binden ihn so statt als XMLGregorianCalendar.
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{

    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        return (DatatypeConverter.printDateTime(value));
    }

}
