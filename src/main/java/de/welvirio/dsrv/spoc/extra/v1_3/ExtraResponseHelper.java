/*
 * Builds eXTra response Transport objects and error objects, and reads or writes the payload held
 * in a response's TransportBody Data. Both generateExtraResponse overloads delegate to
 * generateExtraResponseInternal, which copies header fields from the request and adds response
 * details with an ID, a timestamp and a one-flag report. The generateExtraError overloads chain
 * down to the five-argument form, which always reports ERROR weight. The payload setters create a
 * missing TransportBody and DataType on demand, the getters return null when either is missing,
 * and the Data-level work goes to methods inherited from AbstractExtraHelper.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import de.welvirio.dsrv.extrastandard.namespace.components.AnyXMLType;
import de.welvirio.dsrv.extrastandard.namespace.components.Base64CharSequenceType;
import de.welvirio.dsrv.extrastandard.namespace.components.ClassifiableIDType;
import de.welvirio.dsrv.extrastandard.namespace.components.DataType;
import de.welvirio.dsrv.extrastandard.namespace.components.FlagCodeType;
import de.welvirio.dsrv.extrastandard.namespace.components.FlagType;
import de.welvirio.dsrv.extrastandard.namespace.components.ReportType;
import de.welvirio.dsrv.extrastandard.namespace.components.ResponseDetailsType;
import de.welvirio.dsrv.extrastandard.namespace.components.TextType;
import de.welvirio.dsrv.extrastandard.namespace.response.Transport;
import de.welvirio.dsrv.extrastandard.namespace.response.TransportBody;
import de.welvirio.dsrv.extrastandard.namespace.response.TransportHeader;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service.ExtraErrorReasonType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service.ExtraErrorType;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.activation.DataHandler;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.ParserConfigurationException;

/**
 * 
 * Helper zum Erzeugen einer eXTra-Antwortnachricht.
 * 
 *
 */
public class ExtraResponseHelper extends AbstractExtraHelper {

	// Standard Version
	private static final String VERSION = "1.0";

	/**
	 * These weight URIs are the values written into a report's highestWeight attribute and a
	 * flag's weight attribute, both typed as anyURI in the schema.
	 */
	public static final String RESPONSE_WEIGHT_OK = "http://www.extra-standard.de/weight/OK";
	public static final String RESPONSE_WEIGHT_INFO = "http://www.extra-standard.de/weight/INFO";
	public static final String RESPONSE_WEIGHT_WARNING = "http://www.extra-standard.de/weight/WARNING";
	public static final String RESPONSE_WEIGHT_ERROR = "http://www.extra-standard.de/weight/ERROR";

	/**
	 * Erzeugen der eXTra-Standard-Antwortnachricht.
	 * 
	 * @param request
	 *            Anfrage
	 * @param statusCode
	 * @param statusText
	 * @param weight
	 *            {@link ExtraResponseHelper#RESPONSE_WEIGHT_OK},
	 *            {@link ExtraResponseHelper#RESPONSE_WEIGHT_INFO},
	 *            {@link ExtraResponseHelper#RESPONSE_WEIGHT_WARNING} oder
	 *            {@link ExtraResponseHelper#RESPONSE_WEIGHT_ERROR}
	 * @param responseId
	 *            optional
	 * @return
	 */
	public Transport generateExtraResponse(de.welvirio.dsrv.extrastandard.namespace.request.Transport request, String statusCode, String statusText, String weight,
			Long responseId) throws DatatypeConfigurationException {
		// Passing null as payload means no Data is created, so the response body is an empty
		// TransportBody.
		return generateExtraResponseInternal(request, statusCode, statusText, weight, responseId, null);
	}

	/**
	 * Erzeugen der eXTra-Standard-Antwortnachricht.
	 * 
	 * @param request
	 *            Anfrage
	 * @param statusCode
	 * @param statusText
	 * @param weight
	 *            {@link ExtraResponseHelper#RESPONSE_WEIGHT_OK},
	 *            {@link ExtraResponseHelper#RESPONSE_WEIGHT_INFO},
	 *            {@link ExtraResponseHelper#RESPONSE_WEIGHT_WARNING} oder
	 *            {@link ExtraResponseHelper#RESPONSE_WEIGHT_ERROR}
	 * @param responseId
	 *            optional
	 * @param base64CharSequence
	 *            Optionales Setzen von Daten auf dem Base64CharSequence-Feld
	 * @return
	 */
	public Transport generateExtraResponse(de.welvirio.dsrv.extrastandard.namespace.request.Transport request, String statusCode, String statusText, String weight,
			Long responseId, DataHandler base64CharSequence) throws DatatypeConfigurationException {
		// A non-null DataHandler becomes the Base64CharSequence value of the response body's Data.
		return generateExtraResponseInternal(request, statusCode, statusText, weight, responseId, base64CharSequence);
	}

	/**
	 * Erzeugen des eXTra-Fehler-Objekts.
	 * 
	 * @param errorCode
	 *            Fehlercode
	 * @param errorText
	 *            Fehlernachricht
	 * @return
	 */
	public ExtraErrorType generateExtraError(String errorCode, String errorText) throws DatatypeConfigurationException {
		checkNotNullableValue(errorCode, "errorCode");
		checkNotNullableValue(errorText, "errorText");
		// The reason defaults to UNSPECIFIED, and the three-argument overload then leaves request
		// and response IDs null.
		return generateExtraError(ExtraErrorReasonType.UNSPECIFIED, errorCode, errorText);
	}

	/**
	 * Erzeugen des eXTra-Fehler-Objekts.
	 * 
	 * @param reason
	 * @param errorCode
	 *            Fehlercode
	 * @param errorText
	 *            Fehlernachricht
	 * @return
	 */
	public ExtraErrorType generateExtraError(ExtraErrorReasonType reason, String errorCode, String errorText)
			throws DatatypeConfigurationException {
		// Passes null for both IDs, so the error carries no RequestID or ResponseID.
		return generateExtraError(reason, null, null, errorCode, errorText);
	}

	/**
	 * Erzeugen des eXTra-Fehler-Objekts.
	 * 
	 * @param reason
	 * @param errorCode
	 *            Fehlercode
	 * @param errorText
	 *            Fehlernachricht
	 * @return
	 */
	public ExtraErrorType generateExtraError(ExtraErrorReasonType reason, ClassifiableIDType requestId,
			ClassifiableIDType responseId, String errorCode, String errorText) throws DatatypeConfigurationException {
		checkNotNullableValue(reason, "reason");
		checkNotNullableValue(errorCode, "errorCode");
		checkNotNullableValue(errorText, "errorText");
		ExtraErrorType extraError = new ExtraErrorType();
		// The error always gets the fixed version "1.0", independent of any request version.
		extraError.setVersion(VERSION);
		extraError.setReason(reason);
		extraError.setRequestID(requestId);
		extraError.setResponseID(responseId);
		// highestWeight and the one flag's weight are both ERROR, so the report's highest weight
		// matches its only flag.
		ReportType report = new ReportType();
		report.setHighestWeight(ExtraResponseHelper.RESPONSE_WEIGHT_ERROR);
		FlagType flag = new FlagType();
		flag.setWeight(ExtraResponseHelper.RESPONSE_WEIGHT_ERROR);
		FlagCodeType flagCode = new FlagCodeType();
		flagCode.setValue(errorCode);
		flag.setCode(flagCode);
		TextType flagText = new TextType();
		flagText.setValue(errorText);
		flag.setText(flagText);
		// getFlag creates the list lazily on first call, so adding to a fresh ReportType works
		// without a setter.
		report.getFlag().add(flag);
		extraError.setReport(report);

		// Built from a default-zone GregorianCalendar, this timestamp carries a timezone offset
		// and milliseconds, unlike generateCurrentTimestamp used for normal responses;
		// DatatypeFactory.newInstance is what may throw DatatypeConfigurationException.
		extraError.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));

		return extraError;
	}

	/**
	 * Bei einer eXTra-Response eine der {@link DataType}-Unterelemente (Data ->
	 * AnyXML) durchforsten und ermitteln, ob dort der Integer-Referenzwert auf
	 * eine MTOM-Datei steht.
	 * 
	 * @param transportResponseType
	 * @return null, wenn kein Referenzwert vorhanden ist
	 */
	public Integer getMtomDataIdFromResponse(Transport transportResponseType) {
		checkNotNullableValue(transportResponseType, "transportResponseType");
		Integer mtomDataId = null;
		// A response with no body or no Data yields null without looking further.
		if (transportResponseType.getTransportBody() != null && transportResponseType.getTransportBody().getData() != null) {
			mtomDataId = getMtomDataIdFromData(transportResponseType.getTransportBody().getData());
		}
		return mtomDataId;
	}

	/**
	 * Einer eXTra-Nachricht den Integer-Referenzwert auf eine MTOM-Datei
	 * hinzufügen.
	 * 
	 * @param transportResponseType
	 * @param mtomDataId
	 * @throws ParserConfigurationException
	 */
	public void setMtomDataIdToResponse(Transport transportResponseType, int mtomDataId) throws ParserConfigurationException {
		checkNotNullableValue(transportResponseType, "transportResponseType");

		// The AnyXML is generated before the response is touched, so if generation throws
		// ParserConfigurationException the response is left unchanged.
		AnyXMLType anyXMLType = generateMtomDataIdAnyXml(mtomDataId);
		TransportBody body = transportResponseType.getTransportBody();
		// A missing body or Data is created and attached, so the method works on a freshly built
		// response.
		if (body == null) {
			body = new TransportBody();
			transportResponseType.setTransportBody(body);
		}

		DataType data = body.getData();
		if (data == null) {
			data = new DataType();
			body.setData(data);
		}
		// Replaces any existing AnyXML; other members of the same Data object are left as they
		// are.
		data.setAnyXML(anyXMLType);
	}

	/**
	 * Einmal BASE64-kodierte oder normale Daten als eXTra-Antwort setzen.
	 * 
	 * @param nutzdaten
	 *            Nutzdaten als Byte-Array
	 * @param transportResponseType
	 *            Ziel-eXTra-Objekt
	 * @param typ
	 *            HTTP vs. EJB
	 */
	public void setBase64CharSequenceToResponse(byte[] nutzdaten,
			Transport transportResponseType, FachverfahrenTyp typ) {
		// Both payload and target response are passed to checkNotNullableValue before anything is
		// created.
		checkNotNullableValue(nutzdaten, "nutzdaten");
		checkNotNullableValue(transportResponseType, "transportResponseType");

		TransportBody body = transportResponseType.getTransportBody();
		if (body == null) {
			body = new TransportBody();
			transportResponseType.setTransportBody(body);
		}

		DataType dataType = body.getData();
		if (dataType == null) {
			dataType = new DataType();
			body.setData(dataType);
		}

		// The choice of HTTP or EJB is passed through unchanged to the inherited
		// setBase64CharSequenceToData.
		setBase64CharSequenceToData(nutzdaten, dataType, typ);
	}

	/**
	 * Einmal die BASE64-kodierten oder normalen Daten aus einer eXTra-Antwort
	 * holen.
	 * 
	 * @param transportResponseType
	 * @return Daten als Byte-Array
	 * @throws IOException
	 */
	public byte[] getBase64CharSequenceFromResponse(Transport transportResponseType) throws IOException {
		checkNotNullableValue(transportResponseType, "transportResponseType");
		byte[] nutzdaten = null;
		// Returns null when the response has no body or no Data; otherwise the inherited
		// getBase64CharSequenceFromData supplies the bytes.
		if (transportResponseType.getTransportBody() != null && transportResponseType.getTransportBody().getData() != null) {
			nutzdaten = getBase64CharSequenceFromData(transportResponseType.getTransportBody().getData());
		}
		return nutzdaten;
	}

	/**
	 * Die Plug-ins einer eXTra-Antwort ohne eigenes Wurzelelement als JAXBElemente setzen.
	 * 
	 * @param transportResponseType
	 */
	public void createPluginTypeJaxbElementsInResponse(Transport transportResponseType) {
		checkNotNullableValue(transportResponseType, "transportResponseType");
		// Only the transport-level plug-ins are passed on; header and body are not touched here.
		createPluginTypeJaxbElements(transportResponseType.getTransportPlugIns());
	}

	/**
	 * Shared builder for both public overloads; base64CharSequence may be null, every other
	 * parameter except responseId is checked first.
	 */
	private Transport generateExtraResponseInternal(de.welvirio.dsrv.extrastandard.namespace.request.Transport request, String statusCode, String statusText,
			String weight, Long responseId, DataHandler base64CharSequence) throws DatatypeConfigurationException {
		checkNotNullableValue(request, "request");
		checkNotNullableValue(statusCode, "statusCode");
		checkNotNullableValue(statusText, "statusText");
		checkNotNullableValue(weight, "weight");

		// The request header is required because sender, receiver, test indicator and request
		// details are all taken from it.
		de.welvirio.dsrv.extrastandard.namespace.request.TransportHeader requestTransportHeader = request.getTransportHeader();
		checkNotNullableValue(requestTransportHeader, "requestTransportHeader");

		Transport response = new Transport();
		TransportHeader transportHeader = new TransportHeader();
		TransportBody transportBody = new TransportBody();

		// Version and profile are copied from the request so the response is stated in the same
		// form.
		response.setVersion(request.getVersion());
		response.setProfile(request.getProfile());
		transportHeader.setTestIndicator(requestTransportHeader.getTestIndicator());
		transportHeader.setSender(requestTransportHeader.getSender());
		transportHeader.setReceiver(requestTransportHeader.getReceiver());
		// The request's RequestDetails object is set on the response header, linking the response
		// to its request.
		transportHeader.setRequestDetails(requestTransportHeader.getRequestDetails());

		ResponseDetailsType responseDetails = new ResponseDetailsType();
		ClassifiableIDType responseIdClassifiableType = new ClassifiableIDType();
		// Without a responseId the current time in milliseconds becomes the ID, so two responses
		// built in the same millisecond share it; with responseId 42 the value is "42".
		if (responseId == null) {
			responseIdClassifiableType.setValue(Long.toString(System.currentTimeMillis()));
		} else {
			responseIdClassifiableType.setValue(Long.toString(responseId));
		}
		responseDetails.setResponseID(responseIdClassifiableType);
		// Uses generateCurrentTimestamp, so this timestamp has no timezone and no fractional
		// seconds.
		responseDetails.setTimeStamp(generateCurrentTimestamp());
		ReportType reportType = new ReportType();
		FlagType reportflag = new FlagType();
		TextType reportFlagText = new TextType();
		FlagCodeType reportCode = new FlagCodeType();
		reportFlagText.setValue(statusText);
		reportCode.setValue(statusCode);
		// The same weight string serves as highestWeight and as the single flag's weight; besides
		// the null check it is not compared with the four constants.
		reportType.setHighestWeight(weight);
		reportflag.setWeight(weight);
		reportflag.setText(reportFlagText);
		reportflag.setCode(reportCode);
		reportType.getFlag().add(reportflag);

		responseDetails.setReport(reportType);

		transportHeader.setResponseDetails(responseDetails);

		// Data is added only for a payload; otherwise the body stays empty but is still attached
		// below.
		if (base64CharSequence != null) {
			DataType dataType = new DataType();
			Base64CharSequenceType base64CharSequenceType = new Base64CharSequenceType();
			base64CharSequenceType.setValue(base64CharSequence);
			dataType.setBase64CharSequence(base64CharSequenceType);

			transportBody.setData(dataType);
		}

		response.setTransportHeader(transportHeader);
		response.setTransportBody(transportBody);
		return response;
	}

	private XMLGregorianCalendar generateCurrentTimestamp() throws DatatypeConfigurationException {
		// Starts with all fields undefined, so only the fields set below appear in the XML form.
		XMLGregorianCalendar timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar();
		Calendar now = Calendar.getInstance();
		timestamp.setDay(now.get(Calendar.DAY_OF_MONTH));
		// Calendar.MONTH is zero-based, so January (0) becomes 1 as XML dates require.
		timestamp.setMonth(now.get(Calendar.MONTH) + 1);
		timestamp.setYear(now.get(Calendar.YEAR));
		// Only hour, minute and second are set, with no milliseconds or timezone, so the lexical
		// form looks like 14:05:09 without an offset.
		timestamp.setTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND));
		return timestamp;
	}
}
