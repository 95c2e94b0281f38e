/*
 * Abstract JAXB base class that maps one optional XML attribute, "version", to a string field, and
 * through XmlSeeAlso names the request and response message classes so that JAXB binds them
 * together with this type.
 */
package de.welvirio.dsrv.extrastandard.namespace.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ElementWithOptionalVersionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ElementWithOptionalVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="version" type="{http://www.extra-standard.de/common-types}VersionsStringType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementWithOptionalVersionType")
@XmlSeeAlso({
		// Because of XmlSeeAlso, a JAXBContext built from this class also knows these request and
		// response classes; a subclass left off this list is not picked up that way.
		de.welvirio.dsrv.extrastandard.namespace.request.Package.class,
		de.welvirio.dsrv.extrastandard.namespace.request.Message.class,
		de.welvirio.dsrv.extrastandard.namespace.request.PackageBody.class,
		de.welvirio.dsrv.extrastandard.namespace.request.MessageBody.class,
		de.welvirio.dsrv.extrastandard.namespace.request.TransportBody.class,
		de.welvirio.dsrv.extrastandard.namespace.request.PackageHeader.class,
		de.welvirio.dsrv.extrastandard.namespace.request.MessageHeader.class,
		de.welvirio.dsrv.extrastandard.namespace.request.TransportHeader.class,
		de.welvirio.dsrv.extrastandard.namespace.response.Package.class,
		de.welvirio.dsrv.extrastandard.namespace.response.Message.class,
		de.welvirio.dsrv.extrastandard.namespace.response.PackageBody.class,
		de.welvirio.dsrv.extrastandard.namespace.response.MessageBody.class,
		de.welvirio.dsrv.extrastandard.namespace.response.TransportBody.class,
		de.welvirio.dsrv.extrastandard.namespace.response.PackageHeader.class,
		de.welvirio.dsrv.extrastandard.namespace.response.MessageHeader.class,
		de.welvirio.dsrv.extrastandard.namespace.response.TransportHeader.class
})
public abstract class ElementWithOptionalVersionType implements Serializable {

	// The serialization ID stays fixed at 1, so a field added or removed here does not by itself
	// change the serialized stream class identity.
	private final static long serialVersionUID = 1L;
	// Field access makes JAXB read and write this field directly, not through the accessors; since
	// the attribute is not required, null means no version attribute is written, and an element
	// without one unmarshals to null.
	@XmlAttribute(name = "version")
	protected String version;

	/** Version des Elements */
	public String getVersion() {
		// Returns null when the XML element carried no version attribute.
		return version;
	}

	/** Version des Elements */
	public void setVersion(String value) {
		// Setting null drops the version attribute from the marshalled XML.
		this.version = value;
	}

}
