package de.welvirio.dsrv.extrastandard.namespace.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für RequestDetailsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RequestDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestID" type="{http://www.extra-standard.de/common-types}ClassifiableIDType"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Application" type="{http://www.extra-standard.de/common-types}ApplicationType" minOccurs="0"/>
 *         &lt;element name="Procedure" type="{http://www.extra-standard.de/common-types}ProcedureType" minOccurs="0"/>
 *         &lt;element name="DataType" type="{http://www.extra-standard.de/common-types}DataTypeType" minOccurs="0"/>
 *         &lt;element name="Scenario" type="{http://www.extra-standard.de/common-types}ScenarioType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDetailsType", propOrder = {
		"requestID",
		"timeStamp",
		"application",
		"procedure",
		"dataType",
		"scenario"
})
public class RequestDetailsType implements Serializable {

	// Fixed serialization version. It must change together with any incompatible change to the
	// fields.
	private final static long serialVersionUID = 1L;
	// RequestID is the only required element. All others may be null and are then omitted.
	@XmlElement(name = "RequestID", required = true)
	protected ClassifiableIDType requestID;
	// Marshalled as xs:dateTime. Whether a zone offset or fraction appears depends on which fields
	// of the calendar are set.
	@XmlElement(name = "TimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	@XmlElement(name = "Application")
	protected ApplicationType application;
	// When unmarshalling, leading and trailing whitespace is removed and inner runs are collapsed
	// to one space. Example: "  A   B " becomes "A B". DataType and Scenario below have no adapter
	// and keep their whitespace.
	@XmlElement(name = "Procedure")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedure;
	// This is a plain string holding the DataType element. It is unrelated to the DataType class
	// in this package.
	@XmlElement(name = "DataType")
	protected String dataType;
	@XmlElement(name = "Scenario")
	protected String scenario;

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
	 * Ruft den Wert der application-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ApplicationType }
	 * 
	 */
	public ApplicationType getApplication() {
		return application;
	}

	/**
	 * Legt den Wert der application-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationType }
	 * 
	 */
	public void setApplication(ApplicationType value) {
		this.application = value;
	}

	/**
	 * Ruft den Wert der procedure-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedure() {
		return procedure;
	}

	/**
	 * Legt den Wert der procedure-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedure(String value) {
		this.procedure = value;
	}

	/**
	 * Ruft den Wert der dataType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Legt den Wert der dataType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

	/**
	 * Ruft den Wert der scenario-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScenario() {
		return scenario;
	}

	/**
	 * Legt den Wert der scenario-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScenario(String value) {
		this.scenario = value;
	}

}
