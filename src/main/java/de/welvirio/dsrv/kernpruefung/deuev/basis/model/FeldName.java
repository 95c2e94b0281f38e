package de.welvirio.dsrv.kernpruefung.deuev.basis.model;

/**
 * Name eines Feldes in einem Baustein.
 */
public interface FeldName {

    /**
     * @return voller Feldname
     */
    String getName();

    /**
     * @return kurzer Feldname
     */
    String getKurzName();
}
