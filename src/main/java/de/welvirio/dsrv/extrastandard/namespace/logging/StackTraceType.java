package de.welvirio.dsrv.extrastandard.namespace.logging;

import de.welvirio.dsrv.extrastandard.namespace.components.AnyXMLType;
import de.welvirio.dsrv.extrastandard.namespace.components.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für StackTraceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>{@code &lt;complexType name="StackTraceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}AnyXML" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Text" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTraceType", propOrder = {
    "anyXML",
    "text"
})
public class StackTraceType {

  // Both lists are optional and written in propOrder. Every AnyXML item comes before every Text
  // item, whatever order they were added in, so any interleaving is lost.
  @XmlElement(name = "AnyXML", namespace = "http://www.extra-standard.de/namespace/components/1")
  protected List<AnyXMLType> anyXML;
  @XmlElement(name = "Text", namespace = "http://www.extra-standard.de/namespace/components/1")
  protected List<TextType> text;

  /**
   * Gets the value of the anyXML property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the anyXML property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAnyXML().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AnyXMLType }
   * 
   * 
   */
  public List<AnyXMLType> getAnyXML() {
    // Created on first access so callers can add without a setter. An empty list writes nothing,
    // which minOccurs 0 allows.
    if (anyXML == null) {
      anyXML = new ArrayList<>();
    }
    return anyXML;
  }

  /**
   * Gets the value of the text property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the text property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getText().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TextType }
   * 
   * 
   */
  public List<TextType> getText() {
    // Same lazy creation as anyXML. The two lists are independent.
    if (text == null) {
      text = new ArrayList<>();
    }
    return text;
  }

}
