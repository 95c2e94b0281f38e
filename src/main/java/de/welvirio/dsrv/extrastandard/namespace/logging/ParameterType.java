package de.welvirio.dsrv.extrastandard.namespace.logging;

import de.welvirio.dsrv.extrastandard.namespace.components.ClassifiableStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Java-Klasse für ParameterType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>{@code &lt;complexType name="ParameterType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.extra-standard.de/namespace/components/1&gt;ClassifiableStringType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType")
public class ParameterType
    extends ClassifiableStringType {

  /**
   * name is an xs:token. CollapsedStringAdapter trims it and folds whitespace runs on reading, so
   * "  a   b " becomes "a b". A value set in Java is written as given.
   */
  @XmlAttribute(name = "name")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String name;
  /**
   * description and usage are plain strings and keep their whitespace as read. All four attributes
   * are optional, and null leaves them out.
   */
  @XmlAttribute(name = "description")
  protected String description;
  @XmlAttribute(name = "usage")
  protected String usage;
  /**
   * A QName attribute is written as prefix:local. Its namespace needs a prefix binding in the
   * written document, and reading resolves the prefix against the declarations in scope.
   */
  @XmlAttribute(name = "type")
  protected QName type;

  /**
   * Ruft den Wert der name-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Legt den Wert der name-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setName(String value) {
    name = value;
  }

  /**
   * Ruft den Wert der description-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Legt den Wert der description-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setDescription(String value) {
    description = value;
  }

  /**
   * Ruft den Wert der usage-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getUsage() {
    return usage;
  }

  /**
   * Legt den Wert der usage-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setUsage(String value) {
    usage = value;
  }

  /**
   * Ruft den Wert der type-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link QName }
   * 
   */
  public QName getType() {
    return type;
  }

  /**
   * Legt den Wert der type-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link QName }
   * 
   */
  public void setType(QName value) {
    type = value;
  }

}
