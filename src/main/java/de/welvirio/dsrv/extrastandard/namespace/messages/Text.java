package de.welvirio.dsrv.extrastandard.namespace.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TextType complex type.
 *
 * <p>Bindet nur den Typnamen: kein Aufrufer liest oder setzt Inhalte dieses Typs, der Inhalt
 * eines gelesenen Elements wird daher nicht übernommen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class Text {

}
