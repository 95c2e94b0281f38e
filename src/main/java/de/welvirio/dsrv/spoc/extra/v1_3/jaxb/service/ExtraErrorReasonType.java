/*
 * Maps the fixed set of error reason URIs in the service namespace onto enum constants, so JAXB
 * can turn an XML reason string into a constant and back. Each constant stores its URI as its
 * value, and fromValue searches for that value.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtraErrorReasonType")
@XmlEnum
public enum ExtraErrorReasonType {

    @XmlEnumValue("http://www.extra-standard.de/reason/SERVICE_TEMPORARILY_UNAVAILABLE")
    SERVICE_TEMPORARILY_UNAVAILABLE("http://www.extra-standard.de/reason/SERVICE_TEMPORARILY_UNAVAILABLE"),

    @XmlEnumValue("http://www.extra-standard.de/reason/SERVICE_PERMANENTLY_UNAVAILABLE")
    SERVICE_PERMANENTLY_UNAVAILABLE("http://www.extra-standard.de/reason/SERVICE_PERMANENTLY_UNAVAILABLE"),

    @XmlEnumValue("http://www.extra-standard.de/reason/SERVICE_FAILURE")
    SERVICE_FAILURE("http://www.extra-standard.de/reason/SERVICE_FAILURE"),

    @XmlEnumValue("http://www.extra-standard.de/reason/INVALID_REQUEST")
    INVALID_REQUEST("http://www.extra-standard.de/reason/INVALID_REQUEST"),

    @XmlEnumValue("http://www.extra-standard.de/reason/UNSPECIFIED")
    UNSPECIFIED("http://www.extra-standard.de/reason/UNSPECIFIED");

    private final String value;

    ExtraErrorReasonType(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares each constant's stored URI with v by exact, case-sensitive equality, for example
     * ".../reason/SERVICE_FAILURE" gives SERVICE_FAILURE; an unknown string or null throws
     * IllegalArgumentException with v as its message.
     */
    public static ExtraErrorReasonType fromValue(final String v) {
        for (final ExtraErrorReasonType c: ExtraErrorReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
