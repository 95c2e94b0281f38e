package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.MessageRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.MessageRequestHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.MessageRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.PackageRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.PackageRequestHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.PackageRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.PackageResponseBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.PackageResponseHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.PackageResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.TransportResponseBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.TransportResponseHeaderType;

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
		// Lists the subclasses so that a JAXBContext built from this base type also knows them. A
		// new subtype must be added here, or it is not bound through this class.
		PackageRequestType.class,
		MessageRequestType.class,
		PackageRequestBodyType.class,
		MessageRequestBodyType.class,
		TransportRequestBodyType.class,
		PackageRequestHeaderType.class,
		MessageRequestHeaderType.class,
		TransportRequestHeaderType.class,
		PackageResponseType.class,
		MessageResponseType.class,
		PackageResponseBodyType.class,
		MessageResponseBodyType.class,
		TransportResponseBodyType.class,
		PackageResponseHeaderType.class,
		MessageResponseHeaderType.class,
		TransportResponseHeaderType.class
})
public abstract class ElementWithOptionalVersionType implements Serializable {

	// Fixed serialization version, shared by all subclasses through this base.
	private final static long serialVersionUID = 1L;
	// The version attribute is optional. A null value means no version attribute is written.
	// ExtraResponseHelper copies the request's version onto the response.
	@XmlAttribute(name = "version")
	protected String version;

	/** Version des Elements */
	public String getVersion() {
		return version;
	}

	/** Version des Elements */
	public void setVersion(String value) {
		this.version = value;
	}

}
