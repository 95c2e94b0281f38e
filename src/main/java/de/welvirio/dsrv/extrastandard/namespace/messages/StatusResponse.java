package de.welvirio.dsrv.extrastandard.namespace.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für StatusResponseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="StatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Property" type="{http://www.extra-standard.de/namespace/message/1}StatusResponsePropertyType"/>
 *         &lt;element name="Trace" type="{http://www.extra-standard.de/namespace/message/1}TraceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponseType", propOrder = {
        "property",
        "trace"
})
public class StatusResponse {

    // Derselbe Inhalt wie ListOfStatusResponse.StatusResponse, deren anonymer Schematyp diesen Typ
    // erweitert.
    @XmlElement(name = "Property", required = true)
    protected StatusResponseProperty property;
    @XmlElement(name = "Trace", required = true)
    protected Trace trace;

    /**
     * Ruft den Wert der property-Eigenschaft ab.
     * @return possible object is
     * {@link StatusResponseProperty }
     */
    public StatusResponseProperty getProperty() {
        return property;
    }

    /**
     * Legt den Wert der property-Eigenschaft fest.
     * @param value allowed object is
     *              {@link StatusResponseProperty }
     */
    public void setProperty(StatusResponseProperty value) {
        this.property = value;
    }

    /**
     * Ruft den Wert der trace-Eigenschaft ab.
     * @return possible object is
     * {@link Trace }
     */
    public Trace getTrace() {
        return trace;
    }

    /**
     * Legt den Wert der trace-Eigenschaft fest.
     * @param value allowed object is
     *              {@link Trace }
     */
    public void setTrace(Trace value) {
        this.trace = value;
    }

}
