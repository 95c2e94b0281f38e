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
 * Java-Klasse für PackageResponseHeaderType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PackageResponseHeaderType">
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
@XmlType(name = "PackageResponseHeaderType", propOrder = { "testIndicator", "sender", "receiver", "requestDetails",
		"responseDetails" })
public class PackageHeader extends ElementWithOptionalVersionType {

	// TestIndicator is kept as plain text with no check on its value. Null means the element was
	// absent, and it is then omitted when writing. It belongs to the components namespace.
	@XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected String testIndicator;
	// Every header element is a reference into the components namespace, so each annotation names
	// it. Otherwise the package default would give these elements the response namespace.
	@XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected SenderType sender;
	// The required flag has no effect at runtime. A null receiver is just not written, which gives
	// output that the schema rejects.
	@XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ReceiverType receiver;
	// Request details come before response details in propOrder, matching the schema sequence.
	// Swapping them changes the order in which they are written.
	@XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected RequestDetailsType requestDetails;
	// A reader gets null here if the incoming document lacks the element, unless the unmarshaller
	// validates against a schema.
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
		// Returns null whenever the optional TestIndicator element was absent from the input.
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
