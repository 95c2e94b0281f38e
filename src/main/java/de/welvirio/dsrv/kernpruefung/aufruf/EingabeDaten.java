package de.welvirio.dsrv.kernpruefung.aufruf;

/**
 * Eingabedaten einer Kernpruefung: der Datensatz und die Angaben aus dem Vorlaufsatz.
 */
public class EingabeDaten {

    /** Der zu pruefende Datensatz. */
    private String datensatz;
    /** Verarbeitungsdatum (jjjjMMtt). */
    private String verarbeitungsDatum;
    /** Verarbeitungszeit. */
    private String zeitangaben;
    /** Version aus dem Vorlaufsatz. */
    private String version;
    /** Operationscode aus dem Vorlaufsatz. */
    private String operationscode;

    /**
     * @return der zu pruefende Datensatz
     */
    public String getDatensatz() {
        return datensatz;
    }

    /**
     * @param datensatz
     *            der zu pruefende Datensatz
     */
    public void setDatensatz(String datensatz) {
        this.datensatz = datensatz;
    }

    /**
     * @param verarbeitungsDatum
     *            Verarbeitungsdatum
     */
    public void setVerarbeitungsDatum(String verarbeitungsDatum) {
        this.verarbeitungsDatum = verarbeitungsDatum;
    }

    /**
     * @param zeitangaben
     *            Verarbeitungszeit
     */
    public void setZeitangaben(String zeitangaben) {
        this.zeitangaben = zeitangaben;
    }

    /**
     * @param version
     *            Version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @param operationscode
     *            Operationscode
     */
    public void setOperationscode(String operationscode) {
        this.operationscode = operationscode;
    }
}
