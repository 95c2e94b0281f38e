package de.welvirio.dsrv.extrastandard.namespace.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataRequestQueryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataRequestQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Argument" type="{http://www.extra-standard.de/namespace/message/1}DataRequestArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequestQueryType", propOrder = {
        "argument"
})
public class DataRequestQuery {

    // Zero or more arguments, each written as an Argument element. A null or empty list writes no
    // Argument element, which the schema allows through minOccurs 0.
    @XmlElement(name = "Argument")
    protected List<DataRequestArgument> argument;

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
     * {@link DataRequestArgument }
     *
     *
     * @return The value of the argument property.
     */
    public List<DataRequestArgument> getArgument() {
        // Created lazily so getArgument never returns null, although the field can be null until
        // the first call.
        if (argument == null) {
            argument = new ArrayList<>();
        }

        // Returns the stored list, so added arguments become part of the marshalled query.
        return argument;
    }
}
