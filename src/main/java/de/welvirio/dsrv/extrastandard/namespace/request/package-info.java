/**
 * Gives each element in this package that names no namespace the request namespace, written
 * qualified.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/request/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.extrastandard.namespace.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
