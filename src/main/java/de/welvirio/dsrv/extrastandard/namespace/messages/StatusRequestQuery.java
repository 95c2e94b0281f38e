package de.welvirio.dsrv.extrastandard.namespace.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusRequestQueryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusRequestQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Argument" type="{http://www.extra-standard.de/namespace/message/1}StatusRequestArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequestQueryType", propOrder = {
    "argument"
})
public class StatusRequestQuery {

    // Zero or more Argument elements of StatusRequestArgument type. A null or empty list writes
    // none, which minOccurs 0 permits.
    @XmlElement(name = "Argument")
    protected List<StatusRequestArgument> argument;

    /**
     * Gets the value of the argument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusRequestArgument }
     *
     *
     * @return The value of the argument property.
     */
    public List<StatusRequestArgument> getArgument() {
        // Created on first access so callers can add arguments without a null check. The field may
        // still be null before this call.
        if (argument == null) {
            argument = new ArrayList<StatusRequestArgument>();
        }

        // Returns the stored list, so added arguments become part of the marshalled query.
        return this.argument;
    }

}
