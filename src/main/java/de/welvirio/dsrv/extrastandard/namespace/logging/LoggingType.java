package de.welvirio.dsrv.extrastandard.namespace.logging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für LoggingType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>{@code &lt;complexType name="LoggingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}LogSequence"/&gt;
 *           &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}LogStream"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingType", propOrder = {
    "logSequenceOrLogStream"
})
public class LoggingType {

  // The choice repeats with no minOccurs, so valid output needs at least one LogSequence or
  // LogStream. An item of any other class has no element name here. Reading keeps both kinds in
  // document order in one list.
  @XmlElements({
      @XmlElement(name = "LogSequence", type = LogSequenceType.class),
      @XmlElement(name = "LogStream", type = LogStreamType.class)
  })
  protected List<Object> logSequenceOrLogStream;
  // A required attribute that the class does not check. A null version leaves the attribute out,
  // and the document no longer matches the schema.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the logSequenceOrLogStream property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the logSequenceOrLogStream property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLogSequenceOrLogStream().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LogSequenceType }
   * {@link LogStreamType }
   * 
   * 
   */
  public List<Object> getLogSequenceOrLogStream() {
    // Created on first access in place of a setter. An empty list breaks the one-item minimum of
    // the choice.
    if (logSequenceOrLogStream == null) {
      logSequenceOrLogStream = new ArrayList<>();
    }
    return logSequenceOrLogStream;
  }

  /**
   * Ruft den Wert der version-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Legt den Wert der version-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setVersion(String value) {
    version = value;
  }

}
