package de.welvirio.dsrv.extrastandard.namespace.messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AbstractArgumentType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AbstractArgumentType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="LE" type="{http://www.extra-standard.de/namespace/message/1}OperandType"/>
 *         &lt;element name="EQ" type="{http://www.extra-standard.de/namespace/message/1}OperandType"/>
 *         &lt;element name="IN" type="{http://www.extra-standard.de/namespace/message/1}OperandSetType"/>
 *         &lt;element name="GT" type="{http://www.extra-standard.de/namespace/message/1}OperandType"/>
 *         &lt;element name="GE" type="{http://www.extra-standard.de/namespace/message/1}OperandType"/>
 *         &lt;element name="LT" type="{http://www.extra-standard.de/namespace/message/1}OperandType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractArgumentType", propOrder = {
        "comparison"
})
public abstract class AbstractArgument {

    // Genau ein Vergleich. Fünf der sechs Elemente haben denselben Typ Operand, daher trägt erst
    // der Elementname den Vergleich. Die Elemente sind in der ObjectFactory mit dem Scope
    // AbstractArgument deklariert; createAbstractArgumentEQ usw. erzeugen sie.
    @XmlElementRefs({
            @XmlElementRef(name = "LE", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
            @XmlElementRef(name = "EQ", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
            @XmlElementRef(name = "IN", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
            @XmlElementRef(name = "GT", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
            @XmlElementRef(name = "GE", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
            @XmlElementRef(name = "LT", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class)
    })
    protected JAXBElement<?> comparison;

    /**
     * Ruft den Wert der comparison-Eigenschaft ab.
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Operand }{@code >}
     * {@link JAXBElement }{@code <}{@link OperandSet }{@code >}
     */
    public JAXBElement<?> getComparison() {
        return comparison;
    }

    /**
     * Legt den Wert der comparison-Eigenschaft fest.
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Operand }{@code >}
     *              {@link JAXBElement }{@code <}{@link OperandSet }{@code >}
     */
    public void setComparison(JAXBElement<?> value) {
        this.comparison = value;
    }

}
