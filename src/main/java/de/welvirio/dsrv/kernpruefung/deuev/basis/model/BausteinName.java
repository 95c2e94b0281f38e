package de.welvirio.dsrv.kernpruefung.deuev.basis.model;

/**
 * Namen der Bausteine; der Name ist zugleich die Kennung am Anfang des Bausteins.
 */
public enum BausteinName {

    /** Baustein DSVV, der Anfang des Datensatzes. */
    DSVV,

    /** Baustein DBBF, Bestandsfehler. */
    DBBF;
}
