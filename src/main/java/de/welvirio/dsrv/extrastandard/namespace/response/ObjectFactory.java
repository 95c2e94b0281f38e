/*
 * Registry that JAXB uses to build the response classes and to map each global element name in the
 * response namespace to its Java type. The no-argument methods return new instances. The
 * one-argument methods wrap a value in a JAXBElement under a fixed QName so it can be marshalled
 * as that named element. Each QName constant must name the same namespace and local part as its
 * method's element declaration, because JAXB reads the annotation while the returned JAXBElement
 * carries the constant.
 */
package de.welvirio.dsrv.extrastandard.namespace.response;

import de.welvirio.dsrv.extrastandard.namespace.components.AnyPlugInContainerType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the registry annotation when a context is built from this package
 * or class, and scans the element declarations to learn the global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There is one QName per global element, all in the response namespace. The marshalled element
     * takes the QName stored in the wrapper, so a constant that differs from its declaration would
     * emit a different element name than the one declared.
     */
    private final static QName _PackageHeader_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "PackageHeader");
    private final static QName _TransportPlugIns_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "TransportPlugIns");
    private final static QName _TransportHeader_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "TransportHeader");
    /**
     * XMLTransport is a second element name bound to the same Transport class as the Transport
     * element. The same object can therefore be written under either name, depending on which
     * wrapper method is used.
     */
    private final static QName _XMLTransport_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "XMLTransport");
    private final static QName _TransportBody_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "TransportBody");
    private final static QName _MessageHeader_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "MessageHeader");
    private final static QName _Package_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "Package");
    private final static QName _PackageBody_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "PackageBody");
    private final static QName _Transport_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "Transport");
    private final static QName _PackagePlugIns_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "PackagePlugIns");
    private final static QName _Message_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "Message");
    private final static QName _MessageBody_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "MessageBody");
    private final static QName _MessagePlugIns_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "MessagePlugIns");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new instance from the class's default constructor, so
     * nothing is shared between calls.
     */
    public TransportBody createTransportBody() {
        return new TransportBody();
    }

    public Message createMessage() {
        return new Message();
    }

    public PackageBody createPackageBody() {
        return new PackageBody();
    }

    public TransportHeader createTransportHeader() {
        return new TransportHeader();
    }

    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    public MessageBody createMessageBody() {
        return new MessageBody();
    }

    public Transport createTransport() {
        return new Transport();
    }

    /**
     * Inside this package, Package resolves to the response class of that name, which shadows
     * java.lang.Package.
     */
    public Package createPackage() {
        return new Package();
    }

    public PackageHeader createPackageHeader() {
        return new PackageHeader();
    }

    /**
     * The wrapping factories pass null as the scope, which makes each a global element
     * declaration. The value is stored in the wrapper as given, without copying.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "PackageHeader")
    public JAXBElement<PackageHeader> createPackageHeader(PackageHeader value) {
        return new JAXBElement<>(_PackageHeader_QNAME, PackageHeader.class, null, value);
    }

    /**
     * Transport, package and message plug-ins all share AnyPlugInContainerType, so only the QName
     * decides which element is written.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "TransportPlugIns")
    public JAXBElement<AnyPlugInContainerType> createTransportPlugIns(AnyPlugInContainerType value) {
        return new JAXBElement<>(_TransportPlugIns_QNAME, AnyPlugInContainerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "TransportHeader")
    public JAXBElement<TransportHeader> createTransportHeader(TransportHeader value) {
        return new JAXBElement<>(_TransportHeader_QNAME, TransportHeader.class, null, value);
    }

    /**
     * This has the same declared type as createTransport(Transport), but the wrapper is named
     * XMLTransport, so the element name in the output is the only difference.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "XMLTransport")
    public JAXBElement<Transport> createXMLTransport(Transport value) {
        return new JAXBElement<>(_XMLTransport_QNAME, Transport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "TransportBody")
    public JAXBElement<TransportBody> createTransportBody(TransportBody value) {
        return new JAXBElement<>(_TransportBody_QNAME, TransportBody.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "MessageHeader")
    public JAXBElement<MessageHeader> createMessageHeader(MessageHeader value) {
        return new JAXBElement<>(_MessageHeader_QNAME, MessageHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "Package")
    public JAXBElement<Package> createPackage(Package value) {
        return new JAXBElement<>(_Package_QNAME, Package.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "PackageBody")
    public JAXBElement<PackageBody> createPackageBody(PackageBody value) {
        return new JAXBElement<>(_PackageBody_QNAME, PackageBody.class, null, value);
    }

    /**
     * This overloads the no-argument createTransport. The one-argument form wraps an existing
     * object instead of constructing one.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "Transport")
    public JAXBElement<Transport> createTransport(Transport value) {
        return new JAXBElement<>(_Transport_QNAME, Transport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "PackagePlugIns")
    public JAXBElement<AnyPlugInContainerType> createPackagePlugIns(AnyPlugInContainerType value) {
        return new JAXBElement<>(_PackagePlugIns_QNAME, AnyPlugInContainerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "MessageBody")
    public JAXBElement<MessageBody> createMessageBody(MessageBody value) {
        return new JAXBElement<>(_MessageBody_QNAME, MessageBody.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "MessagePlugIns")
    public JAXBElement<AnyPlugInContainerType> createMessagePlugIns(AnyPlugInContainerType value) {
        return new JAXBElement<>(_MessagePlugIns_QNAME, AnyPlugInContainerType.class, null, value);
    }

}
