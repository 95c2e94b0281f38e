package de.welvirio.dsrv.extrastandard.namespace.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlagType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.extra-standard.de/namespace/message/1}FlagCodeType"/>
 *         &lt;element name="Text" type="{http://www.extra-standard.de/namespace/message/1}TextType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="weight" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagType", propOrder = {
    "code",
    "text"
})
public class Flag {

    // The schema requires both Code and Text, and propOrder writes them in that order. Neither
    // field is checked for null here.
    @XmlElement(name = "Code", required = true)
    protected FlagCode code;
    @XmlElement(name = "Text", required = true)
    protected Text text;
    // The schema fixes weight to "0". It is kept as a String, so nothing parses it as a number,
    // and a null weight is not written. Report.highestWeight carries the same fixed value.
    @XmlAttribute(name = "weight", required = true)
    protected String weight;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link FlagCode }
     */
    public FlagCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link FlagCode }
     */
    public void setCode(FlagCode value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link Text }
     */
    public Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link Text }
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeight(String value) {
        this.weight = value;
    }

}
