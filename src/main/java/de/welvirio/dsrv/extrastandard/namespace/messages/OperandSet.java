package de.welvirio.dsrv.extrastandard.namespace.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperandSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperandSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EQ" type="{http://www.extra-standard.de/namespace/message/1}OperandType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperandSetType", propOrder = {
    "eq"
})
public class OperandSet {

    // Each Operand is written as an EQ element and forms the content of an IN argument. The schema
    // asks for at least one, but an empty list writes nothing and is not rejected here.
    @XmlElement(name = "EQ", required = true)
    protected List<Operand> eq;

    /**
     * Gets the value of the eq property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eq property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEQ().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Operand }
     *
     *
     * @return The value of the eq property.
     */
    public List<Operand> getEQ() {
        // Created on first access so getEQ never returns null. Additions go straight into the
        // marshalled set.
        if (eq == null) {
            eq = new ArrayList<Operand>();
        }

        return this.eq;
    }

}
