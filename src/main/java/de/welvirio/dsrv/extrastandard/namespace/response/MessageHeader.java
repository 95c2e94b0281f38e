/*
 * Header of a response message, bound by JAXB. It repeats the request header's four elements (test
 * indicator, sender, receiver, request details) and appends a required response details element,
 * all in the components namespace. The accessors only assign and return the fields.
 */
package de.welvirio.dsrv.extrastandard.namespace.response;

import de.welvirio.dsrv.extrastandard.namespace.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.extrastandard.namespace.components.ReceiverType;
import de.welvirio.dsrv.extrastandard.namespace.components.RequestDetailsType;
import de.welvirio.dsrv.extrastandard.namespace.components.ResponseDetailsType;
import de.welvirio.dsrv.extrastandard.namespace.components.SenderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResponseDetails comes last in propOrder, so it is written after RequestDetails. This keeps the
 * first four elements in the same sequence as the request header types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseHeaderType", propOrder = {
        "testIndicator",
        "sender",
        "receiver",
        "requestDetails",
        "responseDetails"
})
public class MessageHeader
        extends ElementWithOptionalVersionType {

    // Only the test indicator is optional. It is a raw string with no constraint on its value.
    @XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String testIndicator;
    @XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected SenderType sender;
    @XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected ReceiverType receiver;
    @XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected RequestDetailsType requestDetails;
    // Response details are marked required like sender, receiver and request details. Still, the
    // setter accepts null, and a null value is simply left out when marshalling.
    @XmlElement(name = "ResponseDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected ResponseDetailsType responseDetails;

    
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

    
    public ResponseDetailsType getResponseDetails() {
        return responseDetails;
    }

    
    public void setResponseDetails(ResponseDetailsType value) {
        this.responseDetails = value;
    }

}
