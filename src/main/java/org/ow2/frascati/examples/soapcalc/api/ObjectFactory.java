package org.ow2.frascati.examples.soapcalc.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ow2.frascati.examples.soapcalc.api package. 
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
     * Every element QName shares the service's target namespace; a local part that differs from
     * the WSDL schema stops JAXB from recognising that element when it unmarshals.
     */
    private final static QName _Add_QNAME = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "add");
    private final static QName _Div_QNAME = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "div");
    private final static QName _DivResponse_QNAME = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "divResponse");
    private final static QName _MultResponse_QNAME = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "multResponse");
    private final static QName _SubResponse_QNAME = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "subResponse");
    private final static QName _Mult_QNAME = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "mult");
    private final static QName _Sub_QNAME = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "sub");
    private final static QName _AddResponse_QNAME = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "addResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.frascati.examples.soapcalc.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultResponse }
     * 
     */
    public MultResponse createMultResponse() {
        // The no-argument factories return empty wrapper beans, so any field a caller leaves unset
        // is sent with its default value, for example 0 for an int operand.
        return new MultResponse();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link SubResponse }
     * 
     */
    public SubResponse createSubResponse() {
        return new SubResponse();
    }

    /**
     * Create an instance of {@link Mult }
     * 
     */
    public Mult createMult() {
        return new Mult();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link Sub }
     * 
     */
    public Sub createSub() {
        return new Sub();
    }

    /**
     * Create an instance of {@link Div }
     * 
     */
    public Div createDiv() {
        return new Div();
    }

    /**
     * Create an instance of {@link DivResponse }
     * 
     */
    public DivResponse createDivResponse() {
        return new DivResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.soapcalc.examples.frascati.ow2.org/", name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        // The third argument is null, meaning the element is declared globally rather than within
        // an enclosing class. The same pattern holds for every createX(value) method below.
        return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Div }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.soapcalc.examples.frascati.ow2.org/", name = "div")
    public JAXBElement<Div> createDiv(Div value) {
        // Builds the "div" request element. The ints sit inside the wrapper, and the operation
        // returns a double, so the response type DivResponse carries a double rather than an int.
        return new JAXBElement<Div>(_Div_QNAME, Div.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DivResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.soapcalc.examples.frascati.ow2.org/", name = "divResponse")
    public JAXBElement<DivResponse> createDivResponse(DivResponse value) {
        return new JAXBElement<DivResponse>(_DivResponse_QNAME, DivResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.soapcalc.examples.frascati.ow2.org/", name = "multResponse")
    public JAXBElement<MultResponse> createMultResponse(MultResponse value) {
        return new JAXBElement<MultResponse>(_MultResponse_QNAME, MultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.soapcalc.examples.frascati.ow2.org/", name = "subResponse")
    public JAXBElement<SubResponse> createSubResponse(SubResponse value) {
        return new JAXBElement<SubResponse>(_SubResponse_QNAME, SubResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.soapcalc.examples.frascati.ow2.org/", name = "mult")
    public JAXBElement<Mult> createMult(Mult value) {
        return new JAXBElement<Mult>(_Mult_QNAME, Mult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sub }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.soapcalc.examples.frascati.ow2.org/", name = "sub")
    public JAXBElement<Sub> createSub(Sub value) {
        return new JAXBElement<Sub>(_Sub_QNAME, Sub.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.soapcalc.examples.frascati.ow2.org/", name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        // Wraps an AddResponse as the "addResponse" element so it can be marshalled as a root
        // element, which the bare bean cannot be without this declaration.
        return new JAXBElement<AddResponse>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

}
