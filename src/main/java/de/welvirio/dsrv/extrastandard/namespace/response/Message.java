/*
 * Holds one message of a response as a JAXB bean. It has the same five elements and order as the
 * request message, but uses the response schema type name and the response package's header and
 * body classes. Header and body are marked required and the rest are optional. The fields bind
 * directly, and the accessors do no checking.
 */
package de.welvirio.dsrv.extrastandard.namespace.response;

import de.welvirio.dsrv.extrastandard.namespace.components.AnyPlugInContainerType;
import de.welvirio.dsrv.extrastandard.namespace.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.extrastandard.namespace.components.SignaturesType;
import de.welvirio.dsrv.extrastandard.namespace.logging.LoggingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseType", propOrder = {
        "messageHeader",
        "messagePlugIns",
        "messageBody",
        "logging",
        "signatures"
})
public class Message
        extends ElementWithOptionalVersionType {

    // MessageHeader here is the response header type, which adds response details. Its element
    // namespace is whatever default this package declares, since none is set on the field.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    @XmlElement(name = "MessagePlugIns")
    protected AnyPlugInContainerType messagePlugIns;
    @XmlElement(name = "MessageBody", required = true)
    protected MessageBody messageBody;
    // Logging and signatures use the same fixed namespaces as in the request message.
    @XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
    protected LoggingType logging;
    @XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected SignaturesType signatures;

    
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    
    public AnyPlugInContainerType getMessagePlugIns() {
        return messagePlugIns;
    }

    
    public void setMessagePlugIns(AnyPlugInContainerType value) {
        this.messagePlugIns = value;
    }

    
    public MessageBody getMessageBody() {
        return messageBody;
    }

    
    public void setMessageBody(MessageBody value) {
        this.messageBody = value;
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
