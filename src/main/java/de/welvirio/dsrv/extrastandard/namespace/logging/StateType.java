package de.welvirio.dsrv.extrastandard.namespace.logging;

import de.welvirio.dsrv.extrastandard.namespace.components.PropertyType;
import de.welvirio.dsrv.extrastandard.namespace.components.XMLFragmentType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java-Klasse für StateType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>{@code &lt;complexType name="StateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}TimeStamp"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Property" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}XMLFragment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType", propOrder = {
    "timeStamp",
    "property",
    "xmlFragment"
})
public class StateType {

  // Required by the schema and not checked here: a null value writes no TimeStamp and fails
  // validation. The value is handled as a string and converted to a Calendar through Adapter1.
  @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar timeStamp;
  @XmlElement(name = "Property", namespace = "http://www.extra-standard.de/namespace/components/1")
  protected PropertyType property;
  // With field access, the binding and propOrder follow the field name xmlFragment. The accessor
  // names getXMLFragment and setXMLFragment play no part, so renaming the field means updating
  // propOrder. Property and XMLFragment are optional, and null leaves them out.
  @XmlElement(name = "XMLFragment", namespace = "http://www.extra-standard.de/namespace/components/1")
  protected XMLFragmentType xmlFragment;

  /**
   * Ruft den Wert der timeStamp-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link Calendar }
   * 
   */
  public Calendar getTimeStamp() {
    return timeStamp;
  }

  /**
   * Legt den Wert der timeStamp-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link Calendar }
   * 
   */
  public void setTimeStamp(Calendar value) {
    timeStamp = value;
  }

  /**
   * Ruft den Wert der property-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link PropertyType }
   * 
   */
  public PropertyType getProperty() {
    return property;
  }

  /**
   * Legt den Wert der property-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link PropertyType }
   * 
   */
  public void setProperty(PropertyType value) {
    property = value;
  }

  /**
   * Ruft den Wert der xmlFragment-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link XMLFragmentType }
   * 
   */
  public XMLFragmentType getXMLFragment() {
    return xmlFragment;
  }

  /**
   * Legt den Wert der xmlFragment-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLFragmentType }
   * 
   */
  public void setXMLFragment(XMLFragmentType value) {
    xmlFragment = value;
  }

}
