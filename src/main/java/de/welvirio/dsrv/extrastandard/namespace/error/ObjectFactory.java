package de.welvirio.dsrv.extrastandard.namespace.error;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service.ExtraErrorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.welvirio.dsrv.extrastandard.namespace.error package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Must match the namespace and name of the XmlElementDecl below, so that elements built here and
   * elements read back carry the same qualified name.
   */
  private static final QName _ExtraError_QNAME = new QName("http://www.extra-standard.de/namespace/service/1", "ExtraError");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * de.welvirio.dsrv.extrastandard.namespace.error
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ExtraErrorType }
   * 
   */
  public ExtraErrorType createExtraErrorType() {
    return new ExtraErrorType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtraErrorType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/service/1", name = "ExtraError")
  public JAXBElement<ExtraErrorType> createExtraError(ExtraErrorType value) {
    // A null scope makes ExtraError a global element. Der Inhalt ist der eine ExtraErrorType des
    // service-Pakets, den auch dessen ObjectFactory für ExtraError verwendet.
    return new JAXBElement<>(_ExtraError_QNAME, ExtraErrorType.class, null,
        value);
  }

}
