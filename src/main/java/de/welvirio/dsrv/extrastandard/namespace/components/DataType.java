package de.welvirio.dsrv.extrastandard.namespace.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für DataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="CharSequence" type="{http://www.extra-standard.de/common-types}CharSequenceType"/>
 *         &lt;element name="Base64CharSequence" type="{http://www.extra-standard.de/common-types}Base64CharSequenceType"/>
 *         &lt;element name="ElementSequence" type="{http://www.extra-standard.de/common-types}ElementSequenceType"/>
 *         &lt;element name="AnyXML" type="{http://www.extra-standard.de/common-types}AnyXMLType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {
		"charSequence",
		"base64CharSequence",
		"elementSequence",
		"anyXML"
})
public class DataType implements Serializable {

	// Fixed serialization version. It must change together with any incompatible change to the
	// fields.
	private final static long serialVersionUID = 1L;
	// The schema allows exactly one of these four elements (a choice). This class lets all four be
	// set at once, so callers set one and leave the rest null. Null fields are omitted when
	// marshalling. If several are set anyway, propOrder decides their order in the output.
	@XmlElement(name = "CharSequence")
	protected CharSequenceType charSequence;
	@XmlElement(name = "Base64CharSequence")
	protected Base64CharSequenceType base64CharSequence;
	@XmlElement(name = "ElementSequence")
	protected ElementSequenceType elementSequence;
	@XmlElement(name = "AnyXML")
	protected AnyXMLType anyXML;

	/**
	 * Ruft den Wert der charSequence-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CharSequenceType }
	 * 
	 */
	public CharSequenceType getCharSequence() {
		return charSequence;
	}

	/**
	 * Legt den Wert der charSequence-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CharSequenceType }
	 * 
	 */
	public void setCharSequence(CharSequenceType value) {
		this.charSequence = value;
	}

	/**
	 * Ruft den Wert der base64CharSequence-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Base64CharSequenceType }
	 * 
	 */
	public Base64CharSequenceType getBase64CharSequence() {
		return base64CharSequence;
	}

	/**
	 * Legt den Wert der base64CharSequence-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Base64CharSequenceType }
	 * 
	 */
	public void setBase64CharSequence(Base64CharSequenceType value) {
		this.base64CharSequence = value;
	}

	/**
	 * Ruft den Wert der elementSequence-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ElementSequenceType }
	 * 
	 */
	public ElementSequenceType getElementSequence() {
		return elementSequence;
	}

	/**
	 * Legt den Wert der elementSequence-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ElementSequenceType }
	 * 
	 */
	public void setElementSequence(ElementSequenceType value) {
		this.elementSequence = value;
	}

	/**
	 * Ruft den Wert der anyXML-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AnyXMLType }
	 * 
	 */
	public AnyXMLType getAnyXML() {
		return anyXML;
	}

	/**
	 * Legt den Wert der anyXML-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AnyXMLType }
	 * 
	 */
	public void setAnyXML(AnyXMLType value) {
		this.anyXML = value;
	}

}
