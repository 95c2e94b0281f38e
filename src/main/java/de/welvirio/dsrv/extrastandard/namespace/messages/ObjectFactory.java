package de.welvirio.dsrv.extrastandard.namespace.messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.welvirio.dsrv.extrastandard.namespace.messages package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace URI. Each local name must match the XmlElementDecl name
     * on its create method, or the wrapped element would be written under a different name than
     * the one declared.
     */
    private static final QName _ListOfStatusResponse_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "ListOfStatusResponse");
    private static final QName _ListOfDataRequest_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "ListOfDataRequest");
    private static final QName _ListOfConfirmationOfReceipt_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "ListOfConfirmationOfReceipt");
    private static final QName _StatusResponse_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "StatusResponse");
    private static final QName _ConfirmationOfReceipt_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "ConfirmationOfReceipt");
    private static final QName _StatusRequest_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "StatusRequest");
    private static final QName _DataRequest_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "DataRequest");
    /**
     * LE through LT are declared with AbstractArgument scope. They are recognised only as children
     * of an AbstractArgument subtype such as DataRequestArgument or StatusRequestArgument, never
     * as top-level elements.
     */
    private static final QName _AbstractArgumentLE_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "LE");
    private static final QName _AbstractArgumentEQ_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "EQ");
    private static final QName _AbstractArgumentIN_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "IN");
    private static final QName _AbstractArgumentGT_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "GT");
    private static final QName _AbstractArgumentGE_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "GE");
    private static final QName _AbstractArgumentLT_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "LT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.welvirio.dsrv.extrastandard.namespace.messages
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfConfirmationOfReceipt }
     */
    public ListOfConfirmationOfReceipt createListOfConfirmationOfReceipt() {
        // The no-argument create methods return bare objects. All fields are null and lists are
        // not yet created, and none of them fill in the fixed version, weight or property values.
        return new ListOfConfirmationOfReceipt();
    }

    /**
     * Create an instance of {@link ListOfDataRequest }
     */
    public ListOfDataRequest createListOfDataRequest() {
        return new ListOfDataRequest();
    }

    /**
     * Create an instance of {@link ListOfStatusResponse }
     */
    public ListOfStatusResponse createListOfStatusResponse() {
        return new ListOfStatusResponse();
    }

    /**
     * Create an instance of {@link ConfirmationOfReceipt }
     */
    public ConfirmationOfReceipt createConfirmationOfReceipt() {
        // Returns the top-level ConfirmationOfReceipt, which has a version attribute. The
        // version-less list entry comes from
        // createListOfConfirmationOfReceiptConfirmationOfReceipt instead.
        return new ConfirmationOfReceipt();
    }

    /**
     * Create an instance of {@link StatusResponse }
     */
    public StatusResponse createStatusResponse() {
        // This is the top-level StatusResponse of this package, not
        // ListOfStatusResponse.StatusResponse.
        return new StatusResponse();
    }

    /**
     * Create an instance of {@link StatusRequest }
     */
    public StatusRequest createStatusRequest() {
        return new StatusRequest();
    }

    /**
     * Create an instance of {@link DataRequest }
     */
    public DataRequest createDataRequest() {
        return new DataRequest();
    }

    /**
     * Create an instance of {@link Value }
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link Operand }
     */
    public Operand createOperand() {
        return new Operand();
    }

    /**
     * Create an instance of {@link DataRequestArgument }
     */
    public DataRequestArgument createDataRequestArgument() {
        return new DataRequestArgument();
    }

    /**
     * Create an instance of {@link Text }
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link PropertySet }
     */
    public PropertySet createPropertySet() {
        return new PropertySet();
    }

    /**
     * Create an instance of {@link Checkpoint }
     */
    public Checkpoint createCheckpoint() {
        return new Checkpoint();
    }

    /**
     * Create an instance of {@link Report }
     */
    public Report createReport() {
        return new Report();
    }

    /**
     * Create an instance of {@link StatusRequestArgument }
     */
    public StatusRequestArgument createStatusRequestArgument() {
        return new StatusRequestArgument();
    }

    /**
     * Create an instance of {@link Flag }
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create an instance of {@link FlagCode }
     */
    public FlagCode createFlagCode() {
        return new FlagCode();
    }

    /**
     * Create an instance of {@link Control }
     */
    public Control createControl() {
        return new Control();
    }

    /**
     * Create an instance of {@link OperandSet }
     */
    public OperandSet createOperandSet() {
        return new OperandSet();
    }

    /**
     * Create an instance of {@link DataRequestQuery }
     */
    public DataRequestQuery createDataRequestQuery() {
        return new DataRequestQuery();
    }

    /**
     * Create an instance of {@link StatusResponseProperty }
     */
    public StatusResponseProperty createStatusResponseProperty() {
        return new StatusResponseProperty();
    }

    /**
     * Create an instance of {@link StatusRequestQuery }
     */
    public StatusRequestQuery createStatusRequestQuery() {
        return new StatusRequestQuery();
    }

    /**
     * Create an instance of {@link Trace }
     */
    public Trace createTrace() {
        return new Trace();
    }

    /**
     * Create an instance of {@link ListOfConfirmationOfReceipt.ConfirmationOfReceipt }
     */
    public ListOfConfirmationOfReceipt.ConfirmationOfReceipt createListOfConfirmationOfReceiptConfirmationOfReceipt() {
        // These entry types have anonymous schema types and no version. They are the only types
        // the wrapper classes accept for their entries.
        return new ListOfConfirmationOfReceipt.ConfirmationOfReceipt();
    }

    /**
     * Create an instance of {@link ListOfDataRequest.DataRequest }
     */
    public ListOfDataRequest.DataRequest createListOfDataRequestDataRequest() {
        return new ListOfDataRequest.DataRequest();
    }

    /**
     * Create an instance of {@link ListOfStatusResponse.StatusResponse }
     */
    public ListOfStatusResponse.StatusResponse createListOfStatusResponseStatusResponse() {
        return new ListOfStatusResponse.StatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "ListOfStatusResponse")
    public JAXBElement<ListOfStatusResponse> createListOfStatusResponse(ListOfStatusResponse value) {
        // The JAXBElement supplies the element name for types without XmlRootElement, such as
        // ListOfStatusResponse or StatusRequest, so these can be marshalled only through such a
        // wrapper. A null scope makes these global elements.
        return new JAXBElement<ListOfStatusResponse>(_ListOfStatusResponse_QNAME, ListOfStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "ListOfDataRequest")
    public JAXBElement<ListOfDataRequest> createListOfDataRequest(ListOfDataRequest value) {
        return new JAXBElement<ListOfDataRequest>(_ListOfDataRequest_QNAME, ListOfDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfConfirmationOfReceipt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "ListOfConfirmationOfReceipt")
    public JAXBElement<ListOfConfirmationOfReceipt> createListOfConfirmationOfReceipt(ListOfConfirmationOfReceipt value) {
        // Shares its name with the no-argument factory, and the argument list decides which
        // overload runs. This one wraps an existing instance.
        return new JAXBElement<ListOfConfirmationOfReceipt>(_ListOfConfirmationOfReceipt_QNAME, ListOfConfirmationOfReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "StatusResponse")
    public JAXBElement<StatusResponse> createStatusResponse(StatusResponse value) {
        return new JAXBElement<StatusResponse>(_StatusResponse_QNAME, StatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationOfReceipt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "ConfirmationOfReceipt")
    public JAXBElement<ConfirmationOfReceipt> createConfirmationOfReceipt(ConfirmationOfReceipt value) {
        // ConfirmationOfReceipt also carries XmlRootElement without a name. Marshalling it bare
        // uses the name derived from the class name, while this wrapper always writes
        // ConfirmationOfReceipt.
        return new JAXBElement<ConfirmationOfReceipt>(_ConfirmationOfReceipt_QNAME, ConfirmationOfReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "StatusRequest")
    public JAXBElement<StatusRequest> createStatusRequest(StatusRequest value) {
        return new JAXBElement<StatusRequest>(_StatusRequest_QNAME, StatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "DataRequest")
    public JAXBElement<DataRequest> createDataRequest(DataRequest value) {
        return new JAXBElement<DataRequest>(_DataRequest_QNAME, DataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operand }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "LE", scope = AbstractArgument.class)
    public JAXBElement<Operand> createAbstractArgumentLE(Operand value) {
        // The scope passed here matches the XmlElementDecl scope, so the element is valid only
        // inside an argument. LE, EQ, GT, GE and LT each take a single Operand.
        return new JAXBElement<Operand>(_AbstractArgumentLE_QNAME, Operand.class, AbstractArgument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operand }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "EQ", scope = AbstractArgument.class)
    public JAXBElement<Operand> createAbstractArgumentEQ(Operand value) {
        return new JAXBElement<Operand>(_AbstractArgumentEQ_QNAME, Operand.class, AbstractArgument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperandSet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "IN", scope = AbstractArgument.class)
    public JAXBElement<OperandSet> createAbstractArgumentIN(OperandSet value) {
        // IN is the only comparison taking an OperandSet, a list of EQ operands, rather than a
        // single Operand.
        return new JAXBElement<OperandSet>(_AbstractArgumentIN_QNAME, OperandSet.class, AbstractArgument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operand }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "GT", scope = AbstractArgument.class)
    public JAXBElement<Operand> createAbstractArgumentGT(Operand value) {
        return new JAXBElement<Operand>(_AbstractArgumentGT_QNAME, Operand.class, AbstractArgument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operand }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "GE", scope = AbstractArgument.class)
    public JAXBElement<Operand> createAbstractArgumentGE(Operand value) {
        return new JAXBElement<Operand>(_AbstractArgumentGE_QNAME, Operand.class, AbstractArgument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operand }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "LT", scope = AbstractArgument.class)
    public JAXBElement<Operand> createAbstractArgumentLT(Operand value) {
        return new JAXBElement<Operand>(_AbstractArgumentLT_QNAME, Operand.class, AbstractArgument.class, value);
    }

}
