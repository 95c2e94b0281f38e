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
 * <p>
 * Java-Klasse für TransportResponseHeaderType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TransportResponseHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}TestIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Sender"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Receiver"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}RequestDetails"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}ResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponseHeaderType", propOrder = { "testIndicator", "sender", "receiver", "requestDetails",
		"responseDetails" })
public class TransportHeader extends ElementWithOptionalVersionType {

	// These fields mirror PackageHeader one for one but bind to TransportResponseHeaderType. A
	// schema change to either header type needs the matching change here. TestIndicator is plain
	// text with no value check and lives in the components namespace.
	@XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected String testIndicator;
	// All header elements are references into the components namespace. Each needs the explicit
	// namespace, or the package default would put it in the response namespace.
	@XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected SenderType sender;
	// The required flag has no effect at runtime. A null receiver is not written, which produces
	// output the schema rejects.
	@XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ReceiverType receiver;
	// propOrder places request details before response details, as the schema sequence does.
	// Reordering there changes the order in which they are written.
	@XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected RequestDetailsType requestDetails;
	// Reads as null if the incoming document lacks the element and the unmarshaller has no schema
	// set.
	@XmlElement(name = "ResponseDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ResponseDetailsType responseDetails;

	/**
	 * Ruft den Wert der testIndicator-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getTestIndicator() {
		// Returns null whenever the optional TestIndicator element was absent.
		return testIndicator;
	}

	/**
	 * Legt den Wert der testIndicator-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTestIndicator(String value) {
		this.testIndicator = value;
	}

	/**
	 * Ruft den Wert der sender-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link SenderType }
	 *     
	 */
	public SenderType getSender() {
		return sender;
	}

	/**
	 * Legt den Wert der sender-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SenderType }
	 *     
	 */
	public void setSender(SenderType value) {
		this.sender = value;
	}

	/**
	 * Ruft den Wert der receiver-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link ReceiverType }
	 *     
	 */
	public ReceiverType getReceiver() {
		return receiver;
	}

	/**
	 * Legt den Wert der receiver-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReceiverType }
	 *     
	 */
	public void setReceiver(ReceiverType value) {
		this.receiver = value;
	}

	/**
	 * Ruft den Wert der requestDetails-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link RequestDetailsType }
	 *     
	 */
	public RequestDetailsType getRequestDetails() {
		return requestDetails;
	}

	/**
	 * Legt den Wert der requestDetails-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RequestDetailsType }
	 *     
	 */
	public void setRequestDetails(RequestDetailsType value) {
		this.requestDetails = value;
	}

	/**
	 * Ruft den Wert der responseDetails-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link ResponseDetailsType }
	 *     
	 */
	public ResponseDetailsType getResponseDetails() {
		return responseDetails;
	}

	/**
	 * Legt den Wert der responseDetails-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseDetailsType }
	 *     
	 */
	public void setResponseDetails(ResponseDetailsType value) {
		this.responseDetails = value;
	}

}
