package de.welvirio.dsrv.extrastandard.namespace.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Query" type="{http://www.extra-standard.de/namespace/message/1}StatusRequestQueryType"/>
 *         &lt;element name="Control" type="{http://www.extra-standard.de/namespace/message/1}ControlType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequestType", propOrder = {
    "query",
    "control"
})
public class StatusRequest {

    // Query is written before the optional Control. The schema requires Query, but a null value is
    // not rejected here. Its arguments are StatusRequestArgument instances.
    @XmlElement(name = "Query", required = true)
    protected StatusRequestQuery query;
    @XmlElement(name = "Control")
    protected Control control;
    // The schema fixes version to "1" and nothing sets it by default. Unlike DataRequest, this
    // class has no XmlRootElement, so it is marshalled through ObjectFactory.createStatusRequest.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link StatusRequestQuery }
     */
    public StatusRequestQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     *              {@link StatusRequestQuery }
     */
    public void setQuery(StatusRequestQuery value) {
        this.query = value;
    }

    /**
     * Gets the value of the control property.
     *
     * @return possible object is
     * {@link Control }
     */
    public Control getControl() {
        return control;
    }

    /**
     * Sets the value of the control property.
     *
     * @param value allowed object is
     *              {@link Control }
     */
    public void setControl(Control value) {
        this.control = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
