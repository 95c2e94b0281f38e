package de.welvirio.dsrv.kernpruefung.beispiel;

import de.welvirio.dsrv.kernpruefung.adapter.impl.KernpruefungAufrufImpl;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Beispiel: ruft die Kernpruefung so auf, wie es das aufrufende Programm tut.
 * 
 */
public final class KernpruefungBeispiel {

	private KernpruefungBeispiel() {
	}

	/**
	 * @param args
	 *            - Datensatz und Vorlaufsatz (VOSZ)
	 */
	public static void main(final String[] args) {
		if (args.length != 2) {
			System.err.println("Aufruf: KernpruefungBeispiel <Datensatz> <VOSZ>");
			System.exit(1);
		}
		Kernpruefung kernpruefung = new KernpruefungAufrufImpl();
		Rueckgabe rueckgabe = kernpruefung.pruefe(args[0], args[1]);
		System.out.println(rueckgabe.getReturnCode());
		for (String meldung : rueckgabe.getRueckgabeMeldungen()) {
			System.out.println(meldung);
		}
	}
}
