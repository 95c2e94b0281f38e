package de.welvirio.dsrv.extrastandard.namespace.response;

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
 * <p>
 * Java-Klasse für TransportResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TransportResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/components/1}RootElementType">
 *       &lt;sequence>
 *         &lt;element name="TransportHeader" type="{http://www.extra-standard.de/namespace/response/1}TransportResponseHeaderType"/>
 *         &lt;element name="TransportPlugIns" type="{http://www.extra-standard.de/namespace/components/1}AnyPlugInContainerType" minOccurs="0"/>
 *         &lt;element name="TransportBody" type="{http://www.extra-standard.de/namespace/response/1}TransportResponseBodyType"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}Logging" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Signatures" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponseType", propOrder = { "transportHeader", "transportPlugIns", "transportBody",
		"logging", "signatures" })
@XmlRootElement(name = "Transport")
public class Transport extends RootElementType {

	// Of these classes, only Transport carries XmlRootElement, so it is the document entry point
	// for marshalling and unmarshalling. Package is reached only as a nested element. The field
	// names must match the propOrder entries exactly.
	@XmlElement(name = "TransportHeader", required = true)
	protected TransportHeader transportHeader;
	// Optional: null when absent on reading, omitted on writing. It takes the response namespace
	// from package-info.
	@XmlElement(name = "TransportPlugIns")
	protected AnyPlugInContainerType transportPlugIns;
	// The required flag only marks the schema element. The setter accepts null, and nothing checks
	// it before marshalling.
	@XmlElement(name = "TransportBody", required = true)
	protected TransportBody transportBody;
	// The namespace is stated because logging differs from the package default namespace.
	@XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
	protected LoggingType logging;
	// Signatures element in the components namespace, placed last as the schema sequence requires.
	@XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected SignaturesType signatures;

	/**
	 * Ruft den Wert der transportHeader-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link TransportHeader }
	 *     
	 */
	public TransportHeader getTransportHeader() {
		// May return null if the input lacked the header and no schema validation was applied.
		return transportHeader;
	}

	/**
	 * Legt den Wert der transportHeader-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TransportHeader }
	 *     
	 */
	public void setTransportHeader(TransportHeader value) {
		this.transportHeader = value;
	}

	/**
	 * Ruft den Wert der transportPlugIns-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link AnyPlugInContainerType }
	 *     
	 */
	public AnyPlugInContainerType getTransportPlugIns() {
		return transportPlugIns;
	}

	/**
	 * Legt den Wert der transportPlugIns-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AnyPlugInContainerType }
	 *     
	 */
	public void setTransportPlugIns(AnyPlugInContainerType value) {
		this.transportPlugIns = value;
	}

	/**
	 * Ruft den Wert der transportBody-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link TransportBody }
	 *     
	 */
	public TransportBody getTransportBody() {
		// Like the header, this is null when the body element was missing from the input.
		return transportBody;
	}

	/**
	 * Legt den Wert der transportBody-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TransportBody }
	 *     
	 */
	public void setTransportBody(TransportBody value) {
		this.transportBody = value;
	}

	/**
	 * Ruft den Wert der logging-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link LoggingType }
	 *     
	 */
	public LoggingType getLogging() {
		return logging;
	}

	/**
	 * Legt den Wert der logging-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoggingType }
	 *     
	 */
	public void setLogging(LoggingType value) {
		this.logging = value;
	}

	/**
	 * Ruft den Wert der signatures-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link SignaturesType }
	 *     
	 */
	public SignaturesType getSignatures() {
		return signatures;
	}

	/**
	 * Legt den Wert der signatures-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignaturesType }
	 *     
	 */
	public void setSignatures(SignaturesType value) {
		this.signatures = value;
	}

}
