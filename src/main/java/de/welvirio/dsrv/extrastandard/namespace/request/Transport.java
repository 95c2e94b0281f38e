/*
 * Top-level element of a request, marshalled and unmarshalled on its own as Transport in the
 * request namespace. It nests a required header and body, plus optional plug-ins, logging and
 * signatures, in that order. It extends the shared root type rather than the optional-version type
 * used by the message and header classes.
 */
package de.welvirio.dsrv.extrastandard.namespace.request;

import de.welvirio.dsrv.extrastandard.namespace.components.AnyPlugInContainerType;
import de.welvirio.dsrv.extrastandard.namespace.components.RootElementType;
import de.welvirio.dsrv.extrastandard.namespace.components.SignaturesType;
import de.welvirio.dsrv.extrastandard.namespace.logging.LoggingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root annotation lets JAXB marshal an instance directly without wrapping it in a JAXBElement.
 * The name Transport takes the request namespace from the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRequestType", propOrder = {
        "transportHeader",
        "transportPlugIns",
        "transportBody",
        "logging",
        "signatures"
})
@XmlRootElement(name = "Transport")
public class Transport
        extends RootElementType {

    @XmlElement(name = "TransportHeader", required = true)
    protected TransportHeader transportHeader;
    @XmlElement(name = "TransportPlugIns")
    protected AnyPlugInContainerType transportPlugIns;
    // The body is required by the schema but not enforced here, and a null body is just omitted
    // when written.
    @XmlElement(name = "TransportBody", required = true)
    protected TransportBody transportBody;
    @XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
    protected LoggingType logging;
    @XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected SignaturesType signatures;

    
    public TransportHeader getTransportHeader() {
        return transportHeader;
    }

    
    public void setTransportHeader(TransportHeader value) {
        this.transportHeader = value;
    }

    
    public AnyPlugInContainerType getTransportPlugIns() {
        return transportPlugIns;
    }

    
    public void setTransportPlugIns(AnyPlugInContainerType value) {
        this.transportPlugIns = value;
    }

    
    public TransportBody getTransportBody() {
        return transportBody;
    }

    
    public void setTransportBody(TransportBody value) {
        this.transportBody = value;
    }

    
    public LoggingType getLogging() {
        return logging;
    }

    
    public void setLogging(LoggingType value) {
        this.logging = value;
    }

    
    public SignaturesType getSignatures() {
        return signatures;
    }

    
    public void setSignatures(SignaturesType value) {
        this.signatures = value;
    }

}
