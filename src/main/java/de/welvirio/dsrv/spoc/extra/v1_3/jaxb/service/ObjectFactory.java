/*
 * JAXB reads this registry to create ExtraErrorType instances and to wrap them as the ExtraError
 * element of the service namespace.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtraError_QNAME = new QName("http://www.extra-standard.de/namespace/service/1", "ExtraError");

    public ObjectFactory() {
    }

    public ExtraErrorType createExtraErrorType() {
        return new ExtraErrorType();
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/service/1", name = "ExtraError")
    public JAXBElement<ExtraErrorType> createExtraError(final ExtraErrorType value) {
        return new JAXBElement<>(_ExtraError_QNAME, ExtraErrorType.class, null, value);
    }

}
