package de.welvirio.dsrv.extrastandard.namespace.response;

import de.welvirio.dsrv.extrastandard.namespace.components.AnyPlugInContainerType;
import de.welvirio.dsrv.extrastandard.namespace.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.extrastandard.namespace.components.SignaturesType;
import de.welvirio.dsrv.extrastandard.namespace.logging.LoggingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PackageResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PackageResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;sequence>
 *         &lt;element name="PackageHeader" type="{http://www.extra-standard.de/namespace/response/1}PackageResponseHeaderType"/>
 *         &lt;element name="PackagePlugIns" type="{http://www.extra-standard.de/namespace/components/1}AnyPlugInContainerType" minOccurs="0"/>
 *         &lt;element name="PackageBody" type="{http://www.extra-standard.de/namespace/response/1}PackageResponseBodyType"/>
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
@XmlType(name = "PackageResponseType", propOrder = { "packageHeader", "packagePlugIns", "packageBody", "logging",
		"signatures" })
public class Package extends ElementWithOptionalVersionType {

	// Field access binds these fields directly, so each propOrder entry must match a field name
	// exactly or JAXB context creation fails. The propOrder sequence fixes the order of the
	// elements in the output.
	@XmlElement(name = "PackageHeader", required = true)
	protected PackageHeader packageHeader;
	// Optional element: null when it was absent on reading, and left out on writing. With no
	// namespace given, it takes the response namespace from package-info.
	@XmlElement(name = "PackagePlugIns")
	protected AnyPlugInContainerType packagePlugIns;
	// The required flag only marks the element in a generated schema. The setter accepts null, and
	// nothing here checks it, so a missing body simply reads as null.
	@XmlElement(name = "PackageBody", required = true)
	protected PackageBody packageBody;
	// Logging belongs to the logging namespace, not the response one. The namespace must stay
	// explicit or the element will not match when reading.
	@XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
	protected LoggingType logging;
	// Optional signatures element from the components namespace; null leaves it out of the output.
	@XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected SignaturesType signatures;

	/**
	 * Ruft den Wert der packageHeader-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link PackageHeader }
	 *     
	 */
	public PackageHeader getPackageHeader() {
		return packageHeader;
	}

	/**
	 * Legt den Wert der packageHeader-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PackageHeader }
	 *     
	 */
	public void setPackageHeader(PackageHeader value) {
		this.packageHeader = value;
	}

	/**
	 * Ruft den Wert der packagePlugIns-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link AnyPlugInContainerType }
	 *     
	 */
	public AnyPlugInContainerType getPackagePlugIns() {
		return packagePlugIns;
	}

	/**
	 * Legt den Wert der packagePlugIns-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AnyPlugInContainerType }
	 *     
	 */
	public void setPackagePlugIns(AnyPlugInContainerType value) {
		this.packagePlugIns = value;
	}

	/**
	 * Ruft den Wert der packageBody-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link PackageBody }
	 *     
	 */
	public PackageBody getPackageBody() {
		return packageBody;
	}

	/**
	 * Legt den Wert der packageBody-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PackageBody }
	 *     
	 */
	public void setPackageBody(PackageBody value) {
		this.packageBody = value;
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
