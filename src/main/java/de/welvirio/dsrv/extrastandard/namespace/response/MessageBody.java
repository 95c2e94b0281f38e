package de.welvirio.dsrv.extrastandard.namespace.response;

import de.welvirio.dsrv.extrastandard.namespace.components.DataType;
import de.welvirio.dsrv.extrastandard.namespace.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.extrastandard.namespace.xmlenc.EncryptedDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MessageResponseBodyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MessageResponseBodyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Data"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedData"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseBodyType", propOrder = {
        "data",
        "encryptedData"
})
public class MessageBody
        extends ElementWithOptionalVersionType {

    // Das Schema lässt genau eine Wahl zu: Data oder EncryptedData. Die Klasse prüft das nicht;
    // ein nicht gesetztes Feld wird nicht geschrieben.
    @XmlElement(name = "Data", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected DataType data;
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedDataType encryptedData;

    
    public DataType getData() {
        return data;
    }

    
    public void setData(DataType value) {
        this.data = value;
    }

    
    public EncryptedDataType getEncryptedData() {
        return encryptedData;
    }

    
    public void setEncryptedData(EncryptedDataType value) {
        this.encryptedData = value;
    }

}
