/*
 * Header of a request package, bound by JAXB with the same four child elements and order as the
 * request message and transport headers, under its own schema type name. The test indicator is
 * optional, while sender, receiver and request details are marked required. JAXB accesses the
 * fields directly, and the accessors only pass references through without copying or checking
 * them.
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

/**
 * propOrder fixes the element sequence on output, so reordering these names changes the XML this
 * class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRequestHeaderType", propOrder = {
        "testIndicator",
        "sender",
        "receiver",
        "requestDetails"
})
public class PackageHeader
        extends ElementWithOptionalVersionType {

    // Unlike its siblings, the test indicator is plain text with no dedicated type.
    @XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String testIndicator;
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
