/*
 * Header of a request message, bound by JAXB with the test indicator, sender, receiver and request
 * details written in that order. All four child elements use the shared components namespace. The
 * enclosing MessageHeader element takes the request namespace from the field that holds it in
 * Message. The class has no logic beyond getters and setters over the fields.
 */
package de.welvirio.dsrv.extrastandard.namespace.request;

import de.welvirio.dsrv.extrastandard.namespace.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.extrastandard.namespace.components.ReceiverType;
import de.welvirio.dsrv.extrastandard.namespace.components.RequestDetailsType;
import de.welvirio.dsrv.extrastandard.namespace.components.SenderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestHeaderType", propOrder = {
        "testIndicator",
        "sender",
        "receiver",
        "requestDetails"
})
public class MessageHeader
        extends ElementWithOptionalVersionType {

    // The test indicator is optional and held as a raw string. Its value is never checked, and
    // when it is null the element is left out.
    @XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String testIndicator;
    // Sender, receiver and request details are marked required for the schema, yet each may be
    // null here. Nothing in the class checks them before marshalling.
    @XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected SenderType sender;
    @XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected ReceiverType receiver;
    @XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected RequestDetailsType requestDetails;

    
    public String getTestIndicator() {
        return testIndicator;
    }

    
    public void setTestIndicator(String value) {
        this.testIndicator = value;
    }

    
    public SenderType getSender() {
        return sender;
    }

    
    public void setSender(SenderType value) {
        this.sender = value;
    }

    
    public ReceiverType getReceiver() {
        return receiver;
    }

    
    public void setReceiver(ReceiverType value) {
        this.receiver = value;
    }

    
    public RequestDetailsType getRequestDetails() {
        return requestDetails;
    }

    
    public void setRequestDetails(RequestDetailsType value) {
        this.requestDetails = value;
    }

}
