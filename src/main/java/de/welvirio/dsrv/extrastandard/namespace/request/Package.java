package de.welvirio.dsrv.extrastandard.namespace.request;

import de.welvirio.dsrv.extrastandard.namespace.components.AnyPlugInContainerType;
import de.welvirio.dsrv.extrastandard.namespace.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.extrastandard.namespace.components.SignaturesType;
import de.welvirio.dsrv.extrastandard.namespace.logging.LoggingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PackageRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PackageRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;sequence>
 *         &lt;element name="PackageHeader" type="{http://www.extra-standard.de/namespace/request/1}PackageRequestHeaderType"/>
 *         &lt;element name="PackagePlugIns" type="{http://www.extra-standard.de/namespace/components/1}AnyPlugInContainerType" minOccurs="0"/>
 *         &lt;element name="PackageBody" type="{http://www.extra-standard.de/namespace/request/1}PackageRequestBodyType"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}Logging" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Signatures" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRequestType", propOrder = {
        "packageHeader",
        "packagePlugIns",
        "packageBody",
        "logging",
        "signatures"
})
public class Package
        extends ElementWithOptionalVersionType {

    // Kopf und Rumpf verlangt nur das Schema; die Setter nehmen null an, ein leeres Feld wird nicht
    // geschrieben.
    @XmlElement(name = "PackageHeader", required = true)
    protected PackageHeader packageHeader;
    @XmlElement(name = "PackagePlugIns")
    protected AnyPlugInContainerType packagePlugIns;
    @XmlElement(name = "PackageBody", required = true)
    protected PackageBody packageBody;
    // Logging und Signatures nennen ihren eigenen Namensraum, die übrigen Elemente liegen im
    // request-Namensraum aus package-info.
    @XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
    protected LoggingType logging;
    @XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected SignaturesType signatures;

    
    public PackageHeader getPackageHeader() {
        return packageHeader;
    }

    
    public void setPackageHeader(PackageHeader value) {
        this.packageHeader = value;
    }

    
    public AnyPlugInContainerType getPackagePlugIns() {
        return packagePlugIns;
    }

    
    public void setPackagePlugIns(AnyPlugInContainerType value) {
        this.packagePlugIns = value;
    }

    
    public PackageBody getPackageBody() {
        return packageBody;
    }

    
    public void setPackageBody(PackageBody value) {
        this.packageBody = value;
    }

    
    public LoggingType getLogging() {
        return logging;
    }

    
    public void setLogging(LoggingType value) {
        this.logging = value;
    }

    
    public SignaturesType getSignatures() {
        return signatures;
    }

    
    public void setSignatures(SignaturesType value) {
        this.signatures = value;
    }

}
