/**
 * Elemente und Typen dieses Pakets liegen im components-Namensraum von eXTra, lokale Elemente
 * qualifiziert.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/components/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.extrastandard.namespace.components;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
