package de.welvirio.dsrv.extrastandard.namespace.components;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ReportType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Flag" type="{http://www.extra-standard.de/common-types}FlagType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="highestWeight" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
		"flag"
})
public class ReportType implements Serializable {

	// Fixed serialization version. It must change together with any incompatible change to the
	// fields.
	private final static long serialVersionUID = 1L;
	// Zero or more flags. An empty list produces no Flag elements.
	@XmlElement(name = "Flag")
	protected List<FlagType> flag;
	// Required attribute. The helper sets it to the weight of its single flag.
	@XmlAttribute(name = "highestWeight", required = true)
	protected String highestWeight;

	/**
	 * Gets the value of the flag property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flag property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlag().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlagType }
	 * 
	 * 
	 */
	public List<FlagType> getFlag() {
		// Created lazily, so getFlag never returns null. The list is live, and flags are added
		// through it.
		if (flag == null) {
			flag = new ArrayList<FlagType>();
		}
		return this.flag;
	}

	/**
	 * Ruft den Wert der highestWeight-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighestWeight() {
		return highestWeight;
	}

	/**
	 * Legt den Wert der highestWeight-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighestWeight(String value) {
		this.highestWeight = value;
	}

}
