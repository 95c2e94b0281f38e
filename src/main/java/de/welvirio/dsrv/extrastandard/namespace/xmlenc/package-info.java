/**
 * Puts this package's JAXB types and elements in the XML Encryption namespace, qualified by
 * default.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/04/xmlenc#", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.extrastandard.namespace.xmlenc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
