package de.welvirio.dsrv.extrastandard.namespace.logging;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java-Klasse für LogSequenceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>{@code &lt;complexType name="LogSequenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}TimeStamp"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}ComponentID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}ProcessID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}LogTrace" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}LogSequence"/&gt;
 *           &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}LogStream"/&gt;
 *           &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}Event"/&gt;
 *           &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}Exception"/&gt;
 *           &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}Message"/&gt;
 *           &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}Operation"/&gt;
 *           &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}State"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSequenceType", propOrder = {
    "timeStamp",
    "componentID",
    "processID",
    "logTrace",
    "logSequenceOrLogStreamOrEvent"
})
public class LogSequenceType {

  // Required by the schema, but nothing here checks it: a null value writes no TimeStamp, and the
  // document then fails validation. The XML value is handled as a string and converted to a
  // Calendar through Adapter1. The propOrder entries name fields, so renaming a field means
  // updating propOrder too.
  @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar timeStamp;
  @XmlElement(name = "ComponentID", namespace = "http://www.extra-standard.de/namespace/components/1")
  protected String componentID;
  @XmlElement(name = "ProcessID", namespace = "http://www.extra-standard.de/namespace/components/1")
  protected String processID;
  // Names no namespace, so the qualified package default puts LogTrace in the logging namespace.
  @XmlElement(name = "LogTrace")
  protected LogTraceType logTrace;
  // Each list item is written under the element name mapped to its runtime class. Reading keeps
  // the mixed children in document order in this one list. An item of any other class has no
  // element name here and cannot be written. Because LogSequenceType items are allowed, sequences
  // can nest to any depth.
  @XmlElements({
      @XmlElement(name = "LogSequence", type = LogSequenceType.class),
      @XmlElement(name = "LogStream", type = LogStreamType.class),
      @XmlElement(name = "Event", type = EventType.class),
      @XmlElement(name = "Exception", type = ExceptionType.class),
      @XmlElement(name = "Message", type = MessageType.class),
      @XmlElement(name = "Operation", type = OperationType.class),
      @XmlElement(name = "State", type = StateType.class)
  })
  protected List<Object> logSequenceOrLogStreamOrEvent;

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
    // Stores the caller's Calendar without copying it, so later changes to that object show up in
    // the output.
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
   * Gets the value of the logSequenceOrLogStreamOrEvent property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the logSequenceOrLogStreamOrEvent property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLogSequenceOrLogStreamOrEvent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LogSequenceType }
   * {@link LogStreamType }
   * {@link EventType }
   * {@link ExceptionType }
   * {@link MessageType }
   * {@link OperationType }
   * {@link StateType }
   * 
   * 
   */
  public List<Object> getLogSequenceOrLogStreamOrEvent() {
    // Null means the list was never touched. Creating it here lets callers add items without a
    // setter. An empty list writes no child elements, which the optional choice allows.
    if (logSequenceOrLogStreamOrEvent == null) {
      logSequenceOrLogStreamOrEvent = new ArrayList<>();
    }
    return logSequenceOrLogStreamOrEvent;
  }

}
