/**
 * Makes the service namespace the default for this package's XML elements, and has local elements
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/service/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.extrastandard.namespace.error;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
