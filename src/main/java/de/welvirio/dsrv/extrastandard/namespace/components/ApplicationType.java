package de.welvirio.dsrv.extrastandard.namespace.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ApplicationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ApplicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Product" type="{http://www.extra-standard.de/common-types}TextType"/>
 *         &lt;element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegistrationID" type="{http://www.extra-standard.de/common-types}ClassifiableIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {
		"product",
		"manufacturer",
		"registrationID"
})
public class ApplicationType implements Serializable {

	// Fixed serialization version. Incompatible field changes make previously serialized instances
	// unreadable.
	private final static long serialVersionUID = 1L;
	// Product is required by the schema. Default JAXB marshalling does not validate, so a null
	// Product is just omitted.
	@XmlElement(name = "Product", required = true)
	protected TextType product;
	// Manufacturer and RegistrationID are optional. When null, the element is left out of the
	// output.
	@XmlElement(name = "Manufacturer")
	protected String manufacturer;
	@XmlElement(name = "RegistrationID")
	protected ClassifiableIDType registrationID;

	/**
	 * Ruft den Wert der product-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getProduct() {
		return product;
	}

	/**
	 * Legt den Wert der product-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setProduct(TextType value) {
		this.product = value;
	}

	/**
	 * Ruft den Wert der manufacturer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Legt den Wert der manufacturer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Ruft den Wert der registrationID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ClassifiableIDType }
	 * 
	 */
	public ClassifiableIDType getRegistrationID() {
		return registrationID;
	}

	/**
	 * Legt den Wert der registrationID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ClassifiableIDType }
	 * 
	 */
	public void setRegistrationID(ClassifiableIDType value) {
		this.registrationID = value;
	}

}
