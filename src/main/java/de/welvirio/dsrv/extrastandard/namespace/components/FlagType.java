package de.welvirio.dsrv.extrastandard.namespace.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FlagType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FlagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.extra-standard.de/common-types}FlagCodeType"/>
 *         &lt;element name="Text" type="{http://www.extra-standard.de/common-types}TextType"/>
 *         &lt;element name="Stack" type="{http://www.extra-standard.de/common-types}TextType" minOccurs="0"/>
 *         &lt;element name="XPath" type="{http://www.extra-standard.de/common-types}TextType" minOccurs="0"/>
 *         &lt;element name="Originator" type="{http://www.extra-standard.de/common-types}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="weight" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagType", propOrder = {
		"code",
		"text",
		"stack",
		"xPath",
		"originator"
})
public class FlagType implements Serializable {

	// Fixed serialization version. It must change together with any incompatible change to the
	// fields.
	private final static long serialVersionUID = 1L;
	// Code and Text are required by the schema. ExtraResponseHelper always sets both.
	@XmlElement(name = "Code", required = true)
	protected FlagCodeType code;
	@XmlElement(name = "Text", required = true)
	protected TextType text;
	// Stack, XPath and Originator are optional and are omitted when null.
	@XmlElement(name = "Stack")
	protected TextType stack;
	// With field access, the name in propOrder must match this field name exactly, "xPath". The
	// accessors spell it getXPath and setXPath.
	@XmlElement(name = "XPath")
	protected TextType xPath;
	@XmlElement(name = "Originator")
	protected TextType originator;
	// Required anyURI attribute. ExtraResponseHelper uses its RESPONSE_WEIGHT_* constants here,
	// one per flag.
	@XmlAttribute(name = "weight", required = true)
	protected String weight;

	/**
	 * Ruft den Wert der code-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FlagCodeType }
	 * 
	 */
	public FlagCodeType getCode() {
		return code;
	}

	/**
	 * Legt den Wert der code-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FlagCodeType }
	 * 
	 */
	public void setCode(FlagCodeType value) {
		this.code = value;
	}

	/**
	 * Ruft den Wert der text-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getText() {
		return text;
	}

	/**
	 * Legt den Wert der text-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setText(TextType value) {
		this.text = value;
	}

	/**
	 * Ruft den Wert der stack-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getStack() {
		return stack;
	}

	/**
	 * Legt den Wert der stack-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setStack(TextType value) {
		this.stack = value;
	}

	/**
	 * Ruft den Wert der xPath-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getXPath() {
		return xPath;
	}

	/**
	 * Legt den Wert der xPath-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setXPath(TextType value) {
		this.xPath = value;
	}

	/**
	 * Ruft den Wert der originator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getOriginator() {
		return originator;
	}

	/**
	 * Legt den Wert der originator-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setOriginator(TextType value) {
		this.originator = value;
	}

	/**
	 * Ruft den Wert der weight-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeight() {
		return weight;
	}

	/**
	 * Legt den Wert der weight-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeight(String value) {
		this.weight = value;
	}

}
