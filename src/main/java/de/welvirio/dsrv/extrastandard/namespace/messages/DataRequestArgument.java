package de.welvirio.dsrv.extrastandard.namespace.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataRequestArgumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataRequestArgumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/message/1}AbstractArgumentType">
 *       &lt;attribute name="property" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="OriginatorName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequestArgumentType")
public class DataRequestArgument
        extends AbstractArgument {

    /**
     * The schema fixes this attribute to "OriginatorName". The setter accepts any string and
     * nothing supplies the fixed value, so it has to be set before marshalling.
     */
    @XmlAttribute(name = "property", required = true)
    protected String property;

    /**
     * Gets the value of the property property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProperty(String value) {
        this.property = value;
    }
}
