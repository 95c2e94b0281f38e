package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service;

import de.welvirio.dsrv.extrastandard.namespace.components.ClassifiableIDType;
import de.welvirio.dsrv.extrastandard.namespace.components.ReportType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für ExtraErrorType complex type, den Inhalt des Elements ExtraError im
 * service-Namensraum.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ExtraErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="{http://www.extra-standard.de/namespace/service/1}ExtraErrorReasonType"/>
 *         &lt;element name="RequestID" type="{http://www.extra-standard.de/namespace/components/1}ClassifiableIDType" minOccurs="0"/>
 *         &lt;element name="ResponseID" type="{http://www.extra-standard.de/namespace/components/1}ClassifiableIDType" minOccurs="0"/>
 *         &lt;element name="Report" type="{http://www.extra-standard.de/namespace/components/1}ReportType"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraErrorType", propOrder = {
		"reason",
		"requestID",
		"responseID",
		"report",
		"timeStamp"
})
public class ExtraErrorType {

	// Grund, Bericht und Zeitstempel setzt ExtraResponseHelper immer. Die beiden IDs bleiben null,
	// wenn der Fehler sich auf keine Nachricht bezieht, und werden dann nicht geschrieben.
	@XmlElement(name = "Reason", required = true)
	protected ExtraErrorReasonType reason;
	@XmlElement(name = "RequestID")
	protected ClassifiableIDType requestID;
	@XmlElement(name = "ResponseID")
	protected ClassifiableIDType responseID;
	@XmlElement(name = "Report", required = true)
	protected ReportType report;
	@XmlElement(name = "TimeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Ruft den Wert der reason-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ExtraErrorReasonType }
	 * 
	 */
	public ExtraErrorReasonType getReason() {
		return reason;
	}

	/**
	 * Legt den Wert der reason-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ExtraErrorReasonType }
	 * 
	 */
	public void setReason(ExtraErrorReasonType value) {
		this.reason = value;
	}

	/**
	 * Ruft den Wert der requestID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ClassifiableIDType }
	 * 
	 */
	public ClassifiableIDType getRequestID() {
		return requestID;
	}

	/**
	 * Legt den Wert der requestID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ClassifiableIDType }
	 * 
	 */
	public void setRequestID(ClassifiableIDType value) {
		this.requestID = value;
	}

	/**
	 * Ruft den Wert der responseID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ClassifiableIDType }
	 * 
	 */
	public ClassifiableIDType getResponseID() {
		return responseID;
	}

	/**
	 * Legt den Wert der responseID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ClassifiableIDType }
	 * 
	 */
	public void setResponseID(ClassifiableIDType value) {
		this.responseID = value;
	}

	/**
	 * Ruft den Wert der report-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ReportType }
	 * 
	 */
	public ReportType getReport() {
		return report;
	}

	/**
	 * Legt den Wert der report-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ReportType }
	 * 
	 */
	public void setReport(ReportType value) {
		this.report = value;
	}

	/**
	 * Ruft den Wert der timeStamp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Legt den Wert der timeStamp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
