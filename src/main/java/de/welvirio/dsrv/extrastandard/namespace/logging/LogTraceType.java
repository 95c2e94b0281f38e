package de.welvirio.dsrv.extrastandard.namespace.logging;

import de.welvirio.dsrv.extrastandard.namespace.components.ClassifiableIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für LogTraceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>{@code &lt;complexType name="LogTraceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}LogID"/&gt;
 *         &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}PreviousLogID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogTraceType", propOrder = {
    "logID",
    "previousLogID"
})
public class LogTraceType {

  // LogID is required and is not checked here. PreviousLogID may stay null and is then left out.
  // Neither names a namespace, so both fall in the logging namespace through the package default.
  @XmlElement(name = "LogID", required = true)
  protected ClassifiableIDType logID;
  @XmlElement(name = "PreviousLogID")
  protected ClassifiableIDType previousLogID;

  /**
   * Ruft den Wert der logID-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link ClassifiableIDType }
   * 
   */
  public ClassifiableIDType getLogID() {
    return logID;
  }

  /**
   * Legt den Wert der logID-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link ClassifiableIDType }
   * 
   */
  public void setLogID(ClassifiableIDType value) {
    logID = value;
  }

  /**
   * Ruft den Wert der previousLogID-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link ClassifiableIDType }
   * 
   */
  public ClassifiableIDType getPreviousLogID() {
    return previousLogID;
  }

  /**
   * Legt den Wert der previousLogID-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link ClassifiableIDType }
   * 
   */
  public void setPreviousLogID(ClassifiableIDType value) {
    previousLogID = value;
  }

}
