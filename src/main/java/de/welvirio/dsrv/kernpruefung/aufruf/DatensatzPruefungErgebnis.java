package de.welvirio.dsrv.kernpruefung.aufruf;

/**
 * Ergebnis der Pruefung eines Datensatzes.
 */
public class DatensatzPruefungErgebnis {

    /** Der Datensatz mit angehaengten DBFE-Bausteinen. */
    private final String datensatz;
    /** Returncode der Pruefung, z.B. 0000. */
    private final String returnCode;

    /**
     * @param datensatz
     *            Der Datensatz mit angehaengten DBFE-Bausteinen
     * @param returnCode
     *            Returncode der Pruefung
     */
    public DatensatzPruefungErgebnis(String datensatz, String returnCode) {
        this.datensatz = datensatz;
        this.returnCode = returnCode;
    }

    /**
     * @return Der Datensatz mit angehaengten DBFE-Bausteinen
     */
    public String getDatensatz() {
        return datensatz;
    }

    /**
     * @return Returncode der Pruefung
     */
    public String getReturnCode() {
        return returnCode;
    }
}
