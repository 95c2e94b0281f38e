package de.welvirio.dsrv.extrastandard.namespace.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfStatusResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListOfStatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusResponse" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.extra-standard.de/namespace/message/1}StatusResponseType">
 *                 &lt;sequence>
 *
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "ListOfStatusResponseType", propOrder = {
        "statusResponse"
})
public class ListOfStatusResponse {

    // StatusResponse here resolves to the nested static class below, not to the top-level
    // StatusResponse of this package. The list holds every entry in document order.
    @XmlElement(name = "StatusResponse", required = true)
    protected List<StatusResponse> statusResponse;

    // The schema fixes version to "1". It is left null until set, and then nothing is written.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the statusResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusResponse property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfStatusResponse.StatusResponse }
     *
     * @return The value of the statusResponse property.
     */
    public List<StatusResponse> getStatusResponse() {
        if (statusResponse == null) {
            statusResponse = new ArrayList<>();
        }
        return statusResponse;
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

    /**
     * <p>anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.extra-standard.de/namespace/message/1}StatusResponseType">
     *       &lt;sequence>
     *
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "property",
            "trace"
    })
    public static class StatusResponse
    {

        // The Property element holds a StatusResponseProperty and is written before Trace. Both
        // are required by the schema, but neither is checked for null. As an anonymous type this
        // class has no version attribute.
        @XmlElement(name = "Property", required = true)
        protected StatusResponseProperty property;
        @XmlElement(name = "Trace", required = true)
        protected Trace trace;

        /**
         * Gets the value of the property property.
         *
         * @return possible object is
         * {@link StatusResponseProperty }
         */
        public StatusResponseProperty getProperty() {
            return property;
        }

        /**
         * Sets the value of the property property.
         *
         * @param value allowed object is
         *              {@link StatusResponseProperty }
         */
        public void setProperty(StatusResponseProperty value) {
            this.property = value;
        }

        /**
         * Gets the value of the trace property.
         *
         * @return possible object is
         * {@link Trace }
         */
        public Trace getTrace() {
            return trace;
        }

        /**
         * Sets the value of the trace property.
         *
         * @param value allowed object is
         *              {@link Trace }
         */
        public void setTrace(Trace value) {
            this.trace = value;
        }
    }
}
