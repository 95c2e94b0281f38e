/*
 * JAXB binding for the EncryptedDataType XML type, which adds nothing to EncryptedType and binds
 * its own fields directly rather than through getters.
 */
package org.w3._2001._04.xmlenc;

import de.welvirio.dsrv.extrastandard.namespace.xmlenc.EncryptedType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType")
public class EncryptedDataType
    extends EncryptedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
