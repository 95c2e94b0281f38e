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
 * <p>Java class for ConfirmationOfReceiptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfirmationOfReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="Property" type="{http://www.extra-standard.de/namespace/message/1}PropertyType"/>
 *         &lt;element name="PropertySet" type="{http://www.extra-standard.de/namespace/message/1}PropertySetType" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationOfReceiptType", propOrder = {
        "property",
        "propertySet"
})
@XmlRootElement
public class ConfirmationOfReceipt {

    // Root element. No name is given, so the element name is derived from the class name. Field
    // access means JAXB reads and writes these fields directly. propOrder writes every Property
    // entry first, then the PropertySet.
    @XmlElement(name = "Property")
    protected List<Property> property;

    @XmlElement(name = "PropertySet")
    protected PropertySet propertySet;

    // The schema fixes version to "1". required only records that rule and nothing here sets or
    // checks it, so a new instance is written without the attribute until setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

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
        // Created on first access so callers can add entries without a null check. The getter
        // never returns null, though the field itself may be null until this call.
        if (property == null) {
            property = new ArrayList<>();
        }

        // The stored list is returned, so entries added through it are marshalled with this
        // object.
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
