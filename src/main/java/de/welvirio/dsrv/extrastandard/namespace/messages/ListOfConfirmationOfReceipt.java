package de.welvirio.dsrv.extrastandard.namespace.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfConfirmationOfReceiptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListOfConfirmationOfReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmationOfReceipt" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.extra-standard.de/namespace/message/1}ConfirmationOfReceiptType">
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
@XmlType(name = "ListOfConfirmationOfReceiptType", propOrder = {
        "confirmationOfReceipt"
})
@XmlRootElement(name = "ListOfConfirmationOfReceipt")
public class ListOfConfirmationOfReceipt {

    // Within this class ConfirmationOfReceipt names the nested static class below, not the
    // top-level ConfirmationOfReceipt of this package. The list is typed by the nested class, so
    // top-level instances cannot be added. The schema asks for at least one entry, but an empty
    // list simply writes none.
    @XmlElement(name = "ConfirmationOfReceipt", required = true)
    protected List<ConfirmationOfReceipt> confirmationOfReceipt;

    // The schema fixes version to "1" on the list element. The nested entries carry no version
    // attribute of their own.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the confirmationOfReceipt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmationOfReceipt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmationOfReceipt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfConfirmationOfReceipt.ConfirmationOfReceipt }
     *
     *
     * @return The value of the confirmationOfReceipt property.
     */
    public List<ConfirmationOfReceipt> getConfirmationOfReceipt() {
        // Created on first access so entries can be added directly. The getter never returns null.
        if (confirmationOfReceipt == null) {
            confirmationOfReceipt = new ArrayList<>();
        }

        // Returns the stored list, so changes made through it are marshalled.
        return confirmationOfReceipt;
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
     *     &lt;extension base="{http://www.extra-standard.de/namespace/message/1}ConfirmationOfReceiptType">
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
            "propertySet"
    })
    public static class ConfirmationOfReceipt {

        // Same content as the top-level ConfirmationOfReceipt, with Property entries first and
        // then PropertySet, but there is no version attribute. The empty XmlType name makes this
        // an anonymous type, so it is not a root element and only appears inside this list.
        @XmlElement(name = "Property")
        protected List<Property> property;
        @XmlElement(name = "PropertySet")
        protected PropertySet propertySet;

        /**
         * Gets the value of the property property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Property }
         *
         *
         * @return The value of the property property.
         */
        public List<Property> getProperty() {
            // Created lazily, like the top-level getProperty, so callers never see null.
            if (property == null) {
                property = new ArrayList<>();
            }

            return property;
        }

        /**
         * Gets the value of the propertySet property.
         *
         * @return possible object is
         * {@link PropertySet }
         */
        public PropertySet getPropertySet() {
            return propertySet;
        }

        /**
         * Sets the value of the propertySet property.
         *
         * @param value allowed object is
         *              {@link PropertySet }
         */
        public void setPropertySet(PropertySet value) {
            this.propertySet = value;
        }
    }
}
