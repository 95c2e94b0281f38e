/**
 * Elements with no namespace of their own, such as LogTrace and LogID, default to the logging
 * namespace and are written qualified.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/logging/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.extrastandard.namespace.logging;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
