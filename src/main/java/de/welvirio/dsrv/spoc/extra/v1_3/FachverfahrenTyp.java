/*
 * Names the two kinds, HTTP and EJB, that setBase64CharSequenceToResponse accepts.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

public enum FachverfahrenTyp {
	HTTP, EJB;
}
