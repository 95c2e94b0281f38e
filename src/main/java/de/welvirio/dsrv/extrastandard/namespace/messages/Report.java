package de.welvirio.dsrv.extrastandard.namespace.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Flag" type="{http://www.extra-standard.de/namespace/message/1}FlagType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="highestWeight" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
    "flag"
})
public class Report {

    // Zero or more Flag entries, as the schema allows with minOccurs 0. A null or empty list
    // writes no Flag element.
    @XmlElement(name = "Flag")
    protected List<Flag> flag;
    // The schema fixes highestWeight to "0", the same value as Flag.weight. Nothing derives it
    // from the flags, so it must be set explicitly. It is a String and is never parsed.
    @XmlAttribute(name = "highestWeight", required = true)
    protected String highestWeight;

    /**
     * Gets the value of the flag property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flag }
     *
     *
     * @return The value of the flag property.
     */
    public List<Flag> getFlag() {
        // Created lazily so getFlag never returns null. Flags added to the returned list are
        // marshalled.
        if (flag == null) {
            flag = new ArrayList<Flag>();
        }

        return this.flag;
    }

    /**
     * Gets the value of the highestWeight property.
     *
     * @return possible object is {@link String }
     */
    public String getHighestWeight() {
        return highestWeight;
    }

    /**
     * Sets the value of the highestWeight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHighestWeight(String value) {
        this.highestWeight = value;
    }

}
