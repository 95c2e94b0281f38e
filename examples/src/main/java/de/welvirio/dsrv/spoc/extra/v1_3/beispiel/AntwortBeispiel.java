package de.welvirio.dsrv.spoc.extra.v1_3.beispiel;

import de.welvirio.dsrv.extrastandard.namespace.request.Transport;
import de.welvirio.dsrv.spoc.extra.v1_3.ExtraResponseHelper;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * 
 * Beispiel: liest eine eXTra-Anfrage aus einer Datei, erzeugt mit {@link ExtraResponseHelper}
 * die Antwort mit dem Gewicht OK und schreibt sie auf die Standardausgabe.
 * 
 * <p>
 * Aufruf: {@code AntwortBeispiel <anfrage.xml> <statuscode> <statustext>}
 * 
 */
public final class AntwortBeispiel {

	private AntwortBeispiel() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			throw new IllegalArgumentException("Aufruf: AntwortBeispiel <anfrage.xml> <statuscode> <statustext>");
		}
		Transport anfrage = (Transport) JAXBContext.newInstance(Transport.class).createUnmarshaller()
				.unmarshal(new File(args[0]));

		de.welvirio.dsrv.extrastandard.namespace.response.Transport antwort = new ExtraResponseHelper()
				.generateExtraResponse(anfrage, args[1], args[2], ExtraResponseHelper.RESPONSE_WEIGHT_OK, null);

		Marshaller marshaller = JAXBContext.newInstance(antwort.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(antwort, System.out);
	}
}
