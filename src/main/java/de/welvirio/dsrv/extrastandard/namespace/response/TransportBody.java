package de.welvirio.dsrv.extrastandard.namespace.response;

import de.welvirio.dsrv.extrastandard.namespace.components.DataType;
import de.welvirio.dsrv.extrastandard.namespace.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.extrastandard.namespace.xmlenc.EncryptedDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TransportResponseBodyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TransportResponseBodyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Data"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedData"/>
 *         &lt;element name="Package" type="{http://www.extra-standard.de/namespace/response/1}PackageResponseType" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponseBodyType", propOrder = {
        "data",
        "encryptedData",
        "_package"
})
public class TransportBody
        extends ElementWithOptionalVersionType {

    // Das Schema lässt genau eine Wahl zu: Data, EncryptedData oder die Package-Liste. Die
    // Klasse prüft das nicht; nicht gesetzte Felder und eine leere Liste werden nicht geschrieben.
    @XmlElement(name = "Data", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected DataType data;
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedDataType encryptedData;
    @XmlElement(name = "Package")
    protected List<Package> _package;

    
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

    /**
     * Liefert die live-Liste der Package-Elemente, nie null. Neue Einträge werden mit
     * {@code getPackage().add(newItem)} hinzugefügt.
     */
    public List<Package> getPackage() {
        if (_package == null) {
            _package = new ArrayList<>();
        }
        return this._package;
    }

}
