/**
 * Puts this package's JAXB types and elements in the response namespace, with element names
 * qualified by default.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/response/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.extrastandard.namespace.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
