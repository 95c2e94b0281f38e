/**
 * Puts this package's JAXB types and elements in the XML Signature namespace, qualified by
 * default.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.extrastandard.namespace.xmldsig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
