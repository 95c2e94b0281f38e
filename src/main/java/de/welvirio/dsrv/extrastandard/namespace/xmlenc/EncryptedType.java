package de.welvirio.dsrv.extrastandard.namespace.xmlenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EncryptedType complex type.
 * 
 * <p>
 * Abstrakte Basis von {@link EncryptedDataType}. Bindet nur den Typnamen: kein Aufrufer liest
 * oder setzt Inhalte der verschlüsselten Daten, der Inhalt eines gelesenen Elements wird daher
 * nicht übernommen.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType")
public abstract class EncryptedType {

}
