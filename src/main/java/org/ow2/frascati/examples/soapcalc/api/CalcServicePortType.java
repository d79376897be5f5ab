/*
 * Declares the SOAP operations of the calculator as a service endpoint interface: mult, add and
 * sub take two ints and return an int, while div takes two ints and returns a double. Each
 * method's RequestWrapper and ResponseWrapper annotations name the bean classes that hold arg0 and
 * arg1 on the way out and the "return" element on the way back, all in one namespace.
 * CalcService.getCalcServicePort hands out a proxy implementing this interface. On that proxy, a
 * call such as add(2, 3) is marshalled into an add element with those two children, and the int
 * inside addResponse is returned.
 */
package org.ow2.frascati.examples.soapcalc.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here identify the port type that CalcService's proxy is bound to. They
 * use the same namespace URI as the QNames in CalcService and every wrapper annotation below, so
 * these values have to be changed together.
 */
@WebService(name = "CalcServicePortType", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
@XmlSeeAlso({
    // Listing the registry makes JAXB load ObjectFactory along with this interface. Its factory
    // methods create the request and response wrapper beans, and the JAXBElement wrappers for the
    // add, div, mult and sub elements and their responses.
    ObjectFactory.class
})
public interface CalcServicePortType {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
    @RequestWrapper(localName = "mult", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.soapcalc.api.Mult")
    @ResponseWrapper(localName = "multResponse", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.soapcalc.api.MultResponse")
    public int mult(
        @WebParam(name = "arg0", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
        int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
    @RequestWrapper(localName = "div", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.soapcalc.api.Div")
    @ResponseWrapper(localName = "divResponse", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.soapcalc.api.DivResponse")
    public double div(
        @WebParam(name = "arg0", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
        int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
    @RequestWrapper(localName = "add", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.soapcalc.api.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.soapcalc.api.AddResponse")
    public int add(
        @WebParam(name = "arg0", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
        int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
    @RequestWrapper(localName = "sub", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.soapcalc.api.Sub")
    @ResponseWrapper(localName = "subResponse", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.soapcalc.api.SubResponse")
    public int sub(
        @WebParam(name = "arg0", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
        int arg1);

}
