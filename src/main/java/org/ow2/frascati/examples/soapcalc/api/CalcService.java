/*
 * Builds JAX-WS client proxies for the calculator SOAP endpoint. A static initializer turns the
 * WSDL path into WSDL_LOCATION once, when the class loads. The constructors pass that location, or
 * one the caller supplies, to Service together with a service QName. getCalcServicePort then asks
 * Service for a proxy of CalcServicePortType bound to the CalcServicePort port.
 */
package org.ow2.frascati.examples.soapcalc.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalcService", wsdlLocation = "file:src/main/wsdl/Calculator.wsdl", targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/")
public class CalcService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "CalcService");
    public final static QName CalcServicePort = new QName("http://api.soapcalc.examples.frascati.ow2.org/", "CalcServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:src/main/wsdl/Calculator.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only an INFO message is logged and url stays null, so
            // WSDL_LOCATION ends up null and the no-argument constructor hands null to Service.
            Logger.getLogger(CalcService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:src/main/wsdl/Calculator.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    public CalcService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * SERVICE is not used here; the caller's QName names the service to look up in the WSDL.
     */
    public CalcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalcService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CalcServicePortType
     */
    @WebEndpoint(name = "CalcServicePort")
    public CalcServicePortType getCalcServicePort() {
        return super.getPort(CalcServicePort, CalcServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalcServicePortType
     */
    @WebEndpoint(name = "CalcServicePort")
    public CalcServicePortType getCalcServicePort(WebServiceFeature... features) {
        // Same lookup as the no-argument form, but the given features configure the returned
        // proxy.
        return super.getPort(CalcServicePort, CalcServicePortType.class, features);
    }

}
