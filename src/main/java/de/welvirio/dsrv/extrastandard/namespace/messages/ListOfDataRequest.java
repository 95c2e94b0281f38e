package de.welvirio.dsrv.extrastandard.namespace.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfDataRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListOfDataRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataRequest" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.extra-standard.de/namespace/message/1}DataRequestType">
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
@XmlType(name = "ListOfDataRequestType", propOrder = {
        "dataRequest"
})
public class ListOfDataRequest {

    // Inside this class DataRequest resolves to the nested static class below, which lacks the
    // version attribute. Top-level DataRequest instances therefore cannot be put in this list. The
    // schema wants at least one entry, but an empty list is not rejected here.
    @XmlElement(name = "DataRequest", required = true)
    protected List<DataRequest> dataRequest;

    // The schema fixes version to "1". It is set once on the list, not per entry.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the dataRequest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRequest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfDataRequest.DataRequest }
     *
     *
     * @return The value of the dataRequest property.
     */
    public List<DataRequest> getDataRequest() {
        // Created on first access. The getter never returns null, and additions are marshalled
        // with the list.
        if (dataRequest == null) {
            dataRequest = new ArrayList<>();
        }

        return dataRequest;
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
     *     &lt;extension base="{http://www.extra-standard.de/namespace/message/1}DataRequestType">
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
            "query",
            "control"
    })
    public static class DataRequest {

        // Same Query-then-Control content as the top-level DataRequest, as an anonymous type with
        // no version. The required Query is not checked for null.
        @XmlElement(name = "Query", required = true)
        protected DataRequestQuery query;
        @XmlElement(name = "Control")
        protected Control control;

        /**
         * Gets the value of the query property.
         *
         * @return possible object is
         * {@link DataRequestQuery }
         */
        public DataRequestQuery getQuery() {
            return query;
        }

        /**
         * Sets the value of the query property.
         *
         * @param value allowed object is
         *              {@link DataRequestQuery }
         */
        public void setQuery(DataRequestQuery value) {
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
    }
}
