package de.welvirio.dsrv.extrastandard.namespace.logging;

import de.welvirio.dsrv.extrastandard.namespace.components.AnyXMLType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java-Klasse für LogStreamType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>{@code &lt;complexType name="LogStreamType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}TimeStamp"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}ComponentID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}ProcessID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}LogTrace" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}AnyXML" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogStreamType", propOrder = {
    "timeStamp",
    "componentID",
    "processID",
    "logTrace",
    "anyXML"
})
public class LogStreamType {

  // Required by the schema and not checked here: a null value writes no TimeStamp and fails
  // validation. The value is handled as a string and converted to a Calendar through Adapter1.
  @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar timeStamp;
  @XmlElement(name = "ComponentID", namespace = "http://www.extra-standard.de/namespace/components/1")
  protected String componentID;
  @XmlElement(name = "ProcessID", namespace = "http://www.extra-standard.de/namespace/components/1")
  protected String processID;
  // Names no namespace, so LogTrace falls in the logging namespace through the package default.
  @XmlElement(name = "LogTrace")
  protected LogTraceType logTrace;
  // The schema gives no minOccurs, so valid output needs at least one AnyXML item. The class does
  // not check this, and an empty or untouched list still marshals without it.
  @XmlElement(name = "AnyXML", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
  protected List<AnyXMLType> anyXML;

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
   * Ruft den Wert der componentID-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getComponentID() {
    return componentID;
  }

  /**
   * Legt den Wert der componentID-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setComponentID(String value) {
    componentID = value;
  }

  /**
   * Ruft den Wert der processID-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getProcessID() {
    return processID;
  }

  /**
   * Legt den Wert der processID-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setProcessID(String value) {
    processID = value;
  }

  /**
   * Ruft den Wert der logTrace-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link LogTraceType }
   * 
   */
  public LogTraceType getLogTrace() {
    return logTrace;
  }

  /**
   * Legt den Wert der logTrace-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link LogTraceType }
   * 
   */
  public void setLogTrace(LogTraceType value) {
    logTrace = value;
  }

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
    // Created on first access, so callers never see null. An empty list writes no AnyXML and
    // breaks the one-item minimum.
    if (anyXML == null) {
      anyXML = new ArrayList<>();
    }
    return anyXML;
  }

}
