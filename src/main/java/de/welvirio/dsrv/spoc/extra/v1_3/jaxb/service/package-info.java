/**
 * Every local element of this package is qualified with the service namespace.
 */
@XmlSchema(namespace = "http://www.extra-standard.de/namespace/service/1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
