package de.welvirio.dsrv.extrastandard.namespace.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ReceiverType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReceiverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiverID" type="{http://www.extra-standard.de/common-types}ClassifiableIDType"/>
 *         &lt;element name="Name" type="{http://www.extra-standard.de/common-types}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverType", propOrder = {
		"receiverID",
		"name"
})
public class ReceiverType implements Serializable {

	// Fixed serialization version. It must change together with any incompatible change to the
	// fields.
	private final static long serialVersionUID = 1L;
	// ReceiverID is required by the schema. Name is optional and is left out when null.
	@XmlElement(name = "ReceiverID", required = true)
	protected ClassifiableIDType receiverID;
	// A null name produces no Name element when marshalling.
	@XmlElement(name = "Name")
	protected TextType name;

	/**
	 * Ruft den Wert der receiverID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ClassifiableIDType }
	 * 
	 */
	public ClassifiableIDType getReceiverID() {
		return receiverID;
	}

	/**
	 * Legt den Wert der receiverID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ClassifiableIDType }
	 * 
	 */
	public void setReceiverID(ClassifiableIDType value) {
		this.receiverID = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setName(TextType value) {
		this.name = value;
	}

}
