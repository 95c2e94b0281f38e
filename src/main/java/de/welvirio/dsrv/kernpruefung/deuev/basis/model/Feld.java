package de.welvirio.dsrv.kernpruefung.deuev.basis.model;

/**
 * Ein Feld eines Bausteins mit seinem Namen und seinem Inhalt.
 *
 * @param <N>
 *            Typ der Feldnamen
 */
public class Feld<N extends FeldName> {

    /** Name des Feldes. */
    private final N name;
    /** Inhalt des Feldes, wie er im Datensatz steht. */
    private final String value;

    /**
     * @param name
     *            Name des Feldes
     * @param value
     *            Inhalt des Feldes
     */
    public Feld(N name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * @return Name des Feldes
     */
    public N getName() {
        return name;
    }

    /**
     * @return Inhalt des Feldes
     */
    public String getValue() {
        return value;
    }

    /**
     * @return Inhalt des Feldes ohne fuehrende und folgende Leerzeichen
     */
    public String getTrimmedValue() {
        return value.trim();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return name.getKurzName() + "='" + value + "'";
    }
}
