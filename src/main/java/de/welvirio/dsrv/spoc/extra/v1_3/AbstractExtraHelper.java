package de.welvirio.dsrv.spoc.extra.v1_3;

import de.welvirio.dsrv.extrastandard.namespace.components.AnyPlugInContainerType;
import de.welvirio.dsrv.extrastandard.namespace.components.AnyXMLType;
import de.welvirio.dsrv.extrastandard.namespace.components.Base64CharSequenceType;
import de.welvirio.dsrv.extrastandard.namespace.components.DataType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;

/**
 * 
 * Gemeinsame Hilfsmethoden der eXTra-Helper: Prüfung von Pflichtwerten, MTOM-Referenz im
 * AnyXML, Nutzdaten im Base64CharSequence und Plug-ins als JAXBElement.
 * 
 *
 */
public abstract class AbstractExtraHelper {

	// Name des Elements im AnyXML, dessen Text die MTOM-Referenz trägt (ohne Namensraum).
	private static final String MTOM_DATA_ID = "MtomDataId";

	private static final String MIME_TYPE_OCTET_STREAM = "application/octet-stream";

	/**
	 * Prüft einen Pflichtwert.
	 * 
	 * @param value
	 *            zu prüfender Wert
	 * @param name
	 *            Name des Arguments, den die Fehlermeldung nennt
	 * @throws IllegalArgumentException
	 *             wenn der Wert null ist
	 */
	protected void checkNotNullableValue(Object value, String name) {
		if (value == null) {
			throw new IllegalArgumentException("Der Wert von '" + name + "' darf nicht null sein.");
		}
	}

	/**
	 * Erzeugt ein AnyXML mit genau einem DOM-Element, dessen Text der Integer-Referenzwert auf
	 * eine MTOM-Datei ist.
	 * 
	 * @param mtomDataId
	 *            Referenzwert
	 * @return AnyXML mit dem Referenzelement
	 * @throws ParserConfigurationException
	 */
	protected AnyXMLType generateMtomDataIdAnyXml(int mtomDataId) throws ParserConfigurationException {
		// Mit Namensraum-Angabe erzeugt, damit getLocalName() den Namen liefert wie bei einem
		// gelesenen Element.
		Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
				.createElementNS(null, MTOM_DATA_ID);
		element.setTextContent(Integer.toString(mtomDataId));
		AnyXMLType anyXml = new AnyXMLType();
		anyXml.getAny().add(element);
		return anyXml;
	}

	/**
	 * Liest den Integer-Referenzwert auf eine MTOM-Datei aus Data, AnyXML.
	 * 
	 * @param data
	 *            Data-Element einer eXTra-Nachricht
	 * @return null, wenn kein Referenzwert vorhanden ist
	 */
	protected Integer getMtomDataIdFromData(DataType data) {
		if (data.getAnyXML() != null) {
			for (Element element : data.getAnyXML().getAny()) {
				if (MTOM_DATA_ID.equals(element.getLocalName())) {
					return Integer.valueOf(element.getTextContent().trim());
				}
			}
		}
		return null;
	}

	/**
	 * Setzt die Nutzdaten als Base64CharSequence des Data-Elements.
	 * 
	 * @param nutzdaten
	 *            Nutzdaten als Byte-Array
	 * @param data
	 *            Ziel-Data-Element
	 * @param typ
	 *            HTTP: die Bytes unverändert, der Marshaller schreibt sie als Base64-Text. EJB:
	 *            die Bytes einmal Base64-kodiert, da zwischen Beans kein Marshaller läuft.
	 */
	protected void setBase64CharSequenceToData(byte[] nutzdaten, DataType data, FachverfahrenTyp typ) {
		byte[] inhalt = nutzdaten;
		if (typ == FachverfahrenTyp.EJB) {
			inhalt = Base64.getEncoder().encode(nutzdaten);
		}
		Base64CharSequenceType base64CharSequence = new Base64CharSequenceType();
		base64CharSequence.setValue(new DataHandler(new ByteArrayDataSource(inhalt)));
		data.setBase64CharSequence(base64CharSequence);
	}

	/**
	 * Liefert die Bytes des Base64CharSequence-DataHandlers unverändert, bei EJB also noch
	 * Base64-kodiert.
	 * 
	 * @param data
	 *            Data-Element einer eXTra-Nachricht
	 * @return null, wenn kein Base64CharSequence gesetzt ist
	 * @throws IOException
	 */
	protected byte[] getBase64CharSequenceFromData(DataType data) throws IOException {
		Base64CharSequenceType base64CharSequence = data.getBase64CharSequence();
		if (base64CharSequence == null || base64CharSequence.getValue() == null) {
			return null;
		}
		ByteArrayOutputStream nutzdaten = new ByteArrayOutputStream();
		base64CharSequence.getValue().writeTo(nutzdaten);
		return nutzdaten.toByteArray();
	}

	/**
	 * Ersetzt jedes gebundene Plug-in ohne eigenes Wurzelelement durch ein JAXBElement, damit die
	 * Nachricht geschrieben werden kann. Der Elementname folgt der eXTra-Regel: der Name aus
	 * {@link XmlType} ohne die Endung "Type", im Namensraum des Pakets der Klasse. DOM-Elemente,
	 * JAXBElemente und Klassen mit {@link XmlRootElement} bleiben unverändert.
	 * 
	 * @param plugIns
	 *            Plug-in-Container, darf null sein
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected void createPluginTypeJaxbElements(AnyPlugInContainerType plugIns) {
		if (plugIns == null) {
			return;
		}
		List<Object> eintraege = plugIns.getAny();
		for (int i = 0; i < eintraege.size(); i++) {
			Object eintrag = eintraege.get(i);
			Class<?> klasse = eintrag.getClass();
			// DOM-Elemente und JAXBElemente tragen kein @XmlType.
			XmlType xmlType = klasse.getAnnotation(XmlType.class);
			if (xmlType == null || klasse.isAnnotationPresent(XmlRootElement.class)) {
				continue;
			}
			String name = xmlType.name();
			if (name.endsWith("Type")) {
				name = name.substring(0, name.length() - "Type".length());
			}
			XmlSchema xmlSchema = klasse.getPackage().getAnnotation(XmlSchema.class);
			String namespace = xmlSchema == null ? "" : xmlSchema.namespace();
			eintraege.set(i, new JAXBElement(new QName(namespace, name), klasse, eintrag));
		}
	}

	/**
	 * Nutzdaten als DataSource. Ein DataHandler direkt auf einem Byte-Array hätte für
	 * application/octet-stream keinen DataContentHandler und lieferte dem Marshaller keinen
	 * InputStream.
	 */
	private static final class ByteArrayDataSource implements DataSource {

		private final byte[] bytes;

		ByteArrayDataSource(byte[] bytes) {
			this.bytes = bytes;
		}

		@Override
		public InputStream getInputStream() {
			return new ByteArrayInputStream(bytes);
		}

		@Override
		public OutputStream getOutputStream() throws IOException {
			throw new IOException("Die Nutzdaten sind nur lesbar.");
		}

		@Override
		public String getContentType() {
			return MIME_TYPE_OCTET_STREAM;
		}

		@Override
		public String getName() {
			return "nutzdaten";
		}
	}
}
