/**
 * Elemente dieses Pakets ohne eigenen Namensraum liegen qualifiziert im message-Namensraum, den
 * auch die ObjectFactory verwendet.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/message/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.extrastandard.namespace.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
